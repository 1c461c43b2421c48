package welrenia;

import java.util.ArrayList;

/**
 * Scores binding sites as products of per-position likelihood ratios. Each per-position method
 * multiplies one factor into its score field, so a field must hold a non-zero start value before
 * the first call. From the default 0 the product stays 0 and the result methods return 0.
 */
public class tfbs_matrics {

    /**
     * These are instance accumulators. The transition scores follow the same multiply-in rule as
     * the motif scores.
     */
    public double score_abi3vp;
    public double score_ap2;
    public double score_arf;
    public double score_bhlh;
    public double score_bhlh_transition;
    public double score_arf_transition;
    public double score_abi3vp1_transition;
    public double score_ap2_transition;
    /**
     * Holds the running product of score_abi3vp after every ABI3VP1 call, in call order. Nothing
     * in this class clears it.
     */
    public ArrayList<Double> list_dou = new ArrayList<Double>();
    /**
     * Weighted sum built up by ABI3VP1. Nothing here resets it, so it carries over between sites
     * unless the caller sets it back to 0.
     */
    public double ci = 0;
    public double score_ABRE;
    /**
     * Fields from here on are static: one value is shared by all instances, so two objects scoring
     * at the same time update the same products.
     */
    public static double score_ABRE_like;
    public static double score_ACE;
    public static double score_cca1;
    public static double score_motif_BoxII_motif;
    public static double score_motif_CBF1_motif;
    public static double score_motif_DREB1_2_motif;
    public static double score_motif_DRE_like_motif;
    public static double score_motif_DRE_motif;
    public static double score_motif_EveningElement_motif;
    public static double score_motif_G_box_motif;
    public static double score_motif_GCC_box_motif;
    public static double score_motif_Hexamer_motif;
    public static double score_motif_Ibox_motif;
    public static double score_motif_JASE1_motif;
    public static double score_motif_L1_box_motif;
    public static double score_motif_LS5_motif;
    

    //calculate bHLH score

    public double res_bhlh() {
        // A zero product counts as no score and is skipped, because log10(0) is negative infinity.
        // Both zero gives 0; otherwise each non-zero product adds log10(product)/6.
        if (score_bhlh == 0 && score_bhlh_transition == 0) {
            double score = 0;
            return score;
        } else if (score_bhlh == 0 && score_bhlh_transition != 0) {
            double z;
            // Dividing by 6 gives the mean log10 per position over six positions. Example: six
            // factors of 2 give 64, log10(64) = 1.806, and 1.806/6 = 0.301.
            z = (Math.log10(score_bhlh_transition)) / 6;
            return z;
        } else if (score_bhlh != 0 && score_bhlh_transition == 0) {
            double z;
            z = (Math.log10(score_bhlh)) / 6;
            return z;
        } else {
            double z;
            z = (Math.log10(score_bhlh_transition)) / 6;
            double z1;
            z1 = (Math.log10(score_bhlh)) / 6;
            double score;
            score = z + z1;
            return score;
        }
    }

    /**
     * Returns the same value as res_bhlh.
     */
    public double res1_bhlh() {

        if (score_bhlh == 0 && score_bhlh_transition == 0) {
            double score = 0;
            return score;
        } else if (score_bhlh == 0 && score_bhlh_transition != 0) {
            double z;
            z = (Math.log10(score_bhlh_transition)) / 6;
            return z;
        } else if (score_bhlh != 0 && score_bhlh_transition == 0) {
            double z;
            z = (Math.log10(score_bhlh)) / 6;
            return z;
        } else {
            double z;
            z = (Math.log10(score_bhlh_transition)) / 6;
            double z1;
            z1 = (Math.log10(score_bhlh)) / 6;
            double score;
            score = z + z1;
            return score;
        }
    }

    //calculate ARF score

