/*
 * Tests tfbs_matrics through its public score fields. One test sets the WRKY score and transition
 * fields and compares the two WRKY results. The other resets the object, calls each motif method
 * and checks that every score comes out exactly zero.
 */
package welrenia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class tfbs_matricsTest {
    @Test
    public void res1WrkyMatchesResWrkyInEveryBranch() {
        tfbs_matrics tf = new tfbs_matrics();
        // The four pairs cover both fields at zero, only one of them set, and both set.
        double[][] states = {{0, 0}, {0, 1e4}, {100, 0}, {100, 1e4}};
        for (double[] st : states) {
            tf.score_wrky = st[0];
            tf.score_wrky_transition = st[1];
            // The two results must agree within 1e-12 in every state, not only in the usual one.
            assertEquals(tf.res_wrky(), tf.res1_wrky(), 1e-12);
        }
    }

    // A base whose background and matrix column are both zero gives factor 0, not 0/0 = NaN.
    @Test
    public void zeroBackgroundBaseZeroesTheScore() {
        tfbs_matrics tf = new tfbs_matrics();
        // After reset(1.0), the motif calls below must leave each score at 0 rather than NaN.
        tf.reset(1.0);
        tf.GATA(1, 2);
        tf.motif_BoxII_motif(1, 2);
        tf.motif_EveningElement_motif(1, 3);
        tf.motif_GCC_box_motif(1, 0);
        tf.motif_Hexamer_motif(1, 0);
        tf.motif_Ibox_motif(1, 2);
        tf.motif_LTRE_motif(1, 1);
        tf.motif_SORLIP1_motif(1, 1);
        tf.motif_SORLIP2_motif(1, 1);
        tf.motif_SORLIP4_motif(1, 2);
        tf.motif_SORLIP5_motif(1, 2);
        tf.motif_SORLREP3_motif(1, 2);
        tf.motif_SORLREP4_motif(1, 3);
        tf.motif_TELO_box_motif(1, 3);
        // With a delta of 0, a NaN score fails this comparison, so the test tells a true zero
        // apart from 0/0.
        assertArrayEquals(new double[14], new double[]{tf.score_gata, tf.score_motif_BoxII_motif,
                tf.score_motif_EveningElement_motif, tf.score_motif_GCC_box_motif, tf.score_motif_Hexamer_motif,
                tf.score_motif_Ibox_motif, tf.score_motif_LTRE_motif, tf.score_motif_SORLIP1_motif,
                tf.score_motif_SORLIP2_motif, tf.score_motif_SORLIP4_motif, tf.score_motif_SORLIP5_motif,
                tf.score_motif_SORLREP3_motif, tf.score_motif_SORLREP4_motif, tf.score_motif_TELO_box_motif}, 0);
    }
}
