/*
 * Keeps one running product per motif and one per paired transition table, each multiplied step by
 * step by a caller, and turns each pair into a log-scaled score. A motif method takes a row i and
 * a column j, looks up that entry in a fixed four-column table and divides it by the motif's own
 * background value for column j, and some of them also multiply by 100. A transition method
 * divides an entry of its five-row table by the matching entry of bkground_trans and always
 * multiplies by 100. Calls are expected in this order: reset with a nonzero seed, one motif or
 * transition call per position, then that motif's res or res1 method, which adds log10 of each
 * nonzero product and divides by a fixed count. Most products are static and shared by every
 * instance; only the fields declared without static, among them score_ABRE, ci and
 * abi3vp_products, belong to one object.
 */
package welrenia;

import java.util.ArrayList;

/**
 * Because most accumulators are static, two objects that score different stretches at the same
 * time write into the same products. Score one stretch to the end, read its res values, and reset
 * before the next stretch.
 */
public class tfbs_matrics {
    
    /**
     * After every ABI3VP1 call this list receives the value score_abi3vp holds once that call's
     * factor is applied, so element k is the running product after k + 1 calls. reset never clears
     * the list, so it keeps growing across runs on the same object.
     */
    public ArrayList<Double> abi3vp_products=new ArrayList<>();
    /**
     * Grows by ABI3VP1_ci[i] times the chosen matrix entry on each ABI3VP1 call. reset does not
     * touch it, so it keeps summing across runs unless the caller sets it back to 0.
     */
    public double ci=0;
    /**
     * These products belong to each object and pair by prefix with the _transition fields declared
     * beside them. Some pairs are spelled differently, and the res methods follow that spelling:
     * score_HSF goes with score_hsf_transition, score_homeobox with score_homeo_transition,
     * score_voz_protein with score_voz_transition, and score_abi3vp with score_abi3vp1_transition.
     * A fresh object starts them all at 0, and a 0 stays 0 under multiplication, so reset must
     * seed them before scoring.
     */
    public double score_abi3vp, score_HSF, score_ap2, score_arf, score_bhlh, score_bzip, score_e2f, score_hb, score_homeobox, 
            score_lfy, score_mads, score_myb, score_myb_related, score_voz_protein, score_wrky
            ,score_hsf_transition,score_wrky_transition,score_voz_transition, score_myb_related_transition,score_myb_transition,
                score_mads_transition,score_lfy_transition,score_homeo_transition, score_hb_transition, score_e2f_transition, 
                score_bzip_transition, score_bhlh_transition,score_arf_transition, score_abi3vp1_transition, score_ap2_transition;
    /**
     * Unlike the other motif scores below, this one belongs to each instance, so ABRE_res mixes
     * this object's own value with a transition value shared by all objects.
     */
    public double score_ABRE;
    
    /**
     * These are static, so calling reset on any instance resets them for all instances.
     */
    public static double score_ABRE_like, score_ACE, score_cca1, score_motif_BoxII_motif, score_motif_CBF1_motif, score_motif_DREB1_2_motif, score_motif_DRE_like_motif
            ,score_motif_DRE_motif, score_motif_EveningElement_motif, score_motif_G_box_motif, score_motif_GCC_box_motif, score_motif_Hexamer_motif
            ,score_motif_Ibox_motif, score_motif_JASE1_motif, score_motif_L1_box_motif, score_motif_LS5_motif, score_motif_LS7_motif
            ,score_motif_LTRE_motif, score_motif_Nonamer_motif, score_motif_OBP_1_4_5_motif, score_motif_octamer_motif, score_motif_PI_motif
            ,score_motif_RY_repeat_motif, score_motif_SBP_box_motif, score_motif_SORLIP1_motif, score_motif_SORLIP2_motif, score_motif_SORLIP3_motif
            ,score_motif_SORLIP4_motif, score_motif_SORLIP5_motif, score_motif_SORLREP1_motif, score_motif_SORLREP2_motif, score_motif_SORLREP3_motif
            ,score_motif_SORLREP4_motif, score_motif_SORLREP5_motif, score_motif_T_box_motif, score_motif_TELO_box_motif, score_motif_Z_box_motif;

    /**
     * Each _transition field pairs with the motif field of the same name above. The _res
     * methods always read the two together.
     *
     * With a ratio of 1, each step multiplies by 100. After about 154 such steps the product
     * passes Double.MAX_VALUE (about 1.8e308) and becomes Infinity, and the res methods then
     * return Infinity.
     */
    public static double score_ABRE_transition, score_ABRE_like_transition, score_ACE_transition, score_cca1_transition, score_motif_BoxII_motif_transition, score_motif_CBF1_motif_transition, score_motif_DREB1_2_motif_transition, score_motif_DRE_like_motif_transition
            ,score_motif_DRE_motif_transition, score_motif_EveningElement_motif_transition, score_motif_G_box_motif_transition, score_motif_GCC_box_motif_transition, score_motif_Hexamer_motif_transition
            ,score_motif_Ibox_motif_transition, score_motif_JASE1_motif_transition, score_motif_L1_box_motif_transition, score_motif_LS5_motif_transition, score_motif_LS7_motif_transition
            ,score_motif_LTRE_motif_transition, score_motif_Nonamer_motif_transition, score_motif_OBP_1_4_5_motif_transition, score_motif_octamer_motif_transition, score_motif_PI_motif_transition
            ,score_motif_RY_repeat_motif_transition, score_motif_SBP_box_motif_transition, score_motif_SORLIP1_motif_transition, score_motif_SORLIP2_motif_transition, score_motif_SORLIP3_motif_transition
            ,score_motif_SORLIP4_motif_transition, score_motif_SORLIP5_motif_transition, score_motif_SORLREP1_motif_transition, score_motif_SORLREP2_motif_transition, score_motif_SORLREP3_motif_transition
            ,score_motif_SORLREP4_motif_transition, score_motif_SORLREP5_motif_transition, score_motif_T_box_motif_transition, score_motif_TELO_box_motif_transition, score_motif_Z_box_motif_transition;

    /**
     * score_hd_zip_transition pairs with score_HD_ZIP, although the two names differ in case. The
     * hd_zip methods read the two together.
     */
    public static double score_gata, score_gata_transition, score_fhy, score_fhy_transition, score_ccaat, score_ccaat_transition, score_HD_ZIP, score_hd_zip_transition;
    
    /* sets every motif and transition score to the same value */ 
    public void reset(double value){
// A seed of 1 starts every product at the multiplicative identity, so each later product is just
// the product of the factors applied. A seed of 0 leaves them all at 0, and every res method then
// returns 0. A negative seed leaves negative products, and log10 turns those into NaN inside the
// res methods. ci and abi3vp_products are left unchanged.
score_abi3vp = value;
score_HSF = value;
score_ap2 = value;
score_arf = value;
score_bhlh = value;
score_bzip = value;
score_e2f = value;
score_hb = value;
score_homeobox = value;
score_lfy = value;
score_mads = value;
score_myb = value;
score_myb_related = value;
score_voz_protein = value;
score_wrky = value;
score_hsf_transition = value;
score_wrky_transition = value;
score_voz_transition = value;
score_myb_related_transition = value;
score_myb_transition = value;
score_mads_transition = value;
score_lfy_transition = value;
score_homeo_transition = value;
score_hb_transition = value;
score_e2f_transition = value;
score_bzip_transition = value;
score_bhlh_transition = value;
score_arf_transition = value;
score_abi3vp1_transition = value;
score_ap2_transition = value;

score_ABRE = value;
score_ABRE_like = value;
score_ACE = value;
score_cca1 = value;
score_motif_BoxII_motif = value;
score_motif_CBF1_motif = value;
score_motif_DREB1_2_motif = value;
score_motif_DRE_like_motif = value;
score_motif_DRE_motif = value;
score_motif_EveningElement_motif = value;
score_motif_G_box_motif = value;
score_motif_GCC_box_motif = value;
score_motif_Hexamer_motif = value;
score_motif_Ibox_motif = value;
score_motif_JASE1_motif = value;
score_motif_L1_box_motif = value;
score_motif_LS5_motif = value;
score_motif_LS7_motif = value;
score_motif_LTRE_motif = value;
score_motif_Nonamer_motif = value;
score_motif_OBP_1_4_5_motif = value;
score_motif_octamer_motif = value;
score_motif_PI_motif = value;
score_motif_RY_repeat_motif = value;
score_motif_SBP_box_motif = value;
score_motif_SORLIP1_motif = value;
score_motif_SORLIP2_motif = value;
score_motif_SORLIP3_motif = value;
score_motif_SORLIP4_motif = value;
score_motif_SORLIP5_motif = value;
score_motif_SORLREP1_motif = value;
score_motif_SORLREP2_motif = value;
score_motif_SORLREP3_motif = value;
score_motif_SORLREP4_motif = value;
score_motif_SORLREP5_motif = value;
score_motif_T_box_motif = value;
score_motif_TELO_box_motif = value;
score_motif_Z_box_motif = value;

score_ABRE_transition = value;
score_ABRE_like_transition = value;
score_ACE_transition = value;
score_cca1_transition = value;
score_motif_BoxII_motif_transition = value;
score_motif_CBF1_motif_transition = value;
score_motif_DREB1_2_motif_transition = value;
score_motif_DRE_like_motif_transition = value;
score_motif_DRE_motif_transition = value;
score_motif_EveningElement_motif_transition = value;
score_motif_G_box_motif_transition = value;
score_motif_GCC_box_motif_transition = value;
score_motif_Hexamer_motif_transition = value;
score_motif_Ibox_motif_transition = value;
score_motif_JASE1_motif_transition = value;
score_motif_L1_box_motif_transition = value;
score_motif_LS5_motif_transition = value;
score_motif_LS7_motif_transition = value;
score_motif_LTRE_motif_transition = value;
score_motif_Nonamer_motif_transition = value;
score_motif_OBP_1_4_5_motif_transition = value;
score_motif_octamer_motif_transition = value;
score_motif_PI_motif_transition = value;
score_motif_RY_repeat_motif_transition = value;
score_motif_SBP_box_motif_transition = value;
score_motif_SORLIP1_motif_transition = value;
score_motif_SORLIP2_motif_transition = value;
score_motif_SORLIP3_motif_transition = value;
score_motif_SORLIP4_motif_transition = value;
score_motif_SORLIP5_motif_transition = value;
score_motif_SORLREP1_motif_transition = value;
score_motif_SORLREP2_motif_transition = value;
score_motif_SORLREP3_motif_transition = value;
score_motif_SORLREP4_motif_transition = value;
score_motif_SORLREP5_motif_transition = value;
score_motif_T_box_motif_transition = value;
score_motif_TELO_box_motif_transition = value;
score_motif_Z_box_motif_transition = value;

score_gata = value;
score_gata_transition = value;
score_fhy_transition = value;
score_fhy = value;
score_ccaat = value;
score_ccaat_transition = value;
score_HD_ZIP = value;
score_hd_zip_transition = value;


    }
  
    
    
  
    /* ******  Background transition  ********* */   
    public double bkground_trans(int i,int j){
    // Row 0 is all zero, so valid rows are 1 to 4 and valid columns are 0 to 3. Every transition
    // method divides by this entry, and with i = 0 both its own entry and this one are 0, so it
    // computes 0 / 0, which is NaN in Java. That NaN then survives later steps and every res
    // method, because NaN == 0 is false and log10(NaN) is NaN. The table is rebuilt on each call.
    // Out-of-range indices throw ArrayIndexOutOfBoundsException.
    double[][] bk_transition=new double[][]{{0,0,0,0},
    {0.0569769387366908,0.0579581189522058,0.0582622226416812,0.0586815640885306},
{0.0567190395530992,0.0589485801833068,0.0597123403008902,0.0602584615146734},
{0.0574528050328851,0.0607737858024749,0.0599898955449958,0.0617008845008425},
{0.0597251951456605,0.0572372994863022,0.0613232802733965,0.0614560772017122}};
    return bk_transition[i][j];}
    
    // Homeobox dna motif
    public void HD_ZIP(int i,int j){
  // Rows 1 to 9 are positions and row 0 is all zero. Each call multiplies the shared score_HD_ZIP
  // by matrix[i][j] / bkground[j] * 100. For example, HD_ZIP(1, 2) scales the product by 0.988 /
  // 0.134 * 100 ≈ 737.3, while HD_ZIP(1, 3) scales it by only 0.002 / 0.136 * 100 ≈ 1.47. No entry
  // in rows 1 to 9 is zero.
  double[][] HD_ZIP_matrix=new double[][]{{0,0,0,0},
  {0.006,0.005,0.988,0.002},
{0.99,0.006,0.002,0.002},
{0.991,0.005,0.002,0.002},
{0.005,0.991,0.002,0.002},
{0.087,0.491,0.376,0.047},
{0.991,0.005,0.002,0.002},
{0.005,0.991,0.002,0.002},
{0.006,0.99,0.002,0.003},
{0.005,0.005,0.002,0.988}}; 

double[] bkground=new double[]{0.364,0.366,0.134,0.136};
    // The factor 100 adds 2 to log10 of the product on every call, so nine calls raise it by 18
    // before hd_zip_res divides by 9.
    score_HD_ZIP=score_HD_ZIP*(HD_ZIP_matrix[i][j]/bkground[j])*100;
    }
    

    /* ********  Homeobox  dna  motif transition*****************  */
    
    public void hd_zip_transition(int i,int j){
  // Multiplies the shared score_hd_zip_transition by transition[i][j] / bkground_trans(i, j) *
  // 100. Entries such as [3][3] and [4][2] are 0 and hold the product at 0 for the rest of the
  // run. Example: hd_zip_transition(2, 0) multiplies by 0.020648 / 0.056719 * 100 ≈ 36.4, which
  // lowers the product.
  double[][] transition=new double[][]{{0,0,0,0},
  {0.0119188012386252,0.00595346850641261,0.0129699716445003,0.0016965842893922},
{0.020648498582225,0.014566896437173,2.37284515998908E-05,7.11853547996726E-06},
{2.37284515998908E-05,0.00267656934046769,7.11853547996726E-06,0},
{2.61012967598799E-05,0.0119804952127849,0,4.74569031997817E-06}};
    
    score_hd_zip_transition=score_hd_zip_transition*(transition[i][j]/bkground_trans(i,j))*100;
    }
    
    // FHY3 dna motif
    public void FHY(int i,int j){  
        
    // Rows 1 to 7 are positions and no entry in them is zero. Each call scales the static
    // score_fhy by fhy_matrix[i][j] / bkground[j] * 100; for example, FHY(1, 2) multiplies by
    // 0.894 / 0.202 * 100 ≈ 442.6. FHY_res later divides log10 of this product by 7.
    double[][] fhy_matrix=new double[][]{{0,0,0,0},
    {0.03,0.012,0.894,0.063},
{0.947,0.03,0.009,0.013},
{0.012,0.009,0.952,0.027},
{0.045,0.048,0.009,0.897},
{0.009,0.009,0.977,0.006},
{0.012,0.03,0.006,0.951},
{0.009,0.016,0.966,0.009}};
    // No background value is zero, so the division on the next line never divides by 0.
    double[] bkground=new double[]{0.299,0.305,0.202,0.194};
        score_fhy=score_fhy*(fhy_matrix[i][j]/bkground[j])*100;
    
 
        } 
    
 
    
    
    /** *************************ccaat motif***************************   *
     */
    public void CCAAT(int i,int j){  
    // Five position rows follow the zero row 0, so i runs from 1 to 5, and i = 6 throws before the
    // score changes. The static score_ccaat is multiplied by ccaat_matrix[i][j] / bkground[j] *
    // 100; for example, CCAAT(5, 1) multiplies by 0.719 / 0.304 * 100 ≈ 236.5.
    double[][] ccaat_matrix=new double[][]{{0,0,0,0},
    {0.032,0.031,0.93,0.007},
{0.047,0.018,0.929,0.006},
{0.86,0.026,0.105,0.009},
{0.906,0.041,0.038,0.015},
{0.232,0.719,0.032,0.017},
};
    double[] bkground=new double[]{0.347,0.304,0.206,0.143};
    score_ccaat=score_ccaat*(ccaat_matrix[i][j]/bkground[j])*100;
        } 
    
    
 /** **************ccaat motif transition***********************
     */
    public void ccaat_motif_transition(int i,int j){  
    // No entry in rows 1 to 4 is zero, so a valid call never sets score_ccaat_transition to
    // exactly 0. A call such as (1, 0) multiplies it by 0.024872 / 0.056977 * 100 ≈ 43.65, which
    // lowers it, while i = 0 produces NaN through 0 / 0.
    double[][] trans=new double[][]{{0,0,0,0},
    {0.0248720945829421,0.00786785981183053,0.0168930959817579,0.00436890413321325},
{0.0177170559717937,0.00965374518558262,0.004836453522908,0.00380171307030487},
{0.00482878877881465,0.00473681184969437,0.0146128346139843,0.00336482265698354},
{0.00546879491060992,0.00409297334585242,0.00219594918274666,0.00406614674152567}};
score_ccaat_transition=score_ccaat_transition*(trans[i][j]/bkground_trans(i,j))*100;
   
        } 
    /**    ***************GATA motif*******************
     */
    
    public void GATA(int i,int j){  
    // Rows 1 to 6 are positions. Column 2 has a background of 0, so the else branch divides by
    // 0.001 instead, but column 2 of gata_matrix is 0 in every row, so a column-2 call still sets
    // score_gata to 0. GATA(2, 3) multiplies by 1 / 0.216 * 100 ≈ 463.0, while GATA(1, 3)
    // multiplies by 0 and the product stays 0 afterwards.
    double[][] gata_matrix=new double[][]{{0,0,0,0},
{0.488,0.512,0,0},
{0,0,0,1},
{1,0,0,0},
{0,1,0,0},
{1,0,0,0},
{0.706,0,0,0.294}};
    
    double[] bkground=new double[]{0.535,0.248,0,0.216};
    
    // Checks for a zero background first, so a nonzero entry is never divided by 0, which would
    // give Infinity.
    if(bkground[j]!=0)
    score_gata=score_gata*(gata_matrix[i][j]/bkground[j])*100;
    else
    score_gata=score_gata*(gata_matrix[i][j]/0.001)*100;
    }
    
   
    