    public void ARF(int i, int j) {

        // Row 0 is all zeros, so i counts positions from 1 and i = 0 forces the product to 0 for
        // good. Rows 1 to 6 are the six positions and j picks one of the four columns.
        double[][] arf_motif = {{0, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 0, 1},
        {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}};
        double[] bkground = {0, 0.5, 0.333, 0.167};
        // A zero background entry is replaced by 0.001 so there is no division by zero. Column 0
        // of arf_motif is zero in every row, so j = 0 always gives factor 0.
        if (bkground[j] != 0) {

            // Example: 1 over background 0.5 gives factor 2, and 1 over 0.333 gives about 3.
            score_arf = score_arf * (((arf_motif[i][j]) / (bkground[j])));

        } else {
            score_arf = score_arf * (((arf_motif[i][j]) / (0.001)));

        }
    }

    public void arf_trans(int i, int j) {
        double[][] arf_matrix_transition = {{0, 0, 0, 0}, {0, 0, 0, 0},
        {0, 0, 0.166666666666667, 0.166666666666667}, {0, 0.333333333333333, 0, 0},
        {0, 0.166666666666667, 0, 0}};
        // The factor is the transition entry over bkground_trans(i, j), times 100. Rows 0 and 1
        // are all zero, so i of 0 or 1 zeroes the transition product. Valid i runs from 0 to 4.
        score_arf_transition = score_arf_transition * (((arf_matrix_transition[i][j]) / (bkground_trans(i, j))) * 100);
    }

    public double res_arf() {

        if (score_arf == 0 && score_arf_transition == 0) {
            double score = 0;
            return score;
        } else if (score_arf == 0 && score_arf_transition != 0) {
            double z;
            z = (Math.log10(score_arf_transition)) / 6;
            return z;
        } else if (score_arf != 0 && score_arf_transition == 0) {
            double z;
            z = (Math.log10(score_arf)) / 6;
            return z;
        } else {
            double z;
            z = (Math.log10(score_arf_transition)) / 6;
            double z1;
            z1 = (Math.log10(score_arf)) / 6;
            double score;
            score = z + z1;
            return score;
        }
    }

    /**
     * Returns the same value as res_arf.
     */
    public double res1_arf() {

        if (score_arf == 0 && score_arf_transition == 0) {
            double score = 0;
            return score;
        } else if (score_arf == 0 && score_arf_transition != 0) {
            double z;
            z = (Math.log10(score_arf_transition)) / 6;
            return z;
        } else if (score_arf != 0 && score_arf_transition == 0) {
            double z;
            z = (Math.log10(score_arf)) / 6;
            return z;
        } else {
            double z;
            z = (Math.log10(score_arf_transition)) / 6;
            double z1;
            z1 = (Math.log10(score_arf)) / 6;
            double score;
            score = z + z1;
            return score;
        }
    }

    //calculate ABI3VP1 score

    public void ABI3VP1(int i, int j) {
        // Row 0 is zero and rows 1 to 6 are the positions, so i must be 1 to 6 for this matrix.
        double[][] motif = {{0, 0, 0, 0}, {0.001, 0, 0.999, 0},
        {0.999, 0, 0.001, 0}, {0.001, 0, 0.999, 0},
        {0.001, 0, 0.999, 0}, {0.001, 0.998, 0.001, 0}, {0.001, 0, 0.001, 0.998}};

        double[] bkground = {0.6, 0, 0.4, 0};
        double[] ABI3VP1_ci = {13.4710619948606, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292};
        // Adds the position weight scaled by the matrix entry. Example: i = 1, j = 2 adds 7.502 *
        // 0.999, about 7.495. The 13.47 weight at index 0 always meets the zero row, so it adds 0.
        ci += ABI3VP1_ci[i] * motif[i][j];

        // Columns 1 and 3 have zero background, so 0.001 stands in. Row 5 column 1 gives
        // 0.998/0.001 = 998, and row 6 column 3 gives the same.
        if (bkground[j] != 0) {

            score_abi3vp = score_abi3vp * (((motif[i][j]) / (bkground[j])));
            // Stores the product after this factor, so entry k holds the product of the first k+1
            // factors.
            list_dou.add(score_abi3vp);
        } else {
            score_abi3vp = score_abi3vp * (((motif[i][j]) / (0.001)));
            list_dou.add(score_abi3vp);
        }
    }

