package welrenia;

// Static motif score fields and methods that turn those scores into logarithmic residue values
// for each motif type.
public class tfbs_matrics {
    // scoring motif
    public static double score_motif_Nonamer_motif = 0, score_motif_OBP_1_4_5_motif = 0,
            score_motif_octamer_motif = 0, score_motif_PI_motif = 0, score_motif_RY_repeat_motif = 0,
            score_motif_SBP_box_motif = 0, score_motif_SORLIP1_motif = 0, score_motif_SORLIP2_motif = 0,
            score_motif_SORLIP3_motif = 0, score_motif_SORLIP4_motif = 0, score_motif_SORLIP5_motif = 0,
            score_motif_SORLREP1_motif = 0, score_motif_SORLREP2_motif = 0, score_motif_Nonamer_motif_transition = 0,
            score_motif_OBP_1_4_5_motif_transition = 0, score_motif_octamer_motif_transition = 0,
            score_motif_PI_motif_transition = 0, score_motif_RY_repeat_motif_transition = 0,
            score_motif_SBP_box_motif_transition = 0, score_motif_SORLIP1_motif_transition = 0,
            score_motif_SORLIP2_motif_transition = 0, score_motif_SORLIP3_motif_transition = 0,
            score_motif_SORLIP4_motif_transition = 0, score_motif_SORLIP5_motif_transition = 0,
            score_motif_SORLREP1_motif_transition = 0, score_motif_SORLREP2_motif_transition = 0;

