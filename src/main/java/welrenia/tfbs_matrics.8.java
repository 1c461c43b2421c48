package welrenia;

// Score fields for transcription factor binding site motifs and the methods that turn each pair
// of motif and transition scores into a log-scaled result.
public class tfbs_matrics{
	/**
	 * Unlike every other score field here, this one belongs to each instance. All the others are
	 * static and shared by every instance, so ABRE_res mixes this object's own value with a
	 * transition value shared by all objects.
	 */
	public double score_ABRE;
	public static double score_ABRE_like;
	public static double score_ACE;
	public static double score_cca1;
	public static double score_motif_SORLREP2_motif;
	public static double score_motif_SORLREP3_motif;
	public static double score_motif_SORLREP4_motif;
	public static double score_motif_SORLREP5_motif;
	public static double score_motif_T_box_motif;
	public static double score_motif_TELO_box_motif;
	public static double score_motif_Z_box_motif;
	
	/**
	 * Each transition field pairs with the motif field of the same name. Each pair is combined by
	 * the method under that motif's heading.
	 */
	public static double score_ABRE_transition;
	public static double score_ABRE_like_transition;
	public static double score_ACE_transition;
	public static double score_cca1_transition;
	public static double score_motif_SORLREP2_motif_transition;
	public static double score_motif_SORLREP3_motif_transition;
	public static double score_motif_SORLREP4_motif_transition;
	public static double score_motif_SORLREP5_motif_transition;
	public static double score_motif_T_box_motif_transition;
	public static double score_motif_TELO_box_motif_transition;
	public static double score_motif_Z_box_motif_transition;
	
	/**
	 * Static doubles start at 0.0. A pair that was never set falls into the first branch of its
	 * method and scores 0.
	 */
	public static double score_gata;
	public static double score_gata_transition;
	public static double score_fhy;
	public static double score_fhy_transition;
	public static double score_ccaat;
	public static double score_ccaat_transition;
		public static double score_HD_ZIP;
	/**
	 * This field pairs with score_HD_ZIP, although the two names differ in case. The hd_zip
	 * methods read the two together.
	 */
	public static double score_hd_zip_transition;
	
	/**
	 * Each nonzero value of the SORLREP2 pair adds log10(value)/9, and a zero value adds nothing.
	 * The four branches enumerate which of the two values are zero.
	 */
	public double SORLREP2_res1(){
		double score;
                // log10 scaling for :  SORLREP2
		if(score_motif_SORLREP2_motif==0 && score_motif_SORLREP2_motif_transition==0){
			// A result of 0 also comes from a value of exactly 1, since log10(1) = 0, so 0 does
			// not mean both values were zero. A negative value is nonzero and reaches Math.log10,
			// which returns NaN, and the NaN is returned.
			score=0;
			return score;
		}
		else if(score_motif_SORLREP2_motif==0 && score_motif_SORLREP2_motif_transition!=0){
                    
                // Only the transition value counts here. Transition 1000 gives 3/9 ≈ 0.333.
                score=Math.log10(score_motif_SORLREP2_motif_transition)/9;
						return score;
						
					}
					
                
        
		else if(score_motif_SORLREP2_motif!=0 && score_motif_SORLREP2_motif_transition==0){
                    
                    score=Math.log10(score_motif_SORLREP2_motif)/9;
					return score;
				}
		
                
        
		else{
			// With both values positive, the sum equals log10(motif * transition)/9. Motif 100 and
			// transition 1000 give 2/9 + 3/9 = 5/9 ≈ 0.556.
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
		// SORLREP3_res and SORLREP3_res1 compute the same value with the same divisor 9. A change
		// to one must be copied to the other.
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
		 * Identical to SORLREP3_res.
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
                
        // SORLREP4 uses the same divisor 9 as SORLREP2 and SORLREP3. SORLREP4_res and
        // SORLREP4_res1 must stay identical.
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
	 * Identical to SORLREP4_res, with divisor 9.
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
		// SORLREP5 divides by 10, not 9. Motif 100000 alone gives 5/10 = 0.5.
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
	 * Identical to SORLREP5_res, with divisor 10.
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
		// T_box divides by 6. Motif 1000000 alone gives 6/6 = 1.0, and motif 10 with transition
		// 100 gives 1/6 + 2/6 = 0.5.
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
         * Identical to T_res, with divisor 6.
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
		// TELO_box divides by 9. Transition 1000 alone gives 3/9 ≈ 0.333.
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
 * Identical to TELO_res, with divisor 9.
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
		// Z_box divides by 8. Motif 10000 alone gives 4/8 = 0.5.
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
         * Identical to Z_res, with divisor 8.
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
		// score_ABRE is read from this instance, but score_ABRE_transition is static. Two objects
		// with different score_ABRE values therefore combine with the same transition, whichever
		// instance wrote it last.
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
	 * Same body and divisor as ABRE_res, including the instance-versus-static mix. Any change to
	 * one must be made to the other.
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
		// ABRElike divides by 8, the same as ABRE. Unlike ABRE, both of its fields are static.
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
		 * Identical to ABRElike_res, with divisor 8.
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
		// ACE divides by 10. Motif 10 and transition 1000 give 1/10 + 3/10 = 0.4.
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
	 * Identical to ACE_res, with divisor 10.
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
		// CCA1 divides by 10. Transition 100 alone gives 0.2.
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
		 * Identical to cca1_res, with divisor 10.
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
		// GATA divides by 6. Motif 100 and transition 10 give 2/6 + 1/6 = 0.5.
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
	 * Identical to gata_res, with divisor 6.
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
		// FHY divides by 7. Motif 10000000 alone gives 7/7 = 1.0.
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
	 * Identical to FHY_res, with divisor 7.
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
		// CCAAT has the smallest divisor, 5, so the same value scores highest here. Motif 100000
		// alone gives 1.0, where SORLREP2 would give about 0.556.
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
	 * Identical to CCAAT_res, with divisor 5.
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
		// HD_ZIP divides by 9 and reads score_HD_ZIP with score_hd_zip_transition. Transition 1000
		// alone gives 3/9 ≈ 0.333.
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
	 * Identical to hd_zip_res, with divisor 9.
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
