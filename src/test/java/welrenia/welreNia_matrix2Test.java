/*
 * Runs welreNia_matrix2.matrix2 on a sequence built by hand and looks for an HD-ZIP hit in the
 * output file.
 */
package welrenia;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.biojava.bio.seq.DNATools;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class welreNia_matrix2Test {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void reportsHdZipConsensusAtItsStart() throws Exception {
        // After the 10-base GCGCGCGCGC prefix, CAATTATTG starts at 1-based position 11.
        String seq = "GCGCGCGCGCCAATTATTGGCGCGCGCGCGCGC";
        String comp = DNATools.reverseComplement(DNATools.createDNA(seq)).seqString();
        File out = new File(dir.getRoot(), "temp1");
        // Unlike tf_matrix1, matrix2 takes no header argument, only the sequence, its reverse
        // complement and the output path.
        new welreNia_matrix2().matrix2(seq, comp, out.getPath());
        assertTrue(Files.readAllLines(out.toPath()).stream()
                .anyMatch(l -> l.startsWith("HD-ZIP\t11\tCAATTATTG\t+\t")));
    }
}