    // === Nonamer_motif ===
    public double Nonamer_res() {
        // Returns log10(score_motif_Nonamer_motif)/9 plus
        // log10(score_motif_Nonamer_motif_transition)/9, leaving out any term whose field is
        // exactly zero, so a zero field never feeds -Infinity into the result. The inputs are
        // static, so every instance returns the same value until those fields are reassigned.
        double score = 0.0;
        // The zero tests use exact equality. Both 0.0 and -0.0 count as zero. A NaN field fails
        // the test and reaches Math.log10, so the result is NaN. A negative field is not filtered
        // either, and Math.log10 returns NaN for it.
        if (score_motif_Nonamer_motif == 0 && score_motif_Nonamer_motif_transition == 0) {
            // A field equal to 1 also contributes 0, because log10(1) is 0. So a 0.0 result does
            // not show which case applied.
            return score;
        } else if (score_motif_Nonamer_motif == 0 && score_motif_Nonamer_motif_transition != 0) {
            // Only the transition field counts here. For example, a transition of 1000 gives 3/9 ≈
            // 0.333.
            double Contribution_score = Math.log10(score_motif_Nonamer_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_Nonamer_motif != 0 && score_motif_Nonamer_motif_transition == 0) {
            // Values between 0 and 1 give a negative contribution. For example, 0.01 gives -2/9 ≈
            // -0.222, and a tiny value like 1e-300 gives about -33.3.
            double Contribution_score = Math.log10(score_motif_Nonamer_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_Nonamer_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_Nonamer_motif_transition) / 9;
            // The two logs add up to log10 of the product divided by 9. For example, 10 and 100
            // give 1/9 + 2/9 = 3/9 ≈ 0.333, the same as log10(1000)/9.
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as Nonamer_res from the same static fields. A change to the
     * divisor or the branches in one method has to be repeated in the other, or the two will
     * diverge.
     */
    public double Nonamer_res1() {
        double score = 0.0;
        if (score_motif_Nonamer_motif == 0 && score_motif_Nonamer_motif_transition == 0) {
            return score;
        } else if (score_motif_Nonamer_motif == 0 && score_motif_Nonamer_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_Nonamer_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_Nonamer_motif != 0 && score_motif_Nonamer_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_Nonamer_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_Nonamer_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_Nonamer_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    // === OBP_1_4_5_motif ===
    public double OBP_res() {
        // Same zero-skipping rule as the other motif methods, with divisor 11 for both terms. For
        // example, 100 and 10 give 2/11 + 1/11 ≈ 0.273.
        double score = 0.0;
        if (score_motif_OBP_1_4_5_motif == 0 && score_motif_OBP_1_4_5_motif_transition == 0) {
            return score;
        } else if (score_motif_OBP_1_4_5_motif == 0 && score_motif_OBP_1_4_5_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_OBP_1_4_5_motif_transition) / 11;
            score = Contribution_score;
            return score;
        } else if (score_motif_OBP_1_4_5_motif != 0 && score_motif_OBP_1_4_5_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_OBP_1_4_5_motif) / 11;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_OBP_1_4_5_motif) / 11;
            double Contribution_score2 = Math.log10(score_motif_OBP_1_4_5_motif_transition) / 11;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as OBP_res. Keep the divisor 11 in step between the two.
     */
    public double OBP_res1() {
        double score = 0.0;
        if (score_motif_OBP_1_4_5_motif == 0 && score_motif_OBP_1_4_5_motif_transition == 0) {
            return score;
        } else if (score_motif_OBP_1_4_5_motif == 0 && score_motif_OBP_1_4_5_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_OBP_1_4_5_motif_transition) / 11;
            score = Contribution_score;
            return score;
        } else if (score_motif_OBP_1_4_5_motif != 0 && score_motif_OBP_1_4_5_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_OBP_1_4_5_motif) / 11;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_OBP_1_4_5_motif) / 11;
            double Contribution_score2 = Math.log10(score_motif_OBP_1_4_5_motif_transition) / 11;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === octamer_motif ===
    public double octamer_res() {
        // Same zero-skipping rule with divisor 8. For example, a single nonzero field of 10000
        // gives 4/8 = 0.5.
        double score = 0.0;
        if (score_motif_octamer_motif == 0 && score_motif_octamer_motif_transition == 0) {
            return score;
        } else if (score_motif_octamer_motif == 0 && score_motif_octamer_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_octamer_motif_transition) / 8;
            score = Contribution_score;
            return score;
        } else if (score_motif_octamer_motif != 0 && score_motif_octamer_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_octamer_motif) / 8;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_octamer_motif) / 8;
            double Contribution_score2 = Math.log10(score_motif_octamer_motif_transition) / 8;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as octamer_res. Keep the divisor 8 in step between the two.
     */
    public double octamer_res1() {
        double score = 0.0;
        if (score_motif_octamer_motif == 0 && score_motif_octamer_motif_transition == 0) {
            return score;
        } else if (score_motif_octamer_motif == 0 && score_motif_octamer_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_octamer_motif_transition) / 8;
            score = Contribution_score;
            return score;
        } else if (score_motif_octamer_motif != 0 && score_motif_octamer_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_octamer_motif) / 8;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_octamer_motif) / 8;
            double Contribution_score2 = Math.log10(score_motif_octamer_motif_transition) / 8;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === PI_motif ===
    public double PI_res() {
        // Uses divisor 8, like octamer_res and RY_res, so equal field values give equal results
        // across those three motifs. For example, 100 alone gives 2/8 = 0.25.
        double score = 0.0;
        if (score_motif_PI_motif == 0 && score_motif_PI_motif_transition == 0) {
            return score;
        } else if (score_motif_PI_motif == 0 && score_motif_PI_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_PI_motif_transition) / 8;
            score = Contribution_score;
            return score;
        } else if (score_motif_PI_motif != 0 && score_motif_PI_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_PI_motif) / 8;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_PI_motif) / 8;
            double Contribution_score2 = Math.log10(score_motif_PI_motif_transition) / 8;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as PI_res. Keep the divisor 8 in step between the two.
     */
    public double PI_res1() {
        double score = 0.0;
        if (score_motif_PI_motif == 0 && score_motif_PI_motif_transition == 0) {
            return score;
        } else if (score_motif_PI_motif == 0 && score_motif_PI_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_PI_motif_transition) / 8;
            score = Contribution_score;
            return score;
        } else if (score_motif_PI_motif != 0 && score_motif_PI_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_PI_motif) / 8;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_PI_motif) / 8;
            double Contribution_score2 = Math.log10(score_motif_PI_motif_transition) / 8;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === RY_repeat_motif ===
    public double RY_res() {
        // Same zero-skipping rule with divisor 8. For example, 10 and 10 give 1/8 + 1/8 = 0.25.
        double score = 0.0;
        if (score_motif_RY_repeat_motif == 0 && score_motif_RY_repeat_motif_transition == 0) {
            return score;
        } else if (score_motif_RY_repeat_motif == 0 && score_motif_RY_repeat_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_RY_repeat_motif_transition) / 8;
            score = Contribution_score;
            return score;
        } else if (score_motif_RY_repeat_motif != 0 && score_motif_RY_repeat_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_RY_repeat_motif) / 8;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_RY_repeat_motif) / 8;
            double Contribution_score2 = Math.log10(score_motif_RY_repeat_motif_transition) / 8;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as RY_res. Keep the divisor 8 in step between the two.
     */
    public double RY_res1() {
        double score = 0.0;
        if (score_motif_RY_repeat_motif == 0 && score_motif_RY_repeat_motif_transition == 0) {
            return score;
        } else if (score_motif_RY_repeat_motif == 0 && score_motif_RY_repeat_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_RY_repeat_motif_transition) / 8;
            score = Contribution_score;
            return score;
        } else if (score_motif_RY_repeat_motif != 0 && score_motif_RY_repeat_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_RY_repeat_motif) / 8;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_RY_repeat_motif) / 8;
            double Contribution_score2 = Math.log10(score_motif_RY_repeat_motif_transition) / 8;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SBP_box_motif ===
    public double SBP_res() {
        // Same zero-skipping rule with divisor 9, the same as Nonamer_res. For example, 1e9 alone
        // gives exactly 1.0.
        double score = 0.0;
        if (score_motif_SBP_box_motif == 0 && score_motif_SBP_box_motif_transition == 0) {
            return score;
        } else if (score_motif_SBP_box_motif == 0 && score_motif_SBP_box_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SBP_box_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SBP_box_motif != 0 && score_motif_SBP_box_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SBP_box_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SBP_box_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SBP_box_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SBP_res. Keep the divisor 9 in step between the two.
     */
    public double SBP_res1() {
        double score = 0.0;
        if (score_motif_SBP_box_motif == 0 && score_motif_SBP_box_motif_transition == 0) {
            return score;
        } else if (score_motif_SBP_box_motif == 0 && score_motif_SBP_box_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SBP_box_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SBP_box_motif != 0 && score_motif_SBP_box_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SBP_box_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SBP_box_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SBP_box_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLIP1_motif ===
    public double SORLIP1_res() {
        // Same zero-skipping rule with divisor 6. For example, 1e6 alone gives 1.0, and 1e6 with a
        // transition of 1e3 gives 1.5.
        double score = 0.0;
        if (score_motif_SORLIP1_motif == 0 && score_motif_SORLIP1_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP1_motif == 0 && score_motif_SORLIP1_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP1_motif_transition) / 6;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP1_motif != 0 && score_motif_SORLIP1_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP1_motif) / 6;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP1_motif) / 6;
            double Contribution_score2 = Math.log10(score_motif_SORLIP1_motif_transition) / 6;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SORLIP1_res. Keep the divisor 6 in step between the two.
     */
    public double SORLIP1_res1() {
        double score = 0.0;
        if (score_motif_SORLIP1_motif == 0 && score_motif_SORLIP1_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP1_motif == 0 && score_motif_SORLIP1_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP1_motif_transition) / 6;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP1_motif != 0 && score_motif_SORLIP1_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP1_motif) / 6;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP1_motif) / 6;
            double Contribution_score2 = Math.log10(score_motif_SORLIP1_motif_transition) / 6;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLIP2_motif ===
    public double SORLIP2_res() {
        // Divisor 5 is the smallest in the class, so each power of ten moves this result the most.
        // For example, 100 alone gives 2/5 = 0.4.
        double score = 0.0;
        if (score_motif_SORLIP2_motif == 0 && score_motif_SORLIP2_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP2_motif == 0 && score_motif_SORLIP2_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP2_motif_transition) / 5;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP2_motif != 0 && score_motif_SORLIP2_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP2_motif) / 5;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP2_motif) / 5;
            double Contribution_score2 = Math.log10(score_motif_SORLIP2_motif_transition) / 5;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SORLIP2_res. Keep the divisor 5 in step between the two.
     */
    public double SORLIP2_res1() {
        double score = 0.0;
        if (score_motif_SORLIP2_motif == 0 && score_motif_SORLIP2_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP2_motif == 0 && score_motif_SORLIP2_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP2_motif_transition) / 5;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP2_motif != 0 && score_motif_SORLIP2_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP2_motif) / 5;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP2_motif) / 5;
            double Contribution_score2 = Math.log10(score_motif_SORLIP2_motif_transition) / 5;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLIP3_motif ===
    public double SORLIP3_res() {
        // Same zero-skipping rule with divisor 9. For example, 1000 alone gives 3/9 ≈ 0.333.
        double score = 0.0;
        if (score_motif_SORLIP3_motif == 0 && score_motif_SORLIP3_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP3_motif == 0 && score_motif_SORLIP3_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP3_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP3_motif != 0 && score_motif_SORLIP3_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP3_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP3_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SORLIP3_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SORLIP3_res. Keep the divisor 9 in step between the two.
     */
    public double SORLIP3_res1() {
        double score = 0.0;
        if (score_motif_SORLIP3_motif == 0 && score_motif_SORLIP3_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP3_motif == 0 && score_motif_SORLIP3_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP3_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP3_motif != 0 && score_motif_SORLIP3_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP3_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP3_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SORLIP3_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLIP4_motif ===
    public double SORLIP4_res() {
        // Same zero-skipping rule with divisor 9. For example, 0.1 alone gives -1/9 ≈ -0.111.
        double score = 0.0;
        if (score_motif_SORLIP4_motif == 0 && score_motif_SORLIP4_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP4_motif == 0 && score_motif_SORLIP4_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP4_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP4_motif != 0 && score_motif_SORLIP4_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP4_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP4_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SORLIP4_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SORLIP4_res. Keep the divisor 9 in step between the two.
     */
    public double SORLIP4_res1() {
        double score = 0.0;
        if (score_motif_SORLIP4_motif == 0 && score_motif_SORLIP4_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP4_motif == 0 && score_motif_SORLIP4_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP4_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP4_motif != 0 && score_motif_SORLIP4_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP4_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP4_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SORLIP4_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLIP5_motif ===
    public double SORLIP5_res() {
        // Same zero-skipping rule with divisor 7. For example, 1e7 alone gives 1.0.
        double score = 0.0;
        if (score_motif_SORLIP5_motif == 0 && score_motif_SORLIP5_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP5_motif == 0 && score_motif_SORLIP5_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP5_motif_transition) / 7;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP5_motif != 0 && score_motif_SORLIP5_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP5_motif) / 7;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP5_motif) / 7;
            double Contribution_score2 = Math.log10(score_motif_SORLIP5_motif_transition) / 7;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SORLIP5_res. Keep the divisor 7 in step between the two.
     */
    public double SORLIP5_res1() {
        double score = 0.0;
        if (score_motif_SORLIP5_motif == 0 && score_motif_SORLIP5_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLIP5_motif == 0 && score_motif_SORLIP5_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP5_motif_transition) / 7;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLIP5_motif != 0 && score_motif_SORLIP5_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLIP5_motif) / 7;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLIP5_motif) / 7;
            double Contribution_score2 = Math.log10(score_motif_SORLIP5_motif_transition) / 7;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLREP1_motif ===
    public double SORLREP1_res() {
        // Same zero-skipping rule with divisor 10. For example, 1000 alone gives 0.3, and 1000
        // with a transition of 100 gives 0.5.
        double score = 0.0;
        if (score_motif_SORLREP1_motif == 0 && score_motif_SORLREP1_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLREP1_motif == 0 && score_motif_SORLREP1_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLREP1_motif_transition) / 10;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLREP1_motif != 0 && score_motif_SORLREP1_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLREP1_motif) / 10;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLREP1_motif) / 10;
            double Contribution_score2 = Math.log10(score_motif_SORLREP1_motif_transition) / 10;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }

    /**
     * Computes exactly the same value as SORLREP1_res. Keep the divisor 10 in step between the
     * two.
     */
    public double SORLREP1_res1() {
        double score = 0.0;
        if (score_motif_SORLREP1_motif == 0 && score_motif_SORLREP1_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLREP1_motif == 0 && score_motif_SORLREP1_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLREP1_motif_transition) / 10;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLREP1_motif != 0 && score_motif_SORLREP1_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLREP1_motif) / 10;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLREP1_motif) / 10;
            double Contribution_score2 = Math.log10(score_motif_SORLREP1_motif_transition) / 10;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
    // === SORLREP2_motif ===
    public double SORLREP2_res() {
        // Same zero-skipping rule with divisor 9. Unlike the other motifs, this one has no
        // matching _res1 method, so only this method reads the SORLREP2 fields. For example, 100
        // alone gives 2/9 ≈ 0.222.
        double score = 0.0;
        if (score_motif_SORLREP2_motif == 0 && score_motif_SORLREP2_motif_transition == 0) {
            return score;
        } else if (score_motif_SORLREP2_motif == 0 && score_motif_SORLREP2_motif_transition != 0) {
            double Contribution_score = Math.log10(score_motif_SORLREP2_motif_transition) / 9;
            score = Contribution_score;
            return score;
        } else if (score_motif_SORLREP2_motif != 0 && score_motif_SORLREP2_motif_transition == 0) {
            double Contribution_score = Math.log10(score_motif_SORLREP2_motif) / 9;
            score = Contribution_score;
            return score;
        } else {
            double Contribution_score1 = Math.log10(score_motif_SORLREP2_motif) / 9;
            double Contribution_score2 = Math.log10(score_motif_SORLREP2_motif_transition) / 9;
            score = Contribution_score1 + Contribution_score2;
            return score;
        }
    }
}
