package welrenia;

/**
 * Per-motif scoring state. Each motif has a position score built by repeated multiplication and a
 * transition score built the same way; the res_ methods turn both into one log value.
 */
public class tfbs_matrics 
{	
	//Scores of threshold of different motifs 
	public double score_bhlh,score_bzip,score_e2f,score_hb,score_homeobox,score_lfy;
	/**
	 * These fields are running products. They start at 0.0, and a product that is 0 stays 0, so
	 * each one must be set to a nonzero value before the first multiply. One zero matrix entry
	 * keeps it at 0 until it is set again.
	 */
	public double score_mads,score_myb,score_myb_related,score_myb_related_transition,score_myb_transition,
	score_mads_transition,score_lfy_transition,score_homeo_transition,score_hb_transition,score_e2f_transition,
	score_bzip_transition,score_bhlh_transition;
	
	/**
	 * Multiplies the running score by the ratio of motif frequency to background frequency for
	 * base column j at position i. For example, MYB_related(3,0) multiplies by 0.743/0.553, about
	 * 1.344.
	 */
	public void MYB_related(int i, int j)
	{
		// Row 0 is all zeros, so positions start at 1. An i above 8 or a j above 3 throws
		// ArrayIndexOutOfBoundsException. Columns follow the same order as background.
		double myb_related_motif[][]={{0,0,0,0},
				{1,0,0,0},
				{1,0,0,0},
				{0.743,0.0,0.256,0},
				{1,0,0,0},
				{1,0,0,0},
				{0,0.999,0,0},
				{0,0,0.999,0},
				{0,0.999,0,0}};
		double background[]={0.553,0.194,0.2,0.053};
		score_myb_related=score_myb_related*(myb_related_motif[i][j]/background[j]);
		
	}
	