    /* ******  Heat shock factor dna motif transition********* */   
    
    public void hsf_trans(int i,int j){  
  // Updates score_hsf_transition, which belongs to this object, by HSF_matrix_transition[i][j] /
  // bkground_trans(i, j) * 100. For example, hsf_trans(1, 0) multiplies by 0.12636 / 0.05698 * 100
  // ≈ 221.8. No entry in rows 1 to 4 is zero, so only i = 0 or an out-of-range index disturbs the
  // product.
  double[][] HSF_matrix_transition=new double[][]{{0,0,0,0},
  {0.126358543417367,0.00638655462184874,0.00148459383753501,0.102408963585434},
{0.067563025210084,0.160700280112045,0.136078431372549,0.021988795518207},
{0.019187675070028,0.113053221288515,0.00333333333333333,0.00728291316526611},
{0.123529411764706,0.00619047619047619,0.00196078431372549,0.00249299719887955}};

    score_hsf_transition=score_hsf_transition*(HSF_matrix_transition[i][j]/bkground_trans(i,j))*100;
    }

   
    /* ******  Heat shock factor dna motif********* */   
    public void HSF(int i,int j){  
    // Ten position rows follow the zero row 0. Several entries are exactly 0, for example columns
    // 2 and 3 of rows 1, 3 and 4, so a single such base sets score_HSF to 0 for the rest of the
    // run. HSF(1, 0), by contrast, multiplies by 0.998 / 0.361 * 100 ≈ 276.5.
    double[][] HSF_matrix=new double[][]{{0,0,0,0},
    {0.998,0.001,0,0},
{0.001,0.001,0,0.998},
{0.998,0.001,0,0},
{0.998,0.001,0,0},
{0.115,0.503,0.158,0.224},
{0.065,0.548,0.284,0.104},
{0.001,0.998,0,0},
{0.001,0.998,0,0},
{0.001,0.001,0.998,0},
{0.001,0.998,0,0}};
    double[] bkground=new double[]{0.361,0.361,0.139,0.139};
    score_HSF=score_HSF*(HSF_matrix[i][j]/bkground[j])*100;
    }
     
    /* ******  Heat shock factor dna motif score end using math log********* */
  
    public double res_hsf(){
    // Divides each log10 by 10, the number of position rows in HSF_matrix. Starting from a seed of
    // 1 and after ten HSF calls, the motif part is therefore the mean log10 of the ten factors.
    // Example: score_HSF = 1e25 and score_hsf_transition = 1e8 give 25 / 10 + 8 / 10 = 3.3.
    double s1=0;
    // When both products are 0 the method returns 0, instead of adding two -Infinity values that
    // log10(0) would produce.
    if(score_HSF==0 && score_hsf_transition==0)
    {
    s1=0;}else if(score_HSF==0 && score_hsf_transition!=0){
        // Only the transition product is nonzero, so only it contributes; skipping log10(0) keeps
        // the result finite.
        s1=Math.log10(score_hsf_transition)/10;
}else if(score_HSF!=0 && score_hsf_transition==0){
        // The mirror case, where only the motif product counts. A product between 0 and 1 gives a
        // negative term; for example, 0.01 gives -2 / 10 = -0.2.
        s1=Math.log10(score_HSF)/10;}
    else{
        // When both are nonzero the two scaled logs add, which equals log10 of the two products
        // multiplied together, divided by 10.
        s1=(Math.log10(score_HSF)/10)+ (Math.log10(score_hsf_transition)/10);}
        return s1;} 
    
    
    
    /**
     * This has the same branches and divisors as res_hsf, so both return the same value.
     */
    public double res1_hsf(){//transition feature add up with dna  motif
    double s1=0;
    // A NaN in either product fails both == 0 tests, so the result is NaN. A product that
    // overflowed to Infinity makes the result Infinity.
    if(score_HSF==0 && score_hsf_transition==0)
    {
    s1=0;}else if(score_HSF==0 && score_hsf_transition!=0){
        s1=Math.log10(score_hsf_transition)/10;
}else if(score_HSF!=0 && score_hsf_transition==0){
        s1=Math.log10(score_HSF)/10;}
    else{
        s1=(Math.log10(score_HSF)/10)+ (Math.log10(score_hsf_transition)/10);}
        return s1;
    
    }
    
//Wrky motif WRKY_Consensus  
   public void WRKY(int i,int j){  
     // Six position rows, most with a single nonzero column, so any other base multiplies
     // score_wrky by 0. Unlike HSF, no factor of 100 is applied here. WRKY(1, 1) multiplies by 1 /
     // 0.434 ≈ 2.304, and WRKY(6, 2) by 0.375 / 0.233 ≈ 1.609.
     double[][] wrky_motif=new double[][]{{0,0,0,0},
     {0,1,0,0},
{0,1,0,0},
{0,0,0,1},
{1,0,0,0},
{0,0,1,0},
{0,0.624,0.375,0}};
     double[] bkground=new double[]{0.167,0.434,0.233,0.167};
     score_wrky=score_wrky*(wrky_motif[i][j]/bkground[j]);
       }
   
   
   /* ******  wrky factor transition motif********* */   
    public void wrky_trans(int i,int j){  
    // Many entries are 0, so only a few (i, j) pairs keep score_wrky_transition nonzero. For
    // example, wrky_trans(1, 3) multiplies it by 0.16667 / 0.05868 * 100 ≈ 284.0, while
    // wrky_trans(1, 0) sets it to 0.
    double[][] wrky_matrix_transition=new double[][]{{0,0,0,0},
    {0,0,0,0.166666666666667},
{0,0.166666666666667,0.104086196381378,0},
{0.166666666666667,0,0.0625804702852883,0},
{0,0.166666666666667,0,0}};
    score_wrky_transition=score_wrky_transition*(wrky_matrix_transition[i][j]/bkground_trans(i,j))*100;
    }
    
    
    /*   wrky motif and transition score end using math log********* */
  
    public double res_wrky(){
    // Uses the same zero-skipping branches as res_hsf, with divisor 6, the number of WRKY
    // positions. Example: a motif product of 64 with a transition product of 0 gives log10(64) / 6
    // ≈ 0.301.
    double a=0;
   
    if(score_wrky==0 && score_wrky_transition==0)
    {
   a=0;}else if(score_wrky==0 && score_wrky_transition!=0){
   a=(Math.log10(score_wrky_transition)/6);
        }else if(score_wrky!=0 && score_wrky_transition==0){
      a=(Math.log10(score_wrky)/6);
        }
    else{
    a=(Math.log10(score_wrky_transition)/6)+(Math.log10(score_wrky)/6);
    }
    return a;}
    
    
    /**
     * Computes exactly what res_wrky computes. A transition product of 1e12 with a motif product
     * of 0 gives 12 / 6 = 2. The method only reads fields, so it can be called any number of
     * times.
     */
    public double res1_wrky(){
        double a=0;
    
    if(score_wrky==0 && score_wrky_transition==0)
    {a=0;}else if(score_wrky==0 && score_wrky_transition!=0){
   a=(Math.log10(score_wrky_transition)/6);
        }else if(score_wrky!=0 && score_wrky_transition==0){
      a=(Math.log10(score_wrky)/6);
        }else{
    a=(Math.log10(score_wrky_transition)/6)+(Math.log10(score_wrky)/6);
        }
    return a;}
    
    
    //VOZ_Protein    
    public void VOZ_Protein(int i,int j){  
            // Eleven position rows with no zero entries. The background puts 0.169 on columns 0
            // and 1 and 0.331 on columns 2 and 3, so the same matrix entry weighs about twice as
            // much in the first two columns. VOZ_Protein(1, 3) multiplies score_voz_protein by
            // 0.958 / 0.331 ≈ 2.894, with no factor of 100.
            double[][] voz_protein_motif=new double[][]{{0,0,0,0},
            {0.011,0.011,0.021,0.958},
{0.011,0.011,0.958,0.021},
{0.011,0.011,0.021,0.958},
{0.011,0.948,0.021,0.021},
{0.111,0.342,0.314,0.233},
{0.011,0.623,0.033,0.333},
{0.267,0.323,0.258,0.152},
{0.948,0.011,0.021,0.021},
{0.011,0.011,0.958,0.021},
{0.011,0.011,0.021,0.958},
{0.011,0.011,0.958,0.021}};
            
            double[] bkground=new double[]{0.169,0.169,0.331,0.331};
            score_voz_protein=score_voz_protein*(voz_protein_motif[i][j]/bkground[j]);
    }
    
    
    /**
     * Feeds score_voz_transition, which the res methods pair with score_voz_protein. No entry in
     * rows 1 to 4 is zero. voz_trans(3, 3) multiplies by 0.18545 / 0.06170 * 100 ≈ 300.6, while
     * voz_trans(3, 2) multiplies by only 0.000606 / 0.05999 * 100 ≈ 1.01.
     */
    public void voz_trans(int i,int j){  
        double[][] voz_matrix_transition=new double[][]{{0,0,0,0},
        {0.0248484848484848,0.0545454545454545,0.0242424242424242,0.0218181818181818},
{0.00484848484848485,0.0709090909090909,0.0193939393939394,0.117575757575758},
{0.0909090909090909,0.0484848484848485,0.000606060606060606,0.185454545454545},
{0.00484848484848485,0.0387878787878788,0.19030303030303,0.0115151515151515}};
        score_voz_transition=score_voz_transition*(voz_matrix_transition[i][j]/bkground_trans(i,j))*100;
    }
    
   /** ********* VOZ motif and transition score end using math log *********
     */
public double res_voz_protein(){
  // Divides by 11, the number of VOZ positions, and leaves out zero products as res_hsf does.
  // Example: a motif product of 1e5 and a transition product of 1e22 give 5 / 11 + 22 / 11 ≈
  // 2.455.
  double a=0;
    if(score_voz_protein==0 && score_voz_transition==0)
    {
    a=0;}else if(score_voz_protein==0 && score_voz_transition!=0){
      a=(Math.log10(score_voz_transition)/11);
        }else if(score_voz_protein!=0 && score_voz_transition==0){
   
    a=(Math.log10(score_voz_protein)/11);
        }
    else{
a=(Math.log10(score_voz_transition)/11)+(Math.log10(score_voz_protein)/11);}
    return a;} 

/**
 * Has the same branches and the same divisor 11 as res_voz_protein, so the two agree for the same
 * field values. A product of exactly 1 adds 0, just as an absent one does.
 */
public double res1_voz_protein(){
  double a=0;
    if(score_voz_protein==0 && score_voz_transition==0)
    {a=0;
    }else if(score_voz_protein==0 && score_voz_transition!=0){
      a=(Math.log10(score_voz_transition)/11);
        }else if(score_voz_protein!=0 && score_voz_transition==0){
   
    a=(Math.log10(score_voz_protein)/11);
        }
    else{
a=(Math.log10(score_voz_transition)/11)+(Math.log10(score_voz_protein)/11);}
    return a;} 
	/**
	 * Eight position rows. Exact zeros, such as columns 1 to 3 of rows 1, 2, 4 and 5, set
	 * score_myb_related to 0 on a mismatch. No factor of 100 is applied. MYB_related(1, 0)
	 * multiplies by 1 / 0.553 ≈ 1.808, and MYB_related(3, 2) by 0.256 / 0.2 = 1.28.
	 */
	public void MYB_related(int i, int j)
	{
		double myb_related_motif[][]={{0,0,0,0},
				{1,0,0,0},
				{1,0,0,0},
				{0.743,0.0,0.256,0},
				{1,0,0,0},
				{1,0,0,0},
				{0,0.999,0,0},
				{0,0,0.999,0},
				{0,0.999,0,0}};
		// Column 3 has the smallest background, 0.053, but column 3 of this matrix is 0 in every
		// row, so a column-3 call always gives 0.
		double background[]={0.553,0.194,0.2,0.053};
		score_myb_related=score_myb_related*(myb_related_motif[i][j]/background[j]);
		
	}
	
