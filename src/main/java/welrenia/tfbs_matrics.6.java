package welrenia;

// Score fields for a set of transcription factor binding site motifs, and methods that
// turn each motif's pair of scores into a log-scaled result.
public class tfbs_matrics{


    /**
     * Every score field is static, so all instances of this class share the same values. A score
     * set through one caller changes what every _res method returns for all callers. Each field
     * starts at 0, and the _res methods treat 0 as no score.
     */
    public static double score_motif_DREB1_2_motif = 0;
    public static double score_motif_DRE_like_motif = 0;
    public static double score_motif_DRE_motif = 0;
    public static double score_motif_EveningElement_motif = 0;
    public static double score_motif_G_box_motif = 0;
    public static double score_motif_GCC_box_motif = 0;
    public static double score_motif_Hexamer_motif = 0;
    public static double score_motif_Ibox_motif = 0;
    public static double score_motif_JASE1_motif = 0;
    public static double score_motif_L1_box_motif = 0;
    public static double score_motif_LS5_motif = 0;
    public static double score_motif_LS7_motif = 0;
    public static double score_motif_LTRE_motif = 0;
    /**
     * Each _transition field pairs with the motif field of the same name above it. The _res
     * methods always read the two together.
     */
    public static double score_motif_DREB1_2_motif_transition = 0;
    public static double score_motif_DRE_like_motif_transition = 0;
    public static double score_motif_DRE_motif_transition = 0;
    public static double score_motif_EveningElement_motif_transition = 0;
    public static double score_motif_G_box_motif_transition = 0;
    public static double score_motif_GCC_box_motif_transition = 0;
    public static double score_motif_Hexamer_motif_transition = 0;
    public static double score_motif_Ibox_motif_transition = 0;
    public static double score_motif_JASE1_motif_transition = 0;
    public static double score_motif_L1_box_motif_transition = 0;
    public static double score_motif_LS5_motif_transition = 0;
    public static double score_motif_LS7_motif_transition = 0;
    public static double score_motif_LTRE_motif_transition = 0;


