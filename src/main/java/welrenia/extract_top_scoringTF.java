/*
 * Keeps, for each record of a predictions file, only the best-scoring hit of each label. ext_tf
 * streams the file once and fills a map of label to best line. Each blank or header line makes
 * write sort the kept lines by score, highest first, print them and empty the map, and the end of
 * the file does the same. score reads the fifth tab-separated field and is used both for choosing
 * the kept line and for sorting.
 */
package welrenia;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/*
 * Reads the predictions file that WelreNia.append builds and writes, under each header, the
 * highest-scoring hit line of each label in that record, highest score first.
 */
public class extract_top_scoringTF {
    /**
     * Every line that is not blank and has no ">" must have at least five tab-separated fields
     * with a numeric fifth one, or split or parseDouble throws.
     */
    public void ext_tf(String in, String out)throws IOException{
        String line;
        BufferedReader br= new BufferedReader(new FileReader(in));
        BufferedWriter bw= new BufferedWriter(new FileWriter(out));
        // Best hit line of each label in the current record, in the order the labels first appear.
        LinkedHashMap<String,String> best= new LinkedHashMap<>();
        while ((line = br.readLine()) != null) {
            // Blank and header lines end the record before them and are written as they stand.
            if (line.trim().equals("") || line.contains(">")){
                // The flush comes before the line is echoed, so a record's hits print above the
                // blank or header that ends it. Example: MYB 1.5 then MYB 3.25 leaves only the
                // 3.25 line.
                write(bw,best);
                bw.write(line+"\n");
                continue;
            }
            String label=line.split("\t")[0];
            String top=best.get(label);
            // Only a strictly higher score replaces the kept line, so a tie keeps the first.
            if (top==null || score(line)>score(top))
                best.put(label,line);
        }
        // The last record has no following blank or header, so it is flushed here.
        write(bw,best);
        br.close();
        bw.close();
    }
    // The score is the fifth of the hit line's tab-separated fields.
    private double score(String hit){
        return Double.parseDouble(hit.split("\t")[4]);
    }
    private void write(BufferedWriter bw, LinkedHashMap<String,String> best)throws IOException{
        ArrayList<String> hits= new ArrayList<>(best.values());
        // The sort is stable, so labels with equal scores keep their input order.
        hits.sort((a,b) -> Double.compare(score(b),score(a)));
        for (String hit : hits)
            bw.write(hit+"\n");
        // Clearing starts the next record empty, so labels never carry over between headers.
        best.clear();
    }
}