	/**
	 * Rows 1 to 4 hold the values and contain many zeros. For example, myb_related_trans(1, 0)
	 * multiplies score_myb_related_transition by 0.29261 / 0.05698 * 100 ≈ 513.6.
	 */
	public void myb_related_trans(int i,int j)
	{
		 double myb_related_matrix_transition[][]={{0,0,0,0},
		 {0.2926101777,0.2926101777,0,0},
		 {0,0,0.1666666667,0},
		 {0.1666666667,0.0200267835,0,0},
		 {0,0.0206963720,0.0200267835,0.0206963720}};
		 score_myb_related_transition  =score_myb_related_transition*(myb_related_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	/**
	 * Uses divisor 8, the number of MYB_related positions, and skips any product that is exactly
	 * 0. Example: products of 1e2 and 1e14 give 2 / 8 + 14 / 8 = 2.
	 */
	public double res_myb_related() 
	{
		double z,z1,score;
		if((score_myb_related==0)&&(score_myb_related_transition==0))
		{
			System.out.println(score_myb_related_transition+"\t"+score_myb_related_transition);
			score=0;
		}
		else if((score_myb_related==0)&&(score_myb_related_transition!=0))
		{
			z=Math.log10(score_myb_related_transition)/8;
			score=z;
		}
		else if((score_myb_related!=0)&&(score_myb_related_transition==0))
		{			
			z=Math.log10(score_myb_related)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_myb_related_transition)/8;
			z1=Math.log10(score_myb_related)/8;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Returns the same value as res_myb_related for the same two fields. A product that
	 * underflowed to 0.0 after many small factors counts as absent here.
	 */
	public double res1_myb_related() 
	{
		double z,z1,score;
		if((score_myb_related==0)&&(score_myb_related_transition==0))
		{
			score=0;
		}
		else if((score_myb_related==0)&&(score_myb_related_transition!=0))
		{
			z=Math.log10(score_myb_related_transition)/8;
			score=z;
		}
		else if((score_myb_related!=0)&&(score_myb_related_transition==0))
		{			
			z=Math.log10(score_myb_related)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_myb_related_transition)/8;
			z1=Math.log10(score_myb_related)/8;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Seven position rows. Column 3 has a background of 0, so the method divides by 0.001 instead.
	 * Rows 6 and 7 hold 0.124 and 0.243 in that column, giving factors of 124 and 243, far larger
	 * than MYB(1, 1) at 0.997 / 0.052 ≈ 19.17.
	 */
	public void MYB(int i,int j)
	{
		double myb_motif[][]={{0,0,0,0},
				{0.002,0.997,0.001,0},
				{0.998,0.0,0.001,0},
				{0.998,0.0,0.001,0},
				{0.002,0,0.998,0},
				{0.002,0.997,0.001,0},
				{0.755,0.0,0.121,0.124},
				{0.755,0,0.001,0.243}};
		double background[]={0.544,0.052,0.404,0.000};
		// a zero background frequency is replaced by 0.001
		if(background[j]!=0.000)
		score_myb=score_myb*(myb_motif[i][j]/background[j]);
		else
		score_myb=score_myb*(myb_motif[i][j]/0.001);
	}
	/**
	 * Scales score_myb_transition, which belongs to this object. myb_trans(1, 0) multiplies it by
	 * 0.25081 / 0.05698 * 100 ≈ 440.2, and zero entries such as [1][2] drop it to 0.
	 */
	public void myb_trans(int i,int j)
	{
		 double myb_matrix_transition[][]={{0,0,0,0},
		 {0.250808723781697,0.250808723781697,0,0},
		 {0,0,0.142857142857143,0},
		 {0.142857142857143,0.0171658144631118,0,0},
		 {0,0.0177397474694772,0.0171658144631118,0.0177397474694772}};
		 score_myb_transition  =score_myb_transition*(myb_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	/**
	 * Applies divisor 7, the number of MYB positions, to log10 of each nonzero product. Because
	 * MYB can multiply by 243 at a single row, that one step alone adds log10(243) / 7 ≈ 0.34 to
	 * the result.
	 */
	public double res_myb() 
	{
		double z,z1,score;
		if((score_myb==0)&&(score_myb_transition==0))
		{
			score=0;
		}
		else if((score_myb==0)&&(score_myb_transition!=0))
		{
			z=Math.log10(score_myb_transition)/7;
			score=z;
		}
		else if((score_myb!=0)&&(score_myb_transition==0))
		{			
			z=Math.log10(score_myb)/7;
			score=z;
		}
		else 
		{
			z=Math.log10(score_myb_transition)/7;
			z1=Math.log10(score_myb)/7;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Same formula as res_myb. A transition product of 1e14 with a motif product of 0 returns 14 /
	 * 7 = 2.
	 */
	public double res1_myb() 
	{
		double z,z1,score;
		if((score_myb==0)&&(score_myb_transition==0))
		{
			score=0;
		}
		else if((score_myb==0)&&(score_myb_transition!=0))
		{
			z=Math.log10(score_myb_transition)/7;
			score=z;
		}
		else if((score_myb!=0)&&(score_myb_transition==0))
		{			
			z=Math.log10(score_myb)/7;
			score=z;
		}
		else 
		{
			z=Math.log10(score_myb_transition)/7;
			z1=Math.log10(score_myb)/7;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Ten position rows. Columns 2 and 3 have small backgrounds, 0.044 and 0.037, so the rare
	 * nonzero entries there give large factors: MADS(1, 2) multiplies score_mads by 0.999 / 0.044
	 * ≈ 22.70, and MADS(9, 3) by 0.992 / 0.037 ≈ 26.81. No factor of 100 is applied.
	 */
	public void MADS(int i,int j)
	{
		double mads_motif[][]={{0,0,0,0},
				{0.001,0.000,0.999,0.000},
				{0.000,0.062,0.938,0},
				{0.734,0.265,0.00,0},
				{0.759,0.240,0.00,0},
				{0.776,0.223,0.00,0},
				{0.729,0.271,0.00,0},
				{0.703,0.296,0.00,0},
				{0.418,0.582,0.00,0},
				{0.008,0.000,0.000,0.992},
				{0.000,0.000,0.000,0.999}};
		double background[]={0.458,0.460,0.044,0.037};
		score_mads=score_mads*(mads_motif[i][j]/background[j]);
		
	}
	
	/**
	 * mads_trans(1, 0) multiplies score_mads_transition by 0.06422 / 0.05698 * 100 ≈ 112.7. Zero
	 * entries such as [2][3] and [3][1] set the product to 0 for the rest of the run.
	 */
	public void mads_trans(int i,int j)
	{
		 double myb_matrix_transition[][]={{0,0,0,0},
		 {0.0642247867536377,0.0672353236327145,0.0195684897139990,0.000501756146512795},
		 {0.0627195183140993,0.0511791269443051,0.0260913196186653,0},
		 {0.000501756146512795,0,0.0351229302558956,0},
		 {0.0245860511791269,0.0215755143000502,0,0.0376317109884596}};
		 score_mads_transition=score_mads_transition*(myb_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	


	
	/**
	 * Divisor 10 matches the ten MADS positions. Example: a motif product of 1e13 and a transition
	 * product of 1e19 give 1.3 + 1.9 = 3.2.
	 */
	public double res_mads() 
	{
		double z,z1,score;
		if((score_mads==0)&&(score_mads_transition==0))
		{
			score=0;
		}
		else if((score_mads==0)&&(score_mads_transition!=0))
		{
			z=Math.log10(score_mads_transition)/10;
			score=z;
		}
		else if((score_mads!=0)&&(score_mads_transition==0))
		{			
			z=Math.log10(score_mads)/10;
			score=z;
		}
		else 
		{
			z=Math.log10(score_mads_transition)/10;
			z1=Math.log10(score_mads)/10;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Same as res_mads. With only the motif product nonzero, at 0.001, it returns -3 / 10 = -0.3.
	 */
	public double res1_mads() 
	{
		double z,z1,score;
		if((score_mads==0)&&(score_mads_transition==0))
		{
			score=0;
		}
		else if((score_mads==0)&&(score_mads_transition!=0))
		{
			z=Math.log10(score_mads_transition)/10;
			score=z;
		}
		else if((score_mads!=0)&&(score_mads_transition==0))
		{			
			z=Math.log10(score_mads)/10;
			score=z;
		}
		else 
		{
			z=Math.log10(score_mads_transition)/10;
			z1=Math.log10(score_mads)/10;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Six position rows, five of which have a single column set to 1 and the rest 0, so any other
	 * base sets score_lfy to 0. LFY(1, 2) multiplies by 1 / 0.4 = 2.5, and LFY(4, 0) by 0.342 /
	 * 0.198 ≈ 1.727.
	 */
	public void LFY(int i,int j)
	{
		double lfy_motif[][]={{0,0,0,0},
				 {0,0,1,0},
				 {0,0,1,0},
				 {1,0,0,0},
				 {0.342,0.378,0.158,0.122},
				 {0,1,0,0},
				 {0,0,0,1}};
		double background[]={0.198,0.202,0.400,0.200};
		score_lfy=score_lfy*(lfy_motif[i][j]/background[j]);
		
	}
	/**
	 * lfy_trans(1, 2) multiplies score_lfy_transition by 0.16667 / 0.05826 * 100 ≈ 286.1. Rows 1,
	 * 3 and 4 each contain zeros that end the product, while row 2 has none.
	 */
	public void lfy_trans(int i,int j)
	{
		  double lfy_matrix_transition[][]={{0,0,0,0},
		 {0.0569564955410942,0,0.166666666666667,0},
		 {0.119919709568571,0.0629632140274765,0.026369305856833,0.020377651241263},
		 {0.026369305856833,0,0.166666666666667,0},
		 {0.020377651241263,0.166666666666667,0,0}};
		 score_lfy_transition=score_lfy_transition*(lfy_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

	/**
	 * Divisor 6, the number of LFY positions. Example: a motif product of 2.5^6 ≈ 244 gives
	 * log10(244) / 6 ≈ 0.398.
	 */
	public double res_lfy() 
	{
		double z,z1,score;
		if((score_lfy==0)&&(score_lfy_transition==0))
		{
			score=0;
		}
		else if((score_lfy==0)&&(score_lfy_transition!=0))
		{
			z=Math.log10(score_lfy_transition)/6;
			score=z;
		}
		else if((score_lfy!=0)&&(score_lfy_transition==0))
		{			
			z=Math.log10(score_lfy)/6;
			score=z;
		}
		else 
		{
			z=Math.log10(score_lfy_transition)/6;
			z1=Math.log10(score_lfy)/6;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Same code path as res_lfy. It returns 0 without calling log10 when both products are exactly
	 * 0, and it also returns 0 when both are exactly 1.
	 */
	public double res1_lfy() 
	{
		double z,z1,score;
		if((score_lfy==0)&&(score_lfy_transition==0))
		{
			score=0;
		}
		else if((score_lfy==0)&&(score_lfy_transition!=0))
		{
			z=Math.log10(score_lfy_transition)/6;
			score=z;
		}
		else if((score_lfy!=0)&&(score_lfy_transition==0))
		{			
			z=Math.log10(score_lfy)/6;
			score=z;
		}
		else 
		{
			z=Math.log10(score_lfy_transition)/6;
			z1=Math.log10(score_lfy)/6;
			score=z+z1;
		}
		return score;
	}
	
	/**
	 * Eight position rows. Columns 2 and 3 have a background of 0, so the else branch divides by
	 * 0.001. Column 2 is 0 in every row, so it always sets score_homeobox to 0, while HomeoBox(7,
	 * 3) multiplies by 0.999 / 0.001 = 999.
	 */
	public void HomeoBox(int i,int j)
	{
		double homeobox_motif[][]={{0,0,0,0},
				{1,0,0,0},
				{1,0,0,0},
				{1,0,0,0},
				{0.001,0.999,0.0,0},
				{0.001,0.999,0,0},
				{1,0,0,0},
				{0.001,0.00,0,0.999},
				{0.001,0.999,0,0}};
		double background[]={0.75,0.25,0,0};
		if(background[j]!=0.0)
		score_homeobox=score_homeobox*(homeobox_motif[i][j]/background[j]);
		else
		score_homeobox=score_homeobox*(homeobox_motif[i][j]/0.001);
	}
	/**
	 * Row 3 of the table is all zero, so any call with i = 3 sets score_homeo_transition to 0.
	 * homeo_trans(1, 0) multiplies it by 0.25 / 0.05698 * 100 ≈ 438.8.
	 */
	public void homeo_trans(int i,int j)
	{
		 double homeo_matrix_transition[][]={{0,0,0,0},
		 {0.25,0.125,0,0},
		 {0.125,0.125,0,0.125},
		{0,0,0,0},
		 {0.125,0,0,0}};
		 score_homeo_transition=score_homeo_transition*(homeo_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

	/**
	 * Pairs score_homeobox with score_homeo_transition and uses divisor 8, the number of HomeoBox
	 * positions. Example: the factor 999 from one column-3 call alone contributes log10(999) / 8 ≈
	 * 0.375.
	 */
	public double res_homeobox() 
	{
		double z,z1,score;
		if((score_homeobox==0)&&(score_homeo_transition==0))
		{
			score=0;
		}
		else if((score_homeobox==0)&&(score_homeo_transition!=0))
		{
			z=Math.log10(score_homeo_transition)/8;
			score=z;
		}
		else if((score_homeobox!=0)&&(score_homeo_transition==0))
		{			
			z=Math.log10(score_homeobox)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_homeo_transition)/8;
			z1=Math.log10(score_homeobox)/8;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Returns what res_homeobox returns for the same two fields. Negative seeds from reset make
	 * both products negative, and the result is then NaN.
	 */
	public double res1_homeobox() 
	{
		double z,z1,score;
		if((score_homeobox==0)&&(score_homeo_transition==0))
		{
			score=0;
		}
		else if((score_homeobox==0)&&(score_homeo_transition!=0))
		{
			z=Math.log10(score_homeo_transition)/8;
			score=z;
		}
		else if((score_homeobox!=0)&&(score_homeo_transition==0))
		{			
			z=Math.log10(score_homeobox)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_homeo_transition)/8;
			z1=Math.log10(score_homeobox)/8;
			score=z+z1;
		}
		return score;
	}
	/**
	 * Nine position rows. Column 3 has the small background 0.002, so row 5's 0.190 there
	 * multiplies score_hb by 95, and row 9's 0.557 by 278.5. HB(2, 0) multiplies by 1 / 0.544 ≈
	 * 1.838. No factor of 100 is applied.
	 */
	public void HB(int i,int j)
	{
		double hb_motif[][]={{0,0,0,0},
				{0.000,0.587,0.412,0.000},
				{1.00,0,0,0},
				{1.00,0,0,0},
				{0.000,0.999,0.000,0},
				{0.802,0.002,0.005,0.190},
				{1.00,0,0,0},
				{0.000,0.999,0,0},
				{0.000,0.999,0,0},
				{0.442,0.000,0.000,0.557}};
		double background[]={0.544,0.441,0.012,0.002};
		score_hb=score_hb*(hb_motif[i][j]/background[j]);
	}
	/**
	 * Rows 3 and 4 each have a single nonzero entry, so most pairs starting there set
	 * score_hb_transition to 0. hb_trans(2, 0) multiplies by 0.22222 / 0.05672 * 100 ≈ 391.8, and
	 * hb_trans(3, 1) by only about 0.99.
	 */
	public void hb_trans(int i,int j)
	{
		 double hb_matrix_transition[][]={{0,0,0,0},
		 {0.200289182144021,0.203802134245683,0.0464320625610948,0.0211489898989899},
		 {0.222222222222222,0.111294395568589,0,0},
		 {0,0.000600765721733464,0,0},
		 {0,0.0830991365265559,0,0}};
		 score_hb_transition =score_hb_transition*(hb_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

	/**
	 * Divides each log10 by 8. Example: score_hb = 1e4 and score_hb_transition = 1e20 give 0.5 +
	 * 2.5 = 3.0.
	 */
	public double res_hb() 
	{
		double z,z1,score;
		if((score_hb==0)&&(score_hb_transition==0))
		{
			score=0;
		}
		else if((score_hb==0)&&(score_hb_transition!=0))
		{
			z=Math.log10(score_hb_transition)/8;
			score=z;
		}
		else if((score_hb!=0)&&(score_hb_transition==0))
		{			
			z=Math.log10(score_hb)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_hb_transition)/8;
			z1=Math.log10(score_hb)/8;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Same result as res_hb. A product that overflowed to Infinity makes log10 return Infinity,
	 * and the result is then Infinity as well.
	 */
	public double res1_hb() 
	{
		double z,z1,score;
		if((score_hb==0)&&(score_hb_transition==0))
		{
			score=0;
		}
		else if((score_hb==0)&&(score_hb_transition!=0))
		{
			z=Math.log10(score_hb_transition)/8;
			score=z;
		}
		else if((score_hb!=0)&&(score_hb_transition==0))
		{			
			z=Math.log10(score_hb)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_hb_transition)/8;
			z1=Math.log10(score_hb)/8;
			score=z+z1;
		}
		return score;
	}
	/**
	 * Eight position rows. Column 0 is 0 in every row, so a column-0 call always sets score_e2f to
	 * 0 despite its nonzero background of 0.019. E2F(1, 1) multiplies by 0.995 / 0.1 = 9.95, while
	 * the dominant column 2 gives only 0.996 / 0.869 ≈ 1.146, because its background is high.
	 */
	public void E2F(int i,int j)
	{
		double e2f_motif[][]={{0,0,0,0},
				{0.000,0.995,0.004,0.001},
				{0.000,0.932,0.067,0.001},
				{0.000,0.995,0.004,0.001},
				{0.000,0.003,0.996,0.001},
				{0.000,0.003,0.996,0.001},
				{0.000,0.003,0.996,0.001},
				{0.000,0.004,0.004,0.993},
				{0.000,0.003,0.996,0.001}};
		double background[]={0.019,0.100,0.869,0.012};
		score_e2f=score_e2f*(e2f_motif[i][j]/background[j]);
		
	}
	/**
	 * Row 1 and column 0 are all zero, so e2f_trans(1, j) or any call with j = 0 sets
	 * score_e2f_transition to 0. e2f_trans(3, 2) multiplies by 0.25 / 0.05999 * 100 ≈ 416.7.
	 */
	public void e2f_trans(int i,int j)
	{ 
		 double e2f_matrix_transition[][]={{0,0,0,0},
		 {0,0,0,0},
		 {0,0.2339939024390240,0.00809832317073171,0},
		 {0,0.133098323170732,0.250000000000000,0.124904725609756},
		{0,0,0.124904725609756,0}};
		 score_e2f_transition=score_e2f_transition*(e2f_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	
	
	/**
	 * Divisor 8, the number of E2F positions; zero products are skipped. Example: a motif product
	 * of 9.95^3 ≈ 985 gives log10(985) / 8 ≈ 0.374.
	 */
	public double res_e2f() 
	{
		double z,z1,score;
		if((score_e2f==0) && (score_e2f_transition==0))
		{
			score=0;
		}
		else if((score_e2f==0)&&(score_e2f_transition!=0))
		{
			z=Math.log10(score_e2f_transition)/8;
			score=z;
		}
		else if((score_e2f!=0)&&(score_e2f_transition==0))
		{			
			z=Math.log10(score_e2f)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_e2f_transition)/8;
			z1=Math.log10(score_e2f)/8;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Same as res_e2f. A motif product set to 0 by one column-0 call is treated as absent, so the
	 * transition term alone decides the result.
	 */
	public double res1_e2f() 
	{
		double z,z1,score;
		if((score_e2f==0) && (score_e2f_transition==0))
		{
			score=0;
		}
		else if((score_e2f==0)&&(score_e2f_transition!=0))
		{
			z=Math.log10(score_e2f_transition)/8;
			score=z;
		}
		else if((score_e2f!=0)&&(score_e2f_transition==0))
		{			
			z=Math.log10(score_e2f)/8;
			score=z;
		}
		else 
		{
			z=Math.log10(score_e2f_transition)/8;
			z1=Math.log10(score_e2f)/8;
			score=z+z1;
		}
		return score;
	}
	
	/**
	 * Six position rows. Column 0 has a background of 0, so the method divides by 0.001, which
	 * turns row 1's 0.964 into a factor of 964 and row 3's 0.662 into 662. BZIP(2, 2), by
	 * contrast, multiplies by 1 / 0.054 ≈ 18.52.
	 */
	public void BZIP(int i,int j)
	{
		double bzip_motif[][]={{0,0,0,0},
				{0.964,0.000,0.036,0.000},
				{0.000,0.000,1.000,0.000},
				{0.662,0.338,0.000,0.000},
				{0.000,0.000,1.000,0.000},
				{0.595,0.173,0.067,0.165},
				{0.203,0.650,0.086,0.060}};
		double background[]={0.000,0.025,0.054,0.921};
		if(background[j]!=0.0)
		score_bzip=score_bzip*(bzip_motif[i][j]/background[j]);
		else
		score_bzip=score_bzip*(bzip_motif[i][j]/0.001);
	}
	/**
	 * No entry in rows 1 to 4 is zero, so only i = 0 or a bad index disturbs
	 * score_bzip_transition. bzip_trans(3, 0) multiplies it by 0.27738 / 0.05745 * 100 ≈ 482.8.
	 */
	public void bzip_trans(int i,int j)
	{
		 double bzip_matrix_transition[][]={{0,0,0,0},
		 {0.0162278636140356,0.00804683266740602,0.213818371491221,0.00528437374980377},
		 {0.0734393752943500,0.0130931943748133,0.0884594543953734,0.0185421509198912},
		 {0.277380247026115,0.0604727830697477,0.0187371182312160,0.00231935139186404},
		{0.00307896429312955,0.00354232816290152,0.0295818584182834,0.0013090662331809}};
		 score_bzip_transition=score_bzip_transition*(bzip_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	/**
	 * Divisor 6. The 0.001 substitute in BZIP can push the motif product high: a single factor of
	 * 964 adds log10(964) / 6 ≈ 0.497.
	 */
	public double res_bzip() 
	{
		double z,z1,score;
		if((score_bzip==0)&&(score_bzip_transition==0))
		{
			score=0;
		}
		else if((score_bzip==0)&&(score_bzip_transition!=0))
		{
			z=Math.log10(score_bzip_transition)/6;
			score=z;
		}
		else if((score_bzip!=0)&&(score_bzip_transition==0))
		{			
			z=Math.log10(score_bzip)/6;
			score=z;
		}
		else 
		{
			z=Math.log10(score_bzip_transition)/6;
			z1=Math.log10(score_bzip)/6;
			score=z+z1;
		}
		return score;
	}
	
	
	/**
	 * Same formula as res_bzip. Results from the two methods can be compared or swapped freely.
	 */
	public double res1_bzip() 
	{
		double z,z1,score;
		if((score_bzip==0)&&(score_bzip_transition==0))
		{
			score=0;
		}
		else if((score_bzip==0)&&(score_bzip_transition!=0))
		{
			z=Math.log10(score_bzip_transition)/6;
			score=z;
		}
		else if((score_bzip!=0)&&(score_bzip_transition==0))
		{			
			z=Math.log10(score_bzip)/6;
			score=z;
		}
		else 
		{
			z=Math.log10(score_bzip_transition)/6;
			z1=Math.log10(score_bzip)/6;
			score=z+z1;
		}
		return score;
	}
	
	/**
	 * Six position rows, each with a single entry of 1 and the rest 0, so any other base sets
	 * score_bhlh to 0. A full match from a seed of 1 multiplies by 1/0.316, 1/0.347, 1/0.316,
	 * 1/0.347, 1/0.163 and 1/0.174 in turn, about 2932 in total.
	 */
	public void BHLH(int i,int j)
	{
		double bhlh_motif[][]={{0,0,0,0},
				{0.000,0.000,1.000,0.000},
				{1.000,0,0.000,0},
				{0.000,0.000,1.000,0},
				{1.000,0.000,0.000,0.000},
				{0.000,1.000,0.000,0.000},
				{0.000,0.000,0.000,1.000}};
		double background[]={0.347,0.163,0.316,0.174};
		score_bhlh=score_bhlh*(bhlh_motif[i][j]/background[j]);
		
	}
	/**
	 * Each of rows 1 to 4 has one nonzero entry. bhlh_trans(1, 2) multiplies score_bhlh_transition
	 * by 0.33333 / 0.05826 * 100 ≈ 572.1, and any other column in row 1 sets it to 0.
	 */
	public void bhlh_trans(int i,int j)
	{
		 double bhlh_matrix_transition[][]={{0,0,0,0},
		 {0,0,0.333333333333333,0},
		 {0.166666666666667,0,0,0},
		 {0.166666666666667,0,0,0},
		 {0,0.166666666666667,0,0}};
		 score_bhlh_transition=score_bhlh_transition*(bhlh_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
    

    //calculate bHLH score

    public double res_bhlh() {
        // Each branch returns directly, with divisor 6. The full BHLH match of about 2932 gives
        // log10(2932) / 6 ≈ 0.578.
        if (score_bhlh == 0 && score_bhlh_transition == 0) {
            return 0;
        } else if (score_bhlh == 0 && score_bhlh_transition != 0) {
            return Math.log10(score_bhlh_transition) / 6;
        } else if (score_bhlh != 0 && score_bhlh_transition == 0) {
            return Math.log10(score_bhlh) / 6;
        } else {
            return Math.log10(score_bhlh_transition) / 6 + Math.log10(score_bhlh) / 6;
        }
    }

    /**
     * Same branches and divisor as res_bhlh. A motif product between 0 and 1 gives a negative
     * term.
     */
    public double res1_bhlh() {

        if (score_bhlh == 0 && score_bhlh_transition == 0) {
            return 0;
        } else if (score_bhlh == 0 && score_bhlh_transition != 0) {
            return Math.log10(score_bhlh_transition) / 6;
        } else if (score_bhlh != 0 && score_bhlh_transition == 0) {
            return Math.log10(score_bhlh) / 6;
        } else {
            return Math.log10(score_bhlh_transition) / 6 + Math.log10(score_bhlh) / 6;
        }
    }

    //calculate ARF score

    public void ARF(int i, int j) {

        // Six position rows with one entry of 1 each. Column 0 has a background of 0 and the else
        // branch divides by 0.001, but column 0 is 0 in every row, so that branch always yields 0.
        // ARF(1, 1) multiplies score_arf by 1 / 0.5 = 2, and ARF(2, 3) by 1 / 0.167 ≈ 5.988.
        double[][] arf_motif = {{0, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 0, 1},
        {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}};
        double[] bkground = {0, 0.5, 0.333, 0.167};
        if (bkground[j] != 0) {

            score_arf = score_arf * (((arf_motif[i][j]) / (bkground[j])));

        } else {
            score_arf = score_arf * (((arf_motif[i][j]) / (0.001)));

        }
    }

    /**
     * Row 1 is all zero, so arf_trans(1, j) sets score_arf_transition to 0. arf_trans(3, 1)
     * multiplies it by 0.33333 / 0.06077 * 100 ≈ 548.5.
     */
    public void arf_trans(int i, int j) {
        double[][] arf_matrix_transition = {{0, 0, 0, 0}, {0, 0, 0, 0},
        {0, 0, 0.166666666666667, 0.166666666666667}, {0, 0.333333333333333, 0, 0},
        {0, 0.166666666666667, 0, 0}};
        score_arf_transition = score_arf_transition * (((arf_matrix_transition[i][j]) / (bkground_trans(i, j))) * 100);
    }

    /**
     * Divisor 6, the number of ARF positions. Example: products of 2 and 1e12 give log10(2) / 6 +
     * 12 / 6 ≈ 0.050 + 2 = 2.050.
     */
    public double res_arf() {

        if (score_arf == 0 && score_arf_transition == 0) {
            return 0;
        } else if (score_arf == 0 && score_arf_transition != 0) {
            return Math.log10(score_arf_transition) / 6;
        } else if (score_arf != 0 && score_arf_transition == 0) {
            return Math.log10(score_arf) / 6;
        } else {
            return Math.log10(score_arf_transition) / 6 + Math.log10(score_arf) / 6;
        }
    }

    /**
     * Same as res_arf. The method only reads the two fields and changes no state.
     */
    public double res1_arf() {

        if (score_arf == 0 && score_arf_transition == 0) {
            return 0;
        } else if (score_arf == 0 && score_arf_transition != 0) {
            return Math.log10(score_arf_transition) / 6;
        } else if (score_arf != 0 && score_arf_transition == 0) {
            return Math.log10(score_arf) / 6;
        } else {
            return Math.log10(score_arf_transition) / 6 + Math.log10(score_arf) / 6;
        }
    }

    //calculate ABI3VP1 score

    public void ABI3VP1(int i, int j) {
        // Six position rows. Besides updating score_abi3vp, each call adds ABI3VP1_ci[i] times the
        // matrix entry to ci and appends the new product to abi3vp_products. Columns 1 and 3 have
        // a background of 0 and use 0.001, so ABI3VP1(5, 1) and ABI3VP1(6, 3) multiply by 998,
        // while ABI3VP1(1, 2) multiplies by 0.999 / 0.4 = 2.4975.
        double[][] motif = {{0, 0, 0, 0}, {0.001, 0, 0.999, 0},
        {0.999, 0, 0.001, 0}, {0.001, 0, 0.999, 0},
        {0.001, 0, 0.999, 0}, {0.001, 0.998, 0.001, 0}, {0.001, 0, 0.001, 0.998}};

        double[] bkground = {0.6, 0, 0.4, 0};
        // Indexed by the same i as the matrix. Entry 0 pairs with the all-zero row 0, so it never
        // changes ci.
        double[] ABI3VP1_ci = {13.4710619948606, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292, 7.50218648660292};
        // Runs before the score update. Example: ABI3VP1(1, 2) adds 7.50219 × 0.999 ≈ 7.495 to ci.
        ci += ABI3VP1_ci[i] * motif[i][j];

        if (bkground[j] != 0) {

            score_abi3vp = score_abi3vp * (((motif[i][j]) / (bkground[j])));
            // The list receives the product after this call's factor has been applied, so right
            // after the call its last element equals score_abi3vp.
            abi3vp_products.add(score_abi3vp);
        } else {
            score_abi3vp = score_abi3vp * (((motif[i][j]) / (0.001)));
            abi3vp_products.add(score_abi3vp);
        }
    }

    /**
     * Row 4 has a single nonzero entry, and rows 1 and 2 have only column 2, so most pairs set
     * score_abi3vp1_transition to 0. abi3vp1_trans(3, 0) multiplies it by 0.16667 / 0.05745 * 100
     * ≈ 290.1.
     */
    public void abi3vp1_trans(int i, int j) {
        double[][] abi3vp1_matrix_transition = {{0, 0, 0, 0}, {0, 0, 0.166666666666667, 0},
        {0, 0, 0.166666666666667, 0}, {0.166666666666667,
            0, 0.166666666666667, 0}, {0, 0.166666666666667, 0, 0}};
        score_abi3vp1_transition = score_abi3vp1_transition * (((abi3vp1_matrix_transition[i][j]) / (bkground_trans(i, j))) * 100);

    }

    public double res_abi3vp1() {


        double civalue = 0;

        for (double i : abi3vp_products) {
            double value = 0;
            if (i != 0) {
                value = ci * (Math.log(i) * 100);

            }
            civalue += value;
        }
        // The return value depends only on the two products, with the same zero handling and
        // divisor 6 as res1_abi3vp1.
        if (score_abi3vp == 0 && score_abi3vp1_transition == 0) {
            return 0;
        } else if (score_abi3vp == 0 && score_abi3vp1_transition != 0) {
            return Math.log10(score_abi3vp1_transition) / 6;
        } else if (score_abi3vp != 0 && score_abi3vp1_transition == 0) {
            return Math.log10(score_abi3vp) / 6;
        } else {
            return Math.log10(score_abi3vp1_transition) / 6 + Math.log10(score_abi3vp) / 6;
        }
    }

    /**
     * Same result as res_abi3vp1.
     */
    public double res1_abi3vp1() {

        // Divisor 6, the number of ABI3VP1 positions. Example: a motif product of 998 alone gives
        // log10(998) / 6 ≈ 0.500.
        if (score_abi3vp == 0 && score_abi3vp1_transition == 0) {
            return 0;
        } else if (score_abi3vp == 0 && score_abi3vp1_transition != 0) {
            return Math.log10(score_abi3vp1_transition) / 6;
        } else if (score_abi3vp != 0 && score_abi3vp1_transition == 0) {
            return Math.log10(score_abi3vp) / 6;

        } else {
            return Math.log10(score_abi3vp1_transition) / 6 + Math.log10(score_abi3vp) / 6;
        }
    }

    //calculate AP2 score

    public void AP2(int i, int j) {
        // Eight position rows with no zero entries, so a mismatching base shrinks score_ap2
        // sharply rather than setting it to 0. AP2(1, 0) multiplies by 0.001 / 0.336 ≈ 0.003,
        // while AP2(1, 2) multiplies by 0.994 / 0.234 ≈ 4.248.
        double[][] matrix_ap2 = {{0, 0, 0, 0}, {0.001, 0.001, 0.994, 0.003},
        {0.001, 0.001, 0.994, 0.003}, {0.992, 0.001, 0.003, 0.003},
        {0.001, 0.001, 0.994, 0.003}, {0.001, 0.001, 0.003, 0.994},
        {0.001, 0.992, 0.003, 0.003}, {0.001, 0.001, 0.003, 0.994},
        {0.001, 0.001, 0.003, 0.994}};

        double[] bkground = {0.336, 0.272, 0.234, 0.158};


        score_ap2 = score_ap2 * (((matrix_ap2[i][j]) / (bkground[j])));
    }

    /**
     * Each entry in rows 1 to 4 is either 0.125 or 0. ap2_trans(1, 2) multiplies
     * score_ap2_transition by 0.125 / 0.05826 * 100 ≈ 214.5, and ap2_trans(1, 0) sets it to 0.
     */
    public void ap2_trans(int i, int j) {
        double[][] ap2_matrix_transition = {{0, 0, 0, 0}, {0, 0, 0.125, 0},
        {0, 0, 0, 0.125}, {0.125, 0, 0.125, 0},
        {0, 0.125, 0.125, 0.125}};
        score_ap2_transition = score_ap2_transition * (((ap2_matrix_transition[i][j]) / (bkground_trans(i, j))) * 100);

    }

    /**
     * Divisor 8, the number of AP2 positions. Each mismatch factor of about 0.003 contributes
     * log10(0.003) / 8 ≈ -0.32, so mismatches pull the result down without removing the term.
     */
    public double res_ap2() {


        if (score_ap2 == 0 && score_ap2_transition == 0) {
            return 0;
        } else if (score_ap2 == 0 && score_ap2_transition != 0) {
            return Math.log10(score_ap2_transition) / 8;
        } else if (score_ap2 != 0 && score_ap2_transition == 0) {
            return Math.log10(score_ap2) / 8;
        } else {
            return Math.log10(score_ap2_transition) / 8 + Math.log10(score_ap2) / 8;
        }
    }

    /**
     * Same as res_ap2. A motif product that many mismatches have underflowed to 0.0 counts as
     * absent.
     */
    public double res1_ap2() {


        if (score_ap2 == 0 && score_ap2_transition == 0) {
            return 0;
        } else if (score_ap2 == 0 && score_ap2_transition != 0) {
            return Math.log10(score_ap2_transition) / 8;
        } else if (score_ap2 != 0 && score_ap2_transition == 0) {
            return Math.log10(score_ap2) / 8;
        } else {
            return Math.log10(score_ap2_transition) / 8 + Math.log10(score_ap2) / 8;

        }
    }

    //calculate ABRE score


    public void ABRE(int i, int j) {
        // Eight position rows. ABRE(2, 0) multiplies score_ABRE by 0.999 / 0.125 = 7.992, while
        // column 0 is 0 in every other row, so an unmatched column-0 base sets the product to 0.
        double[][] matrix = {{0, 0, 0, 0}, {0, 0.315, 0.684, 0.001}, {0.999, 0, 0.001, 0.001},
        {0, 0, 0.999, 0.001}, {0, 0, 0.001, 0.999}, {0, 0.999, 0.001, 0.001}, {0, 0, 0.001, 0.999},
        {0, 0, 0.001, 0.999}, {0, 0, 0.999, 0.001}};
        double[] bkground = {0.125, 0.165, 0.335, 0.375};

        score_ABRE = score_ABRE * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate ABRE-like score


    public void ABRE_like(int i, int j) {
        // Eight position rows with several exact zeros. ABRE_like(2, 0) multiplies score_ABRE_like
        // by 0.999 / 0.186 ≈ 5.371. Row 8 splits between columns 0 and 2: 0.488 / 0.186 ≈ 2.624
        // against 0.512 / 0.251 ≈ 2.040.
        double[][] matrix = {{0, 0, 0, 0}, {0, 0.269, 0.497, 0.234}, {0.999, 0, 0, 0},
        {0, 0, 0.999, 0}, {0, 0, 0, 0.999}, {0, 0.999, 0, 0}, {0, 0, 0.001, 0.999}, {0, 0.531, 0, 0.469}, {0.488, 0, 0.512, 0}};
        double[] bkground = {0.186, 0.225, 0.251, 0.338};

        score_ABRE_like = score_ABRE_like * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate ACE score



    public void ACE(int i, int j) {
        // Ten position rows with no zero entries. A mismatch multiplies score_ACE by as little as
        // 0.004 / 0.1 = 0.04, while ACE(7, 1) multiplies by 0.964 / 0.1 = 9.64 and ACE(1, 3) by
        // 0.972 / 0.3 = 3.24.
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
        // Ten position rows. Column 3 is 0 in every row, so a column-3 call sets score_cca1 to 0
        // even though its background is 0.003. cca1(1, 0) multiplies by 0.987 / 0.601 ≈ 1.642, and
        // cca1(7, 1) by 0.974 / 0.2 = 4.87.
        double[][] matrix = {{0, 0, 0, 0}, {0.987, 0.006, 0.006, 0}, {0.987, 0.006, 0.006, 0},
        {0.987, 0.006, 0.006, 0}, {0.032, 0.006, 0.961, 0},
        {0.987, 0.006, 0.006, 0}, {0.987, 0.006, 0.006, 0},
        {0.019, 0.974, 0.006, 0}, {0.019, 0.006, 0.974, 0},
        {0.019, 0.974, 0.006, 0}, {0.987, 0.006, 0.006, 0}};
        double[] bkground = {0.601, 0.2, 0.196, 0.003};

        score_cca1 = score_cca1 * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_BoxII_motif score


    public void motif_BoxII_motif(int i, int j) {
        // Six position rows, each a single 1. Column 2 has a background of 0 and would divide by
        // 0.001, but its matrix entries are all 0, so that branch always gives 0.
        // motif_BoxII_motif(1, 3) multiplies by 1 / 0.333 ≈ 3.003.
        double[][] matrix = {{0, 0, 0, 0}, {0, 0, 0, 1}, {0, 0, 0, 1}, {0, 1, 0, 0}, {0, 1, 0, 0}, {1, 0, 0, 0}, {1, 0, 0, 0}};
        double[] bkground = {0.333, 0.333, 0, 0.333};



        if (bkground[j] != 0)
            score_motif_BoxII_motif = score_motif_BoxII_motif * (((matrix[i][j]) / (bkground[j])));
        else
            score_motif_BoxII_motif = score_motif_BoxII_motif * (((matrix[i][j]) / (0.001)));
    }

    //calculate motif_CBF1_motif score



    public void motif_CBF1_motif(int i, int j) {
        // Eight position rows with no zeros, so a mismatch drops the product to a small positive
        // value, for example 0.005 / 0.125 = 0.04. A match grows it: motif_CBF1_motif(1, 1)
        // multiplies by 0.966 / 0.125 = 7.728.
        double[][] matrix = {{0, 0, 0, 0}, {0.005, 0.966, 0.015, 0.015}, {0.005, 0.005, 0.03, 0.96}, {0.005, 0.005, 0.026, 0.964}, {0.005, 0.005, 0.968, 0.023}, {0.005, 0.005, 0.968, 0.023}, {0.005, 0.005, 0.023, 0.968}, {0.966, 0.005, 0.015, 0.015}, {0.005, 0.005, 0.956, 0.034}};
        double[] bkground = {0.125, 0.125, 0.375, 0.375};

        score_motif_CBF1_motif = score_motif_CBF1_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_DREB1_2_motif  score


    public void motif_DREB1_2_motif(int i, int j) {
        // Nine position rows with no zeros. motif_DREB1_2_motif(5, 3) multiplies
        // score_motif_DREB1_2_motif by 0.98 / 0.111 ≈ 8.829. Its matrix and background hold the
        // same numbers as motif_DRE_motif, so both products change alike for the same calls.
        double[][] matrix = {{0, 0, 0, 0}, {0.008, 0.982, 0.008, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.008, 0.98}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.982, 0.008, 0.003}};
        double[] bkground = {0.333, 0.222, 0.333, 0.111};

        score_motif_DREB1_2_motif = score_motif_DREB1_2_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_DRE_like_motif score



    public void motif_DRE_like_motif(int i, int j) {
        // Nine position rows. Column 1 is exactly 0 in rows 2 to 7, and a call there sets
        // score_motif_DRE_like_motif to 0. motif_DRE_like_motif(2, 3) multiplies by 0.365 / 0.198
        // ≈ 1.843.
        double[][] matrix = {
            {0, 0, 0, 0}, {0.451, 0.311, 0.001, 0.238}, {0.634, 0, 0.001, 0.365}, {0.001, 0, 0.999, 0}, {0.001, 0, 0.999, 0}, {0.001, 0, 0.001, 0.998}, {0.998, 0, 0.001, 0.001}, {0.001, 0, 0.998, 0}, {0.356, 0.243, 0.221, 0.181}, {0.556, 0.443, 0.001, 0.001}};

        double[] bkground = {0.333, 0.111, 0.358, 0.198};


        score_motif_DRE_like_motif = score_motif_DRE_like_motif * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate motif_DRE_motif score



    public void motif_DRE_motif(int i, int j) {
        // Same numbers as motif_DREB1_2_motif. motif_DRE_motif(1, 1) multiplies
        // score_motif_DRE_motif by 0.982 / 0.222 ≈ 4.423.
        double[][] matrix = {
            {0, 0, 0, 0}, {0.008, 0.982, 0.008, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.008, 0.005, 0.008, 0.98}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.005, 0.985, 0.003}, {0.985, 0.005, 0.008, 0.003}, {0.008, 0.982, 0.008, 0.003}};

        double[] bkground = {0.333, 0.222, 0.333, 0.111};


        score_motif_DRE_motif = score_motif_DRE_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_EveningElement_motif score


    public void motif_EveningElement_motif(int i, int j) {
        // Nine position rows. Column 3 has a background of 0 and is 0 in every row, so the 0.001
        // branch always yields 0 here. motif_EveningElement_motif(8, 2) multiplies by 0.997 /
        // 0.111 ≈ 8.982, and (1, 0) by 0.998 / 0.556 ≈ 1.795.
        double[][] matrix = {
            {0, 0, 0, 0}, {0.998, 0.001, 0, 0}, {0.998, 0.001, 0, 0}, {0.998, 0.001, 0, 0}, {0.998, 0.001, 0, 0}, {0.002, 0.998, 0, 0}, {0.998, 0.001, 0, 0}, {0.002, 0.998, 0, 0}, {0.002, 0.001, 0.997, 0}, {0.002, 0.998, 0, 0}};
        double[] bkground = {0.556, 0.333, 0.111, 0};


        if (bkground[j] != 0)
            score_motif_EveningElement_motif = score_motif_EveningElement_motif * (((matrix[i][j]) / (bkground[j])));
        else
            score_motif_EveningElement_motif = score_motif_EveningElement_motif * (((matrix[i][j]) / (0.001)));

    }

    //calculate motif_G_box_motif score



    public void motif_G_box_motif(int i, int j) {
        // Six position rows in which zero entries end the product at 0. motif_G_box_motif(2, 0)
        // multiplies by 0.999 / 0.167 ≈ 5.982, and (1, 2) by 1 / 0.333 ≈ 3.003.
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 1, 0}, {0.999, 0, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}, {0, 0.999, 0, 0}, {0, 0, 0, 1}};
        double[] bkground = {0.167, 0.167, 0.333, 0.333};

        score_motif_G_box_motif = score_motif_G_box_motif * (((matrix[i][j]) / (bkground[j])));

    }

    //calculate motif_GCC_box_motif score


    public void motif_GCC_box_motif(int i, int j) {
        // Six position rows that use only columns 2 and 3. Columns 0 and 1 have a background of 0
        // and matrix entries of 0, so those calls always give 0 through the 0.001 branch.
        // motif_GCC_box_motif(2, 2) multiplies by 0.999 / 0.667 ≈ 1.498, and (1, 3) by 0.997 /
        // 0.333 ≈ 2.994.
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 0.003, 0.997}, {0, 0, 0.999, 0.001}, {0, 0, 0.999, 0.001}, {0, 0, 0.003, 0.997}, {0, 0, 0.999, 0.001}, {0, 0, 0.999, 0.001}};

        double[] bkground = {0, 0, 0.667, 0.333};
        if (bkground[j] != 0)
            score_motif_GCC_box_motif = score_motif_GCC_box_motif * (((matrix[i][j]) / (bkground[j])));
        else
            score_motif_GCC_box_motif = score_motif_GCC_box_motif * (((matrix[i][j]) / (0.001)));
    }

    //calculate motif_Hexamer_motif score



    public void motif_Hexamer_motif(int i, int j) {
        // Six position rows. Column 0 has a background of 0 and is 0 throughout, so it always sets
        // the product to 0. motif_Hexamer_motif(4, 1) multiplies by 0.998 / 0.167 ≈ 5.976, while a
        // low entry such as (1, 3) multiplies by 0.001 / 0.333 ≈ 0.003.
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 0.999, 0.001}, {0, 0, 0.999, 0.001}, {0, 0, 0.001, 0.998}, {0, 0.998, 0.001, 0.001}, {0, 0, 0.999, 0.001}, {0, 0, 0.001, 0.998}};
        double[] bkground = {0, 0.167, 0.5, 0.333};
        if (bkground[j] != 0)
            score_motif_Hexamer_motif = score_motif_Hexamer_motif * (((matrix[i][j]) / (bkground[j])));
        else
            score_motif_Hexamer_motif = score_motif_Hexamer_motif * (((matrix[i][j]) / (0.001)));
    }

    //calculate motif_Ibox_motif score


    public void motif_Ibox_motif(int i, int j) {
        // Six position rows, each a single 1. Column 2 has a background of 0 and matrix entries of
        // 0, so it always gives 0. motif_Ibox_motif(3, 1) multiplies by 1 / 0.167 ≈ 5.988, and (2,
        // 0) by 1 / 0.5 = 2.
        double[][] matrix = {
            {0, 0, 0, 0}, {0, 0, 0, 1}, {1, 0, 0, 0}, {0, 1, 0, 0}, {1, 0, 0, 0}, {1, 0, 0, 0}, {0, 0, 0, 1}};
        double[] bkground = {0.5, 0.167, 0, 0.333};
        if (bkground[j] != 0)
            score_motif_Ibox_motif = score_motif_Ibox_motif * (((matrix[i][j]) / (bkground[j])));
        else
            score_motif_Ibox_motif = score_motif_Ibox_motif * (((matrix[i][j]) / (0.001)));
    }

    //calculate motif_JASE1_motif score



    public void motif_JASE1_motif(int i, int j) {
        // Ten position rows with no zeros. motif_JASE1_motif(1, 2) multiplies by 0.963 / 0.2 =
        // 4.815, while a mismatch such as (1, 1) multiplies by 0.009 / 0.2 = 0.045.
        double[][] matrix = {
            {0, 0, 0, 0}, {0.018, 0.009, 0.963, 0.009}, {0.018, 0.009, 0.009, 0.963}, {0.018, 0.963, 0.009, 0.009}, {0.018, 0.009, 0.963, 0.009}, {0.972, 0.009, 0.009, 0.009}, {0.972, 0.009, 0.009, 0.009}, {0.018, 0.963, 0.009, 0.009}, {0.018, 0.009, 0.009, 0.963}, {0.972, 0.009, 0.009, 0.009}, {0.972, 0.009, 0.009, 0.009}};
        double[] bkground = {0.4, 0.2, 0.2, 0.2};

        score_motif_JASE1_motif = score_motif_JASE1_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_L1_box_motif score



    public void motif_L1_box_motif(int i, int j) {
        // Eight position rows. Column 2 has the smallest background, 0.044, so row 7's 0.348 there
        // multiplies score_motif_L1_box_motif by about 7.909. motif_L1_box_motif(1, 1) multiplies
        // by 0.999 / 0.331 ≈ 3.018.
        double[][] matrix = {
            {0, 0, 0, 0}, {0.001, 0.999, 0, 0}, {0.999, 0, 0, 0}, {0.999, 0, 0, 0}, {0.999, 0, 0, 0}, {0.001, 0.999, 0, 0}, {0.001, 0, 0, 0.999}, {0.001, 0.651, 0.348, 0}, {0.999, 0, 0, 0}};
        double[] bkground = {0.5, 0.331, 0.044, 0.125};
        score_motif_L1_box_motif = score_motif_L1_box_motif * (((matrix[i][j]) / (bkground[j])));
    }

    //calculate motif_LS5_motif score



    public void motif_LS5_motif(int i, int j) {
        // Ten position rows with no zeros. Column 3's background of 0.1 makes motif_LS5_motif(6,
        // 3) multiply by 0.929 / 0.1 = 9.29, while (1, 1) multiplies by 0.945 / 0.3 = 3.15.
        double[][] matrix = {
            {0, 0, 0, 0}, {0.016, 0.945, 0.032, 0.008}, {0.016, 0.024, 0.953, 0.008}, {0.016, 0.945, 0.032, 0.008}, {0.911, 0.024, 0.058, 0.008}, {0.016, 0.05, 0.926, 0.008}, {0.016, 0.024, 0.032, 0.929}, {0.042, 0.918, 0.032, 0.008}, {0.016, 0.024, 0.953, 0.008}, {0.937, 0.024, 0.032, 0.008}, {0.016, 0.024, 0.953, 0.008}};
        double[] bkground = {0.2, 0.3, 0.4, 0.1};
        score_motif_LS5_motif = score_motif_LS5_motif * (((matrix[i][j]) / (bkground[j])));
    }
    /**
     * Calculates a motif score for LS7 motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     *
     * Valid calls use i from 1 to 10 and j from 0 to 3. Row 0 is all zero, so i = 0 sets the score
     * to 0, and it stays 0 for every later call. An i of 11 or more, or a j outside 0 to 3, throws
     * ArrayIndexOutOfBoundsException before the score changes. The method belongs to an instance
     * but the score is static, so every instance shares one accumulator.
     */
    public void motif_LS7_motif(int i, int j) {
        // Example: motif_LS7_motif(1, 0) multiplies by 0.961 / 0.4 = 2.4025, while a mismatch such
        // as (1, 1) multiplies by 0.013 / 0.2 = 0.065. No entry in rows 1 to 10 is zero.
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
        score_motif_LS7_motif = score_motif_LS7_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for LTRE motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_LTRE_motif(int i, int j) {
        // Seven position rows. Column 1 has a background of 0 and is 0 in every row, so a column-1
        // call always sets the product to 0 through the 0.001 branch. motif_LTRE_motif(4, 3)
        // multiplies by 0.996 / 0.143 ≈ 6.965.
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
        if (background[j] != 0)
            score_motif_LTRE_motif = score_motif_LTRE_motif * (m[i][j] / background[j]);
        else
            score_motif_LTRE_motif = score_motif_LTRE_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for Nonamer motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_Nonamer_motif(int i, int j) {
        // Nine position rows with no zeros. motif_Nonamer_motif(4, 1) multiplies by 0.982 / 0.111
        // ≈ 8.847, and (1, 0) by 0.987 / 0.333 ≈ 2.964.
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
        score_motif_Nonamer_motif = score_motif_Nonamer_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for OBP_1_4_5 motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_OBP_1_4_5_motif(int i, int j) {
        // Eleven position rows with no zeros. motif_OBP_1_4_5_motif(2, 0) multiplies by 0.909 /
        // 0.182 ≈ 4.995, while the high column-1 background of 0.455 limits (1, 1) to 0.957 /
        // 0.455 ≈ 2.103.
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
        double[] background = new double[]{0.182, 0.455, 0.182, 0.182};
        score_motif_OBP_1_4_5_motif = score_motif_OBP_1_4_5_motif * (m[i][j] / background[j]);
    }
    /**
     * Calculates a motif score for Octamer motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_octamer_motif(int i, int j) {
        // Eight position rows with no zeros. motif_octamer_motif(2, 0) multiplies by 0.985 / 0.125
        // = 7.88, and (1, 3) by 0.989 / 0.375 ≈ 2.637.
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
        score_motif_octamer_motif = score_motif_octamer_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for PI motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_PI_motif(int i, int j) {
        // Eight position rows with no zeros. The background is a flat 0.25, so each factor is four
        // times the entry: 0.989 gives 3.956 and 0.004 gives 0.016.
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
        score_motif_PI_motif = score_motif_PI_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for RY repeat motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_RY_repeat_motif(int i, int j) {
        // Eight position rows with a flat background of 0.25, so each factor is four times the
        // entry: 0.997 becomes 3.988 and 0.001 becomes 0.004.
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
        score_motif_RY_repeat_motif = score_motif_RY_repeat_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SBP box motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SBP_box_motif(int i, int j) {
        // Nine position rows with no zeros. Row 2 is spread across all columns, so
        // motif_SBP_box_motif(2, 0) multiplies by only 0.395 / 0.377 ≈ 1.048, against 0.992 /
        // 0.254 ≈ 3.906 for (1, 1).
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
        score_motif_SBP_box_motif = score_motif_SBP_box_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLIP1_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLIP1_motif(int i, int j) {
        // Six position rows. Column 1 has a background of 0 and is 0 in every row, so column-1
        // calls always give 0. motif_SORLIP1_motif(2, 3) multiplies by 0.999 / 0.167 ≈ 5.982.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.000, 0.000, 0.001, 0.999},
                {0.000, 0.000, 0.999, 0.000},
                {0.000, 0.000, 0.999, 0.000},
                {0.999, 0.000, 0.001, 0.000},
                {0.000, 0.000, 0.999, 0.000},};
        double[] background = new double[]{0.333, 0.000, 0.500, 0.167};
        if (background[j] != 0)
            score_motif_SORLIP1_motif = score_motif_SORLIP1_motif * (m[i][j] / background[j]);
        else
            score_motif_SORLIP1_motif = score_motif_SORLIP1_motif * (m[i][j] / 0.001);
    }


    /**
     * Calculates a motif score for SORLIP2_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLIP2_motif(int i, int j) {
        // Five position rows that use only columns 2 and 3. Columns 0 and 1 have a background of 0
        // and matrix entries of 0, so the 0.001 branch there always yields 0.
        // motif_SORLIP2_motif(1, 3) multiplies by 1 / 0.6 ≈ 1.667.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 1.000},
                {0.000, 0.000, 0.000, 1.000},
                {0.000, 0.000, 0.727, 0.273},
                {0.000, 0.000, 1.000, 0.000},
                {0.000, 0.000, 1.000, 0.000},};
        double[] background = new double[]{0.000, 0.000, 0.400, 0.600};
        // Row 3 splits between G and T: 0.727 / 0.4 ≈ 1.82 against 0.273 / 0.6 = 0.455.
        if (background[j] != 0)
            score_motif_SORLIP2_motif = score_motif_SORLIP2_motif * (m[i][j] / background[j]);
        else
            score_motif_SORLIP2_motif = score_motif_SORLIP2_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for SORLIP3_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLIP3_motif(int i, int j) {
        // Nine position rows with no zeros. motif_SORLIP3_motif(1, 2) multiplies by 0.972 / 0.222
        // ≈ 4.378, and (4, 0) by 0.976 / 0.333 ≈ 2.931.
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
        score_motif_SORLIP3_motif = score_motif_SORLIP3_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for SORLIP4_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLIP4_motif(int i, int j) {
        // Nine position rows. Column 2 has a background of 0 and is 0 throughout, so it always
        // sets the product to 0. motif_SORLIP4_motif(1, 3) multiplies by 0.991 / 0.444 ≈ 2.232,
        // and (2, 1) by 0.99 / 0.333 ≈ 2.973.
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
        if (background[j] != 0)
            score_motif_SORLIP4_motif = score_motif_SORLIP4_motif * (m[i][j] / background[j]);
        else
            score_motif_SORLIP4_motif = score_motif_SORLIP4_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for SORLIP5_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLIP5_motif(int i, int j) {
        // Seven position rows. Column 2 has a background of 0 and is 0 in every row, so calls
        // there always give 0. motif_SORLIP5_motif(4, 1) multiplies by 0.998 / 0.143 ≈ 6.979.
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
        if (background[j] != 0)
            score_motif_SORLIP5_motif = score_motif_SORLIP5_motif * (m[i][j] / background[j]);
        else
            score_motif_SORLIP5_motif = score_motif_SORLIP5_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for SORLREP1_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLREP1_motif(int i, int j) {
        // Ten position rows with no zeros. motif_SORLREP1_motif(6, 2) multiplies by 0.981 / 0.1 =
        // 9.81, while (1, 1) gives only 0.991 / 0.556 ≈ 1.782, because column 1's background is
        // high.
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
        score_motif_SORLREP1_motif = score_motif_SORLREP1_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for SORLREP2_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLREP2_motif(int i, int j) {
        // Nine position rows with no zeros. motif_SORLREP2_motif(7, 2) multiplies by 0.987 / 0.111
        // ≈ 8.892, and (1, 0) by 0.993 / 0.556 ≈ 1.786.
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
        score_motif_SORLREP2_motif = score_motif_SORLREP2_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for SORLREP3_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLREP3_motif(int i, int j) {
        // Nine position rows. Column 2 has a background of 0 and is 0 throughout, so it always
        // sets the product to 0. motif_SORLREP3_motif(2, 3) multiplies by 0.998 / 0.111 ≈ 8.991.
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
        if (background[j] != 0)
            score_motif_SORLREP3_motif = score_motif_SORLREP3_motif * (m[i][j] / background[j]);
        else
            score_motif_SORLREP3_motif = score_motif_SORLREP3_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for SORLREP4_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLREP4_motif(int i, int j) {
        // Nine position rows. Column 3 has a background of 0 and is 0 in every row, so those calls
        // always give 0. motif_SORLREP4_motif(6, 0) multiplies by 0.985 / 0.222 ≈ 4.437.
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
        if (background[j] != 0)
            score_motif_SORLREP4_motif = score_motif_SORLREP4_motif * (m[i][j] / background[j]);
        else
            score_motif_SORLREP4_motif = score_motif_SORLREP4_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for SORLREP5_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_SORLREP5_motif(int i, int j) {
        // Ten position rows with no zeros. motif_SORLREP5_motif(3, 3) multiplies by 0.974 / 0.2 =
        // 4.87, and (1, 1) by 0.98 / 0.4 = 2.45.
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
        score_motif_SORLREP5_motif = score_motif_SORLREP5_motif * (m[i][j] / background[j]);
    }

    /**
     * Calculates a motif score for T_box_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_T_box_motif(int i, int j) {
        // Six position rows, each a single 1, so any other column sets the product to 0.
        // motif_T_box_motif(1, 0) multiplies by 1 / 0.167 ≈ 5.988, and (3, 1) by 1 / 0.5 = 2.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {1.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 1.000, 0.000},
                {0.000, 1.000, 0.000, 0.000},
                {0.000, 1.000, 0.000, 0.000},
                {0.000, 1.000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 1.000},};
        double[] background = new double[]{0.167, 0.500, 0.167, 0.167};
        score_motif_T_box_motif = score_motif_T_box_motif * (m[i][j] / background[j]);
    }


    /**
     * Calculates a motif score for TELO_box_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_TELO_box_motif(int i, int j) {
        // Nine position rows. Column 3 has a background of 0 and is 0 throughout, so it always
        // gives 0. motif_TELO_box_motif(7, 1) multiplies by 0.997 / 0.111 ≈ 8.982, and (1, 0) by
        // 0.999 / 0.556 ≈ 1.797.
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
        if (background[j] != 0)
            score_motif_TELO_box_motif = score_motif_TELO_box_motif * (m[i][j] / background[j]);
        else
            score_motif_TELO_box_motif = score_motif_TELO_box_motif * (m[i][j] / 0.001);
    }

    /**
     * Calculates a motif score for Z_box_motif motif matrix.
     *
     * @param i position in the motif
     * @param j base (A,C,G,T);
     */
    public void motif_Z_box_motif(int i, int j) {
        // Eight position rows with no zeros. motif_Z_box_motif(4, 2) multiplies by 0.992 / 0.125 =
        // 7.936, and (1, 0) by 0.993 / 0.25 = 3.972.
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
        score_motif_Z_box_motif = score_motif_Z_box_motif * (m[i][j] / background[j]);
    }
/////////////////////////////////////

    /**
     * Calculates a motif score for ABRE transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     *
     * Valid rows are 1 to 4 and valid bases are 0 to 3. Row 0 is all zero and sets the score to 0.
     * Out-of-range indices throw before the score changes. The score is static, so every instance
     * shares one accumulator.
     */
    public void ABRE_transition(int i, int j) {
        // Example: ABRE_transition(2, 3) multiplies by 0.125 / 0.06026 * 100 ≈ 207.4. Row 2 has
        // only that one nonzero entry, so any other column in row 2 sets the product to 0.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.0393901766004415, 0.0856098233995585, 0.000},
                {0.000, 0.000, 0.000, 0.125},
                {0.125, 0.000, 0.000, 0.125},
                {0.000, 0.125, 0.125, 0.125},};
        score_ABRE_transition = score_ABRE_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for ABRE like transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void ABRE_like_transition(int i, int j) {
        // Row 3's 0.125 in column 0 gives 0.125 / 0.05745 * 100 ≈ 217.6. Tiny entries such as
        // [1][0] = 0.0000116 shrink the product by a factor of about 0.02 rather than setting it
        // to 0, while [2][0] is exactly 0 and does set it to 0.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.0000116020048264340, 0.0654237052162614, 0.0621403378503805, 0.0584509003155745},
                {0.000, 0.0000232040096528680, 0.0000116020048264340, 0.191375069612029},
                {0.125, 0.0345971783924262, 0.0000116020048264340, 0.0294458882494895},
                {0.0000116020048264340, 0.124941989975868, 0.125023204009653, 0.0585321143493596},};
        score_ABRE_like_transition = score_ABRE_like_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for ACE transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void ACE_transition(int i, int j) {
        // ACE_transition(1, 3) multiplies score_ACE_transition by 0.2 / 0.05868 * 100 ≈ 340.8.
        // Column 0 of row 1 and several other entries are 0 and end the product.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.100, 0.100, 0.200},
                {0.000, 0.000, 0.000, 0.100},
                {0.200, 0.000, 0.000, 0.000},
                {0.100, 0.000, 0.100, 0.000},};
        score_ACE_transition = score_ACE_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for cca1 transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void cca1_transition(int i, int j) {
        // Row 4 is all zero, so cca1_transition(4, j) sets score_cca1_transition to 0.
        // cca1_transition(1, 0) multiplies it by 0.30266 / 0.05698 * 100 ≈ 531.2.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.302657807308970, 0.100000000000000, 0.0986710963455149, 0.000},
                {0.100000000000000, 0.000, 0.100000000000000, 0.000},
                {0.0986710963455149, 0.100000000000000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 0.000},};

        score_cca1_transition = score_cca1_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for BoxII_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void motif_BoxII_motif_transition(int i, int j) {
        // Row 3 is all zero, so i = 3 sets the product to 0. motif_BoxII_motif_transition(1, 0)
        // multiplies by 0.16667 / 0.05698 * 100 ≈ 292.5.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.166666666666667, 0.166666666666667, 0.000, 0.000},
                {0.000, 0.166666666666667, 0.000, 0.166666666666667},
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 0.000, 0.166666666666667},};

        score_motif_BoxII_motif_transition = score_motif_BoxII_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for CBF1_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void motif_CBF1_motif_transition(int i, int j) {
        // Row 2 is all zero. motif_CBF1_motif_transition(3, 2) multiplies by 0.12551 / 0.05999 *
        // 100 ≈ 209.2, while the small [3][1] = 0.00204 gives a factor of only about 3.36.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.000, 0.00102040816326531, 0.123979591836735},
                {0.000, 0.000, 0.000, 0.000},
                {0.122448979591837, 0.00204081632653061, 0.125510204081633, 0.125},
                {0.00255102040816327, 0.122959183673469, 0.126020408163265, 0.123469387755102},};

        score_motif_CBF1_motif_transition = score_motif_CBF1_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }

    /**
     * Calculates a motif score for DREB1_2_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void motif_DREB1_2_motif_transition(int i, int j) {
        // Same numbers as motif_DRE_motif_transition. motif_DREB1_2_motif_transition(3, 0)
        // multiplies by 0.22222 / 0.05745 * 100 ≈ 386.8, and most other entries are 0.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.111111111111111, 0.111111111111111, 0.111111111111111},
                {0.111111111111111, 0.000, 0.000, 0.000},
                {0.222222222222222, 0.000, 0.111111111111111, 0.000},
                {0.000, 0.000, 0.111111111111111, 0.000},};

        score_motif_DREB1_2_motif_transition = score_motif_DREB1_2_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }
    
    /**
     * Calculates a motif score for DRE_like_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T); 
     */
    public void motif_DRE_like_motif_transition(int i, int j) {
        // Among rows 1 to 4, only [3][1] is 0, so every other valid call keeps the product
        // nonzero. motif_DRE_like_motif_transition(3, 0) multiplies by 0.18165 / 0.05745 * 100 ≈
        // 316.2.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000}, 
                {0.057938399082164, 0.0302488747683347, 0.054871591209955, 0.139992057188245},
                {0.0164592710263878, 0.0149368987732769, 0.0361618568528815, 0.00869296619892331}, 
                {0.181647692171918, 0.000, 0.135557320624835, 0.0405745300503045}, 
                {0.0152899126290707, 0.0163489541964522, 0.131188774159386, 0.0089797899567558},};

        score_motif_DRE_like_motif_transition = score_motif_DRE_like_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }
    
    /**
     * Calculates a motif score for DRE_motif transition matrix.
     *
     * @param i row of the transition matrix
     * @param j base (A,C,G,T);
     */
    public void motif_DRE_motif_transition(int i, int j) {
        // motif_DRE_motif_transition(1, 1) multiplies by 0.11111 / 0.05796 * 100 ≈ 191.7. Row 2
        // has only column 0 nonzero.
        double[][] m = new double[][]{
                {0.000, 0.000, 0.000, 0.000},
                {0.000, 0.111111111111111, 0.111111111111111, 0.111111111111111},
                {0.111111111111111, 0.000, 0.000, 0.000},
                {0.222222222222222, 0.000, 0.111111111111111, 0.000},
                {0.000, 0.000, 0.111111111111111, 0.000},};        

        score_motif_DRE_motif_transition = score_motif_DRE_motif_transition * (m[i][j] / bkground_trans(i, j))*100;
    }
	/**
	 * Row 4 is all zero, so i = 4 sets score_motif_EveningElement_motif_transition to 0. A call
	 * with (1, 0) multiplies it by 0.33333 / 0.05698 * 100 ≈ 585.0.
	 */
	public void motif_EveningElement_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.222222222222222,0.000000000000000,0.111111111111111,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_EveningElement_motif_transition=score_motif_EveningElement_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Each row holds one or two entries of 0.16667. motif_G_box_motif_transition(1, 2) multiplies
	 * by 0.16667 / 0.05826 * 100 ≈ 286.1, and every other column in row 1 sets the product to 0.
	 */
	public void motif_G_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.166666666666667,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.166666666666667},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.166666666666667,0.166666666666667,0.000000000000000}};
		score_motif_G_box_motif_transition=score_motif_G_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Rows 1 and 2 are all zero, so only pairs from rows 3 and 4 keep the product nonzero.
	 * motif_GCC_box_motif_transition(3, 2) multiplies by 0.33333 / 0.05999 * 100 ≈ 555.6.
	 */
	public void motif_GCC_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.333333333333333,0.333333333333333},
	    {0.000000000000000,0.000000000000000,0.166666666666667,0.000000000000000}};
		score_motif_GCC_box_motif_transition=score_motif_GCC_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 1 is all zero. motif_Hexamer_motif_transition(4, 2) multiplies by 0.33333 / 0.06132 *
	 * 100 ≈ 543.6.
	 */
	public void motif_Hexamer_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.166666666666667},
	    {0.000000000000000,0.166666666666667,0.166666666666667,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.333333333333333,0.000000000000000}};
		score_motif_Hexamer_motif_transition=score_motif_Hexamer_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 3 is all zero. motif_Ibox_motif_transition(1, 0) multiplies by 0.16667 / 0.05698 * 100 ≈
	 * 292.5.
	 */
	public void motif_Ibox_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.166666666666667,0.166666666666667,0.000000000000000,0.166666666666667},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_Ibox_motif_transition=score_motif_Ibox_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_JASE1_motif_transition(1, 0) multiplies by 0.2 / 0.05698 * 100 ≈ 351.0. Every row has
	 * at least one zero column that ends the product.
	 */
	public void motif_JASE1_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.200000000000000,0.000000000000000,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.100000000000000},
	    {0.000000000000000,0.100000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.100000000000000,0.100000000000000,0.000000000000000}};
		score_motif_JASE1_motif_transition=score_motif_JASE1_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Besides the zeros, tiny entries shrink the product: (3, 0) multiplies by 0.0000371 / 0.05745
	 * * 100 ≈ 0.0645, whereas (1, 0) multiplies by 0.25 / 0.05698 * 100 ≈ 438.8.
	 */
	public void motif_L1_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.250000000000000,0.206430689399555,0.0435693106004448,0.000000000000000},
	    {0.124962935507784,0.000000000000000,0.000000000000000,0.0814492216456635},
	    {3.70644922164566e-05,0.000000000000000,0.000000000000000,0.0435507783543365},
	    {0.000000000000000,0.124962935507784,3.70644922164566e-05,0.000000000000000}};
		score_motif_L1_box_motif_transition=score_motif_L1_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_LS5_motif_transition(3, 0) multiplies by 0.2 / 0.05745 * 100 ≈ 348.1. Column 0 is 0 in
	 * rows 1, 2 and 4.
	 */
	public void motif_LS5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.0971428571428571,0.100000000000000,0.00285714285714286},
	    {0.000000000000000,0.000000000000000,0.102857142857143,0.0971428571428571},
	    {0.200000000000000,0.200000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.00285714285714286,0.0971428571428571,0.000000000000000}};
		score_motif_LS5_motif_transition=score_motif_LS5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Every nonzero entry is 0.1, so the factor varies only through bkground_trans. For example,
	 * motif_LS7_motif_transition(1, 1) multiplies by 0.1 / 0.05796 * 100 ≈ 172.5.
	 */
	public void motif_LS7_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.100000000000000,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.100000000000000},
	    {0.100000000000000,0.100000000000000,0.000000000000000,0.000000000000000},
	    {0.100000000000000,0.000000000000000,0.100000000000000,0.000000000000000}};
		score_motif_LS7_motif_transition=score_motif_LS7_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 2 is all zero. motif_LTRE_motif_transition(3, 0) multiplies by 0.28571 / 0.05745 * 100 ≈
	 * 497.3.
	 */
	public void motif_LTRE_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.142857142857143,0.142857142857143},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.285714285714286,0.000000000000000,0.142857142857143,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.142857142857143,0.000000000000000}};
		score_motif_LTRE_motif_transition=score_motif_LTRE_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_Nonamer_motif_transition(1, 3) multiplies by 0.22147 / 0.05868 * 100 ≈ 377.4, while
	 * the small 0.00075 entries multiply by only about 1.2 to 1.3.
	 */
	public void motif_Nonamer_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000750750750750751,0.221471471471471},
	    {0.111111111111111,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.11036036036036,0.111111111111111,0.000000000000000,0.000750750750750751},
	    {0.111111111111111,0.000000000000000,0.221471471471471,0.000750750750750751}};
		score_motif_Nonamer_motif_transition=score_motif_Nonamer_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_OBP_1_4_5_motif_transition(2, 1) multiplies by 0.27273 / 0.05895 * 100 ≈ 462.6. Column
	 * 0 is 0 in rows 1, 2 and 4.
	 */
	public void motif_OBP_1_4_5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.0883116883116883,0.0909090909090909,0.0025974025974026},
	    {0.000000000000000,0.272727272727273,0.0909090909090909,0.000000000000000},
	    {0.179220779220779,0.000000000000000,0.000000000000000,0.0025974025974026},
	    {0.000000000000000,0.0935064935064935,0.000000000000000,0.0883116883116883}};
		score_motif_OBP_1_4_5_motif_transition=score_motif_OBP_1_4_5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_octamer_motif_transition(4, 2) multiplies by 0.25 / 0.06132 * 100 ≈ 407.7. Rows 1 and
	 * 2 each have a single nonzero entry.
	 */
	public void motif_octamer_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.125000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.125000000000000,0.125000000000000},
	    {0.000000000000000,0.000000000000000,0.250000000000000,0.000000000000000}};
		score_motif_octamer_motif_transition=score_motif_octamer_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Every nonzero entry is 0.125. motif_PI_motif_transition(1, 2) multiplies by 0.125 / 0.05826
	 * * 100 ≈ 214.5.
	 */
	public void motif_PI_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.125000000000000,0.125000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.125000000000000},
	    {0.125000000000000,0.125000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.000000000000000,0.000000000000000}};
		score_motif_PI_motif_transition=score_motif_PI_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Each row has one nonzero entry. motif_RY_repeat_motif_transition(1, 2) multiplies by 0.25 /
	 * 0.05826 * 100 ≈ 429.1, and (3, 3) by 0.125 / 0.06146 * 100 ≈ 203.4.
	 */
	public void motif_RY_repeat_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.250000000000000,0.000000000000000},
	    {0.250000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.125000000000000},
	    {0.000000000000000,0.250000000000000,0.000000000000000,0.000000000000000}};
		score_motif_RY_repeat_motif_transition=score_motif_RY_repeat_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_SBP_box_motif_transition(1, 1) multiplies by 0.15505 / 0.05796 * 100 ≈ 267.5. Row 3
	 * has no zero, while rows 1, 2 and 4 each have at least one.
	 */
	public void motif_SBP_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.155047619047619,0.111111111111111,0.000000000000000},
	    {0.000000000000000,0.0318730158730159,0.000000000000000,0.111111111111111},
	    {0.155047619047619,0.0533333333333333,0.0214603174603175,0.0138412698412698},
	    {0.000000000000000,0.0138412698412698,0.111111111111111,0.000000000000000}};
		score_motif_SBP_box_motif_transition=score_motif_SBP_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 2 is all zero. motif_SORLIP1_motif_transition(3, 0) multiplies by 0.16667 / 0.05745 *
	 * 100 ≈ 290.1.
	 */
	public void motif_SORLIP1_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.166666666666667,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.166666666666667,0.000000000000000,0.166666666666667,0.166666666666667},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLIP1_motif_transition=score_motif_SORLIP1_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Rows 1 and 2 are all zero. motif_SORLIP2_motif_transition(3, 2) multiplies by 0.34551 /
	 * 0.05999 * 100 ≈ 576.0, and (4, 3) by 0.25449 / 0.06146 * 100 ≈ 414.1.
	 */
	public void motif_SORLIP2_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.345507487520799,0.200000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.254492512479201}};
		score_motif_SORLIP2_motif_transition=score_motif_SORLIP2_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_SORLIP3_motif_transition(2, 0) multiplies by only 0.000422 / 0.05672 * 100 ≈ 0.745, so
	 * this pair lowers the product, whereas (1, 0) multiplies by 0.11069 / 0.05698 * 100 ≈ 194.3.
	 */
	public void motif_SORLIP3_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.110688635403464,0.000000000000000,0.111111111111111,0.111111111111111},
	    {0.00042247570764681,0.000000000000000,0.111111111111111,0.111111111111111},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.111111111111111,0.000000000000000,0.000000000000000}};
		score_motif_SORLIP3_motif_transition=score_motif_SORLIP3_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 3 is all zero. motif_SORLIP4_motif_transition(2, 0) multiplies by 0.22222 / 0.05672 *
	 * 100 ≈ 391.8.
	 */
	public void motif_SORLIP4_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.111111111111111},
	    {0.222222222222222,0.000000000000000,0.000000000000000,0.111111111111111},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.222222222222222,0.000000000000000,0.111111111111111}};
		score_motif_SORLIP4_motif_transition=score_motif_SORLIP4_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 3 is all zero, and column 2 is 0 in every row. motif_SORLIP5_motif_transition(1, 3)
	 * multiplies by 0.28571 / 0.05868 * 100 ≈ 486.9.
	 */
	public void motif_SORLIP5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.285714285714286},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.142857142857143},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.285714285714286,0.142857142857143,0.000000000000000,0.000000000000000}};
		score_motif_SORLIP5_motif_transition=score_motif_SORLIP5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_SORLREP1_motif_transition(1, 1) multiplies by 0.24409 / 0.05796 * 100 ≈ 421.2. Row 2
	 * is the only row with no zero.
	 */
	public void motif_SORLREP1_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.244092827004219,0.000000000000000,0.000000000000000},
	    {0.0440928270042194,0.211814345991561,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP1_motif_transition=score_motif_SORLREP1_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_SORLREP2_motif_transition(1, 0) multiplies by 0.33333 / 0.05698 * 100 ≈ 585.0. Rows 3
	 * and 4 each have a single nonzero entry.
	 */
	public void motif_SORLREP2_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.000000000000000,0.000000000000000,0.111111111111111},
	    {0.111111111111111,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.111111111111111,0.000000000000000}};
		score_motif_SORLREP2_motif_transition=score_motif_SORLREP2_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 3 is all zero. motif_SORLREP3_motif_transition(1, 1) multiplies by 0.33333 / 0.05796 *
	 * 100 ≈ 575.1.
	 */
	public void motif_SORLREP3_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.333333333333333,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.000000000000000,0.000000000000000,0.111111111111111},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP3_motif_transition=score_motif_SORLREP3_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 4 is all zero, and column 3 is 0 in every row. motif_SORLREP4_motif_transition(2, 2)
	 * multiplies by 0.22222 / 0.05971 * 100 ≈ 372.2.
	 */
	public void motif_SORLREP4_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.111111111111111,0.111111111111111,0.222222222222222,0.000000000000000},
	    {0.000000000000000,0.111111111111111,0.111111111111111,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP4_motif_transition=score_motif_SORLREP4_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_SORLREP5_motif_transition(4, 1) multiplies by 0.2 / 0.05724 * 100 ≈ 349.4. Row 4 has
	 * no other nonzero entry.
	 */
	public void motif_SORLREP5_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.100000000000000,0.100000000000000},
	    {0.100000000000000,0.100000000000000,0.100000000000000,0.000000000000000},
	    {0.100000000000000,0.000000000000000,0.000000000000000,0.100000000000000},
	    {0.000000000000000,0.200000000000000,0.000000000000000,0.000000000000000}};
		score_motif_SORLREP5_motif_transition=score_motif_SORLREP5_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 1 is all zero. motif_T_box_motif_transition(2, 1) multiplies by 0.33333 / 0.05895 * 100
	 * ≈ 565.5.
	 */
	public void motif_T_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.333333333333333,0.166666666666667,0.000000000000000},
	    {0.166666666666667,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.166666666666667,0.000000000000000,0.000000000000000}};
		score_motif_T_box_motif_transition=score_motif_T_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 4 is all zero. motif_TELO_box_motif_transition(3, 2) multiplies by 0.22222 / 0.05999 *
	 * 100 ≈ 370.4.
	 */
	public void motif_TELO_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.333333333333333,0.111111111111111,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.111111111111111,0.000000000000000},
	    {0.111111111111111,0.000000000000000,0.222222222222222,0.000000000000000},
	    {0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000}};
		score_motif_TELO_box_motif_transition=score_motif_TELO_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * motif_Z_box_motif_transition(2, 3) multiplies by 0.25 / 0.06026 * 100 ≈ 414.9. Rows 1 and 3
	 * each have a single nonzero entry.
	 */
	public void motif_Z_box_motif_transition(int i,int j){
		double[][]transition={{0.000000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.000000000000000,0.000000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.250000000000000},
	    {0.125000000000000,0.000000000000000,0.000000000000000,0.000000000000000},
	    {0.000000000000000,0.125000000000000,0.125000000000000,0.000000000000000}};
		score_motif_Z_box_motif_transition=score_motif_Z_box_motif_transition*(transition[i][j]/bkground_trans(i,j))*100.000;
	}

	/**
	 * Row 3 and column 2 are all zero. gata_transition(1, 0) multiplies score_gata_transition by
	 * 0.11761 / 0.05698 * 100 ≈ 206.4.
	 */
	public void gata_transition(int i,int j){
		double[][]transition={{0.0,0.0,0.0,0.0},{0.117606142173668,0.166666666666667,0.0,0.166666666666667},{0.166666666666667,0.0,0.0,0.0},{0.0,0.0,0.0,0.0},{0.130370675621568,0.0853565155380978,0.0,0.0}};
		score_gata_transition=score_gata_transition*(transition[i][j]/bkground_trans(i,j))*100.0;
	}
	
	/**
	 * Row 2's columns 0 and 1, and row 4's column 1, are 0. fhy_transition(3, 3) multiplies
	 * score_fhy_transition by 0.26978 / 0.06170 * 100 ≈ 437.2.
	 */
	public void fhy_transition(int i,int j){
		double[][]transition={{0.0,0.0,0.0,0.0},{0.00371747211895911,0.000531067445565587,0.132235793945831,0.0079660116834838},{0.0,0.0,0.0116834838024429,0.00159320233669676},{0.140201805629315,0.0122145512480085,0.00212426978226235,0.269782262347318},{0.00371747211895911,0.0,0.267657992565056,0.00371747211895911}};
		score_fhy_transition=score_fhy_transition*(transition[i][j]/bkground_trans(i,j))*100.0;
	}
    
    /**
     * Divisor 6 matches the six BoxII positions. A zero product is skipped rather than passed to
     * log10, where it would give -Infinity. Example: a perfect six-call match multiplies by about
     * 3.003 each time, giving log10(3.003^6) / 6 ≈ 0.478.
     */
    public double BoxII_res(){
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
     * Same result as BoxII_res. The local score is written only in the last branch; the other
     * branches return directly.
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
     * Divisor 8, the number of CBF1 positions. Example: a motif product of 7.728^8 ≈ 1.27e7 has
     * log10 ≈ 7.10, which divided by 8 gives ≈ 0.888.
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
            double z=Math.log10(score_motif_CBF1_motif)/8.000;
            double z1=Math.log10(score_motif_CBF1_motif_transition)/8.000;
            score=z+z1;
            return score;
        }
    }
    
    /**
     * Same formula as CBF1_res. A NaN left by a transition call with i = 0 makes the result NaN.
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
    /**
     * Divisor 9, the number of DREB1_2 positions. Example: a transition product of 1e18 with a
     * motif product of 0 gives 2.0.
     */
    public  double DREB1_res(){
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
     * Same as DREB1_res. The method only reads the two static fields, so every instance gets the
     * same value.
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
     * Divisor 9. Example: a motif product of 1e3 and a transition product of 1e15 give (3 + 15) /
     * 9 = 2.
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
     * Same as DRE_like_res. Because motif_DRE_like_motif can set its product to 0 in column 1, the
     * transition term alone may decide this result.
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
     * Divisor 9. Because the DRE and DREB1_2 tables match, DRE_res equals DREB1_res whenever both
     * pairs received the same calls from the same seed.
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
     * Same as DRE_res. With both products at exactly 1, it returns 0, the same as with both at 0.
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
     * Divisor 9. Example: products of 1e9 and 1e18 give 1 + 2 = 3.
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
     * Same as EveningElement_res. A transition product set to 0 by any call with i = 4 is treated
     * as absent.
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
     * Divisor 6, the number of G_box positions. Example: a motif product of 5.982 × 3.003 ≈ 17.96
     * after two calls gives log10(17.96) / 6 ≈ 0.209.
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
     * Same as G_res. Both results read only static fields, so they are shared across instances.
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
     * Divisor 6. Example: six GCC factors near 1.5 give a product of about 11.4 and a result near
     * 0.176.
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
     * Same as GCC_res. Negative products from a negative reset seed make the result NaN.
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
     * Divisor 6. Example: a transition product of 1e-3 alone gives -0.5, so very small products
     * make the result negative.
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
     * Same as Hexamer_res. A product that underflowed to 0.0 is treated as absent rather than as a
     * large negative term.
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
     * Divisor 6. Example: products of 1e6 and 1e12 give 1 + 2 = 3.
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
     * Same as Ibox_res. It returns 0 without calling log10 when both products are exactly 0.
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
     * Divisor 10, the number of JASE1 positions. Example: a motif product of 1e7 alone gives 0.7.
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
     * Same as JASE1_res. A product of Infinity makes the result Infinity.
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
     * Divisor 8. The L1 transition table can multiply by about 0.0645 for a single pair, and that
     * alone lowers the result by about 1.19 / 8 ≈ 0.149.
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
     * Same as L1_res. The method only reads fields, so calling it has no effect on later scoring.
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
     * Divisor 10. Example: a motif product of 1e5 and a transition product of 1e20 give 0.5 + 2 =
     * 2.5.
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
     * Same as LS5_res. A product of exactly 1 adds nothing, the same as an absent product.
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
     * Divisor 10, the number of LS7 positions. Example: ten LS7 factors of 2.4025 give log10 ≈
     * 3.81, so the motif part is about 0.381.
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
     * Same as LS7_res. A motif product set to 0 by a call with i = 0 is treated as absent.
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
     * Divisor 7. Example: a motif product of 1e7 and a transition product of 1e14 give 1 + 2 = 3.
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
     * Same as LTRE_res. Negative products from a negative reset seed give NaN.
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
    // scoring motif

    // === Nonamer_motif ===
    public double Nonamer_res() {
        // Divisor 9. Example: a motif product of 2.964 after one call gives log10(2.964) / 9 ≈
        // 0.052.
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

    /**
     * Same as Nonamer_res. Both read only static fields, so every instance returns the same value.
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
        // Divisor 11, the number of OBP positions. Example: products of 1e11 and 1e22 give 1 + 2 =
        // 3.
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
     * Same as OBP_res. A NaN in either product makes the result NaN.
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
        // Divisor 8. Example: a transition product of 407.7 after one call gives log10(407.7) / 8
        // ≈ 0.326.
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
     * Same as octamer_res. It returns 0 without calling log10 when both products are exactly 0.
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
        // Divisor 8. Example: eight PI factors of 3.956 give log10 ≈ 4.78, so the motif part is
        // about 0.597.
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
     * Same as PI_res. A product that overflowed to Infinity makes the result Infinity.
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
        // Divisor 8. Example: one RY mismatch factor of 0.004 contributes log10(0.004) / 8 ≈
        // -0.30.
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
     * Same as RY_res. Many 0.004 factors can underflow the product to 0.0, and the product then
     * counts as absent.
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
        // Divisor 9. Example: a motif product of 1e9 and a transition product of 1 give 1 + 0 = 1,
        // since log10(1) is 0.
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
     * Same as SBP_res. The method only reads the two static fields.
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
        // Divisor 6. Example: a motif product of 5.982 from one call gives log10(5.982) / 6 ≈
        // 0.129.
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
     * Same as SORLIP1_res. A transition product set to 0 by any call with i = 2 is treated as
     * absent.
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
        // Divisor 5, the number of SORLIP2 positions. Example: a transition product of 576 × 414.1
        // ≈ 238,500 has log10 ≈ 5.38, which divided by 5 gives ≈ 1.08.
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
     * Same as SORLIP2_res. Negative products from a negative seed give NaN.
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
        // Divisor 9. Example: products of 1e-9 and 1e9 cancel to 0, the same result as when both
        // products are exactly 0.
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
     * Same as SORLIP3_res. A NaN in either product makes the result NaN.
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
        // Divisor 9. Example: a motif product of 2.232 × 2.973 ≈ 6.636 gives log10(6.636) / 9 ≈
        // 0.091.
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
     * Same as SORLIP4_res. A transition product set to 0 by any call with i = 3 is treated as
     * absent.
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
        // Divisor 7. Example: a transition product of 486.9 alone gives log10(486.9) / 7 ≈ 0.384.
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
     * Same as SORLIP5_res. The method only reads static fields, so every instance gets the same
     * value.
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
        // Divisor 10. Example: a motif product of 9.81 gives log10(9.81) / 10 ≈ 0.099.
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
     * Same as SORLREP1_res. A product that overflowed to Infinity makes the result Infinity.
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
        // Divisor 9. Example: products of 10^4.5 and 10^13.5 give 0.5 + 1.5 = 2.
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
	/**
	 * Same divisor 9 and branches as SORLREP2_res, so it returns the same value for the same
	 * fields.
	 */
	public double SORLREP2_res1(){
		double score;
                // log10 scaling for :  SORLREP2
		if(score_motif_SORLREP2_motif==0 && score_motif_SORLREP2_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP2_motif==0 && score_motif_SORLREP2_motif_transition!=0){
                    
                score=Math.log10(score_motif_SORLREP2_motif_transition)/9;
						return score;
						
					}
					
                
        
		else if(score_motif_SORLREP2_motif!=0 && score_motif_SORLREP2_motif_transition==0){
                    
                    score=Math.log10(score_motif_SORLREP2_motif)/9;
					return score;
				}
		
                
        
		else{
			double z=Math.log10(score_motif_SORLREP2_motif)/9;
			double z1=Math.log10(score_motif_SORLREP2_motif_transition)/9;
			
			score=z+z1;
			return score;
			
		}
				
        
	}
        
//---------------------------------------------------------------------------------------------------------------------------------SORLREP3----------------------------------------------------------------------------------------------------------------------
	public double SORLREP3_res(){
            // log10 scaling for :  SORLREP3
		double score;
		// Divisor 9. Example: a motif product of 8.991 gives log10(8.991) / 9 ≈ 0.106.
		if(score_motif_SORLREP3_motif==0 && score_motif_SORLREP3_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP3_motif==0 && score_motif_SORLREP3_motif_transition!=0){
			
			score=Math.log10(score_motif_SORLREP3_motif_transition)/9;
			return score;
			
		}
		
  
		else if(score_motif_SORLREP3_motif!=0 && score_motif_SORLREP3_motif_transition==0){
			
			score=Math.log10(score_motif_SORLREP3_motif)/9;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_SORLREP3_motif)/9;
			double z1=Math.log10(score_motif_SORLREP3_motif_transition)/9;
			
			score=z+z1;
			return score;
			
		}
				
	}
		/**
		 * Same as SORLREP3_res. A transition product set to 0 by any call with i = 3 is treated as
		 * absent.
		 */
		public double SORLREP3_res1(){
                    // log10 scaling for :  SORLREP3
			double score;
                
		if(score_motif_SORLREP3_motif==0 && score_motif_SORLREP3_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP3_motif==0 && score_motif_SORLREP3_motif_transition!=0){
                    
                    score=Math.log10(score_motif_SORLREP3_motif_transition)/9;
						return score;
						
					}
					
                
	
		
		else if(score_motif_SORLREP3_motif!=0 && score_motif_SORLREP3_motif_transition==0){
                    
                		score=Math.log10(score_motif_SORLREP3_motif)/9;
				return score;
				}
		
                
        
		else{
			double z=Math.log10(score_motif_SORLREP3_motif)/9;
			double z1=Math.log10(score_motif_SORLREP3_motif_transition)/9;
			
			score=z+z1;
			return score;
			
		}
				
	}
//---------------------------------------------------------------------------------------------------------------------------------SORLREP4-----------------------------------------------------------------------------------------------------------------------
	public double SORLREP4_res(){
                    // log10 scaling for :  SORLREP4
			double score;
                
        // Divisor 9. Example: a transition product of 372.2 gives log10(372.2) / 9 ≈ 0.286.
        if(score_motif_SORLREP4_motif==0 && score_motif_SORLREP4_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP4_motif==0 && score_motif_SORLREP4_motif_transition!=0){
                    
                    score=Math.log10(score_motif_SORLREP4_motif_transition)/9;
						return score;
						
					}
					
                
	
		
		else if(score_motif_SORLREP4_motif!=0 && score_motif_SORLREP4_motif_transition==0){
                    
                    score=Math.log10(score_motif_SORLREP4_motif)/9;
						return score;
					}
		
                
        
		else{
			double z=Math.log10(score_motif_SORLREP4_motif)/9;
			double z1=Math.log10(score_motif_SORLREP4_motif_transition)/9;
			
			score=z+z1;
			return score;
			}
				
	}
	/**
	 * Same as SORLREP4_res. Negative products from a negative seed give NaN.
	 */
	public double SORLREP4_res1(){
            // log10 scaling for :  SORLREP4
		double score;
		if(score_motif_SORLREP4_motif==0 && score_motif_SORLREP4_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP4_motif==0 && score_motif_SORLREP4_motif_transition!=0){
                    
                    score=Math.log10(score_motif_SORLREP4_motif_transition)/9;
						return score;
						
					}
					
                
	
		
		else if(score_motif_SORLREP4_motif!=0 && score_motif_SORLREP4_motif_transition==0){
                    
                    score=Math.log10(score_motif_SORLREP4_motif)/9;
						return score;
					}
		
                
		 else{
			double z=Math.log10(score_motif_SORLREP4_motif)/9;
			double z1=Math.log10(score_motif_SORLREP4_motif_transition)/9;
			
			score=z+z1;
			return score;
			
		}
				
	}
	
//-------------------------------------SORLREP5-------------------------------------------------------------------------------------
	public double SORLREP5_res(){
            // log10 scaling for :  SORLREP5
		double score;
		// Divisor 10. Example: a motif product of 4.87 × 2.45 ≈ 11.93 gives log10(11.93) / 10 ≈
		// 0.108.
		if(score_motif_SORLREP5_motif==0 && score_motif_SORLREP5_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP5_motif==0 && score_motif_SORLREP5_motif_transition!=0){
			
			score=Math.log10(score_motif_SORLREP5_motif_transition)/10;
			return score;
			
		}
		
  
		else if(score_motif_SORLREP5_motif!=0 && score_motif_SORLREP5_motif_transition==0){
			
			score=Math.log10(score_motif_SORLREP5_motif)/10;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_SORLREP5_motif)/10;
			double z1=Math.log10(score_motif_SORLREP5_motif_transition)/10;
			
			score=z+z1;
			return score;
			
		}
					
	}
	/**
	 * Same as SORLREP5_res. It returns 0 without calling log10 when both products are exactly 0.
	 */
	public double SORLREP5_res1(){
            // log10 scaling for :  SORLREP5
		double score;
		if(score_motif_SORLREP5_motif==0 && score_motif_SORLREP5_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_SORLREP5_motif==0 && score_motif_SORLREP5_motif_transition!=0){
			
			score=Math.log10(score_motif_SORLREP5_motif_transition)/10;
			return score;
			
		}
		
  
		else if(score_motif_SORLREP5_motif!=0 && score_motif_SORLREP5_motif_transition==0){
			
			score=Math.log10(score_motif_SORLREP5_motif)/10;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_SORLREP5_motif)/10;
			double z1=Math.log10(score_motif_SORLREP5_motif_transition)/10;
			
			score=z+z1;
			return score;
			
		}
				
	}
        
        //----------------------------------------------------------------------------------------------------T_box-----------------------------------------------------------------------
