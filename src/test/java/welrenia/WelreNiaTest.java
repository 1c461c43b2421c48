/*
 * Runs WelreNia.main end to end through temporary files, and calls tf_matrix1 directly on short
 * hand-built sequences. The tests check that the top-hits file matches a recomputed best hit per
 * label, that consensus sites are reported at their 1-based starts on the right strand, that
 * non-DNA letters throw, and that a self-complementary sequence gives matching hits on both
 * strands.
 */
package welrenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.biojava.bio.seq.DNATools;
import org.biojava.bio.symbol.IllegalSymbolException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WelreNiaTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * TemporaryFolder.newFile throws if the file already exists, so each test can call run only
     * once.
     */
    private String[] run(String fasta) throws Exception {
        File in = dir.newFile("in.fasta");
        Files.writeString(in.toPath(), fasta);
        String pred = dir.getRoot() + "/pred.txt", top = dir.getRoot() + "/top.txt";
        WelreNia.main(new String[]{in.getPath(), pred, top});
        return new String[]{pred, top};
    }

    // Per record (keyed by header), the hit lines under it.
    private static LinkedHashMap<String, List<String>> records(String file) throws Exception {
        LinkedHashMap<String, List<String>> recs = new LinkedHashMap<>();
        // hits stays null until the first header, so a hit line before any ">" line would throw a
        // NullPointerException.
        List<String> hits = null;
        for (String line : Files.readAllLines(new File(file).toPath())) {
            if (line.startsWith(">"))
                recs.put(line, hits = new ArrayList<>());
            else if (!line.isEmpty())
                hits.add(line);
        }
        return recs;
    }

    private static double score(String hit) {
        return Double.parseDouble(hit.split("\t")[4]);
    }

    // tf_matrix1 as main calls it: the sequence, its reverse complement and a header; returns the lines written.
    private List<String> tfMatrix1(String seq) throws Exception {
        // createDNA throws IllegalSymbolException on letters outside DNA, which is what
        // letterOutsideDnaThrows relies on.
        String comp = DNATools.reverseComplement(DNATools.createDNA(seq)).seqString();
        File out = new File(dir.getRoot(), "temp");
        new WelreNia().tf_matrix1(seq, comp, out.getPath(), ">seq");
        return Files.readAllLines(out.toPath());
    }

    @Test
    public void mainWritesPredictionsAndTopHitsPerRecord() throws Exception {
        // Record one spans two sequence lines and is followed by a blank line. Record two is
        // lowercase, so both the joining of lines and case handling are exercised.
        String[] out = run(">one\nGATCCAAGTTGACCATTTCACGTGGCAACACGTGTCATCC\nAATTATTGGCTAGCTAGTTTAAAGAT\n\n"
                + ">two\nttagttgacctgaccgaaattgccgccatatgtcggcaaaacgtgtcatttcacctaacccaacc\n");
        LinkedHashMap<String, List<String>> pred = records(out[0]), top = records(out[1]);
        assertEquals(List.of(">one", ">two"), new ArrayList<>(pred.keySet()));
        assertEquals(pred.keySet(), top.keySet());
        for (String header : pred.keySet()) {
            assertFalse(header, pred.get(header).isEmpty());
            LinkedHashMap<String, String> best = new LinkedHashMap<>();
            for (String hit : pred.get(header))
                best.merge(hit.split("\t")[0], hit, (a, b) -> score(b) > score(a) ? b : a);
            assertEquals(header, new HashSet<>(best.values()), new HashSet<>(top.get(header)));
            // The set comparison ignores order and duplicates, so the size check catches a label
            // written twice.
            assertEquals(best.size(), top.get(header).size());
        }
    }

    @Test
    public void tfMatrix1ReportsWboxAtItsStart() throws Exception {
        // The prefix GCGCGCGCGC is 10 bases long, so TTGACC begins at 1-based position 11.
        assertTrue(tfMatrix1("GCGCGCGCGCTTGACCGCGCGCGCGCGCGC").stream()
                .anyMatch(l -> l.startsWith("WRKY\t11\tTTGACC\t+\t")));
    }

    // The cut-offs of G_box and AP2-EREBP sit under the reverse score of their consensus, HB's under its
    // divide-by-8 score of TAATAATTA. A "-" start counts along comp.
    @Test
    public void tfMatrix1ReportsGboxAp2AndHbConsensusSites() throws Exception {
        // Example with length 43: CACGTG at seq 6..11 maps to comp 33..38, because comp position =
        // 44 - seq position. Likewise CCACGTGG at 17..24 maps to 20..27. TAATAATTA sits at seq
        // 30..38. The "-" sites come back lowercase because they are read from comp.
        List<String> lines = tfMatrix1("NNNNNCACGTGNNNNNCCACGTGGNNNNNTAATAATTANNNNN");
        for (String hit : new String[]{"G_box\t33\tcacgtg\t-\t", "AP2-EREBP\t20\tccacgtgg\t-\t",
                "HB\t30\tTAATAATTA\t+\t"})
            assertTrue(hit, lines.stream().anyMatch(l -> l.startsWith(hit)));
    }

    @Test(expected = IllegalSymbolException.class)
    public void letterOutsideDnaThrows() throws Exception {
        // The Z at base 13 makes the call throw before any output is checked.
        run(">bad\nACGTACGTACGTZACGTACGTACGTACGTACGTACGT\n");
    }

    // A sequence equal to its own reverse complement: each "-" hit here (BZIP, ABRElike) must twin a "+" hit.
    // It holds no G_box or AP2-EREBP site, whose reverse passes score a C twice.
    @Test
    public void tfMatrix1ScoresBothStrandsOfAPalindromeAlike() throws Exception {
        // This 32-base sequence equals its own reverse complement, so the same string is passed as
        // both seq and comp.
        String seq = "ATGTGTACATACGCTCGAGCGTATGTACACAT";
        File out = new File(dir.getRoot(), "temp");
        new WelreNia().tf_matrix1(seq, seq, out.getPath(), ">pal");
        HashSet<String> plus = new HashSet<>(), minus = new HashSet<>();
        for (String line : Files.readAllLines(out.toPath())) {
            String[] f = line.split("\t");
            // Header lines have fewer than five fields and are skipped.
            if (f.length < 5)
                continue;
            if (f[3].equals("+"))
                f[2] = DNATools.reverseComplement(DNATools.createDNA(f[2])).seqString();
            (f[3].equals("+") ? plus : minus).add(f[0] + f[1] + f[2] + f[4]);
        }
        // Without this check, two empty sets would pass trivially.
        assertFalse(plus.isEmpty());
        assertEquals(plus, minus);
    }
}
