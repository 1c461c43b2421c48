package welrenia;

/**
 * Scoring routines for motif matrices and transition tables, together with the
 * static score accumulators they update. The transition scorers divide by the
 * background transition frequency given by bkground_trans(i, j).
 */
public class tfbs_matrics {

    /**
     * Calculates a motif score for LS7 motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_LS7_motif;
    /**
     * Valid calls use i from 1 to 10 and j from 0 to 3. Row 0 is all zero, so i = 0 sets the score
     * to 0, and it stays 0 for every later call. An i of 11 or more, or a j outside 0 to 3, throws
     * ArrayIndexOutOfBoundsException before the score changes. The method belongs to an instance
     * but the score is static, so every instance shares one accumulator.
     */
    public void motif_LS7_motif(int i, int j) {
        // The matrix is rebuilt on every call. Row 0 is all zero, so motif positions are rows 1
        // onward, one row per position.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.961, 0.013, 0.013, 0.013},
                {0.026, 0.013, 0.948, 0.013},
                {0.026, 0.013, 0.013, 0.948},
                {0.026, 0.948, 0.013, 0.013},
                {0.026, 0.013, 0.948, 0.013},
                {0.961, 0.013, 0.013, 0.013},
                {0.026, 0.948, 0.013, 0.013},
                {0.961, 0.013, 0.013, 0.013},
                {0.026, 0.013, 0.013, 0.948},
                {0.961, 0.013, 0.013, 0.013},};
        double[] background = new double[]{0.4, 0.2, 0.2, 0.2};
        // The score is a running product of the odds m[i][j] / background[j]. It starts at the
        // static default 0.0, so it stays 0 unless the caller sets it, e.g. to 1.0, before the
        // first position. From 1.0, i=1 and j=0 give 0.961 / 0.4 = 2.4025.
        score_motif_LS7_motif = score_motif_LS7_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for LTRE motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_LTRE_motif;
    public void motif_LTRE_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.997, 0.000, 0.002, 0.001},
                {0.002, 0.000, 0.997, 0.001},
                {0.002, 0.000, 0.997, 0.001},
                {0.002, 0.000, 0.002, 0.996},
                {0.997, 0.000, 0.002, 0.001},
                {0.002, 0.000, 0.997, 0.001},
                {0.997, 0.000, 0.002, 0.001},};
        double[] background = new double[]{0.429, 0.000, 0.429, 0.143};
        // Background and matrix are both 0.000 for C, so j = 1 gives 0.0 / 0.0 = NaN. NaN then
        // survives every later multiplication of this score.
        score_motif_LTRE_motif = score_motif_LTRE_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for Nonamer motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_Nonamer_motif;
    public void motif_Nonamer_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.987, 0.002, 0.004, 0.007},
                {0.007, 0.002, 0.004, 0.987},
                {0.987, 0.002, 0.004, 0.007},
                {0.007, 0.982, 0.004, 0.007},
                {0.007, 0.002, 0.985, 0.007},
                {0.007, 0.002, 0.004, 0.987},
                {0.980, 0.002, 0.004, 0.013},
                {0.007, 0.002, 0.985, 0.007},
                {0.013, 0.002, 0.004, 0.980},};
        double[] background = new double[]{0.333, 0.111, 0.222, 0.333};
        // Each consensus base multiplies the score by about 3 to 9. For example, i=4 and j=1 give
        // 0.982 / 0.111 ≈ 8.85, and i=1 and j=0 give 0.987 / 0.333 ≈ 2.96.
        score_motif_Nonamer_motif = score_motif_Nonamer_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for OBP_1_4_5 motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_OBP_1_4_5_motif;
    public void motif_OBP_1_4_5_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.014, 0.957, 0.014, 0.014},
                {0.909, 0.036, 0.014, 0.041},
                {0.014, 0.036, 0.935, 0.014},
                {0.935, 0.036, 0.014, 0.014},
                {0.014, 0.036, 0.935, 0.014},
                {0.014, 0.957, 0.014, 0.014},
                {0.014, 0.957, 0.014, 0.014},
                {0.014, 0.957, 0.014, 0.014},
                {0.014, 0.957, 0.014, 0.014},
                {0.014, 0.036, 0.014, 0.935},
                {0.041, 0.036, 0.014, 0.909},};
        // Here C has the highest background. A C at a consensus-C row gives only 0.957 / 0.455 ≈
        // 2.10, while a consensus A at row 2 gives 0.909 / 0.182 ≈ 4.99.
        double[] background = new double[]{0.182, 0.455, 0.182, 0.182};
        score_motif_OBP_1_4_5_motif = score_motif_OBP_1_4_5_motif * (m[i][j] / background[j]);
    }
    /**
     * Calculates a motif score for Octamer motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_octamer_motif;
    public void motif_octamer_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.002, 0.002, 0.007, 0.989},
                {0.985, 0.002, 0.007, 0.007},
                {0.002, 0.985, 0.007, 0.007},
                {0.002, 0.002, 0.989, 0.007},
                {0.002, 0.002, 0.989, 0.007},
                {0.002, 0.002, 0.007, 0.989},
                {0.002, 0.002, 0.989, 0.007},
                {0.002, 0.002, 0.007, 0.989},};
        double[] background = new double[]{0.125, 0.125, 0.375, 0.375};
        // For a T at row 1 the factor is 0.989 / 0.375 ≈ 2.64. A mismatching A or C there gives
        // 0.002 / 0.125 = 0.016.
        score_motif_octamer_motif = score_motif_octamer_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for PI motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_PI_motif;
    public void motif_PI_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.004, 0.004, 0.004, 0.989},
                {0.004, 0.989, 0.004, 0.004},
                {0.004, 0.004, 0.004, 0.989},
                {0.989, 0.004, 0.004, 0.004},
                {0.004, 0.989, 0.004, 0.004},
                {0.004, 0.004, 0.989, 0.004},
                {0.989, 0.004, 0.004, 0.004},
                {0.004, 0.004, 0.989, 0.004},};
        double[] background = new double[]{0.250, 0.250, 0.250, 0.250};
        // With a uniform background every consensus base gives 0.989 / 0.25 = 3.956, and every
        // mismatch gives 0.004 / 0.25 = 0.016.
        score_motif_PI_motif = score_motif_PI_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for RY repeat motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_RY_repeat_motif;
    public void motif_RY_repeat_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.001, 0.001, 0.997, 0.001},
                {0.997, 0.001, 0.001, 0.001},
                {0.001, 0.997, 0.001, 0.001},
                {0.001, 0.001, 0.001, 0.997},
                {0.001, 0.001, 0.997, 0.001},
                {0.997, 0.001, 0.001, 0.001},
                {0.001, 0.997, 0.001, 0.001},
                {0.001, 0.001, 0.001, 0.997},};
        double[] background = new double[]{0.250, 0.250, 0.250, 0.250};
        // With a uniform background every consensus base gives 0.997 / 0.25 = 3.988, and every
        // mismatch gives 0.001 / 0.25 = 0.004.
        score_motif_RY_repeat_motif = score_motif_RY_repeat_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SBP box motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SBP_box_motif;
    public void motif_SBP_box_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.004, 0.992, 0.003, 0.001},
                {0.395, 0.286, 0.194, 0.125},
                {0.004, 0.003, 0.991, 0.001},
                {0.004, 0.003, 0.003, 0.990},
                {0.004, 0.992, 0.003, 0.001},
                {0.993, 0.003, 0.003, 0.001},
                {0.004, 0.003, 0.991, 0.001},
                {0.993, 0.003, 0.003, 0.001},
                {0.993, 0.003, 0.003, 0.001},};
        double[] background = new double[]{0.377, 0.254, 0.244, 0.125};
        // Row 2 is spread across all four bases, so that position moves the score little. A gives
        // 0.395 / 0.377 ≈ 1.05 and T gives 0.125 / 0.125 = 1.0.
        score_motif_SBP_box_motif = score_motif_SBP_box_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLIP1_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLIP1_motif;
    public void motif_SORLIP1_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.000, 0.000, 0.001, 0.999},
                {0.000, 0.000, 0.999, 0.000},
                {0.000, 0.000, 0.999, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.000, 0.000, 0.999, 0.000},};
        double[] background = new double[]{0.333, 0.000, 0.500, 0.167};
        // Background and matrix are both zero for C, so j = 1 gives NaN at any position.
        score_motif_SORLIP1_motif = score_motif_SORLIP1_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for SORLIP2_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLIP2_motif;
    public void motif_SORLIP2_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 1.000},
                {0.000, 0.000, 0.000, 1.000},
                {0.000, 0.000, 0.727, 0.273},
                {0.000, 0.000, 1.000, 0.000},
                {0.000, 0.000, 1.000, 0.000},};
        double[] background = new double[]{0.000, 0.000, 0.400, 0.600};
        // Background is zero for A and C, and so is every matrix entry in those columns, so j = 0
        // or j = 1 gives NaN. Row 3 splits between G and T: 0.727 / 0.4 ≈ 1.82 against 0.273 / 0.6
        // = 0.455.
        score_motif_SORLIP2_motif = score_motif_SORLIP2_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLIP3_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLIP3_motif;
    public void motif_SORLIP3_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.012, 0.008, 0.972, 0.008},
                {0.012, 0.972, 0.008, 0.008},
                {0.012, 0.008, 0.972, 0.008},
                {0.976, 0.008, 0.008, 0.008},
                {0.972, 0.008, 0.008, 0.012},
                {0.016, 0.008, 0.008, 0.968},
                {0.012, 0.972, 0.008, 0.008},
                {0.012, 0.008, 0.008, 0.972},
                {0.972, 0.012, 0.008, 0.008},};
        double[] background = new double[]{0.333, 0.222, 0.222, 0.222};
        // A consensus A gives about 0.972 / 0.333 ≈ 2.92. A consensus C or G gives about 0.972 /
        // 0.222 ≈ 4.38.
        score_motif_SORLIP3_motif = score_motif_SORLIP3_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for SORLIP4_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLIP4_motif;
    public void motif_SORLIP4_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.003, 0.005, 0.000, 0.991},
                {0.003, 0.990, 0.000, 0.007},
                {0.988, 0.005, 0.000, 0.007},
                {0.003, 0.990, 0.000, 0.007},
                {0.003, 0.005, 0.000, 0.991},
                {0.988, 0.005, 0.000, 0.007},
                {0.003, 0.990, 0.000, 0.007},
                {0.003, 0.005, 0.000, 0.991},
                {0.003, 0.005, 0.000, 0.991},};
        double[] background = new double[]{0.222, 0.333, 0.000, 0.444};
        // Background and matrix are both zero for G, so j = 2 gives NaN at any position.
        score_motif_SORLIP4_motif = score_motif_SORLIP4_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLIP5_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLIP5_motif;
    public void motif_SORLIP5_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.001, 0.000, 0.000, 0.999},
                {0.998, 0.000, 0.000, 0.002},
                {0.001, 0.000, 0.000, 0.999},
                {0.001, 0.998, 0.000, 0.002},
                {0.001, 0.000, 0.000, 0.999},
                {0.998, 0.000, 0.000, 0.002},
                {0.001, 0.000, 0.000, 0.999},};
        double[] background = new double[]{0.286, 0.143, 0.000, 0.571};
        // Background and matrix are both zero for G, so j = 2 gives NaN at any position.
        score_motif_SORLIP5_motif = score_motif_SORLIP5_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLREP1_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLREP1_motif;
    public void motif_SORLREP1_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.005, 0.991, 0.002, 0.002},
                {0.005, 0.991, 0.002, 0.002},
                {0.437, 0.559, 0.002, 0.002},
                {0.005, 0.991, 0.002, 0.002},
                {0.984, 0.011, 0.002, 0.002},
                {0.005, 0.011, 0.981, 0.002},
                {0.005, 0.991, 0.002, 0.002},
                {0.984, 0.011, 0.002, 0.002},
                {0.005, 0.011, 0.002, 0.981},
                {0.005, 0.991, 0.002, 0.002},};
        double[] background = new double[]{0.244, 0.556, 0.100, 0.100};
        // Row 3 is split between A and C. A gives 0.437 / 0.244 ≈ 1.79 and C gives 0.559 / 0.556 ≈
        // 1.01.
        score_motif_SORLREP1_motif = score_motif_SORLREP1_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLREP2_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLREP2_motif;
    public void motif_SORLREP2_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.993, 0.003, 0.002, 0.002},
                {0.008, 0.989, 0.002, 0.002},
                {0.993, 0.003, 0.002, 0.002},
                {0.993, 0.003, 0.002, 0.002},
                {0.993, 0.003, 0.002, 0.002},
                {0.993, 0.003, 0.002, 0.002},
                {0.008, 0.003, 0.987, 0.002},
                {0.008, 0.003, 0.002, 0.987},
                {0.008, 0.989, 0.002, 0.002},};
        double[] background = new double[]{0.556, 0.222, 0.111, 0.111};
        // A has background 0.556, so each consensus A adds only about 0.993 / 0.556 ≈ 1.79.
        score_motif_SORLREP2_motif = score_motif_SORLREP2_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for SORLREP3_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLREP3_motif;
    public void motif_SORLREP3_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.001, 0.999, 0.000, 0.000},
                {0.001, 0.001, 0.000, 0.998},
                {0.001, 0.999, 0.000, 0.000},
                {0.999, 0.001, 0.000, 0.000},
                {0.001, 0.999, 0.000, 0.000},
                {0.999, 0.001, 0.000, 0.000},
                {0.001, 0.999, 0.000, 0.000},
                {0.999, 0.001, 0.000, 0.000},
                {0.001, 0.999, 0.000, 0.000},};
        double[] background = new double[]{0.333, 0.556, 0.000, 0.111};
        // Background and matrix are both zero for G, so j = 2 gives NaN at any position.
        score_motif_SORLREP3_motif = score_motif_SORLREP3_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLREP4_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLREP4_motif;
    public void motif_SORLREP4_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.004, 0.009, 0.987, 0.000},
                {0.004, 0.989, 0.007, 0.000},
                {0.004, 0.009, 0.987, 0.000},
                {0.004, 0.009, 0.987, 0.000},
                {0.004, 0.989, 0.007, 0.000},
                {0.985, 0.009, 0.007, 0.000},
                {0.985, 0.009, 0.007, 0.000},
                {0.004, 0.989, 0.007, 0.000},
                {0.004, 0.989, 0.007, 0.000},};
        double[] background = new double[]{0.222, 0.444, 0.333, 0.000};
        // Background and matrix are both zero for T, so j = 3 gives NaN at any position.
        score_motif_SORLREP4_motif = score_motif_SORLREP4_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLREP5_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_SORLREP5_motif;
    public void motif_SORLREP5_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.007, 0.980, 0.007, 0.007},
                {0.007, 0.980, 0.007, 0.007},
                {0.007, 0.013, 0.007, 0.974},
                {0.007, 0.013, 0.974, 0.007},
                {0.974, 0.013, 0.007, 0.007},
                {0.007, 0.980, 0.007, 0.007},
                {0.007, 0.013, 0.007, 0.974},
                {0.974, 0.013, 0.007, 0.007},
                {0.007, 0.013, 0.974, 0.007},
                {0.007, 0.980, 0.007, 0.007},};
        double[] background = new double[]{0.200, 0.400, 0.200, 0.200};
        // A consensus C gives 0.980 / 0.4 = 2.45. A consensus A, G or T gives about 0.974 / 0.2 =
        // 4.87.
        score_motif_SORLREP5_motif = score_motif_SORLREP5_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for T_box_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_T_box_motif;
    public void motif_T_box_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {1.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 1.000, 0.000},
                {0.000, 1.000, 0.000, 0.000},
                {0.000, 1.000, 0.000, 0.000},
                {0.000, 1.000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 1.000},};
        double[] background = new double[]{0.167, 0.500, 0.167, 0.167};
        // Every row is a single 1.000, so any non-consensus base multiplies by 0 and fixes the
        // score at 0. A consensus A, G or T gives 1.0 / 0.167 ≈ 5.99, and a consensus C gives 1.0
        // / 0.5 = 2.0.
        score_motif_T_box_motif = score_motif_T_box_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for TELO_box_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_TELO_box_motif;
    public void motif_TELO_box_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.002, 0.000, 0.998, 0.000},
                {0.002, 0.000, 0.998, 0.000},
                {0.002, 0.000, 0.998, 0.000},
                {0.002, 0.997, 0.001, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.999, 0.000, 0.001, 0.000},};
        double[] background = new double[]{0.556, 0.111, 0.333, 0.000};
        // Background and matrix are both zero for T, so j = 3 gives NaN at any position.
        score_motif_TELO_box_motif = score_motif_TELO_box_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for Z_box_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public static double score_motif_Z_box_motif;
    public void motif_Z_box_motif(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.993, 0.003, 0.001, 0.002},
                {0.002, 0.994, 0.001, 0.002},
                {0.993, 0.003, 0.001, 0.002},
                {0.002, 0.003, 0.992, 0.002},
                {0.002, 0.003, 0.001, 0.993},
                {0.002, 0.994, 0.001, 0.002},
                {0.002, 0.003, 0.001, 0.993},
                {0.002, 0.994, 0.001, 0.002},};
        double[] background = new double[]{0.250, 0.375, 0.125, 0.250};
        // A consensus G gives 0.992 / 0.125 ≈ 7.94. A consensus C gives only 0.994 / 0.375 ≈ 2.65.
        score_motif_Z_box_motif = score_motif_Z_box_motif * (m[i][j] / background[j]);
    }
/////////////////////////////////////

    /**
     * Calculates a motif score for ABRE transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_ABRE_transition;
    /**
     * Valid rows are 1 to 4 and valid bases are 0 to 3. Row 0 is all zero and sets the score to 0.
     * Out-of-range indices throw before the score changes. The score is static, so every instance
     * shares one accumulator.
     */
    public void ABRE_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.0393901766004415, 0.0856098233995585, 0.000},
                {0.000, 0.000, 0.000, 0.125},
                {0.125, 0.000, 0.000, 0.125},
                {0.000, 0.125, 0.125, 0.125},};
        // Each call multiplies the score by m[i][j] / bkground_trans(i, j), then by 100. Apart
        // from the ratios, a run of n calls therefore scales the score by 100^n; 8 calls add a
        // factor of 10^16. If bkground_trans(i, j) returns 0, the factor is Infinity, or NaN when
        // m[i][j] is also 0. Any zero cell, such as row 1 with j = 0 or 3, sets the score to 0 for
        // the rest of the run.
        score_ABRE_transition = score_ABRE_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for ABRE like transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_ABRE_like_transition;
    public void ABRE_like_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.0000116020048264340, 0.0654237052162614, 0.0621403378503805, 0.0584509003155745},
                {0.000, 0.0000232040096528680, 0.0000116020048264340, 0.191375069612029},
                {0.125, 0.0345971783924262, 0.0000116020048264340, 0.0294458882494895},
                {0.0000116020048264340, 0.124941989975868, 0.125023204009653, 0.0585321143493596},};
        // The tiny entries near 1.16e-5 leave their cells nonzero. Those bases shrink the score
        // sharply instead of setting it to 0.
        score_ABRE_like_transition = score_ABRE_like_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for ACE transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_ACE_transition;
    public void ACE_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.100, 0.100, 0.200},
                {0.000, 0.000, 0.000, 0.100},
                {0.200, 0.000, 0.000, 0.000},
                {0.100, 0.000, 0.100, 0.000},};
        // Zero cells, e.g. row 3 with any base except A, set the score to 0 for the rest of the
        // run.
        score_ACE_transition = score_ACE_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for cca1 transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_cca1_transition;
    public void cca1_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.302657807308970, 0.100000000000000, 0.0986710963455149, 0.000},
                {0.100000000000000, 0.000, 0.100000000000000, 0.000},
                {0.0986710963455149, 0.100000000000000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 0.000},};

        // Row 4 is all zero, so i = 4 sets the score to 0 regardless of j.
        score_cca1_transition = score_cca1_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for BoxII_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_motif_BoxII_motif_transition;
    public void motif_BoxII_motif_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.166666666666667, 0.166666666666667, 0.000, 0.000},
                {0.000, 0.166666666666667, 0.000, 0.166666666666667},
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 0.166666666666667},};

        // Row 3 is all zero, so i = 3 sets the score to 0 regardless of j.
        score_motif_BoxII_motif_transition = score_motif_BoxII_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for CBF1_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_motif_CBF1_motif_transition;
    public void motif_CBF1_motif_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 0.00102040816326531, 0.123979591836735},
                {0.000, 0.000, 0.000, 0.000},
                {0.122448979591837, 0.00204081632653061, 0.125510204081633, 0.125},
                {0.00255102040816327, 0.122959183673469, 0.126020408163265, 0.123469387755102},};

        // Row 2 is all zero, so i = 2 sets the score to 0 regardless of j.
        score_motif_CBF1_motif_transition = score_motif_CBF1_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for DREB1_2_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_motif_DREB1_2_motif_transition;
    public void motif_DREB1_2_motif_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.111111111111111, 0.111111111111111, 0.111111111111111},
                {0.111111111111111, 0.000, 0.000, 0.000},
                {0.222222222222222, 0.000, 0.111111111111111, 0.000},
                {0.000, 0.000, 0.111111111111111, 0.000},};

        // Only seven cells are nonzero. Any other valid (i, j) pair sets the score to 0.
        score_motif_DREB1_2_motif_transition = score_motif_DREB1_2_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }
    
    /**
     * Calculates a motif score for DRE_like_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T); 
     */
    public static double score_motif_DRE_like_motif_transition;
    public void motif_DRE_like_motif_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000}, 
                {0.057938399082164, 0.0302488747683347, 0.054871591209955, 0.139992057188245},
                {0.0164592710263878, 0.0149368987732769, 0.0361618568528815, 0.00869296619892331}, 
                {0.181647692171918, 0.000, 0.135557320624835, 0.0405745300503045}, 
                {0.0152899126290707, 0.0163489541964522, 0.131188774159386, 0.0089797899567558},};

        // Only row 3 with j = 1 is zero among rows 1 to 4. That pair sets the score to 0, while
        // every other valid pair keeps it nonzero unless bkground_trans returns 0.
        score_motif_DRE_like_motif_transition = score_motif_DRE_like_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }
    
    /**
     * Calculates a motif score for DRE_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public static double score_motif_DRE_motif_transition;
    public void motif_DRE_motif_transition(int i, int j) {
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.111111111111111, 0.111111111111111, 0.111111111111111},
                {0.111111111111111, 0.000, 0.000, 0.000},
                {0.222222222222222, 0.000, 0.111111111111111, 0.000},
                {0.000, 0.000, 0.111111111111111, 0.000},};        

        // The matrix holds the same values as motif_DREB1_2_motif_transition, so the same calls
        // move both scores by the same factors.
        score_motif_DRE_motif_transition = score_motif_DRE_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }
    
}