public double T_res(){
            // log10 scaling for :  T_box
		double score;
		// Divisor 6. Example: a full six-call T_box match from a seed of 1 multiplies by three
		// factors of about 5.988 and three of 2, about 1718 in total, so log10 ≈ 3.235 and the
		// result is about 0.539.
		if(score_motif_T_box_motif==0 && score_motif_T_box_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_T_box_motif==0 && score_motif_T_box_motif_transition!=0){
			
			score=Math.log10(score_motif_T_box_motif_transition)/6;
			return score;
			
		}
		
  
		else if(score_motif_T_box_motif!=0 && score_motif_T_box_motif_transition==0){
			
			score=Math.log10(score_motif_T_box_motif)/6;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_T_box_motif)/6;
			double z1=Math.log10(score_motif_T_box_motif_transition)/6;
			
			score=z+z1;
			return score;
			
		}
					
	}

        /**
         * Same as T_res. A transition product set to 0 by any call with i = 1 is treated as
         * absent.
         */
        public double T_res1(){
            // log10 scaling for :  T_box
            
            double score;
		if(score_motif_T_box_motif==0 && score_motif_T_box_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_T_box_motif==0 && score_motif_T_box_motif_transition!=0){
			
			score=Math.log10(score_motif_T_box_motif_transition)/6;
			return score;
			
		}
		
  
		else if(score_motif_T_box_motif!=0 && score_motif_T_box_motif_transition==0){
			
			score=Math.log10(score_motif_T_box_motif)/6;
			return score;
		}
		
		else{
			double z=Math.log10(score_motif_T_box_motif)/6;
			double z1=Math.log10(score_motif_T_box_motif_transition)/6;
			
			score=z+z1;
			return score;
			
		}
					
	}
        
