package welrenia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class tfbs_matricsTest {
    @Test
    public void res1WrkyMatchesResWrkyInEveryBranch() {
        tfbs_matrics tf = new tfbs_matrics();
        double[][] states = {{0, 0}, {0, 1e4}, {100, 0}, {100, 1e4}};
        for (double[] st : states) {
            tf.score_wrky = st[0];
            tf.score_wrky_transition = st[1];
            assertEquals(tf.res_wrky(), tf.res1_wrky(), 1e-12);
        }
    }
}
