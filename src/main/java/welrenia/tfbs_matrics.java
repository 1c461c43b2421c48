package welrenia;

import java.util.ArrayList;

/**
 * Holds running motif and transition scores. Each update method multiplies one score by a
 * position-probability over background ratio. The res methods turn a finished product into a log
 * score.
 */
public class tfbs_matrics {
    
    public ArrayList<Double> list_dou=new ArrayList<>();
    public double ci=0;
    /**
     * These scores belong to each instance. The fields declared static below are shared by every
     * instance, so two scans running at once overwrite each other's static scores.
     */
    public double score_abi3vp, score_HSF, score_ap2, score_arf, score_bhlh, score_bzip, score_e2f, score_hb, score_homeobox, 
            score_lfy, score_mads, score_myb, score_myb_related, score_voz_protein, score_wrky
            ,score_hsf_transition,score_wrky_transition,score_voz_transition, score_myb_related_transition,score_myb_transition,
                score_mads_transition,score_lfy_transition,score_homeo_transition, score_hb_transition, score_e2f_transition, 
                score_bzip_transition, score_bhlh_transition,score_arf_transition, score_abi3vp1_transition, score_ap2_transition;
    public double score_ABRE;
    
    /**
     * These are static, so calling r on any instance resets them for all instances.
     */
    public static double score_ABRE_like, score_ACE, score_cca1, score_motif_BoxII_motif, score_motif_CBF1_motif, score_motif_DREB1_2_motif, score_motif_DRE_like_motif
            ,score_motif_DRE_motif, score_motif_EveningElement_motif, score_motif_G_box_motif, score_motif_GCC_box_motif, score_motif_Hexamer_motif
            ,score_motif_Ibox_motif, score_motif_JASE1_motif, score_motif_L1_box_motif, score_motif_LS5_motif, score_motif_LS7_motif
            ,score_motif_LTRE_motif, score_motif_Nonamer_motif, score_motif_OBP_1_4_5_motif, score_motif_octamer_motif, score_motif_PI_motif
            ,score_motif_RY_repeat_motif, score_motif_SBP_box_motif, score_motif_SORLIP1_motif, score_motif_SORLIP2_motif, score_motif_SORLIP3_motif
            ,score_motif_SORLIP4_motif, score_motif_SORLIP5_motif, score_motif_SORLREP1_motif, score_motif_SORLREP2_motif, score_motif_SORLREP3_motif
            ,score_motif_SORLREP4_motif, score_motif_SORLREP5_motif, score_motif_T_box_motif, score_motif_TELO_box_motif, score_motif_Z_box_motif;

    public static double score_ABRE_transition, score_ABRE_like_transition, score_ACE_transition, score_cca1_transition, score_motif_BoxII_motif_transition, score_motif_CBF1_motif_transition, score_motif_DREB1_2_motif_transition, score_motif_DRE_like_motif_transition
            ,score_motif_DRE_motif_transition, score_motif_EveningElement_motif_transition, score_motif_G_box_motif_transition, score_motif_GCC_box_motif_transition, score_motif_Hexamer_motif_transition
            ,score_motif_Ibox_motif_transition, score_motif_JASE1_motif_transition, score_motif_L1_box_motif_transition, score_motif_LS5_motif_transition, score_motif_LS7_motif_transition
            ,score_motif_LTRE_motif_transition, score_motif_Nonamer_motif_transition, score_motif_OBP_1_4_5_motif_transition, score_motif_octamer_motif_transition, score_motif_PI_motif_transition
            ,score_motif_RY_repeat_motif_transition, score_motif_SBP_box_motif_transition, score_motif_SORLIP1_motif_transition, score_motif_SORLIP2_motif_transition, score_motif_SORLIP3_motif_transition
            ,score_motif_SORLIP4_motif_transition, score_motif_SORLIP5_motif_transition, score_motif_SORLREP1_motif_transition, score_motif_SORLREP2_motif_transition, score_motif_SORLREP3_motif_transition
            ,score_motif_SORLREP4_motif_transition, score_motif_SORLREP5_motif_transition, score_motif_T_box_motif_transition, score_motif_TELO_box_motif_transition, score_motif_Z_box_motif_transition;

    public static double score_gata, score_gata_transition, score_fhy, score_fhy_transition, score_ccaat, score_ccaat_transition, score_HD_ZIP, score_hd_zip_transition;
    