//---------------------------------------------------------Telo Box---------------------------------------------------------
public double TELO_res(){
            // log10 scaling for :  TELO_BOX
		double score;
		// Divisor 9. Example: a motif product of 8.982 × 1.797 ≈ 16.14 gives log10(16.14) / 9 ≈
		// 0.134.
		if(score_motif_TELO_box_motif==0 && score_motif_TELO_box_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_TELO_box_motif==0 && score_motif_TELO_box_motif_transition!=0){
			
			score=Math.log10(score_motif_TELO_box_motif_transition)/9;
			return score;
			
		}
		
  
		else if(score_motif_TELO_box_motif!=0 && score_motif_TELO_box_motif_transition==0){
			
			score=Math.log10(score_motif_TELO_box_motif)/9;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_TELO_box_motif)/9;
			double z1=Math.log10(score_motif_TELO_box_motif_transition)/9;
			
			score=z+z1;
			return score;
			
		}
					
	}
	
/**
 * Same as TELO_res. A NaN in either product makes the result NaN.
 */
public double TELO_res1(){
            // log10 scaling for :  TELO_BOX
            
		double score;
		if(score_motif_TELO_box_motif==0 && score_motif_TELO_box_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_TELO_box_motif==0 && score_motif_TELO_box_motif_transition!=0){
			
			score=Math.log10(score_motif_TELO_box_motif_transition)/9;
			return score;
			
		}
		
  
		else if(score_motif_TELO_box_motif!=0 && score_motif_TELO_box_motif_transition==0){
			
			score=Math.log10(score_motif_TELO_box_motif)/9;
			return score;
		}
		
		else{
			double z=Math.log10(score_motif_TELO_box_motif)/9;
			double z1=Math.log10(score_motif_TELO_box_motif_transition)/9;
			
			score=z+z1;
			return score;
			
		}
					
	}
        
 //---------------------------------------------------------Z Box---------------------------------------------------------
        public double Z_res(){
            // log10 scaling for :  Z_BOX
            
		double score;
		// Divisor 8. Example: products of 7.936 and 414.9 give log10(7.936) / 8 + log10(414.9) / 8
		// ≈ 0.112 + 0.327 ≈ 0.440.
		if(score_motif_Z_box_motif==0 && score_motif_Z_box_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_Z_box_motif==0 && score_motif_Z_box_motif_transition!=0){
			
			score=Math.log10(score_motif_Z_box_motif_transition)/8;
			return score;
			
		}
		
  
		else if(score_motif_Z_box_motif!=0 && score_motif_Z_box_motif_transition==0){
			
			score=Math.log10(score_motif_Z_box_motif)/8;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_Z_box_motif)/8;
			double z1=Math.log10(score_motif_Z_box_motif_transition)/8;
			
			score=z+z1;
			return score;
			
		}
					
	}
        
        
        /**
         * Same as Z_res. The method only reads the two static fields.
         */
        public double Z_res1(){
            // log10 scaling for :  Z_BOX
            
		double score;
		if(score_motif_Z_box_motif==0 && score_motif_Z_box_motif_transition==0){
			score=0;
			return score;
		}
		else if(score_motif_Z_box_motif==0 && score_motif_Z_box_motif_transition!=0){
			
			score=Math.log10(score_motif_Z_box_motif_transition)/8;
			return score;
			
		}
		
  
		else if(score_motif_Z_box_motif!=0 && score_motif_Z_box_motif_transition==0){
			
			score=Math.log10(score_motif_Z_box_motif)/8;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_motif_Z_box_motif)/8;
			double z1=Math.log10(score_motif_Z_box_motif_transition)/8;
			
			score=z+z1;
			return score;
			
		}
					
	}
        
