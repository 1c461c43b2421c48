package welrenia;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.biojava.bio.seq.DNATools;
import org.biojava.bio.symbol.IllegalAlphabetException;
import org.biojava.bio.symbol.IllegalSymbolException;
import org.biojava.bio.symbol.SymbolList;

/*
 * Splits a multi-sequence FASTA input into single-line records, runs the
 * per-sequence processing and appends the results to the output file.
 */
public class WelreNia {
    public void single (String filename)throws IOException{
        String line;
        BufferedWriter bw= new BufferedWriter(new FileWriter(filename+".single"));
        BufferedReader br= new BufferedReader(new FileReader(filename));
        Pattern p=Pattern.compile(">");
        while ((line = br.readLine()) != null) {
            Matcher m=p.matcher(line);
            // A header line is written with a newline on each side, and sequence lines are joined
            // with none, so each record becomes one header line followed by one sequence line.
            if (m.find()){
                bw.write("\n"+line+"\n");
                bw.flush();
            }
            else{
                bw.write(line);
                bw.flush();
            }
            
        }
        br.close();
        bw.close();
    }
    public static void main (String args[])throws IllegalSymbolException,IllegalAlphabetException,IOException
    {
	int line_no=0;
	String line;
	
	WelreNia splitter= new WelreNia();
	splitter.single(args[0]);
	
	System.out.println("\n***************  Developed originally by Dr Alex Example ****************"+
							"\n*****************  BMC Evol Biol. 2004 ;4(1):37 ****************"+
                                                        "\n************  Modified by Sam Sample for Plant system ************"+
                                                        "\n***************** @ Example Lab ****************"
						  );

       
	
         WelreNia pred= new WelreNia();
         double time= System.currentTimeMillis();
         
	File file = new File(args[0]);
	long filesize = file.length();            // Get size of file
	// Integer division truncates, e.g. 2047 bytes shows as 1 Kb.
	filesize = filesize/1024;           
	System.out.println("Size of file is "+filesize+" Kb");
         welreNia_matrix2 mats= new welreNia_matrix2();
        BufferedReader br=new BufferedReader(new FileReader(args[0]+".single"));

	while ((line = br.readLine()) != null) 
	  {
                line=line.trim();
          
		if(line.equals(""))
		 continue;
              if(!line.contains(">"))
                   continue;
             

		line_no++;
		
		// This relies on that layout: the line after a header holds the whole sequence.
		String seq=br.readLine();
		// A header on the last line has no sequence line; it is read as an empty sequence.
		if(seq==null)
			seq="";
          
		{
			// Turning U into T lets RNA input pass DNATools.createDNA, which throws
			// IllegalSymbolException on symbols outside DNA.
			seq=seq.toUpperCase().replaceAll("U","T"); 
			SymbolList symL = DNATools.createDNA(seq);
			symL = DNATools.reverseComplement(symL);      
			String comp=symL.seqString();              //Reverse complement of seq
                        
			// append reads the files named temp and temp1, so it must follow both calls and run
			// before the next sequence reuses those names.
			pred.tf_matrix1(seq,comp,"temp",line);
                        mats.matrix2(seq,comp,"temp1");
                        pred.append(args[1]);
			
		}
	  }
        br.close();
       extract_top_scoringTF extractor= new extract_top_scoringTF();
       extractor.ext_tf(args[1],args[2]);
        
         time=System.currentTimeMillis()-time;
        double sec=time/1000;
	// Milliseconds to minutes, e.g. 90000 ms gives 1.5.
	double min=sec/60;
	System.out.println("\nTotal sequences processed "+line_no+"\n");
	System.out.println("Time taken to run program is "+min+" minutes\n");
        
}public void append(String filename)throws IOException{
      // Opened in append mode, so args[1] builds up across all sequences, temp lines before temp1
      // lines.
      BufferedWriter bw=new BufferedWriter(new FileWriter(filename,true));
      String line;
      BufferedReader br=new BufferedReader(new FileReader("temp"));
      while ((line = br.readLine()) != null) 
        { 
            bw.write(line+"\n");
            bw.flush();
            
            
        }
   br.close();
      
      String line1;
      BufferedReader br1=new BufferedReader(new FileReader("temp1"));
      while ((line1 = br1.readLine()) != null) 
        { 
            bw.write(line1+"\n");
            bw.flush();
            
            
        }
    br1.close();
 bw.close();  
}
    /**
     * Scans s and comp for every motif in a fixed order and writes each hit to the file named by
     * file. The fasta text goes in first as a header. Each motif gets two passes: a forward pass
     * over s that writes "+" lines, then a reverse pass over comp that writes "-" lines. The file
     * is therefore grouped by motif and then by strand, not sorted by position. Every output line
     * has five tab-separated fields: label, 1-based start, window text, strand, score. Both
     * strings must have the same length. An empty s writes only the header, because no pass enters
     * its loop body. A non-empty s shorter than the width of some motif, minus one, makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public void tf_matrix1(String s,String comp,String file,String fasta)throws IOException,IllegalSymbolException,IllegalAlphabetException{
        // FileWriter(file) creates the file or truncates an existing one and uses the platform
        // default charset. If the file cannot be opened, the IOException goes to the caller.
        try(BufferedWriter bw = new BufferedWriter(new FileWriter(file))){
            // A new tfbs_matrics is built on every call, so no scoring state carries over between
            // calls or between output files. Within one call the same instance serves all 29
            // motifs and both strands.
            tfbs_matrics tf = new tfbs_matrics();
            // The leading newline means the file starts with a blank line, then the header line,
            // and only then the hit lines.
            bw.write("\n"+fasta+"\n");
            // Flushing here puts the header in the file even if a later exception ends the scans
            // before the writer is closed.
            bw.flush();
            
            //-------------------------------------------ABI3VP1------------------------------------------
            for(int i=0;i<s.length();i++){
                // Every window starts with this call, ahead of all per-base calls for that window.
                // It also runs on the final iteration, the one that breaks without scoring
                // anything.
                tf.reset(1.00);
                // ABI3VP1 windows are 6 wide. Stopping when i reaches s.length()-5 keeps i+6
                // inside s, so starts run from 0 to s.length()-6. A 20-base s gives 15 windows,
                // i=0..14. A 5-base s breaks at i=0 and scores nothing.
                if(i==(s.length()-5))
                    break;
                // The window is s[i, i+6). Consecutive windows overlap by five bases, so one site
                // can be reported at several neighbouring starts.
                String a = s.substring(i, i+6);
                // split("") turns the window into one-letter strings. The leading space puts a
                // placeholder at index 0, so the window's bases stand at 1..6, base k scoring
                // against matrix row k.
                String[] s1 = (" "+a).split("");
                // Index 0 holds the space, which matches no branch below and never scores. At j==1
                // only a single-base call is made. From j==2 on, each base is scored together with
                // the pair it forms with s1[j-1].
                for(int j=0;j<s1.length;j++){
                    // Base codes for the single-base call are A=0, T=1, C=2, G=3. This order is
                    // not alphabetical, and it must match the columns inside tfbs_matrics.
                    // Matching ignores case, so lower-case input scores the same as upper-case.
                    if(s1[j].equalsIgnoreCase("A")){
                        // The first scored position has no predecessor inside the window, so it
                        // gets no pair call.
                        if(j==1)
                            tf.ABI3VP1(j,0);
                        else if(j>1){
                            // tmp is the previous base followed by the current one. If the
                            // previous letter is not A, T, C or G (an N, for example), none of the
                            // four tests match. The current base then adds nothing at all, not
                            // even its single-base call.
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                // Pair calls take (row, column). The row is the current base code
                                // plus one (A=1, T=2, C=3, G=4), and the column is the previous
                                // base code. "AA" gives (1,0) and "GA" gives (1,3).
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ABI3VP1(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ABI3VP1(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ABI3VP1(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 3);
                            }
                        }
                    }
                }
                
                // A forward ABI3VP1 window is written when res_abi3vp1() is at least 3.28, so a
                // score of exactly 3.28 counts. The line reads: label, start i+1 (window i=0 is
                // reported as 1), window text as read from s, "+", score.
                if(tf.res_abi3vp1()>=3.28)
                    bw.write("ABI3VP1\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_abi3vp1()+"\n");
                
            }
            
            // The reverse pass is bounded by s.length() but slices comp. comp must be at least as
            // long as s, or the last substring throws.
            for(int i=0;i<s.length();i++){
                // As in the forward pass, this call comes before the break check and before every
                // per-base call of the comp window.
                tf.reset(1.00);
                if(i==(s.length()-5))
                    break;
                // The window is comp[i, i+6). fivep is assigned only when the window passes the
                // cutoff.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                // The comp window goes through the ABI3VP1/abi3vp1_trans calls. Index 0 again
                // matches no base branch.
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ABI3VP1(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ABI3VP1(j,0);
                                tf.abi3vp1_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ABI3VP1(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ABI3VP1(j,1);
                                tf.abi3vp1_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ABI3VP1(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ABI3VP1(j,2);
                                tf.abi3vp1_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ABI3VP1(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ABI3VP1(j,3);
                                tf.abi3vp1_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse windows are judged by res1_abi3vp1() rather than res_abi3vp1(), with the
                // same inclusive 3.28 cutoff as the forward pass.
                if(tf.res1_abi3vp1()>=3.28){
                    // DNATools.createDNA parses the window text into a BioJava SymbolList. A
                    // character it does not accept raises IllegalSymbolException. That exception
                    // leaves the method and skips every remaining motif.
                    // Only windows that passed the cutoff are parsed.
                    SymbolList as = DNATools.createDNA(a);
                    // The reported text is the reverse complement of the scored comp window:
                    // "AAACCG" is printed as "CGGTTT".
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The strand field is "-". The position is i+1 counted along comp, exactly as
                    // the forward pass counts along s; it is not converted to a coordinate on s.
                    bw.write("ABI3VP1\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_abi3vp1()+"\n");
                }
            }
            
            //----------------------------------------HSF--------------------------------------
            for(int i=0;i<comp.length();i++){
                // This call runs first for each HSF window, before the comp-based break check
                // below.
                tf.reset(1.00);
                // HSF windows are 10 wide. This pass takes its loop bound and break from
                // comp.length() but slices s, so s must be at least as long as comp. With both 20
                // long it breaks at i=11 and scores windows 0..10. Any non-empty comp shorter than
                // 9 lets i=0 reach a substring that throws.
                if(i==(comp.length()-9))
                    break;
                // The window is s[i, i+10), ten bases. A sequence 9 bases long therefore passes
                // every 6-, 7- and 8-wide motif above and below, but produces no HSF windows.
                String a = s.substring(i, i+10);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // The single-base call is tf.HSF(j, code) with A=0, T=1, C=2, G=3. The pair
                    // call is tf.hsf_trans(current code+1, previous code), so "TA" gives
                    // hsf_trans(1,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.HSF(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.HSF(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.HSF(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.HSF(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The HSF cutoff is strict. A forward window is written only when res_hsf() is
                // above 4.29, so exactly 4.29 is dropped.
                if(tf.res_hsf()>4.29)
                    bw.write("HSF\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_hsf()+"\n");
                
            }
            
            // The reverse HSF pass returns to s.length() for its bound while slicing comp, unlike
            // the forward pass just above.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The break at s.length()-9 keeps comp.substring(i, i+10) in range only when comp
                // is at least as long as s. A 20-base s gives 11 reverse windows.
                if(i==(s.length()-9))
                    break;
                // A 10-wide slice of comp. fivep stays unassigned unless the window passes the
                // cutoff.
                String a = comp.substring(i, i+10),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.HSF(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.HSF(j,0);
                                tf.hsf_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.HSF(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.HSF(j,1);
                                tf.hsf_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.HSF(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.HSF(j,2);
                                tf.hsf_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.HSF(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.HSF(j,3);
                                tf.hsf_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse HSF windows are judged by res1_hsf(), using the same strict 4.29 cutoff.
                if(tf.res1_hsf()>4.29){
                    // Only passing windows are parsed. A letter the BioJava DNA parser rejects
                    // ends all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the comp window that was
                    // scored.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The position is i+1 along comp, and the strand column is "-".
                    bw.write("HSF\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_hsf()+"\n");
                }
            }
            
            //---------------------------------------WRKY-------------------------------------
            for(int i=0;i<s.length();i++){
                // WRKY is the third motif. The same tf instance is reused, and this call precedes
                // each window's per-base calls.
                tf.reset(1.00);
                // WRKY windows are 6 wide, so starts run from 0 to s.length()-6. A 20-base s gives
                // 15 windows; a 5-base s gives none.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). Lengths 1 to 4 make this substring throw an unchecked exception.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.WRKY(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.wrky_trans(current code+1, previous code), so "CA" gives
                    // wrky_trans(1,2) and "GG" gives wrky_trans(4,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.WRKY(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.WRKY(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.WRKY(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.WRKY(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 3);
                            }
                        }
                    }
                }
                
                // A forward WRKY window is written only when res_wrky() exceeds 2.49. Equality is
                // not enough.
                if(tf.res_wrky()>2.49)
                    bw.write("WRKY\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_wrky()+"\n");
                
            }
            
            // The reverse WRKY pass is bounded by s.length() and slices comp, so comp must be at
            // least as long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The same width-6 stop: the last comp window starts at s.length()-6.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp, scored below as it stands. It is reverse-complemented
                // only for output.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.WRKY(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.WRKY(j,0);
                                tf.wrky_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.WRKY(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.WRKY(j,1);
                                tf.wrky_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.WRKY(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.WRKY(j,2);
                                tf.wrky_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.WRKY(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.WRKY(j,3);
                                tf.wrky_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse WRKY windows are judged by res1_wrky(), using the same strict 2.49
                // cutoff as the forward pass.
                if(tf.res1_wrky()>2.49){
                    // Parsing happens only for hits. An unparseable letter here ends the whole
                    // scan.
                    SymbolList as = DNATools.createDNA(a);
                    // The reverse complement is what is written, so the "-" line shows the window
                    // read along the opposite strand of comp.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "WRKY", the position is i+1 along comp, and the strand is "-".
                    bw.write("WRKY\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_wrky()+"\n");
                }
            }
            //-------------------------------VOZ------------------------------------
            
            for(int i=0;i<s.length();i++){
                // VOZ is the widest motif here, at 11 bases. This call still runs before the break
                // is checked.
                tf.reset(1.00);
                // Breaking at s.length()-10 keeps i+11 inside s. A 20-base s gives 10 windows,
                // i=0..9. A sequence of length 1 to 9 throws at the substring below.
                if(i==(s.length()-10))
                    break;
                // s[i, i+11). With the leading empty element from split, s1 then has 12 entries.
                String a = s.substring(i, i+11);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.VOZ_Protein(j, code) with A=0, T=1, C=2, G=3. Pair
                    // calls are tf.voz_trans(current code+1, previous code), so "AT" gives
                    // voz_trans(2,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.VOZ_Protein(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.VOZ_Protein(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.VOZ_Protein(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.VOZ_Protein(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The VOZ cutoff is strict and carries many digits. A window scoring exactly
                // 2.2780550122125294 is not written. The label written is "VOZ_Protein".
                if(tf.res_voz_protein()> 2.2780550122125294)
                    bw.write("VOZ_Protein\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_voz_protein()+"\n");
                
            }
            
            // The reverse VOZ pass is bounded by s and slices comp, so comp must be at least as
            // long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-11 stop, now for comp windows. With equal lengths, the last start is
                // s.length()-11.
                if(i==(s.length()-10))
                    break;
                // An 11-wide slice of comp. fivep is filled only on a hit.
                String a = comp.substring(i, i+11),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.VOZ_Protein(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.VOZ_Protein(j,0);
                                tf.voz_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.VOZ_Protein(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.VOZ_Protein(j,1);
                                tf.voz_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.VOZ_Protein(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.VOZ_Protein(j,2);
                                tf.voz_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.VOZ_Protein(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.VOZ_Protein(j,3);
                                tf.voz_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse VOZ windows are judged by res1_voz_protein() against the same strict
                // cutoff.
                if(tf.res1_voz_protein()>2.2780550122125294){
                    // Only passing windows are parsed into a SymbolList. A parse failure ends
                    // every later motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written for a reverse hit is the reverse complement of the scored
                    // comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // Same label as the forward pass, with "-" in the strand column and the start
                    // counted along comp.
                    bw.write("VOZ_Protein\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_voz_protein()+"\n");
                }
            }
            
            //-----------------------------MYB------------------------------------------------
            for(int i=0;i<s.length();i++){
                // MYB windows are 7 wide, and this call precedes the break as in every pass.
                tf.reset(1.00);
                // Breaking at s.length()-6 keeps i+7 inside s. A 20-base s gives 14 windows; a
                // 6-base s gives none.
                if(i==(s.length()-6))
                    break;
                // s[i, i+7). A non-empty s shorter than 6 makes this throw
                // StringIndexOutOfBoundsException.
                String a = s.substring(i, i+7);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.MYB(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.myb_trans(current code+1, previous code), so "TC" gives
                    // myb_trans(3,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.MYB(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.MYB(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.MYB(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.MYB(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The MYB cutoff is inclusive: res_myb() equal to 2.61 is written.
                if(tf.res_myb()>=2.61)
                    bw.write("MYB\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_myb()+"\n");
                
            }
            
            // The reverse MYB pass is bounded by s.length() over comp, so comp must be at least as
            // long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-7 stop for comp windows, with the last start at s.length()-7.
                if(i==(s.length()-6))
                    break;
                // A 7-wide slice of comp. fivep is assigned only inside the hit block.
                String a = comp.substring(i, i+7),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.MYB(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.MYB(j,0);
                                tf.myb_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.MYB(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.MYB(j,1);
                                tf.myb_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.MYB(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.MYB(j,2);
                                tf.myb_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.MYB(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.MYB(j,3);
                                tf.myb_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse MYB windows are judged by res1_myb(), using the same inclusive 2.61
                // cutoff.
                if(tf.res1_myb()>=2.61){
                    // Parsing can throw IllegalSymbolException on an unaccepted letter. That skips
                    // every motif after this one.
                    SymbolList as = DNATools.createDNA(a);
                    // Reverse-complementing a SymbolList built by createDNA keeps it in the DNA
                    // alphabet, which is what reverseComplement requires.
                    as= DNATools.reverseComplement(as);
                    // seqString renders the reverse-complemented symbols back to text for the
                    // output line.
                    fivep= as.seqString();
                    // The position is i+1 along comp; the strand field is "-".
                    bw.write("MYB\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_myb()+"\n");
                }
            }
            
            //--------------------------------MADS------------------------------------------
            
            for(int i=0;i<s.length();i++){
                // MADS windows are 10 wide. This call runs once per start, including the breaking
                // one.
                tf.reset(1.00);
                // Breaking at s.length()-9 keeps i+10 inside s. A 20-base s gives 11 windows; a
                // 9-base s gives none.
                if(i==(s.length()-9))
                    break;
                // s[i, i+10). Lengths 1 to 8 throw here.
                String a = s.substring(i, i+10);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.MADS(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.mads_trans(current code+1, previous code), so "CG" gives
                    // mads_trans(4,2).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.MADS(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.MADS(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.MADS(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.MADS(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 3);
                            }
                        }
                    }
                }
                
                // MADS has the lowest inclusive cutoff of these motifs: res_mads() at or above
                // 1.85 is written.
                if(tf.res_mads()>=1.85)
                    bw.write("MADS\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_mads()+"\n");
                
            }
            
            // The reverse MADS pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-10 stop for comp windows, with the last start at s.length()-10.
                if(i==(s.length()-9))
                    break;
                // A 10-wide slice of comp. fivep is set only for a hit.
                String a = comp.substring(i, i+10),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.MADS(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.MADS(j,0);
                                tf.mads_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.MADS(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.MADS(j,1);
                                tf.mads_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.MADS(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.MADS(j,2);
                                tf.mads_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.MADS(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.MADS(j,3);
                                tf.mads_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse MADS windows are judged by res1_mads(), using the same inclusive 1.85
                // cutoff.
                if(tf.res1_mads()>=1.85){
                    // Only hits are parsed. An unaccepted letter ends the scan for all later
                    // motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the comp slice, not the slice
                    // itself.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "MADS", the start is i+1 along comp, and the strand is "-".
                    bw.write("MADS\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_mads()+"\n");
                }
            }
            
            //------------------------------------LFY------------------------------------------------
            
            for(int i=0;i<s.length();i++){
                // LFY windows are 6 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-6 stop: starts 0..s.length()-6, so a 20-base s gives 15 windows.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). Adjacent windows share five bases, so hits may overlap.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.LFY(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.lfy_trans(current code+1, previous code), so "GT" gives
                    // lfy_trans(2,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.LFY(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.LFY(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.LFY(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.LFY(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The LFY cutoff is strict: res_lfy() must exceed 2.18, and exactly 2.18 is
                // dropped.
                if(tf.res_lfy()>2.18)
                    bw.write("LFY\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_lfy()+"\n");
                
            }
            
            // The reverse LFY pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.LFY(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.LFY(j,0);
                                tf.lfy_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.LFY(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.LFY(j,1);
                                tf.lfy_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.LFY(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.LFY(j,2);
                                tf.lfy_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.LFY(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.LFY(j,3);
                                tf.lfy_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse LFY windows are judged by res1_lfy(), using the same strict 2.18 cutoff.
                if(tf.res1_lfy()>2.18){
                    // Parsing runs only for passing windows. A failure here ends all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The position is i+1 along comp; the strand field is "-".
                    bw.write("LFY\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_lfy()+"\n");
                }
            }
            
            //--------------------------------HomeoBox------------------------------------------
            
            for(int i=0;i<s.length();i++){
                // HomeoBox windows are 8 wide. This call runs first on each iteration.
                tf.reset(1.00);
                // Breaking at s.length()-7 keeps i+8 inside s. A 20-base s gives 13 windows; a
                // 7-base s gives none.
                if(i==(s.length()-7))
                    break;
                // s[i, i+8). A non-empty s of length 1 to 6 throws here.
                String a = s.substring(i, i+8);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.HomeoBox(j, code) with A=0, T=1, C=2, G=3. Pair
                    // calls are tf.homeo_trans(current code+1, previous code), so "AC" gives
                    // homeo_trans(3,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.HomeoBox(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.HomeoBox(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.HomeoBox(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.HomeoBox(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The HomeoBox cutoff is inclusive at 2.77.
                if(tf.res_homeobox()>=2.77)
                    bw.write("HomeoBox\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_homeobox()+"\n");
                
            }
            
            // The reverse HomeoBox pass is bounded by s.length() over comp, so comp must be at
            // least as long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-8 stop for comp windows, with the last start at s.length()-8.
                if(i==(s.length()-7))
                    break;
                // An 8-wide slice of comp. fivep is assigned only inside the hit block.
                String a = comp.substring(i, i+8),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.HomeoBox(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.HomeoBox(j,0);
                                tf.homeo_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.HomeoBox(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.HomeoBox(j,1);
                                tf.homeo_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.HomeoBox(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.HomeoBox(j,2);
                                tf.homeo_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.HomeoBox(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.HomeoBox(j,3);
                                tf.homeo_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse HomeoBox windows are judged by res1_homeobox(), using the same inclusive
                // 2.77 cutoff.
                if(tf.res1_homeobox()>=2.77){
                    // Only hits are parsed. An unaccepted letter ends every later motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The reverse complement of the comp slice is what goes to the file.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "HomeoBox", the start is i+1 along comp, and the strand is "-".
                    bw.write("HomeoBox\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_homeobox()+"\n");
                }
            }
            
            //-----------------------------HB---------------------------
            
            for(int i=0;i<s.length();i++){
                // HB windows are 9 wide. This call precedes the break check.
                tf.reset(1.00);
                // Breaking at s.length()-8 keeps i+9 inside s. A 20-base s gives 12 windows; an
                // 8-base s gives none.
                if(i==(s.length()-8))
                    break;
                // s[i, i+9). Lengths 1 to 7 throw here.
                String a = s.substring(i, i+9);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.HB(j, code) with A=0, T=1, C=2, G=3. Pair calls are
                    // tf.hb_trans(current code+1, previous code), so "TT" gives hb_trans(2,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.HB(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.HB(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.HB(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.HB(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 3);
                            }
                        }
                    }
                }
               
                // The HB cutoff is inclusive and has many digits: res_hb() equal to
                // 2.781687453704384 is written.
                if(tf.res_hb()>=2.781687453704384)
                    bw.write("HB\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_hb()+"\n");
                
            }
            
            // The reverse HB pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-9 stop for comp windows, with the last start at s.length()-9.
                if(i==(s.length()-8))
                    break;
                // A 9-wide slice of comp. fivep is filled only for a hit.
                String a = comp.substring(i, i+9),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.HB(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.HB(j,0);
                                tf.hb_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.HB(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.HB(j,1);
                                tf.hb_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.HB(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.HB(j,2);
                                tf.hb_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.HB(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.HB(j,3);
                                tf.hb_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse HB windows are judged by res1_hb(), using the same inclusive cutoff.
                if(tf.res1_hb()>=2.781687453704384){
                    // Parsing happens only for hits. An IllegalSymbolException ends the remaining
                    // motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "HB", the start is i+1 along comp, and the strand is "-".
                    bw.write("HB\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_hb()+"\n");
                }
            }
            //-----------------------------E2F----------------------------------
            for(int i=0;i<s.length();i++){
                // E2F windows are 8 wide. This call runs before the break.
                tf.reset(1.00);
                // The width-8 stop: starts 0..s.length()-8, so a 20-base s gives 13 windows.
                if(i==(s.length()-7))
                    break;
                // s[i, i+8). Adjacent windows overlap by seven bases.
                String a = s.substring(i, i+8);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.E2F(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.e2f_trans(current code+1, previous code), so "GC" gives
                    // e2f_trans(3,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.E2F(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.E2F(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.E2F(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.E2F(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The E2F cutoff is strict: res_e2f() must exceed 2.25.
                if(tf.res_e2f()>2.25)
                    bw.write("E2F\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_e2f()+"\n");
                
            }
            
            // The reverse E2F pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-8 stop for comp windows.
                if(i==(s.length()-7))
                    break;
                // An 8-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+8),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.E2F(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.E2F(j,0);
                                tf.e2f_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.E2F(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.E2F(j,1);
                                tf.e2f_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.E2F(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.E2F(j,2);
                                tf.e2f_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.E2F(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.E2F(j,3);
                                tf.e2f_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse E2F windows are judged by res1_e2f(), using the same strict 2.25 cutoff.
                if(tf.res1_e2f()>2.25){
                    // Only passing windows are parsed. A rejected letter ends all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "E2F", the position is i+1 along comp, and the strand is "-".
                    bw.write("E2F\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_e2f()+"\n");
                }
            }
            
            //-----------------------------BZIP------------------------------------
            
            for(int i=0;i<s.length();i++){
                // BZIP windows are 6 wide. This call comes before the break.
                tf.reset(1.00);
                // The width-6 stop: starts 0..s.length()-6, so a 20-base s gives 15 windows.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). A non-empty s shorter than 5 throws here.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.BZIP(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.bzip_trans(current code+1, previous code), so "CC" gives
                    // bzip_trans(3,2).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.BZIP(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.BZIP(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.BZIP(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.BZIP(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The BZIP cutoff is inclusive at 1.71.
                if(tf.res_bzip()>=1.71)
                    bw.write("BZIP\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_bzip()+"\n");
                
            }
            
            // The reverse BZIP pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows, with the last start at s.length()-6.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is assigned only inside the hit block.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.BZIP(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.BZIP(j,0);
                                tf.bzip_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.BZIP(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.BZIP(j,1);
                                tf.bzip_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.BZIP(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.BZIP(j,2);
                                tf.bzip_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.BZIP(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.BZIP(j,3);
                                tf.bzip_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse BZIP windows are judged by res1_bzip(), using the same inclusive 1.71
                // cutoff.
                if(tf.res1_bzip()>=1.71){
                    // Only hits are parsed, and a parse failure ends the scan.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "BZIP", the start is i+1 along comp, and the strand is "-".
                    bw.write("BZIP\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_bzip()+"\n");
                }
            }
            
            //-------------------------BHLH---------------------------------
            
            for(int i=0;i<s.length();i++){
                // BHLH windows are 6 wide. This call runs once per iteration before the break.
                tf.reset(1.00);
                // The width-6 stop: a 20-base s gives 15 windows; a 5-base s gives none.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6), scored as read.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.BHLH(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.bhlh_trans(current code+1, previous code), so "TG" gives
                    // bhlh_trans(4,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.BHLH(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.BHLH(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.BHLH(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.BHLH(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The BHLH cutoff is inclusive at 2.72.
                if(tf.res_bhlh()>=2.72)
                    bw.write("BHLH\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_bhlh()+"\n");
                
            }
            
            // The reverse BHLH pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is set only for a hit.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.BHLH(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.BHLH(j,0);
                                tf.bhlh_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.BHLH(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.BHLH(j,1);
                                tf.bhlh_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.BHLH(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.BHLH(j,2);
                                tf.bhlh_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.BHLH(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.BHLH(j,3);
                                tf.bhlh_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse BHLH windows are judged by res1_bhlh(), using the same inclusive 2.72
                // cutoff.
                if(tf.res1_bhlh()>=2.72){
                    // Parsing happens only for hits. A rejected letter ends every later motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "BHLH", the start is i+1 along comp, and the strand is "-".
                    bw.write("BHLH\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_bhlh()+"\n");
                }
            }
            
            //---------------------ARF----------------------------
            
            for(int i=0;i<s.length();i++){
                // ARF windows are 6 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-6 stop: starts 0..s.length()-6.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). Lengths 1 to 4 throw here.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.ARF(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.arf_trans(current code+1, previous code), so "AG" gives
                    // arf_trans(4,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ARF(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ARF(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ARF(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ARF(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The ARF cutoff is inclusive at 2.577, written to three decimals.
                if(tf.res_arf()>=2.577)
                    bw.write("ARF\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_arf()+"\n");
                
            }
            
            // The reverse ARF pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ARF(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ARF(j,0);
                                tf.arf_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ARF(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ARF(j,1);
                                tf.arf_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ARF(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ARF(j,2);
                                tf.arf_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ARF(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ARF(j,3);
                                tf.arf_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse ARF windows are judged by res1_arf(), using the same inclusive 2.577
                // cutoff.
                if(tf.res1_arf()>=2.577){
                    // Only hits are parsed. An IllegalSymbolException here ends the remaining
                    // motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "ARF", the position is i+1 along comp, and the strand is "-".
                    bw.write("ARF\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_arf()+"\n");
                }
            }
            
            //----------------------------AP2------------------------
            for(int i=0;i<s.length();i++){
                // AP2 windows are 8 wide. This call runs before the break.
                tf.reset(1.00);
                // Breaking at s.length()-7 keeps i+8 inside s. A 20-base s gives 13 windows.
                if(i==(s.length()-7))
                    break;
                // s[i, i+8). A non-empty s of length 1 to 6 throws here.
                String a = s.substring(i, i+8);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.AP2(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.ap2_trans(current code+1, previous code), so "CA" gives
                    // ap2_trans(1,2).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.AP2(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.AP2(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.AP2(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.AP2(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 3);
                            }
                        }
                    }
                }
                
                // The AP2 cutoff is strict at 2.93. The label in the file is "AP2-EREBP", not
                // "AP2", so readers of the output must match on that text.
                if(tf.res_ap2()>2.93)
                    bw.write("AP2-EREBP"+"\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.res_ap2()+"\n");
                
            }
            
            // The reverse AP2 pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-8 stop for comp windows, with the last start at s.length()-8.
                if(i==(s.length()-7))
                    break;
                // An 8-wide slice of comp. fivep is filled only for a hit.
                String a = comp.substring(i, i+8),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.AP2(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.AP2(j,0);
                                tf.ap2_trans(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.AP2(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.AP2(j,1);
                                tf.ap2_trans(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        tf.AP2(j,2);
                        if(j==1)
                            tf.AP2(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.AP2(j,2);
                                tf.ap2_trans(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.AP2(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.AP2(j,3);
                                tf.ap2_trans(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse AP2 windows are judged by res1_ap2(). The cutoff is the same strict 2.93.
                if(tf.res1_ap2()>2.93){
                    // Parsing runs only for passing windows. A rejected letter ends all later
                    // motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "AP2-EREBP" as on the forward lines, with "-" and the start
                    // counted along comp.
                    bw.write("AP2-EREBP\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.res1_ap2()+"\n");
                }
            }
            //------------------------ABRE-----------------------------
            
            for(int i=0;i<s.length();i++){
                // ABRE windows are 8 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-8 stop: starts 0..s.length()-8, so a 20-base s gives 13 windows.
                if(i==(s.length()-7))
                    break;
                // s[i, i+8), scored as read from s.
                String a = s.substring(i, i+8);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.ABRE(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.ABRE_transition(current code+1, previous code), so "GA" gives
                    // ABRE_transition(1,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ABRE(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ABRE(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ABRE(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ABRE(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The ABRE cutoff is inclusive at 2.49. WRKY uses the same number, but there it is
                // strict.
                if(tf.ABRE_res()>=2.49)
                    bw.write("ABRE\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.ABRE_res()+"\n");
                
            }
            
            // The reverse ABRE pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-8 stop for comp windows.
                if(i==(s.length()-7))
                    break;
                // An 8-wide slice of comp. fivep is assigned only inside the hit block.
                String a = comp.substring(i, i+8),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ABRE(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ABRE(j,0);
                                tf.ABRE_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ABRE(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ABRE(j,1);
                                tf.ABRE_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ABRE(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ABRE(j,2);
                                tf.ABRE_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ABRE(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ABRE(j,3);
                                tf.ABRE_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse ABRE windows are judged by ABRE_res1(), using the same inclusive 2.49
                // cutoff.
                if(tf.ABRE_res1()>=2.49){
                    // Only hits are parsed, and a parse failure ends the scan.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "ABRE", the position is i+1 along comp, and the strand is "-".
                    bw.write("ABRE\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.ABRE_res1()+"\n");
                }
            }
            
            //-------------------------ABRE_like--------------------------------------
            
            for(int i=0;i<s.length();i++){
                // ABRE_like windows are 8 wide. This call runs first each iteration.
                tf.reset(1.00);
                // The width-8 stop: a 20-base s gives 13 windows; a 7-base s gives none.
                if(i==(s.length()-7))
                    break;
                // s[i, i+8). Lengths 1 to 6 throw here.
                String a = s.substring(i, i+8);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.ABRE_like(j, code) with A=0, T=1, C=2, G=3. Pair
                    // calls are tf.ABRE_like_transition(current code+1, previous code), so "TC"
                    // gives ABRE_like_transition(3,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ABRE_like(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ABRE_like(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ABRE_like(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ABRE_like(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The cutoff is strict at 1.13, the lowest strict cutoff here. The label written
                // is "ABRElike", without the underscore.
                if(tf.ABRElike_res()>1.13)
                    bw.write("ABRElike\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.ABRElike_res()+"\n");
                
            }
            
            // The reverse ABRE_like pass is bounded by s over comp, so comp must be at least as
            // long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-8 stop for comp windows.
                if(i==(s.length()-7))
                    break;
                // An 8-wide slice of comp. fivep is set only for a hit.
                String a = comp.substring(i, i+8),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ABRE_like(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ABRE_like(j,0);
                                tf.ABRE_like_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ABRE_like(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ABRE_like(j,1);
                                tf.ABRE_like_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ABRE_like(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ABRE_like(j,2);
                                tf.ABRE_like_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ABRE_like(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ABRE_like(j,3);
                                tf.ABRE_like_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse windows are judged by ABRElike_res1(), using the same strict 1.13
                // cutoff.
                if(tf.ABRElike_res1()>1.13){
                    // Parsing happens only for hits. A rejected letter ends all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "ABRElike", the start is i+1 along comp, and the strand is "-".
                    bw.write("ABRElike\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.ABRElike_res1()+"\n");
                }
            }
            
            //----------------------ACE--------------------------
            
            for(int i=0;i<s.length();i++){
                // ACE windows are 10 wide. This call precedes the break.
                tf.reset(1.00);
                // Breaking at s.length()-9 keeps i+10 inside s. A 20-base s gives 11 windows; a
                // 9-base s gives none.
                if(i==(s.length()-9))
                    break;
                // s[i, i+10). A non-empty s shorter than 9 throws here.
                String a = s.substring(i, i+10);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.ACE(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.ACE_transition(current code+1, previous code), so "AA" gives
                    // ACE_transition(1,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ACE(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ACE(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ACE(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ACE(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The ACE cutoff is inclusive and carries many digits; a score exactly equal to it
                // is written.
                if(tf.ACE_res()>=2.6711153914561114)
                    bw.write("ACE\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.ACE_res()+"\n");
                
            }
            
            // The reverse ACE pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-10 stop for comp windows, with the last start at s.length()-10.
                if(i==(s.length()-9))
                    break;
                // A 10-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+10),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.ACE(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.ACE(j,0);
                                tf.ACE_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.ACE(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.ACE(j,1);
                                tf.ACE_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.ACE(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.ACE(j,2);
                                tf.ACE_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.ACE(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.ACE(j,3);
                                tf.ACE_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse ACE windows are judged by ACE_res1(), using the same inclusive cutoff.
                if(tf.ACE_res1()>=2.6711153914561114){
                    // Only passing windows are parsed. An IllegalSymbolException ends the
                    // remaining motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "ACE", the position is i+1 along comp, and the strand is "-".
                    bw.write("ACE\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.ACE_res1()+"\n");
                }
            }
            
            //----------------------cca1-------------------
            
            for(int i=0;i<s.length();i++){
                // cca1 windows are 10 wide. This call runs before the break.
                tf.reset(1.00);
                // The width-10 stop: starts 0..s.length()-10, so a 20-base s gives 11 windows.
                if(i==(s.length()-9))
                    break;
                // s[i, i+10), scored as read.
                String a = s.substring(i, i+10);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.cca1(j, code) with A=0, T=1, C=2, G=3. Pair calls
                    // are tf.cca1_transition(current code+1, previous code), so "CT" gives
                    // cca1_transition(2,2).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.cca1(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.cca1(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.cca1(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.cca1(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The forward cutoff is inclusive: cca1_res() equal to 2.46 is written. The label
                // is upper-case "CCA1".
                if(tf.cca1_res()>=2.46)
                    bw.write("CCA1\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.cca1_res()+"\n");
                
            }
            
            // The reverse cca1 pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-10 stop for comp windows.
                if(i==(s.length()-9))
                    break;
                // A 10-wide slice of comp. fivep is filled only for a hit.
                String a = comp.substring(i, i+10),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.cca1(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.cca1(j,0);
                                tf.cca1_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.cca1(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.cca1(j,1);
                                tf.cca1_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.cca1(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.cca1(j,2);
                                tf.cca1_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.cca1(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.cca1(j,3);
                                tf.cca1_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The reverse test is strict, so a reverse score of exactly 2.46 is not written,
                // while the forward pass writes it.
                if(tf.cca1_res1()>2.46){
                    // Parsing runs only for hits. A rejected letter ends every later motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "CCA1", the start is i+1 along comp, and the strand is "-".
                    bw.write("CCA1\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.cca1_res1()+"\n");
                }
            }
            
            //--------------------BoxII-----------------------
            
            for(int i=0;i<s.length();i++){
                // BoxII windows are 6 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-6 stop: a 20-base s gives 15 windows; a 5-base s gives none.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). Lengths 1 to 4 throw here.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_BoxII_motif(j, code) with A=0, T=1, C=2, G=3.
                    // Pair calls are tf.motif_BoxII_motif_transition(current code+1, previous
                    // code), so "GG" gives (4,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The BoxII cutoff is strict at 2.51.
                if(tf.BoxII_res()>2.51)
                    bw.write("BoxII\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.BoxII_res()+"\n");
                
            }
            
            // The reverse BoxII pass is bounded by s over comp, so comp must be at least as long
            // as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is assigned only inside the hit block.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_BoxII_motif(j,0);
                                tf.motif_BoxII_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_BoxII_motif(j,1);
                                tf.motif_BoxII_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_BoxII_motif(j,2);
                                tf.motif_BoxII_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_BoxII_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_BoxII_motif(j,3);
                                tf.motif_BoxII_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse BoxII windows are judged by BoxII_res1(), using the same strict 2.51
                // cutoff.
                if(tf.BoxII_res1()>2.51){
                    // Only hits are parsed. A parse failure ends the scan for all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "BoxII", the position is i+1 along comp, and the strand is "-".
                    bw.write("BoxII\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.BoxII_res1()+"\n");
                }
            }
            //-------------------------CBF1------------------
            
            for(int i=0;i<s.length();i++){
                // CBF1 windows are 8 wide. This call runs first on each iteration.
                tf.reset(1.00);
                // Breaking at s.length()-7 keeps i+8 inside s. A 20-base s gives 13 windows.
                if(i==(s.length()-7))
                    break;
                // s[i, i+8). A non-empty s of length 1 to 6 throws here.
                String a = s.substring(i, i+8);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_CBF1_motif(j, code) with A=0, T=1, C=2, G=3.
                    // Pair calls are tf.motif_CBF1_motif_transition(current code+1, previous
                    // code), so "AT" gives (2,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The CBF1 cutoff is strict at 1.75.
                if(tf.CBF1_res()>1.75)
                    bw.write("CBF1\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.CBF1_res()+"\n");
                
            }
            
            // The reverse CBF1 pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-8 stop for comp windows, with the last start at s.length()-8.
                if(i==(s.length()-7))
                    break;
                // An 8-wide slice of comp. fivep is set only for a hit.
                String a = comp.substring(i, i+8),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_CBF1_motif(j,0);
                                tf.motif_CBF1_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_CBF1_motif(j,1);
                                tf.motif_CBF1_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_CBF1_motif(j,2);
                                tf.motif_CBF1_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_CBF1_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_CBF1_motif(j,3);
                                tf.motif_CBF1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse CBF1 windows are judged by CBF1_res1(), using the same strict 1.75
                // cutoff.
                if(tf.CBF1_res1()>1.75){
                    // Parsing happens only for hits. A rejected letter ends every later motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "CBF1", the start is i+1 along comp, and the strand is "-".
                    bw.write("CBF1\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.CBF1_res1()+"\n");
                }
            }
            
            //-----------------------------DREB1-----------------------
            
            for(int i=0;i<s.length();i++){
                // DREB1 windows are 9 wide. This call precedes the break.
                tf.reset(1.00);
                // Breaking at s.length()-8 keeps i+9 inside s. A 20-base s gives 12 windows; an
                // 8-base s gives none.
                if(i==(s.length()-8))
                    break;
                // s[i, i+9). Lengths 1 to 7 throw here.
                String a = s.substring(i, i+9);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_DREB1_2_motif(j, code) with A=0, T=1, C=2,
                    // G=3. Pair calls are tf.motif_DREB1_2_motif_transition(current code+1,
                    // previous code), so "GT" gives (2,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The DREB1 cutoff is strict at 2.65. DRE further down uses the same number with
                // its own accessor. The label written is "DREB1".
                if(tf.DREB1_res()>2.65)
                    bw.write("DREB1\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.DREB1_res()+"\n");
                
            }
            
            // The reverse DREB1 pass is bounded by s over comp, so comp must be at least as long
            // as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-9 stop for comp windows.
                if(i==(s.length()-8))
                    break;
                // A 9-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+9),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_DREB1_2_motif(j,0);
                                tf.motif_DREB1_2_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_DREB1_2_motif(j,1);
                                tf.motif_DREB1_2_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_DREB1_2_motif(j,2);
                                tf.motif_DREB1_2_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_DREB1_2_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_DREB1_2_motif(j,3);
                                tf.motif_DREB1_2_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse DREB1 windows are judged by DREB1_res1(), using the same strict 2.65
                // cutoff.
                if(tf.DREB1_res1()>2.65){
                    // Only passing windows are parsed. An IllegalSymbolException ends the
                    // remaining motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "DREB1", the position is i+1 along comp, and the strand is "-".
                    bw.write("DREB1\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.DREB1_res1()+"\n");
                }
            }
            
            //DRE_like----------------------
            
            for(int i=0;i<s.length();i++){
                // DRE_like windows are 9 wide. This call runs before the break.
                tf.reset(1.00);
                // The width-9 stop: starts 0..s.length()-9, so a 20-base s gives 12 windows.
                if(i==(s.length()-8))
                    break;
                // s[i, i+9), scored as read from s.
                String a = s.substring(i, i+9);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_DRE_like_motif(j, code) with A=0, T=1, C=2,
                    // G=3. Pair calls are tf.motif_DRE_like_motif_transition(current code+1,
                    // previous code), so "CA" gives (1,2).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The cutoff is strict at 1.97. The label written is "DRE-like" with a hyphen,
                // unlike the method names.
                if(tf.DRE_like_res()>1.97)
                    bw.write("DRE-like\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.DRE_like_res()+"\n");
                
            }
            
            // The reverse DRE_like pass is bounded by s over comp, so comp must be at least as
            // long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-9 stop for comp windows.
                if(i==(s.length()-8))
                    break;
                // A 9-wide slice of comp. fivep is filled only for a hit.
                String a = comp.substring(i, i+9),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_DRE_like_motif(j,0);
                                tf.motif_DRE_like_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_DRE_like_motif(j,1);
                                tf.motif_DRE_like_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_DRE_like_motif(j,2);
                                tf.motif_DRE_like_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_DRE_like_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_DRE_like_motif(j,3);
                                tf.motif_DRE_like_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse windows are judged by DRE_like_res1(), using the same strict 1.97
                // cutoff.
                if(tf.DRE_like_res1()>1.97){
                    // Parsing runs only for hits. A rejected letter ends all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "DRE-like", the start is i+1 along comp, and the strand is "-".
                    bw.write("DRE-like\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.DRE_like_res1()+"\n");
                }
            }
            
            //----------------------DRE----------------------------
            
            for(int i=0;i<s.length();i++){
                // DRE windows are 9 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-9 stop: a 20-base s gives 12 windows; an 8-base s gives none.
                if(i==(s.length()-8))
                    break;
                // s[i, i+9). A non-empty s shorter than 8 throws here.
                String a = s.substring(i, i+9);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_DRE_motif(j, code) with A=0, T=1, C=2, G=3.
                    // Pair calls are tf.motif_DRE_motif_transition(current code+1, previous code),
                    // so "TA" gives (1,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_DRE_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_DRE_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_DRE_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_DRE_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The DRE cutoff is strict at 2.65, the same number as DREB1. Its hits are written
                // under the separate label "DRE".
                if(tf.DRE_res()>2.65)
                    bw.write("DRE\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.DRE_res()+"\n");
                
            }
            
            // The reverse DRE pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-9 stop for comp windows, with the last start at s.length()-9.
                if(i==(s.length()-8))
                    break;
                // A 9-wide slice of comp. fivep is set only for a hit.
                String a = comp.substring(i, i+9),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_DRE_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_DRE_motif(j,0);
                                tf.motif_DRE_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_DRE_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_DRE_motif(j,1);
                                tf.motif_DRE_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_DRE_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_DRE_motif(j,2);
                                tf.motif_DRE_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_DRE_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_DRE_motif(j,3);
                                tf.motif_DRE_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse DRE windows are judged by DRE_res1(), using the same strict 2.65 cutoff.
                if(tf.DRE_res1()>2.65){
                    // Only hits are parsed. A parse failure ends the scan for all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "DRE", the position is i+1 along comp, and the strand is "-".
                    bw.write("DRE\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.DRE_res1()+"\n");
                }
            }
            
            //----------------------EveningElement-----
            
            for(int i=0;i<s.length();i++){
                // EveningElement windows are 9 wide. This call runs first on each iteration.
                tf.reset(1.00);
                // Breaking at s.length()-8 keeps i+9 inside s. A 20-base s gives 12 windows.
                if(i==(s.length()-8))
                    break;
                // s[i, i+9). Lengths 1 to 7 throw here.
                String a = s.substring(i, i+9);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_EveningElement_motif(j, code) with A=0, T=1,
                    // C=2, G=3. Pair calls are tf.motif_EveningElement_motif_transition(current
                    // code+1, previous code), so "AC" gives (3,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 3);
                            }
                        }
                    }
                }
               
                // The EveningElement cutoff is inclusive at 2.66.
                if(tf.EveningElement_res()>=2.66)
                    bw.write("EveningElement\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.EveningElement_res()+"\n");
                
            }
            
            // The reverse EveningElement pass is bounded by s over comp, so comp must be at least
            // as long as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-9 stop for comp windows.
                if(i==(s.length()-8))
                    break;
                // A 9-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+9),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_EveningElement_motif(j,0);
                                tf.motif_EveningElement_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_EveningElement_motif(j,1);
                                tf.motif_EveningElement_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_EveningElement_motif(j,2);
                                tf.motif_EveningElement_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_EveningElement_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_EveningElement_motif(j,3);
                                tf.motif_EveningElement_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse windows are judged by EveningElement_res1(), using the same inclusive
                // 2.66 cutoff.
                if(tf.EveningElement_res1()>=2.66){
                    // Parsing happens only for passing windows. A rejected letter ends every later
                    // motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "EveningElement", the start is i+1 along comp, and the strand
                    // is "-".
                    bw.write("EveningElement\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.EveningElement_res1()+"\n");
                }
            }
            
            //------------------------GBoxmotif-----------------
            
            for(int i=0;i<s.length();i++){
                // G-box windows are 6 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-6 stop: starts 0..s.length()-6, so a 20-base s gives 15 windows.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). A non-empty s shorter than 5 throws here.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_G_box_motif(j, code) with A=0, T=1, C=2, G=3.
                    // Pair calls are tf.motif_G_box_motif_transition(current code+1, previous
                    // code), so "CG" gives (4,2).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_G_box_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_G_box_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_G_box_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_G_box_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The G-box cutoff is strict at 2.77; HomeoBox uses the same number inclusively.
                // Hits are labelled "G_box".
                if(tf.G_res()>2.77)
                    bw.write("G_box\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.G_res()+"\n");
                
            }
            
            // The reverse G-box pass is bounded by s over comp, so comp must be at least as long
            // as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is filled only for a hit.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_G_box_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_G_box_motif(j,0);
                                tf.motif_G_box_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_G_box_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_G_box_motif(j,1);
                                tf.motif_G_box_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        tf.motif_G_box_motif(j,2);
                        if(j==1)
                            tf.motif_G_box_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_G_box_motif(j,2);
                                tf.motif_G_box_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_G_box_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_G_box_motif(j,3);
                                tf.motif_G_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse G-box windows are judged by G_res1(), using the same strict 2.77 cutoff.
                if(tf.G_res1()>2.77){
                    // Only hits are parsed. An IllegalSymbolException ends the remaining motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "G_box", the position is i+1 along comp, and the strand is "-".
                    bw.write("G_box\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.G_res1()+"\n");
                }
            }
            
            //------------------GCCmotif---------------------
            
            for(int i=0;i<s.length();i++){
                // GCC-box windows are 6 wide. This call runs before the break.
                tf.reset(1.00);
                // The width-6 stop: a 20-base s gives 15 windows; a 5-base s gives none.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6), scored as read.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_GCC_box_motif(j, code) with A=0, T=1, C=2,
                    // G=3. Pair calls are tf.motif_GCC_box_motif_transition(current code+1,
                    // previous code), so "GC" gives (3,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The GCC-box cutoff is inclusive at 2.50. The label written is "GCC-box" with a
                // hyphen.
                if(tf.GCC_res()>=2.50)
                    bw.write("GCC-box\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.GCC_res()+"\n");
                
            }
            
            // The reverse GCC-box pass is bounded by s over comp, so comp must be at least as long
            // as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is assigned only inside the hit block.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_GCC_box_motif(j,0);
                                tf.motif_GCC_box_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_GCC_box_motif(j,1);
                                tf.motif_GCC_box_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_GCC_box_motif(j,2);
                                tf.motif_GCC_box_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_GCC_box_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_GCC_box_motif(j,3);
                                tf.motif_GCC_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse windows are judged by GCC_res1(), using the same inclusive 2.50 cutoff.
                if(tf.GCC_res1()>=2.50){
                    // Parsing runs only for hits. A rejected letter ends all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "GCC-box", the start is i+1 along comp, and the strand is "-".
                    bw.write("GCC-box\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.GCC_res1()+"\n");
                }
            }
            
            //--------------------Hexamer------------------
            
            for(int i=0;i<s.length();i++){
                // Hexamer windows are 6 wide. This call precedes the break.
                tf.reset(1.00);
                // The width-6 stop: starts 0..s.length()-6.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). Lengths 1 to 4 throw here.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_Hexamer_motif(j, code) with A=0, T=1, C=2,
                    // G=3. Pair calls are tf.motif_Hexamer_motif_transition(current code+1,
                    // previous code), so "TT" gives (2,1).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The Hexamer cutoff is strict at 2.57.
                if(tf.Hexamer_res()>2.57)
                    bw.write("Hexamer\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.Hexamer_res()+"\n");
                
            }
            
            // The reverse Hexamer pass is bounded by s over comp, so comp must be at least as long
            // as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is set only for a hit.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_Hexamer_motif(j,0);
                                tf.motif_Hexamer_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_Hexamer_motif(j,1);
                                tf.motif_Hexamer_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_Hexamer_motif(j,2);
                                tf.motif_Hexamer_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_Hexamer_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_Hexamer_motif(j,3);
                                tf.motif_Hexamer_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse Hexamer windows are judged by Hexamer_res1(), using the same strict 2.57
                // cutoff.
                if(tf.Hexamer_res1()>2.57){
                    // Only hits are parsed. A parse failure ends the scan for all later motifs.
                    SymbolList as = DNATools.createDNA(a);
                    // The output shows the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "Hexamer", the position is i+1 along comp, and the strand is
                    // "-".
                    bw.write("Hexamer\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.Hexamer_res1()+"\n");
                }
            }
            
            //--------------Ibox--------------------
            
            for(int i=0;i<s.length();i++){
                // Ibox windows are 6 wide. This call runs first on each iteration.
                tf.reset(1.00);
                // The width-6 stop: a 20-base s gives 15 windows.
                if(i==(s.length()-5))
                    break;
                // s[i, i+6). A non-empty s shorter than 5 throws here.
                String a = s.substring(i, i+6);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_Ibox_motif(j, code) with A=0, T=1, C=2, G=3.
                    // Pair calls are tf.motif_Ibox_motif_transition(current code+1, previous
                    // code), so "AG" gives (4,0).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The Ibox cutoff is inclusive at 2.48.
                if(tf.Ibox_res()>=2.48)
                    bw.write("Ibox\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.Ibox_res()+"\n");
                
            }
            
            // The reverse Ibox pass is bounded by s over comp, so comp must be at least as long as
            // s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-6 stop for comp windows.
                if(i==(s.length()-5))
                    break;
                // A 6-wide slice of comp. fivep is assigned only on a hit.
                String a = comp.substring(i, i+6),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_Ibox_motif(j,0);
                                tf.motif_Ibox_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_Ibox_motif(j,1);
                                tf.motif_Ibox_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_Ibox_motif(j,2);
                                tf.motif_Ibox_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_Ibox_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_Ibox_motif(j,3);
                                tf.motif_Ibox_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse Ibox windows are judged by Ibox_res1(), using the same inclusive 2.48
                // cutoff.
                if(tf.Ibox_res1()>=2.48){
                    // Parsing happens only for hits. A rejected letter ends the one remaining
                    // motif.
                    SymbolList as = DNATools.createDNA(a);
                    // The printed text is the reverse complement of the comp slice.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "Ibox", the start is i+1 along comp, and the strand is "-".
                    bw.write("Ibox\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.Ibox_res1()+"\n");
                }
            }
            
            //--------------------JASE1---------------------
            
            for(int i=0;i<s.length();i++){
                // JASE1 windows are 10 wide and make up the last motif. This call precedes the
                // break.
                tf.reset(1.00);
                // Breaking at s.length()-9 keeps i+10 inside s. A 20-base s gives 11 windows; a
                // 9-base s gives none.
                if(i==(s.length()-9))
                    break;
                // s[i, i+10). Lengths 1 to 8 throw here, after every earlier motif has already
                // been buffered.
                String a = s.substring(i, i+10);
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    // Single-base calls are tf.motif_JASE1_motif(j, code) with A=0, T=1, C=2, G=3.
                    // Pair calls are tf.motif_JASE1_motif_transition(current code+1, previous
                    // code), so "GA" gives (1,3).
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // The JASE1 cutoff is inclusive at 2.63.
                if(tf.JASE1_res()>=2.63)
                    bw.write("JASE1\t"+(i+1)+"\t"+a+"\t"+"+"+"\t"+tf.JASE1_res()+"\n");
                
            }
            
            // The reverse JASE1 pass is bounded by s over comp, so comp must be at least as long
            // as s.
            for(int i=0;i<s.length();i++){
                tf.reset(1.00);
                // The width-10 stop for comp windows, with the last start at s.length()-10.
                if(i==(s.length()-9))
                    break;
                // A 10-wide slice of comp. fivep is filled only for a hit.
                String a = comp.substring(i, i+10),fivep;
                String[] s1 = (" "+a).split("");
                for(int j=0;j<s1.length;j++){
                    if(s1[j].equalsIgnoreCase("A")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,0);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GA")){
                                tf.motif_JASE1_motif(j,0);
                                tf.motif_JASE1_motif_transition(1, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("T")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,1);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GT")){
                                tf.motif_JASE1_motif(j,1);
                                tf.motif_JASE1_motif_transition(2, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("C")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,2);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GC")){
                                tf.motif_JASE1_motif(j,2);
                                tf.motif_JASE1_motif_transition(3, 3);
                            }
                        }
                    }
                    else if(s1[j].equalsIgnoreCase("G")){
                        if(j==1)
                            tf.motif_JASE1_motif(j,3);
                        else if(j>1){
                            String tmp = s1[j-1]+s1[j];
                            if(tmp.equalsIgnoreCase("AG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 0);
                            }
                            else if(tmp.equalsIgnoreCase("TG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 1);
                            }
                            else if(tmp.equalsIgnoreCase("CG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 2);
                            }
                            else if(tmp.equalsIgnoreCase("GG")){
                                tf.motif_JASE1_motif(j,3);
                                tf.motif_JASE1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                
                // Reverse JASE1 windows are judged by JASE1_res1(), using the same inclusive 2.63
                // cutoff.
                if(tf.JASE1_res1()>=2.63){
                    // Only passing windows are parsed. A rejected letter here ends the scan.
                    SymbolList as = DNATools.createDNA(a);
                    // The text written is the reverse complement of the scored comp window.
                    as= DNATools.reverseComplement(as);
                    
                    fivep= as.seqString();
                    // The label is "JASE1", the position is i+1 along comp, and the strand is "-".
                    bw.write("JASE1\t"+(i+1)+"\t"+fivep+"\t"+"-"+"\t"+tf.JASE1_res1()+"\n");
                }
            }
            
            // Closing flushes all buffered hit lines to the file; the try closes it on every exit.
            // IOException, IllegalSymbolException and IllegalAlphabetException pass on, so the
            // caller can tell a finished file from one cut short.
            bw.close();
        }
    }
}