    public void abi3vp1(int i, int j) {
        double[][] abi3vp1_matrix_transition = {{0, 0, 0, 0}, {0, 0, 0.166666666666667, 0},
        {0, 0, 0.166666666666667, 0}, {0.166666666666667,
            0, 0.166666666666667, 0}, {0, 0.166666666666667, 0, 0}};
        score_abi3vp1_transition = score_abi3vp1_transition * (((abi3vp1_matrix_transition[i][j]) / (bkground_trans(i, j))) * 100);

    }

    public double res() {


        double civalue = 0;

        for (double i : list_dou) {
            double value = 0;
            if (i != 0) {
                // Zero entries are skipped because Math.log(0) is negative infinity. This uses the
                // natural log, while the results below use log10.
                value = ci * (Math.log(i) * 100);

            }
            civalue += value;
        }
        // The return value depends only on the two products, with the same zero handling and
        // divisor 6 as res1.
        if (score_abi3vp == 0 && score_abi3vp1_transition == 0) {
            double score = 0;
            return score;
        } else if (score_abi3vp == 0 && score_abi3vp1_transition != 0) {
            double z;
            z = (Math.log10(score_abi3vp1_transition)) / 6;
            return z;
        } else if (score_abi3vp != 0 && score_abi3vp1_transition == 0) {
            double z;
            z = (Math.log10(score_abi3vp)) / 6;
            return z;
        } else {
            double z;
            z = (Math.log10(score_abi3vp1_transition)) / 6;
            double z1;
            z1 = (Math.log10(score_abi3vp)) / 6;
            double score;
            score = z + z1;
            return score;
        }
    }

    /**
     * Same result as res.
     */
    public double res1() {

        if (score_abi3vp == 0 && score_abi3vp1_transition == 0) {
            double score = 0;
            return score;
        } else if (score_abi3vp == 0 && score_abi3vp1_transition != 0) {
            double z;
            z = (Math.log10(score_abi3vp1_transition)) / 6;
            return z;
        } else if (score_abi3vp != 0 && score_abi3vp1_transition == 0) {
            double z;
            z = (Math.log10(score_abi3vp)) / 6;
            return z;

        } else {
            double z;
            z = (Math.log10(score_abi3vp1_transition)) / 6;
            double z1;
            z1 = (Math.log10(score_abi3vp)) / 6;
            double score;
            score = z + z1;
            return score;
        }
    }

    //calculate AP2 score

    public void AP2(int i, int j) {
        // Row 0 is zero and rows 1 to 8 are the eight positions, which match the divisor 8 in
        // res_ap2.
        double[][] matrix_ap2 = {{0, 0, 0, 0}, {0.001, 0.001, 0.994, 0.003},
        {0.001, 0.001, 0.994, 0.003}, {0.992, 0.001, 0.003, 0.003},
        {0.001, 0.001, 0.994, 0.003}, {0.001, 0.001, 0.003, 0.994},
        {0.001, 0.992, 0.003, 0.003}, {0.001, 0.001, 0.003, 0.994},
        {0.001, 0.001, 0.003, 0.994}};

        double[] bkground = {0.336, 0.272, 0.234, 0.158};


        // There is no zero guard here; every background entry is non-zero. Example: 0.994/0.234 is
        // about 4.25.
        score_ap2 = score_ap2 * (((matrix_ap2[i][j]) / (bkground[j])));
    }

    public void ap2(int i, int j) {
        double[][] ap2_matrix_transition = {{0, 0, 0, 0}, {0, 0, 0.125, 0},
        {0, 0, 0, 0.125}, {0.125, 0, 0.125, 0},
        {0, 0.125, 0.125, 0.125}};
        // Same rule as arf_trans. Row 0 is all zero, so i = 0 zeroes the transition product.
        score_ap2_transition = score_ap2_transition * (((ap2_matrix_transition[i][j]) / (bkground_trans(i, j))) * 100);

    }