//--------------------------------------------------------------------------------------------------------------------------
//----------------------------------------------------------------------ABRE----------------------------------------
	public double ABRE_res(){
            // log10 scaling for :  ABRE
		double score;
		// Divisor 8. Example: a motif product of 7.992 and a transition product of 207.4 give ≈
		// 0.113 + 0.290 ≈ 0.402.
		if(score_ABRE==0 && score_ABRE_transition==0){
			score=0;
			return score;
		}
		else if(score_ABRE==0 && score_ABRE_transition!=0){
			
			score=Math.log10(score_ABRE_transition)/8;
			return score;
			
		}
		
		
		else if(score_ABRE!=0 && score_ABRE_transition==0){
			
			score=Math.log10(score_ABRE)/8;
			return score;
		}
		
		else{
			double z=Math.log10(score_ABRE)/8;
			double z1=Math.log10(score_ABRE_transition)/8;
			
			score=z+z1;
			return score;
			}
					
	}
	/**
	 * Same as ABRE_res. Because score_ABRE belongs to each object, a reset on another object does
	 * not change this object's motif term.
	 */
	public double ABRE_res1(){
            // log10 scaling for :  ABRE
		double score;
		if(score_ABRE==0 && score_ABRE_transition==0){
			score=0;
			return score;
		}
		else if(score_ABRE==0 && score_ABRE_transition!=0){
			
			score=Math.log10(score_ABRE_transition)/8;
			return score;
			
		}
		
		
		else if(score_ABRE!=0 && score_ABRE_transition==0){
			
			score=Math.log10(score_ABRE)/8;
			return score;
		}
		
		else{
			double z=Math.log10(score_ABRE)/8;
			double z1=Math.log10(score_ABRE_transition)/8;
			
			score=z+z1;
			return score;
			
		}
					
	}
