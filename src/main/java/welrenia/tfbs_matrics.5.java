package welrenia;

/**
 * Holds one running score per motif and a 5x4 transition table per motif. Each transition method
 * scales its own score by its table entry relative to bkground_trans(i,j). The res methods turn a
 * pair of scores into a log10 value.
 */
public class tfbs_matrics {

    /**
     * These fields are static, so every instance of tfbs_matrics reads and updates the same
     * scores. The updates are multiplicative, so a field left at its default 0.0 stays 0; it must
     * be set to a nonzero start value before the first transition is applied.
     */
    public static double score_motif_BoxII_motif;
    public static double score_motif_CBF1_motif;
    /**
     * With a ratio of 1, each step multiplies by 100. After about 154 such steps the product
     * passes Double.MAX_VALUE (about 1.8e308) and becomes Infinity, and the res methods then
     * return Infinity.
     */
    public static double score_motif_BoxII_motif_transition;
    public static double score_motif_CBF1_motif_transition;
    public static double score_motif_EveningElement_motif_transition;
    public static double score_motif_G_box_motif_transition;
    public static double score_motif_GCC_box_motif_transition;
    public static double score_motif_Hexamer_motif_transition;
    public static double score_motif_Ibox_motif_transition;
    public static double score_motif_JASE1_motif_transition;
    public static double score_motif_L1_box_motif_transition;
    public static double score_motif_LS5_motif_transition;
    public static double score_motif_LS7_motif_transition;
    public static double score_motif_LTRE_motif_transition;
    public static double score_motif_Nonamer_motif_transition;
    public static double score_motif_OBP_1_4_5_motif_transition;
    public static double score_motif_octamer_motif_transition;
    public static double score_motif_PI_motif_transition;
    public static double score_motif_RY_repeat_motif_transition;
    public static double score_motif_SBP_box_motif_transition;
    public static double score_motif_SORLIP1_motif_transition;
    public static double score_motif_SORLIP2_motif_transition;
    public static double score_motif_SORLIP3_motif_transition;
    public static double score_motif_SORLIP4_motif_transition;
    public static double score_motif_SORLIP5_motif_transition;
    public static double score_motif_SORLREP1_motif_transition;
    public static double score_motif_SORLREP2_motif_transition;
    public static double score_motif_SORLREP3_motif_transition;
    public static double score_motif_SORLREP4_motif_transition;
    public static double score_motif_SORLREP5_motif_transition;
    public static double score_motif_T_box_motif_transition;
    public static double score_motif_TELO_box_motif_transition;
    public static double score_motif_Z_box_motif_transition;
    public static double score_gata_transition;
    public static double score_fhy_transition;

