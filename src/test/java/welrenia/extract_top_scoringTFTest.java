/*
 * Checks ext_tf on a small predictions file, comparing the whole output line by line.
 */
package welrenia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class extract_top_scoringTFTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void keepsBestLinePerLabelOrderedByScore() throws Exception {
        File in = dir.newFile("pred.txt"), out = new File(dir.getRoot(), "top.txt");
        // The input covers several cases. MYB is replaced by a higher score. The WRKY lines tie at
        // 2.0, so the first one is kept. ">empty" has no hits and passes through. In ">b", HSF and
        // MYB tie at 1.0 and keep their input order.
        Files.write(in.toPath(), List.of("", ">a",
                "MYB\t1\tAACC\t+\t1.5", "WRKY\t3\tTTGAC\t+\t2.0", "MYB\t7\tAACG\t-\t3.25",
                "WRKY\t9\tGTCAA\t-\t2.0", "HSF\t2\tGAAC\t+\t0.5",
                "", ">empty",
                "", ">b", "HSF\t4\tTTCG\t+\t1.0", "MYB\t5\tCCAA\t+\t1.0"));
        new extract_top_scoringTF().ext_tf(in.getPath(), out.getPath());
        // Blank and header lines are echoed in place, and in ">a" the order follows the scores
        // 3.25, 2.0, 0.5.
        assertEquals(List.of("", ">a",
                "MYB\t7\tAACG\t-\t3.25", "WRKY\t3\tTTGAC\t+\t2.0", "HSF\t2\tGAAC\t+\t0.5",
                "", ">empty",
                "", ">b", "HSF\t4\tTTCG\t+\t1.0", "MYB\t5\tCCAA\t+\t1.0"),
                Files.readAllLines(out.toPath()));
    }
}