//----------------------------------------------------------------------ABRElike----------------------------------------
	public double ABRElike_res(){
            // log10 scaling for :  ABRElike
		double score;
		// Divisor 8. Example: a transition product of 217.6 alone gives log10(217.6) / 8 ≈ 0.292.
		if(score_ABRE_like==0 && score_ABRE_like_transition==0){
			score=0;
			return score;
		}
		else if(score_ABRE_like==0 && score_ABRE_like_transition!=0){
			
			score=Math.log10(score_ABRE_like_transition)/8;
			return score;
			
		}
		
		
		else if(score_ABRE_like!=0 && score_ABRE_like_transition==0){
			
			score=Math.log10(score_ABRE_like)/8;
			return score;
		}
		
		else{
			double z=Math.log10(score_ABRE_like)/8;
			double z1=Math.log10(score_ABRE_like_transition)/8;
			
			score=z+z1;
			return score;
			}
					
	}
		/**
		 * Same as ABRElike_res. Tiny transition entries can pull the product below 1, which makes
		 * that term negative.
		 */
		public double ABRElike_res1(){
                    // log10 scaling for :  ABRElike
		double score;
		if(score_ABRE_like==0 && score_ABRE_like_transition==0){
			score=0;
			return score;
		}
		else if(score_ABRE_like==0 && score_ABRE_like_transition!=0){
			
			score=Math.log10(score_ABRE_like_transition)/8;
			return score;
			
		}
		
		
		else if(score_ABRE_like!=0 && score_ABRE_like_transition==0){
			
			score=Math.log10(score_ABRE_like)/8;
			return score;
		}
		
		else{
			double z=Math.log10(score_ABRE_like)/8;
			double z1=Math.log10(score_ABRE_like_transition)/8;
			
			score=z+z1;
			return score;
			
		}
					
	}