    public double res_ap2() {


        if (score_ap2 == 0 && score_ap2_transition == 0) {
            double score = 0;
            return score;
        } else if (score_ap2 == 0 && score_ap2_transition != 0) {
            double z;
            // Divides by 8 for the eight AP2 positions. Example: eight factors of 4 give 65536,
            // log10 = 4.816, and 4.816/8 = 0.602.
            z = (Math.log10(score_ap2_transition)) / 8;
            return z;
        } else if (score_ap2 != 0 && score_ap2_transition == 0) {
            double z;
            z = (Math.log10(score_ap2)) / 8;
            return z;
        } else {
            double z;
            z = (Math.log10(score_ap2_transition)) / 8;
            double z1;
            z1 = (Math.log10(score_ap2)) / 8;
            double score;
            score = z + z1;
            return score;
        }
    }

    /**
     * Returns the same value as res_ap2.
     */
    public double comp_res_ap2() {


        if (score_ap2 == 0 && score_ap2_transition == 0) {
            double score = 0;
            return score;
        } else if (score_ap2 == 0 && score_ap2_transition != 0) {
            double z;
            z = (Math.log10(score_ap2_transition)) / 8;
            return z;
        } else if (score_ap2 != 0 && score_ap2_transition == 0) {
            double z;
            z = (Math.log10(score_ap2)) / 8;
            return z;
        } else {
            double z;
            z = (Math.log10(score_ap2_transition)) / 8;
            double z1;
            z1 = (Math.log10(score_ap2)) / 8;
            double score;
            score = z + z1;
            return score;

        }
    }

    //calculate ABRE score


