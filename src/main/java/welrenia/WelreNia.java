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
    public void single (String n)throws IOException{
        String line;
        BufferedWriter bw= new BufferedWriter(new FileWriter(n+".single"));
        BufferedReader br= new BufferedReader(new FileReader(n));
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
        bw.close();
    }
    public static void main (String args[])throws IllegalSymbolException,IllegalAlphabetException,IOException
    {
	int line_no=0;
	String line;
	
	WelreNia sin= new WelreNia();
	sin.single(args[0]);
	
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
          
		{
			String upper = seq.toUpperCase();
			// Turning U into T lets RNA input pass DNATools.createDNA, which throws
			// IllegalSymbolException on symbols outside DNA.
			seq=(upper.replaceAll("U","T")); 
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
       extract_top_scoringTF aj= new extract_top_scoringTF();
       aj.ext_tf(args[1],args[2]);
        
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
  
}