//---------------------------------------------------------------------ACE------------------------------------------------
	public double ACE_res(){
            // log10 scaling for :  ACE
			double score;
		// Divisor 10. Example: a motif product of 9.64 × 3.24 ≈ 31.23 gives log10(31.23) / 10 ≈
		// 0.149.
		if(score_ACE==0 && score_ACE_transition==0){
			score=0;
			return score;
		}
		else if(score_ACE==0 && score_ACE_transition!=0){
			
			score=Math.log10(score_ACE_transition)/10;
			return score;
			
		}
		
		
		else if(score_ACE!=0 && score_ACE_transition==0){
			
			score=Math.log10(score_ACE)/10;
			return score;
		}
		
		else{
			double z=Math.log10(score_ACE)/10;
			double z1=Math.log10(score_ACE_transition)/10;
			
			score=z+z1;
			return score;
			}
					
	}
	/**
	 * Same as ACE_res. A product of Infinity makes the result Infinity.
	 */
	public double ACE_res1(){
            // log10 scaling for :  ACE
		double score;
		if(score_ACE==0 && score_ACE_transition==0){
			score=0;
			return score;
		}
		else if(score_ACE==0 && score_ACE_transition!=0){
			
			score=Math.log10(score_ACE_transition)/10;
			return score;
		}
		
		
		else if(score_ACE!=0 && score_ACE_transition==0){
			
			score=Math.log10(score_ACE)/10;
			return score;
		}
		
		else{
			double z=Math.log10(score_ACE)/10;
			double z1=Math.log10(score_ACE_transition)/10;
			
			score=z+z1;
			return score;
			
		}
					
	}
//---------------------------------------------------------------CCA1-----------------------------------------------------
	public double cca1_res(){
            // log10 scaling for :  CCA1
			double score;
		// Divisor 10. Example: a transition product of 531.2 alone gives log10(531.2) / 10 ≈
		// 0.273.
		if(score_cca1==0 && score_cca1_transition==0){
			score=0;
			return score;
		}
		else if(score_cca1==0 && score_cca1_transition!=0){
			
			score=Math.log10(score_cca1_transition)/10;
			return score;
			
		}
		
		
		else if(score_cca1!=0 && score_cca1_transition==0){
			
			score=Math.log10(score_cca1)/10;
			return score;
		}
		
		else{
			double z=Math.log10(score_cca1)/10;
			double z1=Math.log10(score_cca1_transition)/10;
			
			score=z+z1;
			return score;
			}
					
	}
		/**
		 * Same as cca1_res. A transition product set to 0 by any call with i = 4 is treated as
		 * absent.
		 */
		public double cca1_res1(){

                    // log10 scaling for :  CCA1
		double score;
		if(score_cca1==0 && score_cca1_transition==0){
			score=0;
			return score;
		}
		else if(score_cca1==0 && score_cca1_transition!=0){
			
			score=Math.log10(score_cca1_transition)/10;
			return score;
			
		}
		
		
		else if(score_cca1!=0 && score_cca1_transition==0){
			
			score=Math.log10(score_cca1)/10;
			return score;
		}
		
		else{
			double z=Math.log10(score_cca1)/10;
			double z1=Math.log10(score_cca1_transition)/10;
			
			score=z+z1;
			return score;
			
		}
					
	}
//----------------------------------------------------------------------GATA-------------------------------------------------------------------
	public double gata_res(){
            // log10 scaling for :  GATA
		double score;
		// Divisor 6, the number of GATA positions. GATA already multiplies by 100 per call, so six
		// calls add 12 to log10 of the motif product, and so add 12 / 6 = 2 to this result on top
		// of the ratio terms.
		if(score_gata==0 && score_gata_transition==0){
			score=0;
			return score;
		}
		else if(score_gata==0 && score_gata_transition!=0){
			
			score=Math.log10(score_gata_transition)/6;
			return score;
			
		}
		
		
		else if(score_gata!=0 && score_gata_transition==0){
			
			score=Math.log10(score_gata)/6;
			return score;
		}
		
		else{
			double z=Math.log10(score_gata)/6;
			double z1=Math.log10(score_gata_transition)/6;
			
			score=z+z1;
			return score;
			
		}
					
	}
	/**
	 * Same as gata_res. The transition term likewise gains 2 from six calls, each of which
	 * multiplies by 100.
	 */
	public double gata_res1(){
            // log10 scaling for :  GATA
		double score;
		if(score_gata==0 && score_gata_transition==0){
			score=0;
			return score;
		}
		else if(score_gata==0 && score_gata_transition!=0){
			
			score=Math.log10(score_gata_transition)/6;
			return score;
			
		}
		
		
		else if(score_gata!=0 && score_gata_transition==0){
			
			score=Math.log10(score_gata)/6;
			return score;
		}
		
		else{
			double z=Math.log10(score_gata)/6;
			double z1=Math.log10(score_gata_transition)/6;
			
			score=z+z1;
			return score;
			
		}
					
	}
//----------------------------------------------------------FHY---------------------------------------------
	public double FHY_res(){
            // log10 scaling for :  FHY
		double score;
		// Divisor 7. Both FHY and fhy_transition multiply by 100, so seven calls to each add 14 /
		// 7 = 2 per product, and a run with every ratio at 1 returns 4.
		if(score_fhy==0 && score_fhy_transition==0){
			score=0;
			return score;
		}
		else if(score_fhy==0 && score_fhy_transition!=0){
			
			score=Math.log10(score_fhy_transition)/7;
			return score;
			
		}
		
		
		else if(score_fhy!=0 && score_fhy_transition==0){
			
			score=Math.log10(score_fhy)/7;
			return score;
		}
		
		else{
			double z=Math.log10(score_fhy)/7;
			double z1=Math.log10(score_fhy_transition)/7;
			
			score=z+z1;
			return score;
			
		}
					
	}
	/**
	 * Same as FHY_res. Negative products from a negative seed give NaN.
	 */
	public double FHY_res1(){
            // log10 scaling for :  FHY
		double score;
		if(score_fhy==0 && score_fhy_transition==0){
			score=0;
			return score;
		}
		else if(score_fhy==0 && score_fhy_transition!=0){
			
			score=Math.log10(score_fhy_transition)/7;
			return score;
			
		}
		
		
		else if(score_fhy!=0 && score_fhy_transition==0){
			
			score=Math.log10(score_fhy)/7;
			return score;
		}
		
		else{
			double z=Math.log10(score_fhy)/7;
			double z1=Math.log10(score_fhy_transition)/7;
			
			score=z+z1;
			return score;
			
		}
					
	}
//-------------------------------------------CCAAT--------------------------------------------------
	public double CCAAT_res(){
            // log10 scaling for :  CCAAT
		double score;
		// Divisor 5, the number of CCAAT positions. Example: a motif product of 236.5 from one
		// call gives log10(236.5) / 5 ≈ 0.475.
		if(score_ccaat==0 && score_ccaat_transition==0){
			score=0;
			return score;
		}
		else if(score_ccaat==0 && score_ccaat_transition!=0){
			
			score=Math.log10(score_ccaat_transition)/5;
			return score;
			
		}
		
		
		else if(score_ccaat!=0 && score_ccaat_transition==0){
			
			score=Math.log10(score_ccaat)/5;
			return score;
		}
		
		else{
			double z=Math.log10(score_ccaat)/5;
			double z1=Math.log10(score_ccaat_transition)/5;
			
			score=z+z1;
			return score;
			
		}
					
	}
	/**
	 * Same as CCAAT_res. A NaN from a transition call with i = 0 makes the result NaN.
	 */
	public double CCAAT_res1(){
            // log10 scaling for :  CCAAT
		double score;
		if(score_ccaat==0 && score_ccaat_transition==0){
			score=0;
			return score;
		}
		else if(score_ccaat==0 && score_ccaat_transition!=0){
			
			score=Math.log10(score_ccaat_transition)/5;
			return score;
			
		}
		
		
		else if(score_ccaat!=0 && score_ccaat_transition==0){
			
			score=Math.log10(score_ccaat)/5;
			return score;
		}
		
		else{
			double z=Math.log10(score_ccaat)/5;
			double z1=Math.log10(score_ccaat_transition)/5;
			
			score=z+z1;
			return score;
			
		}
					
	}
	
	//-----------------------------------------HDZIP----------------------------------------------
	public double hd_zip_res(){
            // log10 scaling for :  HD_ZIP
		double score;
		// Divisor 9. Example: HD_ZIP(1, 2) alone, from a seed of 1, leaves 737.3, giving
		// log10(737.3) / 9 ≈ 0.319.
		if(score_HD_ZIP==0 && score_hd_zip_transition==0){
			score=0;
			return score;
		}
		else if(score_HD_ZIP==0 && score_hd_zip_transition!=0){
			
			score=Math.log10(score_hd_zip_transition)/9;
			return score;
			
		}
		
		
		else if(score_HD_ZIP!=0 && score_hd_zip_transition==0){
			
			score=Math.log10(score_HD_ZIP)/9;
			return score;
		}
		
		else{
			double z=Math.log10(score_HD_ZIP)/9;
			double z1=Math.log10(score_hd_zip_transition)/9;
			
			score=z+z1;
			return score;
			}
					
	}
	/**
	 * Same as hd_zip_res. It returns 0 without calling log10 when both products are exactly 0.
	 */
	public double hd_zip_res1(){
            // log10 scaling for :  HD_ZIP
		double score;
		if(score_HD_ZIP==0 && score_hd_zip_transition==0){
			score=0;
			return score;
		}
		else if(score_HD_ZIP==0 && score_hd_zip_transition!=0){
			
			score=Math.log10(score_hd_zip_transition)/9;
			return score;
			
		}
		
		
		else if(score_HD_ZIP!=0 && score_hd_zip_transition==0){
			
			score=Math.log10(score_HD_ZIP)/9;
			return score;
		}
		
		
		else{
			double z=Math.log10(score_HD_ZIP)/9;
			double z1=Math.log10(score_hd_zip_transition)/9;
			
			score=z+z1;
			return score;
			
		}
					
	}
}