    /**
     * Log-scales the DREB1_2 pair with divisor 9. The same divisor appears in all three non-zero
     * branches. Changing it in only one branch would make single-score and paired results
     * disagree. Example: motif 100 and transition 1000 give 2/9 + 3/9 = 5/9, about 0.556.
     */
    public  double DREB1_res(){
        double score_DREB1_res = 0;
        // Both fields at zero return exactly 0. A pair such as motif 1 with transition 0 also
        // yields 0, because log10(1) is 0, so a result of 0 does not alone show that both fields
        // were empty.
        if((score_motif_DREB1_2_motif == 0)&&(score_motif_DREB1_2_motif_transition == 0))
            return 0;

        else if ((score_motif_DREB1_2_motif == 0)&&(score_motif_DREB1_2_motif_transition !=0))
        {
            // A zero field is skipped instead of passed to Math.log10, which would give negative
            // infinity and make the whole result negative infinity. A negative score gives NaN,
            // and NaN carries through the sum. Scores between 0 and 1 give a negative result.
            double res = Math.log10(score_motif_DREB1_2_motif_transition)/9;
            return res ;
        }else if((score_motif_DREB1_2_motif !=0)&&(score_motif_DREB1_2_motif_transition == 0))
        {
            double res = Math.log10(score_motif_DREB1_2_motif)/9;
            return res;
        }else
        {
            // The two logs are added, which equals log10(motif * transition) / 9. Because the
            // product is never formed, two very large scores cannot overflow it to infinity.
            double res = Math.log10(score_motif_DREB1_2_motif)/9;
            double res2 = Math.log10(score_motif_DREB1_2_motif_transition)/9;
            score_DREB1_res = res+res2;
        }
        return score_DREB1_res;
    }
    /**
     * Uses the same fields, branches and divisor as DREB1_res, so both return the same value for
     * the same field state.
     */
    public  double DREB1_res1(){
        double score_DREB1_res = 0;
        if((score_motif_DREB1_2_motif == 0)&&(score_motif_DREB1_2_motif_transition == 0))
            return 0;

        else if ((score_motif_DREB1_2_motif == 0)&&(score_motif_DREB1_2_motif_transition !=0))
        {
            double res = Math.log10(score_motif_DREB1_2_motif_transition)/9;
            return res ;
        }else if((score_motif_DREB1_2_motif !=0)&&(score_motif_DREB1_2_motif_transition == 0))
        {
            double res = Math.log10(score_motif_DREB1_2_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_DREB1_2_motif)/9;
            double res2 = Math.log10(score_motif_DREB1_2_motif_transition)/9;
            score_DREB1_res = res+res2;
        }
        return score_DREB1_res;

    }
    /**
     * Log-scales the DRE_like pair with divisor 9, under the same zero rules as DREB1_res. Motif
     * 10 alone gives 1/9, about 0.111.
     */
    public double DRE_like_res(){
        double score_DRE_like_res = 0;
        if((score_motif_DRE_like_motif == 0)&&(score_motif_DRE_like_motif_transition == 0))
            return 0;

        else if ((score_motif_DRE_like_motif == 0)&&(score_motif_DRE_like_motif_transition !=0))
        {
            double res = Math.log10(score_motif_DRE_like_motif_transition)/9;
            return res ;
        }else if((score_motif_DRE_like_motif !=0)&&(score_motif_DRE_like_motif_transition == 0))
        {
            double res = Math.log10(score_motif_DRE_like_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_DRE_like_motif)/9;
            double res2 = Math.log10(score_motif_DRE_like_motif_transition)/9;
            score_DRE_like_res = res+res2;
        }
        return score_DRE_like_res;

    }
    /**
     * Uses the same fields, branches and divisor as DRE_like_res, so both return the same value
     * for the same field state.
     */
    public double DRE_like_res1(){
        double score_DRE_like_res = 0;
        if((score_motif_DRE_like_motif == 0)&&(score_motif_DRE_like_motif_transition == 0))
            return 0;

        else if ((score_motif_DRE_like_motif == 0)&&(score_motif_DRE_like_motif_transition !=0))
        {
            double res = Math.log10(score_motif_DRE_like_motif_transition)/9;
            return res ;
        }else if((score_motif_DRE_like_motif !=0)&&(score_motif_DRE_like_motif_transition == 0))
        {
            double res = Math.log10(score_motif_DRE_like_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_DRE_like_motif)/9;
            double res2 = Math.log10(score_motif_DRE_like_motif_transition)/9;
            score_DRE_like_res = res+res2;
        }
        return score_DRE_like_res;
    }
    /**
     * Log-scales the DRE pair with divisor 9, under the same zero rules as DREB1_res. Motif 100
     * and transition 10 give 3/9, about 0.333.
     */
    public double DRE_res(){
        double score_DRE_res = 0;
        if((score_motif_DRE_motif == 0)&&(score_motif_DRE_motif_transition == 0))
            return 0;
        else if ((score_motif_DRE_motif == 0)&&(score_motif_DRE_motif_transition !=0))
        {
            double res = Math.log10(score_motif_DRE_motif_transition)/9;
            return res ;
        }else if((score_motif_DRE_motif !=0)&&(score_motif_DRE_motif_transition == 0))
        {
            double res = Math.log10(score_motif_DRE_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_DRE_motif)/9;
            double res2 = Math.log10(score_motif_DRE_motif_transition)/9;
            score_DRE_res = res+res2;
        }
        return score_DRE_res;


    }
    /**
     * Uses the same fields, branches and divisor as DRE_res, so both return the same value for the
     * same field state.
     */
    public double DRE_res1(){
        double score_DRE_res = 0;
        if((score_motif_DRE_motif == 0)&&(score_motif_DRE_motif_transition == 0))
            return 0;
        else if ((score_motif_DRE_motif == 0)&&(score_motif_DRE_motif_transition !=0))
        {
            double res = Math.log10(score_motif_DRE_motif_transition)/9;
            return res ;
        }else if((score_motif_DRE_motif !=0)&&(score_motif_DRE_motif_transition == 0))
        {
            double res = Math.log10(score_motif_DRE_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_DRE_motif)/9;
            double res2 = Math.log10(score_motif_DRE_motif_transition)/9;
            score_DRE_res = res+res2;
        }
        return score_DRE_res;
    }
    /**
     * Log-scales the EveningElement pair with divisor 9, under the same zero rules as DREB1_res.
     */
    public double EveningElement_res(){
        double score_EveningElement_res = 0;
        if((score_motif_EveningElement_motif == 0)&&(score_motif_EveningElement_motif_transition == 0))
            return 0;
        else if ((score_motif_EveningElement_motif == 0)&&(score_motif_EveningElement_motif_transition !=0))
        {
            double res = Math.log10(score_motif_EveningElement_motif_transition)/9;
            return res ;
        }else if((score_motif_EveningElement_motif !=0)&&(score_motif_EveningElement_motif_transition == 0))
        {
            double res = Math.log10(score_motif_EveningElement_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_EveningElement_motif)/9;
            double res2 = Math.log10(score_motif_EveningElement_motif_transition)/9;
            score_EveningElement_res = res+res2;
        }
        return score_EveningElement_res;


    }
    /**
     * Uses the same fields, branches and divisor as EveningElement_res, so both return the same
     * value for the same field state.
     */
    public double EveningElement_res1(){
        double score_EveningElement_res = 0;
        if((score_motif_EveningElement_motif == 0)&&(score_motif_EveningElement_motif_transition == 0))
            return 0;
        else if ((score_motif_EveningElement_motif == 0)&&(score_motif_EveningElement_motif_transition !=0))
        {
            double res = Math.log10(score_motif_EveningElement_motif_transition)/9;
            return res ;
        }else if((score_motif_EveningElement_motif !=0)&&(score_motif_EveningElement_motif_transition == 0))
        {
            double res = Math.log10(score_motif_EveningElement_motif)/9;
            return res;
        }else
        {
            double res = Math.log10(score_motif_EveningElement_motif)/9;
            double res2 = Math.log10(score_motif_EveningElement_motif_transition)/9;
            score_EveningElement_res = res+res2;
        }
        return score_EveningElement_res;
    }
    /**
     * Log-scales the G_box pair with divisor 6, so the same inputs score higher here than in the
     * divisor-9 methods. Motif 100 and transition 1000 give 5/6, about 0.833.
     */
    public double G_res(){
        double score_G_res = 0;
        if((score_motif_G_box_motif == 0)&&(score_motif_G_box_motif_transition == 0))
            return 0;
        else if ((score_motif_G_box_motif == 0)&&(score_motif_G_box_motif_transition !=0))
        {
            double res = Math.log10(score_motif_G_box_motif_transition) / 6;
            return res ;
        }else if((score_motif_G_box_motif !=0)&&(score_motif_G_box_motif_transition == 0))
        {
            double res = Math.log10(score_motif_G_box_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_G_box_motif)/6;
            double res2 = Math.log10(score_motif_G_box_motif_transition)/6;
            score_G_res = res+res2;
        }
        return score_G_res;


    }
    /**
     * Uses the same fields, branches and divisor as G_res, so both return the same value for the
     * same field state.
     */
    public double G_res1(){
        double score_G_res = 0;
        if((score_motif_G_box_motif == 0)&&(score_motif_G_box_motif_transition == 0))
            return 0;
        else if ((score_motif_G_box_motif == 0)&&(score_motif_G_box_motif_transition !=0))
        {
            double res = Math.log10(score_motif_G_box_motif_transition) / 6;
            return res ;
        }else if((score_motif_G_box_motif !=0)&&(score_motif_G_box_motif_transition == 0))
        {
            double res = Math.log10(score_motif_G_box_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_G_box_motif)/6;
            double res2 = Math.log10(score_motif_G_box_motif_transition)/6;
            score_G_res = res+res2;
        }
        return score_G_res;
    }
    /**
     * Log-scales the GCC_box pair with divisor 6, under the same zero rules as DREB1_res.
     * Transition 1000 alone gives 3/6 = 0.5.
     */
    public double GCC_res(){
        double score_GCC_res = 0;
        if((score_motif_GCC_box_motif == 0)&&(score_motif_GCC_box_motif_transition == 0))
            return 0;
        else if ((score_motif_GCC_box_motif == 0)&&(score_motif_GCC_box_motif_transition !=0))
        {
            double res = Math.log10(score_motif_GCC_box_motif_transition) / 6;
            return res ;
        }else if((score_motif_GCC_box_motif !=0)&&(score_motif_GCC_box_motif_transition == 0))
        {
            double res = Math.log10(score_motif_GCC_box_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_GCC_box_motif)/6;
            double res2 = Math.log10(score_motif_GCC_box_motif_transition)/6;
            score_GCC_res = res+res2;
        }
        return score_GCC_res;


    }
    /**
     * Uses the same fields, branches and divisor as GCC_res, so both return the same value for the
     * same field state.
     */
    public double GCC_res1(){
        double score_GCC_res = 0;
        if((score_motif_GCC_box_motif == 0)&&(score_motif_GCC_box_motif_transition == 0))
            return 0;
        else if ((score_motif_GCC_box_motif == 0)&&(score_motif_GCC_box_motif_transition !=0))
        {
            double res = Math.log10(score_motif_GCC_box_motif_transition) / 6;
            return res ;
        }else if((score_motif_GCC_box_motif !=0)&&(score_motif_GCC_box_motif_transition == 0))
        {
            double res = Math.log10(score_motif_GCC_box_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_GCC_box_motif)/6;
            double res2 = Math.log10(score_motif_GCC_box_motif_transition)/6;
            score_GCC_res = res+res2;
        }
        return score_GCC_res;
    }
    /**
     * Log-scales the Hexamer pair with divisor 6, under the same zero rules as DREB1_res.
     */
    public double Hexamer_res(){
        double scoreHexamer_res = 0;
        if((score_motif_Hexamer_motif == 0)&&(score_motif_Hexamer_motif_transition == 0))
            return 0;
        else if ((score_motif_Hexamer_motif == 0)&&(score_motif_Hexamer_motif_transition !=0))
        {
            double res = Math.log10(score_motif_Hexamer_motif_transition) / 6;
            return res ;
        }else if((score_motif_Hexamer_motif !=0)&&(score_motif_Hexamer_motif_transition == 0))
        {
            double res = Math.log10(score_motif_Hexamer_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_Hexamer_motif)/6;
            double res2 = Math.log10(score_motif_Hexamer_motif_transition)/6;
            scoreHexamer_res = res+res2;
        }
        return scoreHexamer_res;


    }
    /**
     * Uses the same fields, branches and divisor as Hexamer_res, so both return the same value for
     * the same field state.
     */
    public double Hexamer_res1(){
        double score_Hexamer_res = 0;
        if((score_motif_Hexamer_motif == 0)&&(score_motif_Hexamer_motif_transition == 0))
            return 0;
        else if ((score_motif_Hexamer_motif == 0)&&(score_motif_Hexamer_motif_transition !=0))
        {
            double res = Math.log10(score_motif_Hexamer_motif_transition) / 6;
            return res ;
        }else if((score_motif_Hexamer_motif !=0)&&(score_motif_Hexamer_motif_transition == 0))
        {
            double res = Math.log10(score_motif_Hexamer_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_Hexamer_motif)/6;
            double res2 = Math.log10(score_motif_Hexamer_motif_transition)/6;
            score_Hexamer_res = res+res2;
        }
        return score_Hexamer_res;
    }
    /**
     * Log-scales the Ibox pair with divisor 6, under the same zero rules as DREB1_res.
     */
    public double Ibox_res(){
        double scoreIbox_res = 0;
        if((score_motif_Ibox_motif == 0)&&(score_motif_Ibox_motif_transition == 0))
            return 0;
        else if ((score_motif_Ibox_motif == 0)&&(score_motif_Ibox_motif_transition !=0))
        {
            double res = Math.log10(score_motif_Ibox_motif_transition) / 6;
            return res ;
        }else if((score_motif_Ibox_motif !=0)&&(score_motif_Ibox_motif_transition == 0))
        {
            double res = Math.log10(score_motif_Ibox_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_Ibox_motif)/6;
            double res2 = Math.log10(score_motif_Ibox_motif_transition)/6;
            scoreIbox_res = res+res2;
        }
        return scoreIbox_res;


    }
    /**
     * Uses the same fields, branches and divisor as Ibox_res, so both return the same value for
     * the same field state.
     */
    public double Ibox_res1(){
        double score_Ibox_res = 0;
        if((score_motif_Ibox_motif == 0)&&(score_motif_Ibox_motif_transition == 0))
            return 0;
        else if ((score_motif_Ibox_motif == 0)&&(score_motif_Ibox_motif_transition !=0))
        {
            double res = Math.log10(score_motif_Ibox_motif_transition) / 6;
            return res ;
        }else if((score_motif_Ibox_motif !=0)&&(score_motif_Ibox_motif_transition == 0))
        {
            double res = Math.log10(score_motif_Ibox_motif)/6;
            return res;
        }else
        {
            double res = Math.log10(score_motif_Ibox_motif)/6;
            double res2 = Math.log10(score_motif_Ibox_motif_transition)/6;
            score_Ibox_res = res+res2;
        }
        return score_Ibox_res;
    }
    /**
     * Log-scales the JASE1 pair with divisor 10. Motif 100 and transition 1000 give 5/10 = 0.5.
     */
    public double JASE1_res(){
        double scoreJASE1_res = 0;
        if((score_motif_JASE1_motif == 0)&&(score_motif_JASE1_motif_transition == 0))
            return 0;
        else if ((score_motif_JASE1_motif == 0)&&(score_motif_JASE1_motif_transition !=0))
        {
            double res = Math.log10(score_motif_JASE1_motif_transition) / 10;
            return res ;
        }else if((score_motif_JASE1_motif !=0)&&(score_motif_JASE1_motif_transition == 0))
        {
            double res = Math.log10(score_motif_JASE1_motif)/10;
            return res;
        }else
        {
            double res = Math.log10(score_motif_JASE1_motif)/10;
            double res2 = Math.log10(score_motif_JASE1_motif_transition)/10;
            scoreJASE1_res = res+res2;
        }
        return scoreJASE1_res;


    }
    /**
     * Uses the same fields, branches and divisor as JASE1_res, so both return the same value for
     * the same field state.
     */
    public double JASE1_res1(){
        double score_JASE1_res = 0;
        if((score_motif_JASE1_motif == 0)&&(score_motif_JASE1_motif_transition == 0))
            return 0;
        else if ((score_motif_JASE1_motif == 0)&&(score_motif_JASE1_motif_transition !=0))
        {
            double res = Math.log10(score_motif_JASE1_motif_transition) / 10;
            return res ;
        }else if((score_motif_JASE1_motif !=0)&&(score_motif_JASE1_motif_transition == 0))
        {
            double res = Math.log10(score_motif_JASE1_motif)/10;
            return res;
        }else
        {
            double res = Math.log10(score_motif_JASE1_motif)/10;
            double res2 = Math.log10(score_motif_JASE1_motif_transition)/10;
            score_JASE1_res = res+res2;
        }
        return score_JASE1_res;
    }
    /**
     * Log-scales the L1_box pair with divisor 8. Motif 100 and transition 1000 give 5/8 = 0.625.
     */
    public double L1_res(){
        double scoreL1_res = 0;
        if((score_motif_L1_box_motif == 0)&&(score_motif_L1_box_motif_transition == 0))
            return 0;
        else if ((score_motif_L1_box_motif == 0)&&(score_motif_L1_box_motif_transition !=0))
        {
            double res = Math.log10(score_motif_L1_box_motif_transition) / 8;
            return res ;
        }else if((score_motif_L1_box_motif !=0)&&(score_motif_L1_box_motif_transition == 0))
        {
            double res = Math.log10(score_motif_L1_box_motif)/8;
            return res;
        }else
        {
            double res = Math.log10(score_motif_L1_box_motif)/8;
            double res2 = Math.log10(score_motif_L1_box_motif_transition)/8;
            scoreL1_res = res+res2;
        }
        return scoreL1_res;


    }
    /**
     * Uses the same fields, branches and divisor as L1_res, so both return the same value for the
     * same field state.
     */
    public double L1_res1(){
        double scorel1_res = 0;
        if((score_motif_L1_box_motif == 0)&&(score_motif_L1_box_motif_transition == 0))
            return 0;
        else if ((score_motif_L1_box_motif == 0)&&(score_motif_L1_box_motif_transition !=0))
        {
            double res = Math.log10(score_motif_L1_box_motif_transition) / 8;
            return res ;
        }else if((score_motif_L1_box_motif !=0)&&(score_motif_L1_box_motif_transition == 0))
        {
            double res = Math.log10(score_motif_L1_box_motif)/8;
            return res;
        }else
        {
            double res = Math.log10(score_motif_L1_box_motif)/8;
            double res2 = Math.log10(score_motif_L1_box_motif_transition)/8;
            scorel1_res = res+res2;
        }
        return scorel1_res;
    }
    /**
     * Log-scales the LS5 pair with divisor 10, under the same zero rules as DREB1_res.
     */
    public double LS5_res(){
        double scoreLS5_res = 0;
        if((score_motif_LS5_motif == 0)&&(score_motif_LS5_motif_transition == 0))
            return 0;
        else if ((score_motif_LS5_motif == 0)&&(score_motif_LS5_motif_transition !=0))
        {
            double res = Math.log10(score_motif_LS5_motif_transition) / 10;
            return res ;
        }else if((score_motif_LS5_motif !=0)&&(score_motif_LS5_motif_transition == 0))
        {
            double res = Math.log10(score_motif_LS5_motif)/10;
            return res;
        }else
        {
            double res = Math.log10(score_motif_LS5_motif)/10;
            double res2 = Math.log10(score_motif_LS5_motif_transition)/10;
            scoreLS5_res = res+res2;
        }
        return scoreLS5_res;


    }
    /**
     * Uses the same fields, branches and divisor as LS5_res, so both return the same value for the
     * same field state.
     */
    public double LS5_res1(){
        double scoreLS5_res = 0;
        if((score_motif_LS5_motif == 0)&&(score_motif_LS5_motif_transition == 0))
            return 0;
        else if ((score_motif_LS5_motif == 0)&&(score_motif_LS5_motif_transition !=0))
        {
            double res = Math.log10(score_motif_LS5_motif_transition) / 10;
            return res ;
        }else if((score_motif_LS5_motif !=0)&&(score_motif_LS5_motif_transition == 0))
        {
            double res = Math.log10(score_motif_LS5_motif)/10;
            return res;
        }else
        {
            double res = Math.log10(score_motif_LS5_motif)/10;
            double res2 = Math.log10(score_motif_LS5_motif_transition)/10;
            scoreLS5_res = res+res2;
        }
        return scoreLS5_res;
    }
    /**
     * Log-scales the LS7 pair with divisor 10, under the same zero rules as DREB1_res.
     */
    public double LS7_res(){
        double scoreLS7_res = 0;
        if((score_motif_LS7_motif == 0)&&(score_motif_LS7_motif_transition == 0))
            return 0;
        else if ((score_motif_LS7_motif == 0)&&(score_motif_LS7_motif_transition !=0))
        {
            double res = Math.log10(score_motif_LS7_motif_transition) / 10;
            return res ;
        }else if((score_motif_LS7_motif !=0)&&(score_motif_LS7_motif_transition == 0))
        {
            double res = Math.log10(score_motif_LS7_motif)/10;
            return res;
        }else
        {
            double res = Math.log10(score_motif_LS7_motif)/10;
            double res2 = Math.log10(score_motif_LS7_motif_transition)/10;
            scoreLS7_res = res+res2;
        }
        return scoreLS7_res;


    }
    /**
     * Uses the same fields, branches and divisor as LS7_res, so both return the same value for the
     * same field state.
     */
    public double LS7_res1(){
        double scoreLS7_res = 0;
        if((score_motif_LS7_motif == 0)&&(score_motif_LS7_motif_transition == 0))
            return 0;
        else if ((score_motif_LS7_motif == 0)&&(score_motif_LS7_motif_transition !=0))
        {
            double res = Math.log10(score_motif_LS7_motif_transition) / 10;
            return res ;
        }else if((score_motif_LS7_motif !=0)&&(score_motif_LS7_motif_transition == 0))
        {
            double res = Math.log10(score_motif_LS7_motif)/10;
            return res;
        }else
        {
            double res = Math.log10(score_motif_LS7_motif)/10;
            double res2 = Math.log10(score_motif_LS7_motif_transition)/10;
            scoreLS7_res = res+res2;
        }
        return scoreLS7_res;
    }
    /**
     * Log-scales the LTRE pair with divisor 7. Motif 100 and transition 1000 give 5/7, about
     * 0.714.
     */
    public double LTRE_res(){
        double scoreLTRE_res = 0;
        if((score_motif_LTRE_motif == 0)&&(score_motif_LTRE_motif_transition == 0))
            return 0;
        else if ((score_motif_LTRE_motif == 0)&&(score_motif_LTRE_motif_transition !=0))
        {
            double res = Math.log10(score_motif_LTRE_motif_transition) / 7;
            return res ;
        }else if((score_motif_LTRE_motif !=0)&&(score_motif_LTRE_motif_transition == 0))
        {
            double res = Math.log10(score_motif_LTRE_motif)/7;
            return res;
        }else
        {
            double res = Math.log10(score_motif_LTRE_motif)/7;
            double res2 = Math.log10(score_motif_LTRE_motif_transition)/7;
            scoreLTRE_res = res+res2;
        }
        return scoreLTRE_res;


    }
    /**
     * Uses the same fields, branches and divisor as LTRE_res, so both return the same value for
     * the same field state.
     */
    public double LTRE_res1(){
        double scoreLTRE_res = 0;
        if((score_motif_LTRE_motif == 0)&&(score_motif_LTRE_motif_transition == 0))
            return 0;
        else if ((score_motif_LTRE_motif == 0)&&(score_motif_LTRE_motif_transition !=0))
        {
            double res = Math.log10(score_motif_LTRE_motif_transition) / 7;
            return res ;
        }else if((score_motif_LTRE_motif !=0)&&(score_motif_LTRE_motif_transition == 0))
        {
            double res = Math.log10(score_motif_LTRE_motif)/7;
            return res;
        }else
        {
            double res = Math.log10(score_motif_LTRE_motif)/7;
            double res2 = Math.log10(score_motif_LTRE_motif_transition)/7;
            scoreLTRE_res = res+res2;
        }
        return scoreLTRE_res;

    }
}