    /* sets every motif and transition score to the same value */ 
    public void r(double value){
// Every score starts at 0 and the update methods only multiply. This must run with a non-zero
// value before a scan; with 0 every product stays 0 and the res methods return 0.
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
    // Row 0 is all zeros, so transition updates need i from 1 to 4. With i=0 the ratio is 0
    // divided by 0 and the score becomes NaN.
    double[][] bk_transition=new double[][]{{0,0,0,0},
    {0.0569769387366908,0.0579581189522058,0.0582622226416812,0.0586815640885306},
{0.0567190395530992,0.0589485801833068,0.0597123403008902,0.0602584615146734},
{0.0574528050328851,0.0607737858024749,0.0599898955449958,0.0617008845008425},
{0.0597251951456605,0.0572372994863022,0.0613232802733965,0.0614560772017122}};
    double bainter=bk_transition[i][j];
    return bainter;}
    
    // Homeobox dna motif
    public void HD_ZIP(int i,int j){
  // Row 0 is all zeros, so i=0 sets the score to 0 and every later multiply keeps it there.
  // Positions run from 1 to 9 and j from 0 to 3; other values throw
  // ArrayIndexOutOfBoundsException.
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
    // For example, i=1 and j=2 give 0.988/0.134 ≈ 7.37, times 100 ≈ 737, so the score grows about
    // 737-fold for that base.
    score_HD_ZIP=score_HD_ZIP*(HD_ZIP_matrix[i][j]/bkground[j])*100;
    }
    

    /* ********  Homeobox  dna  motif transition*****************  */
    
    public void hd_zip_transition(int i,int j){
  // Zero entries, such as [3][3] and [4][2], set the transition score to 0. The res methods treat
  // a zero score as having no transition evidence.
  double[][] transition=new double[][]{{0,0,0,0},
  {0.0119188012386252,0.00595346850641261,0.0129699716445003,0.0016965842893922},
{0.020648498582225,0.014566896437173,2.37284515998908E-05,7.11853547996726E-06},
{2.37284515998908E-05,0.00267656934046769,7.11853547996726E-06,0},
{2.61012967598799E-05,0.0119804952127849,0,4.74569031997817E-06}};
    
    score_hd_zip_transition=score_hd_zip_transition*(transition[i][j]/bkground_trans(i,j))*100;
    }
    
    // FHY3 dna motif
    public void FHY(int i,int j){  
        
    // Positions run from 1 to 7; row 0 zeros the score.
    double[][] fhy_matrix=new double[][]{{0,0,0,0},
    {0.03,0.012,0.894,0.063},
{0.947,0.03,0.009,0.013},
{0.012,0.009,0.952,0.027},
{0.045,0.048,0.009,0.897},
{0.009,0.009,0.977,0.006},
{0.012,0.03,0.006,0.951},
{0.009,0.016,0.966,0.009}};
    double[] bkground=new double[]{0.299,0.305,0.202,0.194};
        score_fhy=score_fhy*(fhy_matrix[i][j]/bkground[j])*100;
    
 
        } 
    
 
    
    
    /** *************************ccaat motif***************************   *
     */
    public void CCAAT(int i,int j){  
    // Positions run from 1 to 5; row 0 zeros the score.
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
    // Entries of 0 or 1 either zero the score or multiply it by 100/background. For example, i=2
    // and j=3 give 1/0.216 ≈ 4.63, times 100 ≈ 463.
    double[][] gata_matrix=new double[][]{{0,0,0,0},
{0.488,0.512,0,0},
{0,0,0,1},
{1,0,0,0},
{0,1,0,0},
{1,0,0,0},
{0.706,0,0,0.294}};
    
    double[] bkground=new double[]{0.535,0.248,0,0.216};
    
    score_gata=score_gata*(gata_matrix[i][j]/bkground[j])*100;
    }
    
   
    
    /* ******  Heat shock factor dna motif transition********* */   
    