	public void motif_EveningElement_motif_transition(int i,int j){
		// The table has five rows and four columns, so i must be 0..4 and j must be 0..3; any
		// other index throws ArrayIndexOutOfBoundsException. Row 0 is all zeros in every table of
		// this class, so a call with i=0 always zeroes the score. The array is rebuilt on each
		// call, so editing it affects only this method.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.222222222222222,0.000000000000000,0.111111111111111,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		// Each call multiplies the running score by transition[i][j] divided by
		// bkground_trans(i,j), times 100. The field therefore holds a product over every
		// transition applied since it was last set. For example, transition[1][0] is
		// 0.333333333333333, so if bkground_trans(1,0) returned 0.25 the factor would be
		// 0.3333/0.25*100 = 133.33. A zero entry sets the score to 0, and every later call keeps
		// it at 0. A zero from bkground_trans gives Infinity over a nonzero entry and NaN over a
		// zero entry.
		score_motif_EveningElement_motif_transition=score_motif_EveningElement_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_G_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.166666666666667,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.166666666666667},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.166666666666667,0.166666666666667,0.000000000000000}};
		score_motif_G_box_motif_transition=score_motif_G_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_GCC_box_motif_transition(int i,int j){
		// Rows 0, 1 and 2 are all zeros, so only i of 3 or 4 can keep this score nonzero.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.333333333333333,0.333333333333333},
	    {0.000000000000000,0.000000000000000,0.166666666666667,0.000000000000000}};
		score_motif_GCC_box_motif_transition=score_motif_GCC_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_Hexamer_motif_transition(int i,int j){
		// Rows 0 and 1 are all zeros, so i of 0 or 1 zeroes this score.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.166666666666667},
	    {0.000000000000000,0.166666666666667,0.166666666666667,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.333333333333333,0.000000000000000}};
		score_motif_Hexamer_motif_transition=score_motif_Hexamer_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_Ibox_motif_transition(int i,int j){
		// Rows 0 and 3 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.166666666666667,0.166666666666667,0.000000000000000,0.166666666666667},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_Ibox_motif_transition=score_motif_Ibox_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_JASE1_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.200000000000000,0.000000000000000,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.100000000000000},
	    {0.000000000000000,0.100000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.100000000000000,0.100000000000000,0.000000000000000}};
		score_motif_JASE1_motif_transition=score_motif_JASE1_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_L1_box_motif_transition(int i,int j){
		// The entries of 3.70644922164566e-05 are nonzero but very small, so those pairs shrink
		// the score sharply instead of zeroing it.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.250000000000000,0.206430689399555,0.0435693106004448,0.000000000000000},
	    {0.124962935507784,0.000000000000000,0.000000000000000,0.0814492216456635},
	    {3.70644922164566e-05,0.000000000000000,0.000000000000000,0.0435507783543365},
	    {0.000000000000000,0.124962935507784,3.70644922164566e-05,0.000000000000000}};
		score_motif_L1_box_motif_transition=score_motif_L1_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_LS5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.0971428571428571,0.100000000000000,0.00285714285714286},
	    {0.000000000000000,0.000000000000000,0.102857142857143,0.0971428571428571},
	    {0.200000000000000,0.200000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.00285714285714286,0.0971428571428571,0.000000000000000}};
		score_motif_LS5_motif_transition=score_motif_LS5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_LS7_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.100000000000000,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.100000000000000},
	    {0.100000000000000,0.100000000000000,0.000000000000000,0.000000000000000},
	    {0.100000000000000,0.000000000000000,0.100000000000000,0.000000000000000}};
		score_motif_LS7_motif_transition=score_motif_LS7_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_LTRE_motif_transition(int i,int j){
		// Rows 0 and 2 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.142857142857143,0.142857142857143},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.285714285714286,0.000000000000000,0.142857142857143,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.142857142857143,0.000000000000000}};
		score_motif_LTRE_motif_transition=score_motif_LTRE_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_Nonamer_motif_transition(int i,int j){
		// The entries of 0.000750750750750751 shrink the score strongly without zeroing it.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000750750750750751,0.221471471471471},
	    {0.111111111111111,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.11036036036036,0.111111111111111,0.000000000000000,0.000750750750750751},
	    {0.111111111111111,0.000000000000000,0.221471471471471,0.000750750750750751}};
		score_motif_Nonamer_motif_transition=score_motif_Nonamer_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_OBP_1_4_5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.0883116883116883,0.0909090909090909,0.0025974025974026},
	    {0.000000000000000,0.272727272727273,0.0909090909090909,0.000000000000000},
	    {0.179220779220779,0.000000000000000,0.000000000000000,0.0025974025974026},
	    {0.000000000000000,0.0935064935064935,0.000000000000000,0.0883116883116883}};
		score_motif_OBP_1_4_5_motif_transition=score_motif_OBP_1_4_5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_octamer_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.125000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.125000000000000,0.125000000000000},
	    {0.000000000000000,0.000000000000000,0.250000000000000,0.000000000000000}};
		score_motif_octamer_motif_transition=score_motif_octamer_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_PI_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.125000000000000,0.125000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.125000000000000},
	    {0.125000000000000,0.125000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.000000000000000,0.000000000000000}};
		score_motif_PI_motif_transition=score_motif_PI_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_RY_repeat_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.250000000000000,0.000000000000000},
	    {0.250000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.125000000000000},
	    {0.000000000000000,0.250000000000000,0.000000000000000,0.000000000000000}};
		score_motif_RY_repeat_motif_transition=score_motif_RY_repeat_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SBP_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.155047619047619,0.111111111111111,0.000000000000000},
	    {0.000000000000000,0.0318730158730159,0.000000000000000,0.111111111111111},
	    {0.155047619047619,0.0533333333333333,0.0214603174603175,0.0138412698412698},
	    {0.000000000000000,0.0138412698412698,0.111111111111111,0.000000000000000}};
		score_motif_SBP_box_motif_transition=score_motif_SBP_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLIP1_motif_transition(int i,int j){
		// Rows 0 and 2 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.166666666666667,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.166666666666667,0.000000000000000,0.166666666666667,0.166666666666667},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLIP1_motif_transition=score_motif_SORLIP1_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLIP2_motif_transition(int i,int j){
		// Only (3,2), (3,3) and (4,3) are nonzero; every other index pair zeroes this score.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.345507487520799,0.200000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.254492512479201}};
		score_motif_SORLIP2_motif_transition=score_motif_SORLIP2_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLIP3_motif_transition(int i,int j){
		// The entry at (2,0), 0.00042247570764681, shrinks the score strongly without zeroing it.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.110688635403464,0.000000000000000,0.111111111111111,0.111111111111111},
	    {0.00042247570764681,0.000000000000000,0.111111111111111,0.111111111111111},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.111111111111111,0.000000000000000,0.000000000000000}};
		score_motif_SORLIP3_motif_transition=score_motif_SORLIP3_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLIP4_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.111111111111111},
	    {0.222222222222222,0.000000000000000,0.000000000000000,0.111111111111111},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.222222222222222,0.000000000000000,0.111111111111111}};
		score_motif_SORLIP4_motif_transition=score_motif_SORLIP4_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLIP5_motif_transition(int i,int j){
		// Rows 0 and 3 are all zeros, and column 2 is all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.285714285714286},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.142857142857143},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.285714285714286,0.142857142857143,0.000000000000000,0.000000000000000}};
		score_motif_SORLIP5_motif_transition=score_motif_SORLIP5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLREP1_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.244092827004219,0.000000000000000,0.000000000000000},
	    {0.0440928270042194,0.211814345991561,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP1_motif_transition=score_motif_SORLREP1_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLREP2_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.000000000000000,0.000000000000000,0.111111111111111},
	    {0.111111111111111,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.111111111111111,0.000000000000000}};
		score_motif_SORLREP2_motif_transition=score_motif_SORLREP2_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLREP3_motif_transition(int i,int j){
		// Rows 0 and 3 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.333333333333333,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.000000000000000,0.000000000000000,0.111111111111111},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP3_motif_transition=score_motif_SORLREP3_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLREP4_motif_transition(int i,int j){
		// Rows 0 and 4 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.111111111111111,0.222222222222222,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.111111111111111,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP4_motif_transition=score_motif_SORLREP4_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_SORLREP5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.100000000000000,0.100000000000000,0.000000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.100000000000000},
	    {0.000000000000000,0.200000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP5_motif_transition=score_motif_SORLREP5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_T_box_motif_transition(int i,int j){
		// Rows 0 and 1 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.333333333333333,0.166666666666667,0.000000000000000},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.166666666666667,0.000000000000000,0.000000000000000}};
		score_motif_T_box_motif_transition=score_motif_T_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_TELO_box_motif_transition(int i,int j){
		// Rows 0 and 4 are all zeros.
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.111111111111111,0.000000000000000},
	    {0.111111111111111,0.000000000000000,0.222222222222222,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_TELO_box_motif_transition=score_motif_TELO_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void motif_Z_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.000000000000000,0.000000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.250000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.125000000000000,0.000000000000000}};
		score_motif_Z_box_motif_transition=score_motif_Z_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	public void gata_transition(int i,int j){
		// Rows 0 and 3 and column 2 are all zeros, so any of those indexes zeroes
		// score_gata_transition.
		double[][]transition={{0.0,0.0,0.0,0.0},{0.117606142173668,0.166666666666667,0.0,0.166666666666667},{0.166666666666667,0.0,0.0,0.0},{0.0,0.0,0.0,0.0},{0.130370675621568,0.0853565155380978,0.0,0.0}};
		score_gata_transition=score_gata_transition*(transition[i][j]/bkground_trans(i,j))*100.0;
	}
	
	public void fhy_transition(int i,int j){
		// The only all-zero row is row 0. Several entries are below 0.002, so those pairs shrink
		// score_fhy_transition strongly.
		double[][]transition={{0.0,0.0,0.0,0.0},{0.00371747211895911,0.000531067445565587,0.132235793945831,0.0079660116834838},{0.0,0.0,0.0116834838024429,0.00159320233669676},{0.140201805629315,0.0122145512480085,0.00212426978226235,0.269782262347318},{0.00371747211895911,0.0,0.267657992565056,0.00371747211895911}};
		score_fhy_transition=score_fhy_transition*(transition[i][j]/bkground_trans(i,j))*100.0;
	}
    
    /**
     * Combines the two BoxII fields on a log10 scale, dividing each term by 6. A field that is
     * exactly 0 is left out rather than contributing log10(0), which is -Infinity. If both fields
     * are 0 the result is 0. For example, values 1e6 and 1e3 give 1.0 + 0.5 = 1.5. A negative
     * field gives NaN.
     */
    public double BoxII_res(){
        double score=0;
        // The comparison with 0 is exact, so a tiny positive value still counts as present. For
        // example, 1e-300 gives log10 = -300, which becomes -50 after dividing by 6.
        if((score_motif_BoxII_motif==0)&&(score_motif_BoxII_motif_transition==0))
            return 0;
        else if((score_motif_BoxII_motif==0)&&(score_motif_BoxII_motif_transition!=0)){
               double z1=Math.log10(score_motif_BoxII_motif_transition)/6.000;
               return z1;
        }
        else if((score_motif_BoxII_motif!=0)&&(score_motif_BoxII_motif_transition==0)){
               double z=Math.log10(score_motif_BoxII_motif)/6.000;
               return z;
        }
        else{
            // The sum equals log10 of the product of the two fields, divided by 6. Taking the logs
            // separately keeps the result finite even when that product would overflow a double.
            double z=Math.log10(score_motif_BoxII_motif)/6.000;
            double z1=Math.log10(score_motif_BoxII_motif_transition)/6.000;
            score=z+z1;
            return score;
        }
    }
    
    /**
     * Uses the same branches and divisor as BoxII_res, so both return the same value for the same
     * field state. They stay equal only if they are edited together.
     */
    public double BoxII_res1(){
        double score=0;
        if((score_motif_BoxII_motif==0)&&(score_motif_BoxII_motif_transition==0))
            return 0;
        else if((score_motif_BoxII_motif==0)&&(score_motif_BoxII_motif_transition!=0)){
               double z1=Math.log10(score_motif_BoxII_motif_transition)/6.000;
               return z1;
        }
        else if((score_motif_BoxII_motif!=0)&&(score_motif_BoxII_motif_transition==0)){
               double z=Math.log10(score_motif_BoxII_motif)/6.000;
               return z;
        }
        else{
            double z=Math.log10(score_motif_BoxII_motif)/6.000;
            double z1=Math.log10(score_motif_BoxII_motif_transition)/6.000;
            score=z+z1;
            return score;
        }
    }
	
    /**
     * Works like BoxII_res, but each log10 term is divided by 8. For example, values 1e8 and 1e4
     * give 1.0 + 0.5 = 1.5. If both fields are 0 the result is 0.
     */
    public double CBF1_res(){
        double score=0;
        if((score_motif_CBF1_motif==0)&&(score_motif_CBF1_motif_transition==0))
            return 0;
        else if((score_motif_CBF1_motif==0)&&(score_motif_CBF1_motif_transition!=0)){
               double z1=Math.log10(score_motif_CBF1_motif_transition)/8.000;
               return z1;
        }
        else if((score_motif_CBF1_motif!=0)&&(score_motif_CBF1_motif_transition==0)){
               double z=Math.log10(score_motif_CBF1_motif)/8.000;
               return z;
        }
        else{
            // The sum equals log10 of the product of the two CBF1 fields, divided by 8, without
            // forming the product itself.
            double z=Math.log10(score_motif_CBF1_motif)/8.000;
            double z1=Math.log10(score_motif_CBF1_motif_transition)/8.000;
            score=z+z1;
            return score;
        }
    }
    
    /**
     * Uses the same branches and divisor as CBF1_res, so both return the same value for the same
     * field state.
     */
    public double CBF1_res1(){
        double score=0;
        if((score_motif_CBF1_motif==0)&&(score_motif_CBF1_motif_transition==0))
            return 0;
        else if((score_motif_CBF1_motif==0)&&(score_motif_CBF1_motif_transition!=0)){
               double z1=Math.log10(score_motif_CBF1_motif_transition)/8.000;
               return z1;
        }
        else if((score_motif_CBF1_motif!=0)&&(score_motif_CBF1_motif_transition==0)){
               double z=Math.log10(score_motif_CBF1_motif)/8.000;
               return z;
        }
        else{
            double z=Math.log10(score_motif_CBF1_motif)/8.000;
            double z1=Math.log10(score_motif_CBF1_motif_transition)/8.000;
            score=z+z1;
            return score;
        }
    }
}