    public void ABRE(int i, int j) {
        // Rows 1 to 8 are positions. The first column is 0 in most rows, so j = 0 there zeroes
        // score_ABRE.
        double[][] matrix = {{0, 0, 0, 0}, {0, 0.315, 0.684, 0.001}, {0.999, 0, 0.001, 0.001},
        {0, 0, 0.999, 0.001}, {0, 0, 0.001, 0.999}, {0, 0.999, 0.001, 0.001}, {0, 0, 0.001, 0.999},
        {0, 0, 0.001, 0.999}, {0, 0, 0.999, 0.001}};
        double[] bkground = {0.125, 0.165, 0.335, 0.375};

        score_ABRE = score_ABRE * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate ABRE-like score


    public void ABRE_like(int i, int j) {
        double[][] matrix = {{0, 0, 0, 0}, {0, 0.269, 0.497, 0.234}, {0.999, 0, 0, 0},
        {0, 0, 0.999, 0}, {0, 0, 0, 0.999}, {0, 0.999, 0, 0}, {0, 0, 0.001, 0.999}, {0, 0.531, 0, 0.469}, {0.488, 0, 0.512, 0}};
        double[] bkground = {0.186, 0.225, 0.251, 0.338};

        score_ABRE_like = score_ABRE_like * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate ACE score



    public void ACE(int i, int j) {
        // Rows 1 to 10 are positions, and every entry is non-zero, so any row from 1 to 10 keeps
        // the product non-zero. Example: row 2 column 0 gives 0.976/0.4 = 2.44.
        double[][] matrix = {{0, 0, 0, 0}, {0.016, 0.004, 0.008, 0.972}, {0.976, 0.004, 0.008, 0.012},
        {0.016, 0.004, 0.968, 0.012}, {0.976, 0.004, 0.008, 0.012},
        {0.016, 0.004, 0.968, 0.012}, {0.016, 0.004, 0.008, 0.972},
        {0.016, 0.964, 0.008, 0.012}, {0.976, 0.004, 0.008, 0.012},
        {0.016, 0.004, 0.008, 0.972}, {0.976, 0.004, 0.008, 0.012}};
        double[] bkground = {0.4, 0.1, 0.2, 0.3};
        score_ACE = score_ACE * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate CCA1 score



    public void cca1(int i, int j) {
        double[][] matrix = {{0, 0, 0, 0}, {0.987, 0.006, 0.006, 0}, {0.987, 0.006, 0.006, 0},
        {0.987, 0.006, 0.006, 0}, {0.032, 0.006, 0.961, 0},
        {0.987, 0.006, 0.006, 0}, {0.987, 0.006, 0.006, 0},
        {0.019, 0.974, 0.006, 0}, {0.019, 0.006, 0.974, 0},
        {0.019, 0.974, 0.006, 0}, {0.987, 0.006, 0.006, 0}};
        // Column 3 background is 0.003, which is small but non-zero. Every matrix entry in that
        // column is 0, so j = 3 always gives factor 0.
        double[] bkground = {0.601, 0.2, 0.196, 0.003};

        score_cca1 = score_cca1 * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_BoxII_motif score


    public void motif_BoxII_motif(int i, int j) {
        double[][] matrix = {{0, 0, 0, 0}, {0, 0, 0, 1}, {0, 0, 0, 1}, {0, 1, 0, 0}, {0, 1, 0, 0}, {1, 0, 0, 0}, {1, 0, 0, 0}};
        double[] bkground = {0.333, 0.333, 0, 0.333};



        score_motif_BoxII_motif = score_motif_BoxII_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_CBF1_motif score



    public void motif_CBF1_motif(int i, int j) {
        double[][] matrix = {{0, 0, 0, 0}, {0.005, 0.966, 0.015, 0.015}, {0.005, 0.005, 0.03, 0.96}, {0.005, 0.005, 0.026, 0.964}, {0.005, 0.005, 0.968, 0.023}, {0.005, 0.005, 0.968, 0.023}, {0.005, 0.005, 0.023, 0.968}, {0.966, 0.005, 0.015, 0.015}, {0.005, 0.005, 0.956, 0.034}};
        double[] bkground = {0.125, 0.125, 0.375, 0.375};

        score_motif_CBF1_motif = score_motif_CBF1_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_DREB1_2_motif  score


    public void motif_DREB1_2_motif(int i, int j) {
        // Rows 1 to 9 are positions, and the matrix equals the one in motif_DRE_motif with the
        // same background, so both scores change identically for the same calls.
        double[][] matrix = {{0, 0, 0, 0}, {0.008, 0.982, 0.008, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.008, 0.98}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.982, 0.008, 0.003}};
        double[] bkground = {0.333, 0.222, 0.333, 0.111};

        score_motif_DREB1_2_motif = score_motif_DREB1_2_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_DRE_like_motif score



    public void motif_DRE_like_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0.451, 0.311, 0.001, 0.238}, {0.634, 0, 0.001, 0.365}, {0.001, 0, 0.999, 0}, {0.001, 0, 0.999, 0}, {0.001, 0, 0.001, 0.998}, {0.998, 0, 0.001, 0.001}, {0.001, 0, 0.998, 0}, {0.356, 0.243, 0.221, 0.181}, {0.556, 0.443, 0.001, 0.001}};

        double[] bkground = {0.333, 0.111, 0.358, 0.198};


        score_motif_DRE_like_motif = score_motif_DRE_like_motif * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate motif_DRE_motif score



    public void motif_DRE_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0.008, 0.982, 0.008, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.008, 0.98}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.982, 0.008, 0.003}};

        double[] bkground = {0.333, 0.222, 0.333, 0.111};


        score_motif_DRE_motif = score_motif_DRE_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_EveningElement_motif score


    public void motif_EveningElement_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0.998, 0.001, 0, 0}, {0.998, 0.001, 0, 0}, {0.998, 0.001, 0, 0}, {0.998, 0.001, 0, 0}, {0.002, 0.998, 0, 0}, {0.998, 0.001, 0, 0}, {0.002, 0.998, 0, 0}, {0.002, 0.001, 0.997, 0}, {0.002, 0.998, 0, 0}};
        double[] bkground = {0.556, 0.333, 0.111, 0};


        score_motif_EveningElement_motif = score_motif_EveningElement_motif * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate motif_G_box_motif score



    public void motif_G_box_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 1, 0}, {0.999, 0, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}, {0, 0.999, 0, 0}, {0, 0, 0, 1}};
        double[] bkground = {0.167, 0.167, 0.333, 0.333};

        score_motif_G_box_motif = score_motif_G_box_motif * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate motif_GCC_box_motif score


    public void motif_GCC_box_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 0.003, 0.997}, {0, 0, 0.999, 0.001}, {0, 0, 0.999, 0.001}, {0, 0, 0.003, 0.997}, {0, 0, 0.999, 0.001}, {0, 0, 0.999, 0.001}};

        double[] bkground = {0, 0, 0.667, 0.333};
        score_motif_GCC_box_motif = score_motif_GCC_box_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_Hexamer_motif score



    public void motif_Hexamer_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 0.999, 0.001}, {0, 0, 0.999, 0.001}, {0, 0, 0.001, 0.998}, {0, 0.998, 0.001, 0.001}, {0, 0, 0.999, 0.001}, {0, 0, 0.001, 0.998}};
        double[] bkground = {0, 0.167, 0.5, 0.333};
        score_motif_Hexamer_motif = score_motif_Hexamer_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_Ibox_motif score


    public void motif_Ibox_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 0, 1}, {1, 0, 0, 0}, {0, 1, 0, 0}, {1, 0, 0, 0}, {1, 0, 0, 0}, {0, 0, 0, 1}};
        double[] bkground = {0.5, 0.167, 0, 0.333};
        score_motif_Ibox_motif = score_motif_Ibox_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_JASE1_motif score



    public void motif_JASE1_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0.018, 0.009, 0.963, 0.009}, {0.018, 0.009, 0.009, 0.963}, {0.018, 0.963, 0.009, 0.009}, {0.018, 0.009, 0.963, 0.009}, {0.972, 0.009, 0.009, 0.009}, {0.972, 0.009, 0.009, 0.009}, {0.018, 0.963, 0.009, 0.009}, {0.018, 0.009, 0.009, 0.963}, {0.972, 0.009, 0.009, 0.009}, {0.972, 0.009, 0.009, 0.009}};
        double[] bkground = {0.4, 0.2, 0.2, 0.2};

        score_motif_JASE1_motif = score_motif_JASE1_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_L1_box_motif score



    public void motif_L1_box_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0.001, 0.999, 0, 0}, {0.999, 0, 0, 0}, {0.999, 0, 0, 0}, {0.999, 0, 0, 0}, {0.001, 0.999, 0, 0}, {0.001, 0, 0, 0.999}, {0.001, 0.651, 0.348, 0}, {0.999, 0, 0, 0}};
        double[] bkground = {0.5, 0.331, 0.044, 0.125};
        score_motif_L1_box_motif = score_motif_L1_box_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_LS5_motif score



    public void motif_LS5_motif(int i, int j) {
        double[][] matrix = {
            {0, 0, 0, 0}, {0.016, 0.945, 0.032, 0.008}, {0.016, 0.024, 0.953, 0.008}, {0.016, 0.945, 0.032, 0.008}, {0.911, 0.024, 0.058, 0.008}, {0.016, 0.05, 0.926, 0.008}, {0.016, 0.024, 0.032, 0.929}, {0.042, 0.918, 0.032, 0.008}, {0.016, 0.024, 0.953, 0.008}, {0.937, 0.024, 0.032, 0.008}, {0.016, 0.024, 0.953, 0.008}};
        // Rows 1 to 10 are positions. Example: row 1 column 1 gives 0.945/0.3 = 3.15.
        double[] bkground = {0.2, 0.3, 0.4, 0.1};
        score_motif_LS5_motif = score_motif_LS5_motif * (((matrix[i][j]) / (bkground[j])));
    }
}