	/**
	 * Multiplies the running transition score by this table's entry over bkground_trans(i,j),
	 * times 100. Row 0 is all zeros, so i runs from 1 to 4.
	 */
	public void myb_related_trans(int i,int j)
	{
		 double myb_related_matrix_transition[][]={{0,0,0,0},
		 {0.2926101777,0.2926101777,0,0},
		 {0,0,0.1666666667,0},
		 {0.1666666667,0.0200267835,0,0},
		 {0,0.0206963720,0.0200267835,0.0206963720}};
		 // The factor 100 applies on every call, so each call adds 2 to the log10 that
		 // res_myb_related later takes.
		 score_myb_related_transition  =score_myb_related_transition*(myb_related_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	/**
	 * Combines both scores as log10 divided by the 8 motif positions. A score of 0 is left out
	 * rather than logged, and when both are 0 the result is 0.
	 */
	public double res_myb_related() 
	{
		double z,z1,score;
		// log10(0) is -Infinity, so zero scores must be caught before any log is taken.
		if((score_myb_related==0)&&(score_myb_related_transition==0))
		{
			System.out.println(score_myb_related_transition+"\t"+score_myb_related_transition);
			score=0;
		}
		else if((score_myb_related==0)&&(score_myb_related_transition!=0))
		{
			// This averages over positions. For example, a transition score of 1e8 gives 8/8 = 1.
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
	 * Same result as res_myb_related, without the printout when both scores are 0.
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
		// Column 3 is 0 here, so the branch below divides by 0.001 instead. MYB(6,3) multiplies
		// the score by 0.124/0.001 = 124.
		double background[]={0.544,0.052,0.404,0.000};
		// a zero background frequency is replaced by 0.001
		if(background[j]!=0.000)
		score_myb=score_myb*(myb_motif[i][j]/background[j]);
		else
		score_myb=score_myb*(myb_motif[i][j]/0.001);
	}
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
	 * The divisor 7 is the number of motif positions, rows 1 to 7.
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
	 * No background value is 0, so no substitute is needed. Column 3 is 0 in rows 1 to 8, so j=3
	 * at those positions resets score_mads to 0.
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
	 * The divisor 10 is the number of motif positions, rows 1 to 10.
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
	 * Row 4 is the only position with no zero entry. At every other position, a base outside the
	 * single allowed column resets score_lfy to 0.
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
	public void lfy_trans(int i,int j)
	{
		  double lfy_matrix_transition[][]={{0,0,0,0},
		 {0.0569564955410942,0,0.166666666666667,0},
		 {0.119919709568571,0.0629632140274765,0.026369305856833,0.020377651241263},
		 {0.026369305856833,0,0.166666666666667,0},
		 {0.020377651241263,0.166666666666667,0,0}};
		 score_lfy_transition=score_lfy_transition*(lfy_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

	public double res_lfy() 
	{
		double z,z1,score;
		if((score_lfy==0)&&(score_lfy_transition==0))
		{
			score=0;
		}
		else if((score_lfy==0)&&(score_lfy_transition!=0))
		{
			// The divisor 6 is the number of motif positions, rows 1 to 6.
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
		// Columns 2 and 3 of background are 0, so the divisor becomes 0.001. HomeoBox(7,3)
		// multiplies by 0.999/0.001 = 999, while column 2 always gives 0.
		double background[]={0.75,0.25,0,0};
		if(background[j]!=0.0)
		score_homeobox=score_homeobox*(homeobox_motif[i][j]/background[j]);
		else
		score_homeobox=score_homeobox*(homeobox_motif[i][j]/0.001);
	}
	public void homeo_trans(int i,int j)
	{
		 // Row 3 is all zeros, so any call with i=3 resets score_homeo_transition to 0.
		 double homeo_matrix_transition[][]={{0,0,0,0},
		 {0.25,0.125,0,0},
		 {0.125,0.125,0,0.125},
		{0,0,0,0},
		 {0.125,0,0,0}};
		 score_homeo_transition=score_homeo_transition*(homeo_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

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
	public void hb_trans(int i,int j)
	{
		 double hb_matrix_transition[][]={{0,0,0,0},
		 {0.200289182144021,0.203802134245683,0.0464320625610948,0.0211489898989899},
		 {0.222222222222222,0.111294395568589,0,0},
		 {0,0.000600765721733464,0,0},
		 {0,0.0830991365265559,0,0}};
		 score_hb_transition =score_hb_transition*(hb_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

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
	public void E2F(int i,int j)
	{
		// Column 0 is 0 at every position, so any call with j=0 resets score_e2f to 0.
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
	public void e2f_trans(int i,int j)
	{ 
		 // Row 1 is all zeros, so any call with i=1 resets score_e2f_transition to 0.
		 double e2f_matrix_transition[][]={{0,0,0,0},
		 {0,0,0,0},
		 {0,0.2339939024390240,0.00809832317073171,0},
		 {0,0.133098323170732,0.250000000000000,0.124904725609756},
		{0,0,0.124904725609756,0}};
		 score_e2f_transition=score_e2f_transition*(e2f_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	
	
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
	
	public void BZIP(int i,int j)
	{
		double bzip_motif[][]={{0,0,0,0},
				{0.964,0.000,0.036,0.000},
				{0.000,0.000,1.000,0.000},
				{0.662,0.338,0.000,0.000},
				{0.000,0.000,1.000,0.000},
				{0.595,0.173,0.067,0.165},
				{0.203,0.650,0.086,0.060}};
		// Column 0 of background is 0, so the divisor becomes 0.001. BZIP(1,0) multiplies by
		// 0.964/0.001 = 964.
		double background[]={0.000,0.025,0.054,0.921};
		if(background[j]!=0.0)
		score_bzip=score_bzip*(bzip_motif[i][j]/background[j]);
		else
		score_bzip=score_bzip*(bzip_motif[i][j]/0.001);
	}
	public void bzip_trans(int i,int j)
	{
		 double bzip_matrix_transition[][]={{0,0,0,0},
		 {0.0162278636140356,0.00804683266740602,0.213818371491221,0.00528437374980377},
		 {0.0734393752943500,0.0130931943748133,0.0884594543953734,0.0185421509198912},
		 {0.277380247026115,0.0604727830697477,0.0187371182312160,0.00231935139186404},
		{0.00307896429312955,0.00354232816290152,0.0295818584182834,0.0013090662331809}};
		 score_bzip_transition=score_bzip_transition*(bzip_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}
	public double res_bzip() 
	{
		double z,z1,score;
		if((score_bzip==0)&&(score_bzip_transition==0))
		{
			score=0;
		}
		else if((score_bzip==0)&&(score_bzip_transition!=0))
		{
			// The divisor 6 is the number of motif positions, rows 1 to 6.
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
	
	public void BHLH(int i,int j)
	{
		double bhlh_motif[][]={{0,0,0,0},
				{0.000,0.000,1.000,0.000},
				{1.000,0,0.000,0},
				{0.000,0.000,1.000,0},
				{1.000,0.000,0.000,0.000},
				{0.000,1.000,0.000,0.000},
				{0.000,0.000,0.000,1.000}};
		// No background value is 0. Each motif position has exactly one column equal to 1.000, so
		// any other base resets score_bhlh to 0.
		double background[]={0.347,0.163,0.316,0.174};
		score_bhlh=score_bhlh*(bhlh_motif[i][j]/background[j]);
		
	}
	public void bhlh_trans(int i,int j)
	{
		 double bhlh_matrix_transition[][]={{0,0,0,0},
		 {0,0,0.333333333333333,0},
		 {0.166666666666667,0,0,0},
		 {0.166666666666667,0,0,0},
		 {0,0.166666666666667,0,0}};
		 score_bhlh_transition=score_bhlh_transition*(bhlh_matrix_transition[i][j]/bkground_trans(i,j))*100;
		
		
	}

}