    public void hsf_trans(int i,int j){  
  // Rows and columns follow bkground_trans, so i must be 1 to 4.
  double[][] HSF_matrix_transition=new double[][]{{0,0,0,0},
  {0.126358543417367,0.00638655462184874,0.00148459383753501,0.102408963585434},
{0.067563025210084,0.160700280112045,0.136078431372549,0.021988795518207},
{0.019187675070028,0.113053221288515,0.00333333333333333,0.00728291316526611},
{0.123529411764706,0.00619047619047619,0.00196078431372549,0.00249299719887955}};

    score_hsf_transition=score_hsf_transition*(HSF_matrix_transition[i][j]/bkground_trans(i,j))*100;
    }

   
    /* ******  Heat shock factor dna motif********* */   
    public void HSF(int i,int j){  
    // Positions run from 1 to 10; row 0 zeros the score.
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
  
    public double reshsf(){
    // A zero score counts as no evidence and is skipped, since log10(0) is negative infinity. The
    // divisor 10 equals the number of HSF matrix positions. For example, score_HSF=737 alone gives
    // log10(737)/10 ≈ 0.287. A product below 1 gives a negative result.
    double s1=0;
    if(score_HSF==0 && score_hsf_transition==0)
    {
    s1=0;}else if(score_HSF==0 && score_hsf_transition!=0){
        s1=Math.log10(score_hsf_transition)/10;
}else if(score_HSF!=0 && score_hsf_transition==0){
        s1=Math.log10(score_HSF)/10;}
    else{
            double s_hsf=(Math.log10(score_HSF)/10)+ (Math.log10(score_hsf_transition)/10);
    s1=s_hsf;}
        return s1;} 
    
    
    
    /**
     * This has the same branches and divisors as reshsf, so both return the same value.
     */
    public double res1hsf(){//transition feature add up with dna  motif
    double s1=0;
    if(score_HSF==0 && score_hsf_transition==0)
    {
    s1=0;}else if(score_HSF==0 && score_hsf_transition!=0){
        s1=Math.log10(score_hsf_transition)/10;
}else if(score_HSF!=0 && score_hsf_transition==0){
        s1=Math.log10(score_HSF)/10;}
    else{
            double s_hsf=(Math.log10(score_HSF)/10)+ (Math.log10(score_hsf_transition)/10);
    s1=s_hsf;}
        return s1;
    
    }
    
//Wrky motif WRKY_Consensus  
   public void WRKY(int i,int j){  
     // Positions run from 1 to 6; any 0 entry zeros the score.
     double[][] wrky_motif=new double[][]{{0,0,0,0},
     {0,1,0,0},
{0,1,0,0},
{0,0,0,1},
{1,0,0,0},
{0,0,1,0},
{0,0.624,0.375,0}};
     double[] bkground=new double[]{0.167,0.434,0.233,0.167};
     // There is no factor of 100 here, so each position multiplies the score by the ratio alone.
     // For example, row 6 with j=1 gives 0.624/0.434 ≈ 1.44.
     score_wrky=score_wrky*(wrky_motif[i][j]/bkground[j]);
       }
   
   
   /* ******  wrky factor transition motif********* */   
    public void wrky_trans(int i,int j){  
    double[][] wrky_matrix_transition=new double[][]{{0,0,0,0},
    {0,0,0,0.166666666666667},
{0,0.166666666666667,0.104086196381378,0},
{0.166666666666667,0,0.0625804702852883,0},
{0,0.166666666666667,0,0}};
    score_wrky_transition=score_wrky_transition*(wrky_matrix_transition[i][j]/bkground_trans(i,j))*100;
    }
    
    
    /*   wrky motif and transition score end using math log********* */
  
    public double res_wrky(){
    // The divisor 6 equals the number of WRKY matrix positions. Zero scores are skipped to avoid
    // log10(0).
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
    
    
    public double res1_wrky(){
        double a=0;
    
    // A zero score is skipped here, as in res_wrky.
    if(score_wrky==0 && score_wrky_transition==0)
    {a=0;}else if(score_wrky==0 && score_wrky_transition!=0){
   a=(Math.log10(score_wrky_transition)/6);
        }else if(score_wrky!=0 && score_wrky_transition==0){
      a=(Math.log10(score_wrky)/10);
        }else{
    a=(Math.log10(score_wrky_transition)/6)+(Math.log10(score_wrky)/6);
        }
    return a;}
    
    
    //VOZ_Protein    
    public void VOZ_Protein(int i,int j){  
            // Positions run from 1 to 11; row 0 zeros the score.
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
            // As in WRKY, there is no factor of 100, so the score grows by the ratio alone.
            score_voz_protein=score_voz_protein*(voz_protein_motif[i][j]/bkground[j]);
    }
    
    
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
  // The divisor 11 equals the number of VOZ matrix positions, and zero scores are skipped. For
  // example, a product of 100 gives log10(100)/11 ≈ 0.18.
  double a=0;
    if(score_voz_protein==0 && score_voz_transition==0)
    {
    a=0;}else if(score_voz_protein==0 && score_voz_transition!=0){
      a=(Math.log10(score_voz_transition)/11);
        }else if(score_voz_protein!=0 && score_voz_transition==0){
   
    a=(Math.log10(score_voz_protein)/11);
        }
    else{
double asum=(Math.log10(score_voz_transition)/11)+(Math.log10(score_voz_protein)/11);
a=asum;}
    return a;} 

/**
 * This has the same branches and divisors as res_voz_protein, so both return the same value.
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
double asum=(Math.log10(score_voz_transition)/11)+(Math.log10(score_voz_protein)/11);
a=asum;}
    return a;} 


}
