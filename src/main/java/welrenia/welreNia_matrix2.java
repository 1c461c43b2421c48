/*
 * Searches a DNA string and its companion strand for 27 named motifs and writes each window that
 * scores past a per-motif cutoff to a tab-separated file. For every motif, a fixed-width window of
 * 5 to 11 bases slides one base at a time over s, then over comp. Each base of a window goes to
 * one shared tfbs_matrics instance as a single-base call, plus, from the second base on, a call
 * keyed by the pair it forms with the base before it. After those calls, a result getter is
 * compared to the cutoff and a row is written if the window passes. Motifs run in a fixed order,
 * so the file holds a motif's forward rows, then its reverse rows, then the next motif's.
 */
package welrenia;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import org.biojava.bio.seq.DNATools;
import org.biojava.bio.symbol.IllegalAlphabetException;
import org.biojava.bio.symbol.IllegalSymbolException;
import org.biojava.bio.symbol.SymbolList;

/**
 * Has no fields. The writer, the tfbs_matrics instance and the window strings are all locals of
 * matrix2, so each call starts with a new scoring object and a newly truncated output file, and
 * separate instances share no state.
 */
public class welreNia_matrix2 {
    /**
     * Takes the forward sequence s, the string comp read at the same offsets for the reverse
     * passes, and the output path. comp must be at least as long as s, because its windows are cut
     * at offsets bounded by s.length(). Results exist only in the file. The three checked
     * exceptions come from opening or writing the file and from building or complementing a
     * reverse hit with DNATools; any of them ends the method, and no later pass runs.
     */
    public void matrix2(String s, String comp, String file) throws IOException, IllegalSymbolException, IllegalAlphabetException {
        // FileWriter(file) opens the path without append, so an existing file is truncated and
        // this call's rows replace its contents. BufferedWriter collects the many short writes,
        // and the rows reach the file when it flushes or closes.
        try (BufferedWriter outfile = new BufferedWriter(new FileWriter(file))) {
            // One scoring object is created per call and used by all 54 passes in turn. Between
            // one window's last getter read and the next window's first scoring call, the only
            // call made on it is reset(1.0).
            tfbs_matrics tf = new tfbs_matrics();
            // tfbs_seq holds the current window cut from s and tfbs_seq_rc the current window cut
            // from comp. Both are reassigned at every step, and declaring them once lets every
            // pass reuse the same two names.
            String tfbs_seq, tfbs_seq_rc;

            // Each motif is scored on a sliding window of the forward strand (s) and then of the
            // complementary strand (comp); reverse hits are reported as their reverse complement.
            for (int l = 0; l < s.length(); l++) {
                // reset(1.0) runs before the break test and before any scoring call of the window,
                // so none of the window's motif or transition calls comes ahead of it. The final
                // iteration that only breaks still makes this call. Every window of every pass
                // passes the same 1.0.
                tf.reset(1.0);
                // tmp is declared fresh for each window and only read inside the branch that built
                // it from two entries of split.
                String tmp;
                // The stop test makes s.length() - 8 the last offset scored, the final place an
                // 8-base window still fits. Example: length 10 scores l = 0, 1 and 2 and breaks at
                // 3, three windows in all; length 8 gives one window; length 7 breaks at l = 0
                // with none. For an empty s the loop condition fails first and no window is cut.
                if (l == s.length() - 7) {
                    // Once s has at least 7 characters, this break, not the loop's own l <
                    // s.length() bound, is what ends the L1_box forward pass.
                    break;
                }
                // The end index of substring is exclusive, so this takes the 8 characters at
                // offsets l to l + 7. Because l never exceeds s.length() - 8, the end stays within
                // the string. Example: s = "GGATTACAGG" with l = 2 gives "ATTACAGG".
                tfbs_seq = s.substring(l, 8 + l);
                // split("") yields one string per character. The leading space puts a placeholder
                // at index 0 that matches no base, so the window's bases stand at 1..8 and scoring
                // starts at index 1.
                String[] split = (" "+tfbs_seq).split("");
                // split has 9 entries: the placeholder and 8 one-letter strings. The loop also
                // visits index 0, but the placeholder equals no base letter, so it passes every
                // branch and makes no call. A character other than A, C, G or T, in either case,
                // likewise makes no call at its own index.
                for (int i = 0; i < split.length; i++) {
                    // Bases are coded A = 0, T = 1, C = 2, G = 3 in the second argument of every
                    // single-base call. The order is A, T, C, G, not alphabetical, and every pass
                    // uses the same coding. equalsIgnoreCase makes lowercase input score exactly
                    // like uppercase.
                    if (split[i].equalsIgnoreCase("A")) {
                        // Index 1 is the window's first base and has no predecessor inside the
                        // window, so it gets only the single-base call. The base that comes before
                        // it in s is never consulted, even when l > 0.
                        if (i == 1) {
                            // The first argument is the position inside the window. It runs 1 to 8
                            // here because the placeholder shifted the bases up by one; it is not
                            // the offset in s.
                            tf.motif_L1_box_motif(i, 0);
                        } else if (i > 1) {
                            // tmp joins the previous entry and the current base, for example "T" +
                            // "A" = "TA". Only the four listed pairs are handled. When the
                            // previous entry is not A, T, C or G (an N, say), none matches, and
                            // this position gets neither the single-base call nor the transition
                            // call.
                            tmp = split[i - 1] + split[i];
                            // Every pair branch makes the same single-base call and differs only
                            // in its transition arguments. The single-base call is therefore
                            // skipped exactly when the pair is unmatched.
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_L1_box_motif(i, 0);
                                // The first transition argument is the current base's code plus
                                // one (A 1, T 2, C 3, G 4); the second is the previous base's code
                                // (A 0, T 1, C 2, G 3). "AA" gives (1, 0). Unlike the single-base
                                // call, the transition call gets no window position.
                                tf.motif_L1_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_L1_box_motif(i, 0);
                                // For "TA", the current A gives the first argument 1 and the
                                // previous T gives the second argument 1.
                                tf.motif_L1_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_L1_box_motif(i, 0);
                                // For "CA", the previous C makes the second argument 2; the first
                                // stays 1 because the current base is still A.
                                tf.motif_L1_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_L1_box_motif(i, 0);
                                // For "GA", the previous G makes the second argument 3. The four
                                // pairs ending in A cover second arguments 0 to 3 with a first
                                // argument of 1.
                                tf.motif_L1_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        // As in the A branch, the window's first base gets only the single-base
                        // call, with no pair formed.
                        if (i == 1) {
                            // A leading T uses code 1, the same second argument as every other T
                            // single-base call below.
                            tf.motif_L1_box_motif(i, 1);
                        } else if (i > 1) {
                            // Pairs the previous entry with this T. If the predecessor is
                            // unmatched, this position makes no call at all.
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_L1_box_motif(i, 1);
                                // A current T raises the first transition argument to 2, so "AT"
                                // gives (2, 0).
                                tf.motif_L1_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_L1_box_motif(i, 1);
                                // For "TT", both letters have code 1, giving (2, 1).
                                tf.motif_L1_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_L1_box_motif(i, 1);
                                tf.motif_L1_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_L1_box_motif(i, 1);
                                // For "GT", the arguments are (2, 3).
                                tf.motif_L1_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            // A leading C uses code 2.
                            tf.motif_L1_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_L1_box_motif(i, 2);
                                // A current C sets the first transition argument to 3, so "AC"
                                // gives (3, 0).
                                tf.motif_L1_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_L1_box_motif(i, 2);
                                tf.motif_L1_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_L1_box_motif(i, 2);
                                // For "CC", the arguments are (3, 2).
                                tf.motif_L1_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_L1_box_motif(i, 2);
                                tf.motif_L1_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            // A leading G uses code 3.
                            tf.motif_L1_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_L1_box_motif(i, 3);
                                // A current G sets the first transition argument to 4, so "AG"
                                // gives (4, 0).
                                tf.motif_L1_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_L1_box_motif(i, 3);
                                tf.motif_L1_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_L1_box_motif(i, 3);
                                // For "CG", the arguments are (4, 2).
                                tf.motif_L1_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_L1_box_motif(i, 3);
                                // For "GG", the arguments are (4, 3). With this branch, the 16
                                // base pairs map to 16 distinct argument pairs: first argument 1
                                // to 4, second 0 to 3.
                                tf.motif_L1_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // The forward pass reads L1_res(), and the test is inclusive: a score of exactly
                // 2.065 is written, while 2.064 is not. The getter is called again on the next
                // line for the value written, with no scoring call in between.
                if (tf.L1_res() >= 2.065) {
                    // A row holds label, 1-based start l + 1, the window exactly as cut from s
                    // with its letter case, "+", and the score as Java prints a double, separated
                    // by tabs. Example: a hit at l = 4 scoring 2.3 writes L1_box, 5, the window, +
                    // and 2.3 on one tab-separated line.
                    outfile.write("L1_box" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.L1_res() + "\n");
                }
            }

            // The reverse pass bounds its loop by s.length() but cuts its windows from comp. comp
            // therefore needs at least s.length() characters, and the comp window at offset l is
            // numbered with the same l as the forward window there.
            for (int l = 0; l < s.length(); l++) {
                // Reset again before each comp window, so no call from the forward pass or from
                // the previous comp window comes ahead of this window's calls.
                tf.reset(1.0);
                // Like the forward pass, each window gets its own tmp, set only when a pair is
                // built.
                String tmp;
                // The stop point s.length() - 7 is the same as in the forward L1_box pass, so both
                // strands are scored over the same number of windows.
                if (l == s.length() - 7) {
                    // Ends the reverse L1_box pass; the next pass starts with a reset of its own.
                    break;
                }
                // The window is taken from comp as it stands, not reversed; reversal happens only
                // when a hit is written. Example: comp = "CCTAATGTCC" with l = 0 gives "CCTAATGT".
                tfbs_seq_rc = comp.substring(l, 8 + l);
                // Same placeholder layout as the forward pass: 9 entries, with the comp bases at
                // indices 1 to 8.
                String[] split = (" "+tfbs_seq_rc).split("");
                // The body below makes the same calls as the forward L1_box body, call for call. A
                // given window string therefore gets the same sequence of scoring calls from
                // either strand; only the getter read afterwards differs.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_L1_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_L1_box_motif(i, 0);
                                tf.motif_L1_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_L1_box_motif(i, 0);
                                tf.motif_L1_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_L1_box_motif(i, 0);
                                tf.motif_L1_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_L1_box_motif(i, 0);
                                // "GA" in a comp window gives (1, 3), exactly as on the forward
                                // strand. The transition arguments depend on the letters alone,
                                // never on the strand.
                                tf.motif_L1_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_L1_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_L1_box_motif(i, 1);
                                tf.motif_L1_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_L1_box_motif(i, 1);
                                tf.motif_L1_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_L1_box_motif(i, 1);
                                tf.motif_L1_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_L1_box_motif(i, 1);
                                // "GT" here gives (2, 3). The pair mapping is the same in all 54
                                // passes.
                                tf.motif_L1_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_L1_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_L1_box_motif(i, 2);
                                tf.motif_L1_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_L1_box_motif(i, 2);
                                tf.motif_L1_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_L1_box_motif(i, 2);
                                tf.motif_L1_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_L1_box_motif(i, 2);
                                tf.motif_L1_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_L1_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_L1_box_motif(i, 3);
                                tf.motif_L1_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_L1_box_motif(i, 3);
                                tf.motif_L1_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_L1_box_motif(i, 3);
                                tf.motif_L1_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_L1_box_motif(i, 3);
                                tf.motif_L1_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // The reverse pass reads L1_res1() instead of L1_res(), with the same inclusive
                // 2.065 cutoff. The getter read is the only difference in calls between the two
                // L1_box passes.
                if (tf.L1_res1() >= 2.065) {
                    // createDNA is reached only for windows that pass, and it throws
                    // IllegalSymbolException for a character it cannot parse as a DNA token. That
                    // exception leaves the method through the catch, so every later pass is
                    // skipped.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // reverseComplement reverses the order of the bases and complements each one,
                    // so the row shows the hit read along the other strand. Example: "CCTAATGT"
                    // becomes "ACATTAGG".
                    revComp = DNATools.reverseComplement(revComp);
                    // seqString renders the result using the library's DNA tokens, so letter case
                    // in reverse rows follows the library rather than the input.
                    String five_p = revComp.seqString();
                    // The position is l + 1 counted from the start of comp and is not changed by
                    // the reversal; the strand column is "-". The score comes from a second
                    // L1_res1() call made right after the test.
                    outfile.write("L1_box" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.L1_res1() + "\n");
                }
            }

            // LS5 scans 10-base windows of s. Apart from width, cutoff and the LS5 method names,
            // this pass follows the forward L1_box pass step for step.
            for (int l = 0; l < s.length(); l++) {
                // Resets before each 10-base window, in the same place as in every other pass.
                tf.reset(1.0);
                String tmp;
                // Stopping at s.length() - 9 makes the last window cover offsets len - 10 to len -
                // 1. Example: length 12 scores l = 0, 1 and 2, three windows; length 10 gives one;
                // length 9 breaks at once.
                if (l == s.length() - 9) {
                    break;
                }
                // Takes 10 characters, offsets l to l + 9.
                tfbs_seq = s.substring(l, 10 + l);
                // split then has 11 entries, with the bases at indices 1 to 10.
                String[] split = (" "+tfbs_seq).split("");
                // Positions passed to the LS5 single-base call run from 1 to 10.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        // Only index 1 takes this path; every later index goes through the pair
                        // check even when the base itself is valid.
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 2);
                        } else if (i > 1) {
                            // In a window such as "AAGNCAAAAA", the C at index 5 follows N, so
                            // "NC" matches no pair and position 5 gets no call. The N at index 4
                            // is skipped by every branch, so both positions add nothing.
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Unlike L1_box, LS5 uses a strict test: a score of exactly 1.96 is not written,
                // while 1.961 is.
                if (tf.LS5_res() > 1.96) {
                    // The label is "LS5", and the window written is the full 10-character
                    // substring of s in its original case.
                    outfile.write("LS5" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.LS5_res() + "\n");
                }
            }

            // Reverse LS5 pass: 10-base windows of comp at the same offsets as the forward LS5
            // pass, again bounded by s.length().
            for (int l = 0; l < s.length(); l++) {
                // Clears nothing from the forward LS5 pass by itself being placed elsewhere; it
                // runs at the top of each comp window, before any of its calls.
                tf.reset(1.0);
                String tmp;
                // Same stop as the forward pass, s.length() - 9, so both strands have s.length() -
                // 9 windows when s has at least 9 characters.
                if (l == s.length() - 9) {
                    break;
                }
                // Cuts offsets l to l + 9 of comp; this is where comp's length must reach
                // s.length().
                tfbs_seq_rc = comp.substring(l, 10 + l);
                // Places the 10 comp bases at indices 1 to 10 after the placeholder.
                String[] split = (" "+tfbs_seq_rc).split("");
                // Each comp base gets the same calls as a forward base with the same letter and
                // the same predecessor.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_LS5_motif(i, 0);
                                tf.motif_LS5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            // "AT" tested here gives (2, 0) below, the same as on the forward
                            // strand.
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_LS5_motif(i, 1);
                                tf.motif_LS5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_LS5_motif(i, 2);
                                tf.motif_LS5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_LS5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_LS5_motif(i, 3);
                                tf.motif_LS5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Reads LS5_res1() with the same strict 1.96 cutoff as the forward pass.
                if (tf.LS5_res1() > 1.96) {
                    // Only passing windows are converted, so an unusual character in a comp window
                    // that fails the cutoff never reaches createDNA.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "AACGTTTGCA" reversed and complemented is "TGCAAACGTT".
                    revComp = DNATools.reverseComplement(revComp);
                    // The string written is the converted form, not tfbs_seq_rc itself.
                    String five_p = revComp.seqString();
                    // The row has "LS5", l + 1 along comp, the reversed window, "-" and the
                    // LS5_res1() value.
                    outfile.write("LS5" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.LS5_res1() + "\n");
                }
            }

            // LS7 also scans 10-base windows. It differs from LS5 in its scoring methods and in an
            // inclusive 2.56 cutoff.
            for (int l = 0; l < s.length(); l++) {
                // Reset precedes the LS7 calls of each window.
                tf.reset(1.0);
                String tmp;
                // Stops at s.length() - 9. For length 15, offsets 0 to 5 are scored, six windows.
                if (l == s.length() - 9) {
                    break;
                }
                // Ten characters of s starting at l.
                tfbs_seq = s.substring(l, 10 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Visits the placeholder and the 10 bases, 11 entries in all.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_LS7_motif(i, 3);
                                // For "TG", the arguments are (4, 1); the LS7 transition call gets
                                // the same codes as every other motif.
                                tf.motif_LS7_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive, so 2.56 itself is written. LTRE uses the same number with a strict
                // test, so a window scoring exactly 2.56 would appear for LS7 but not for LTRE.
                if (tf.LS7_res() >= 2.56) {
                    // Written with the "LS7" label and the forward window as cut.
                    outfile.write("LS7" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.LS7_res() + "\n");
                }
            }

            // Reverse LS7 pass over comp with 10-base windows, bounded by s.length().
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same break at s.length() - 9 as the forward LS7 pass.
                if (l == s.length() - 9) {
                    break;
                }
                // Offsets l to l + 9 of comp, unreversed.
                tfbs_seq_rc = comp.substring(l, 10 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same LS7 calls as the forward pass for the same letters.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_LS7_motif(i, 0);
                                tf.motif_LS7_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_LS7_motif(i, 1);
                                tf.motif_LS7_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_LS7_motif(i, 2);
                                tf.motif_LS7_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_LS7_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_LS7_motif(i, 3);
                                tf.motif_LS7_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Reads LS7_res1(), inclusive at 2.56.
                if (tf.LS7_res1() >= 2.56) {
                    // Builds a library sequence from the passing comp window; an unparseable
                    // character throws here and ends the method.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "GATTACAGAT" becomes "ATCTGTAATC".
                    revComp = DNATools.reverseComplement(revComp);
                    // The converted string is what goes in the sequence column.
                    String five_p = revComp.seqString();
                    // The row has "LS7", l + 1 counted along comp, the reversed window, "-" and a
                    // second LS7_res1() read.
                    outfile.write("LS7" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.LS7_res1() + "\n");
                }
            }

            // LTRE windows are 7 bases long, narrower than the L1_box and LS passes above.
            for (int l = 0; l < s.length(); l++) {
                // Reset precedes the LTRE calls of each window.
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 6. Length 7 gives exactly one window at l = 0; length 6
                // gives none; length 30 gives 24.
                if (l == s.length() - 6) {
                    break;
                }
                // Seven characters starting at l.
                tfbs_seq = s.substring(l, 7 + l);
                // split has 8 entries, with bases at 1 to 7.
                String[] split = (" "+tfbs_seq).split("");
                // A window of 7 valid bases produces 7 single-base calls and 6 transition calls.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict: a score of exactly 2.56 is not written, while 2.561 is.
                if (tf.LTRE_res() > 2.56) {
                    // Row labeled "LTRE" with the 7-character forward window.
                    outfile.write("LTRE" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.LTRE_res() + "\n");
                }
            }

            // Reverse LTRE pass over comp, 7 bases per window.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 6.
                if (l == s.length() - 6) {
                    break;
                }
                // Offsets l to l + 6 of comp.
                tfbs_seq_rc = comp.substring(l, 7 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Scored with the same LTRE calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_LTRE_motif(i, 0);
                                tf.motif_LTRE_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_LTRE_motif(i, 1);
                                tf.motif_LTRE_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_LTRE_motif(i, 2);
                                tf.motif_LTRE_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_LTRE_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_LTRE_motif(i, 3);
                                tf.motif_LTRE_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // LTRE_res1() against the strict 2.56 cutoff.
                if (tf.LTRE_res1() > 2.56) {
                    // Conversion happens only after the cutoff, one library sequence per passing
                    // window.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "CCGACAT" becomes "ATGTCGG".
                    revComp = DNATools.reverseComplement(revComp);
                    // The converted text replaces the raw comp window in the row.
                    String five_p = revComp.seqString();
                    // The row has "LTRE", l + 1 along comp, "-" and a second LTRE_res1() read.
                    outfile.write("LTRE" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.LTRE_res1() + "\n");
                }
            }

            // Nonamer windows are 9 bases.
            for (int l = 0; l < s.length(); l++) {
                // Reset precedes the Nonamer calls of each window.
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8. Length 9 gives one window; length 20 gives 12, at l =
                // 0 to 11.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Positions passed to the Nonamer single-base call run 1 to 9.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 1.42, the lowest cutoff in the method. A window scoring exactly 1.42
                // is written.
                if (tf.Nonamer_res() >= 1.42) {
                    // Row labeled "Nonamer" with the 9-character forward window.
                    outfile.write("Nonamer" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.Nonamer_res() + "\n");
                }
            }

            // Reverse Nonamer pass over comp, 9 bases per window.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same Nonamer calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_Nonamer_motif(i, 0);
                                tf.motif_Nonamer_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_Nonamer_motif(i, 1);
                                tf.motif_Nonamer_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_Nonamer_motif(i, 2);
                                tf.motif_Nonamer_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_Nonamer_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_Nonamer_motif(i, 3);
                                tf.motif_Nonamer_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Nonamer_res1() against the inclusive 1.42 cutoff.
                if (tf.Nonamer_res1() >= 1.42) {
                    // Only passing windows reach createDNA.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "AAAGCTTTT" becomes "AAAAGCTTT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "Nonamer", l + 1 along comp, the reversed window, "-" and the
                    // score.
                    outfile.write("Nonamer" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.Nonamer_res1() + "\n");
                }
            }

            // The widest window in the method: 11 bases. s needs at least 11 characters for any
            // window of this pass.
            for (int l = 0; l < s.length(); l++) {
                // Reset precedes the OBP calls of each window.
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 10. Length 11 gives one window; length 10 breaks at l =
                // 0; length 50 gives 40.
                if (l == s.length() - 10) {
                    break;
                }
                // Eleven characters starting at l.
                tfbs_seq = s.substring(l, 11 + l);
                String[] split = (" "+tfbs_seq).split("");
                // 12 entries of split are visited; a clean window makes 11 single-base calls and
                // 10 transition calls.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.7 against OBP_res().
                if (tf.OBP_res() >= 2.7) {
                    // The row label is "C2C2-Dof", not the OBP name used by the scoring methods,
                    // so readers of the output must look for that label.
                    outfile.write("C2C2-Dof" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.OBP_res() + "\n");
                }
            }

            // Reverse pass for the same 11-base OBP scoring over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 10.
                if (l == s.length() - 10) {
                    break;
                }
                // Offsets l to l + 10 of comp.
                tfbs_seq_rc = comp.substring(l, 11 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same OBP calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_OBP_1_4_5_motif(i, 0);
                                tf.motif_OBP_1_4_5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_OBP_1_4_5_motif(i, 1);
                                tf.motif_OBP_1_4_5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_OBP_1_4_5_motif(i, 2);
                                tf.motif_OBP_1_4_5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_OBP_1_4_5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_OBP_1_4_5_motif(i, 3);
                                tf.motif_OBP_1_4_5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // OBP_res1() against the inclusive 2.7 cutoff.
                if (tf.OBP_res1() >= 2.7) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "AAAGTTTTTTT" becomes "AAAAAAACTTT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // Written under "C2C2-Dof", matching the forward rows of this motif, with "-"
                    // as strand.
                    outfile.write("C2C2-Dof" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.OBP_res1() + "\n");
                }
            }

            // octamer uses 8-base windows, the same width as L1_box.
            for (int l = 0; l < s.length(); l++) {
                // Reset precedes the octamer calls of each window.
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 7. Length 100 gives 93 windows, offsets 0 to 92.
                if (l == s.length() - 7) {
                    break;
                }
                // Eight characters starting at l.
                tfbs_seq = s.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Positions 1 to 8 go to the octamer single-base call.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.64 against octamer_res().
                if (tf.octamer_res() >= 2.64) {
                    // Row labeled "octamer" in lowercase, exactly as in the literal.
                    outfile.write("octamer" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.octamer_res() + "\n");
                }
            }

            // Reverse octamer pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 7.
                if (l == s.length() - 7) {
                    break;
                }
                // Offsets l to l + 7 of comp.
                tfbs_seq_rc = comp.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same octamer calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_octamer_motif(i, 0);
                                tf.motif_octamer_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_octamer_motif(i, 1);
                                tf.motif_octamer_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_octamer_motif(i, 2);
                                tf.motif_octamer_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_octamer_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_octamer_motif(i, 3);
                                tf.motif_octamer_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // octamer_res1() against the inclusive 2.64 cutoff.
                if (tf.octamer_res1() >= 2.64) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    revComp = DNATools.reverseComplement(revComp);
                    // Example: "TTGCAAAT" becomes "ATTTGCAA".
                    String five_p = revComp.seqString();
                    // The row has "octamer", l + 1 along comp, "-" and the score.
                    outfile.write("octamer" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.octamer_res1() + "\n");
                }
            }

            // PI uses 8-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 7; length 9 gives two windows, at l = 0 and 1.
                if (l == s.length() - 7) {
                    break;
                }
                // Eight characters starting at l.
                tfbs_seq = s.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch as every pass, with the PI methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.63 against PI_res(). SORLREP5 uses the same inclusive 2.63.
                if (tf.PI_res() >= 2.63) {
                    // Row labeled "PI" with the forward window.
                    outfile.write("PI" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.PI_res() + "\n");
                }
            }

            // Reverse PI pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 7.
                if (l == s.length() - 7) {
                    break;
                }
                // Offsets l to l + 7 of comp.
                tfbs_seq_rc = comp.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same PI calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_PI_motif(i, 0);
                                tf.motif_PI_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_PI_motif(i, 1);
                                tf.motif_PI_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_PI_motif(i, 2);
                                tf.motif_PI_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_PI_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_PI_motif(i, 3);
                                tf.motif_PI_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // PI_res1() against the inclusive 2.63 cutoff.
                if (tf.PI_res1() >= 2.63) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "GGCATCAG" becomes "CTGATGCC".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "PI", l + 1 along comp, "-" and the score.
                    outfile.write("PI" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.PI_res1() + "\n");
                }
            }

            // RY uses 8-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 7; length 8 gives a single window at l = 0.
                if (l == s.length() - 7) {
                    break;
                }
                // Eight characters starting at l.
                tfbs_seq = s.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the RY_repeat methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.86 against RY_res(); a score of exactly 2.86 is not written.
                if (tf.RY_res() > 2.86) {
                    // The label is shortened to "RY".
                    outfile.write("RY" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.RY_res() + "\n");
                }
            }

            // Reverse RY pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 7.
                if (l == s.length() - 7) {
                    break;
                }
                // Offsets l to l + 7 of comp.
                tfbs_seq_rc = comp.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same RY_repeat calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_RY_repeat_motif(i, 0);
                                tf.motif_RY_repeat_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_RY_repeat_motif(i, 1);
                                tf.motif_RY_repeat_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_RY_repeat_motif(i, 2);
                                tf.motif_RY_repeat_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_RY_repeat_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_RY_repeat_motif(i, 3);
                                tf.motif_RY_repeat_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // RY_res1() against the strict 2.86 cutoff.
                if (tf.RY_res1() > 2.86) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "CATGCATG" comes out as "CATGCATG" again, because that string is
                    // its own reverse complement.
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "RY", l + 1 along comp, "-" and the score.
                    outfile.write("RY" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.RY_res1() + "\n");
                }
            }

            // SBP uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 11 gives three windows.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Positions 1 to 9 go to the SBP_box single-base call.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.36 against SBP_res().
                if (tf.SBP_res() > 2.36) {
                    // The label is shortened to "SBP".
                    outfile.write("SBP" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SBP_res() + "\n");
                }
            }

            // Reverse SBP pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SBP_box calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SBP_box_motif(i, 0);
                                tf.motif_SBP_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SBP_box_motif(i, 1);
                                tf.motif_SBP_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SBP_box_motif(i, 2);
                                tf.motif_SBP_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SBP_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SBP_box_motif(i, 3);
                                tf.motif_SBP_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SBP_res1() against the strict 2.36 cutoff.
                if (tf.SBP_res1() > 2.36) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "TTGTACGGA" becomes "TCCGTACAA".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SBP", l + 1 along comp, "-" and the score.
                    outfile.write("SBP" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SBP_res1() + "\n");
                }
            }

            // SORLIP1 uses 6-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 5. Length 6 gives one window; length 8 gives three, at l
                // = 0 to 2.
                if (l == s.length() - 5) {
                    break;
                }
                // Six characters starting at l.
                tfbs_seq = s.substring(l, 6 + l);
                String[] split = (" "+tfbs_seq).split("");
                // split has 7 entries; a clean window makes 6 single-base calls and 5 transition
                // calls.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.47 against SORLIP1_res().
                if (tf.SORLIP1_res() > 2.47) {
                    // Row labeled "SORLIP1" with the 6-character forward window.
                    outfile.write("SORLIP1" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLIP1_res() + "\n");
                }
            }

            // Reverse SORLIP1 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 5.
                if (l == s.length() - 5) {
                    break;
                }
                // Offsets l to l + 5 of comp.
                tfbs_seq_rc = comp.substring(l, 6 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLIP1 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP1_motif(i, 0);
                                tf.motif_SORLIP1_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP1_motif(i, 1);
                                tf.motif_SORLIP1_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP1_motif(i, 2);
                                tf.motif_SORLIP1_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP1_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP1_motif(i, 3);
                                tf.motif_SORLIP1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLIP1_res1() against the strict 2.47 cutoff.
                if (tf.SORLIP1_res1() > 2.47) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "AGCCAC" becomes "GTGGCT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLIP1", l + 1 along comp, "-" and the score.
                    outfile.write("SORLIP1" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLIP1_res1() + "\n");
                }
            }

            // SORLIP2 uses 5-base windows, the narrowest in the method alongside CCAAT.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 4. Length 5 gives one window; length 9 gives five.
                if (l == s.length() - 4) {
                    break;
                }
                // Five characters starting at l.
                tfbs_seq = s.substring(l, 5 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Trace for "GGGCC": index 1 calls (1, 3); index 2 calls (2, 3) and transition (4,
                // 3); index 3 calls (3, 3) and (4, 3); index 4 calls (4, 2) and (3, 3); index 5
                // calls (5, 2) and (3, 2).
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.43 against SORLIP2_res().
                if (tf.SORLIP2_res() > 2.43) {
                    // Row labeled "SORLIP2" with the 5-character forward window.
                    outfile.write("SORLIP2" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLIP2_res() + "\n");
                }
            }

            // Reverse SORLIP2 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 4.
                if (l == s.length() - 4) {
                    break;
                }
                // Offsets l to l + 4 of comp.
                tfbs_seq_rc = comp.substring(l, 5 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLIP2 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP2_motif(i, 0);
                                tf.motif_SORLIP2_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP2_motif(i, 1);
                                tf.motif_SORLIP2_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP2_motif(i, 2);
                                tf.motif_SORLIP2_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP2_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP2_motif(i, 3);
                                tf.motif_SORLIP2_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLIP2_res1() against the strict 2.43 cutoff.
                if (tf.SORLIP2_res1() > 2.43) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "GGGCC" becomes "GGCCC".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLIP2", l + 1 along comp, "-" and the score.
                    outfile.write("SORLIP2" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLIP2_res1() + "\n");
                }
            }

            // SORLIP3 uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 12 gives four windows.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLIP3 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.41 against SORLIP3_res().
                if (tf.SORLIP3_res() > 2.41) {
                    // Row labeled "SORLIP3".
                    outfile.write("SORLIP3" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLIP3_res() + "\n");
                }
            }

            // Reverse SORLIP3 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLIP3 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP3_motif(i, 0);
                                tf.motif_SORLIP3_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP3_motif(i, 1);
                                tf.motif_SORLIP3_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP3_motif(i, 2);
                                tf.motif_SORLIP3_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP3_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP3_motif(i, 3);
                                tf.motif_SORLIP3_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLIP3_res1() against the strict 2.41 cutoff.
                if (tf.SORLIP3_res1() > 2.41) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "CTCAATCTA" becomes "TAGATTGAG".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLIP3", l + 1 along comp, "-" and the score.
                    outfile.write("SORLIP3" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLIP3_res1() + "\n");
                }
            }

            // SORLIP4 uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 10 gives two windows.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLIP4 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.61 against SORLIP4_res(); the neighbouring SORLIP cutoffs are all
                // strict.
                if (tf.SORLIP4_res() >= 2.61) {
                    // Row labeled "SORLIP4".
                    outfile.write("SORLIP4" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLIP4_res() + "\n");
                }
            }

            // Reverse SORLIP4 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLIP4 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP4_motif(i, 0);
                                tf.motif_SORLIP4_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP4_motif(i, 1);
                                tf.motif_SORLIP4_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP4_motif(i, 2);
                                tf.motif_SORLIP4_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP4_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP4_motif(i, 3);
                                tf.motif_SORLIP4_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLIP4_res1() against the inclusive 2.61 cutoff.
                if (tf.SORLIP4_res1() >= 2.61) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "GTATGATGG" becomes "CCATCATAC".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLIP4", l + 1 along comp, "-" and the score.
                    outfile.write("SORLIP4" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLIP4_res1() + "\n");
                }
            }

            // SORLIP5 uses 7-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 6; length 10 gives four windows.
                if (l == s.length() - 6) {
                    break;
                }
                // Seven characters starting at l.
                tfbs_seq = s.substring(l, 7 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLIP5 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.62 against SORLIP5_res().
                if (tf.SORLIP5_res() > 2.62) {
                    // Row labeled "SORLIP5".
                    outfile.write("SORLIP5" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLIP5_res() + "\n");
                }
            }

            // Reverse SORLIP5 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 6.
                if (l == s.length() - 6) {
                    break;
                }
                // Offsets l to l + 6 of comp.
                tfbs_seq_rc = comp.substring(l, 7 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLIP5 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLIP5_motif(i, 0);
                                tf.motif_SORLIP5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLIP5_motif(i, 1);
                                tf.motif_SORLIP5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLIP5_motif(i, 2);
                                tf.motif_SORLIP5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLIP5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLIP5_motif(i, 3);
                                tf.motif_SORLIP5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLIP5_res1() against the strict 2.62 cutoff.
                if (tf.SORLIP5_res1() > 2.62) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "GAGTGAG" becomes "CTCACTC".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLIP5", l + 1 along comp, "-" and the score.
                    outfile.write("SORLIP5" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLIP5_res1() + "\n");
                }
            }

            // SORLREP1 uses 10-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 9; length 13 gives four windows.
                if (l == s.length() - 9) {
                    break;
                }
                // Ten characters starting at l.
                tfbs_seq = s.substring(l, 10 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Positions 1 to 10 go to the SORLREP1 single-base call.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.59 against SORLREP1_res().
                if (tf.SORLREP1_res() >= 2.59) {
                    // Row labeled "SORLREP1".
                    outfile.write("SORLREP1" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLREP1_res() + "\n");
                }
            }

            // Reverse SORLREP1 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 9.
                if (l == s.length() - 9) {
                    break;
                }
                // Offsets l to l + 9 of comp.
                tfbs_seq_rc = comp.substring(l, 10 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLREP1 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP1_motif(i, 0);
                                tf.motif_SORLREP1_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP1_motif(i, 1);
                                tf.motif_SORLREP1_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP1_motif(i, 2);
                                tf.motif_SORLREP1_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP1_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP1_motif(i, 3);
                                tf.motif_SORLREP1_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLREP1_res1() against the inclusive 2.59 cutoff.
                if (tf.SORLREP1_res1() >= 2.59) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "TTATCCAAAA" becomes "TTTTGGATAA".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLREP1", l + 1 along comp, "-" and the score.
                    outfile.write("SORLREP1" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLREP1_res1() + "\n");
                }
            }

            // SORLREP2 uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 9 gives one window.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLREP2 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.68 against SORLREP2_res(). The Z_box pass also uses an inclusive
                // 2.68, and T_box a strict one.
                if (tf.SORLREP2_res() >= 2.68) {
                    // Row labeled "SORLREP2".
                    outfile.write("SORLREP2" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLREP2_res() + "\n");
                }
            }

            // Reverse SORLREP2 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLREP2 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP2_motif(i, 0);
                                tf.motif_SORLREP2_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP2_motif(i, 1);
                                tf.motif_SORLREP2_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP2_motif(i, 2);
                                tf.motif_SORLREP2_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP2_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP2_motif(i, 3);
                                tf.motif_SORLREP2_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLREP2_res1() against the inclusive 2.68 cutoff.
                if (tf.SORLREP2_res1() >= 2.68) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "ACGCGTAAT" becomes "ATTACGCGT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLREP2", l + 1 along comp, "-" and the score.
                    outfile.write("SORLREP2" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLREP2_res1() + "\n");
                }
            }

            // SORLREP3 uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 14 gives six windows.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLREP3 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.75 against SORLREP3_res(), the highest of the SORLREP cutoffs.
                if (tf.SORLREP3_res() >= 2.75) {
                    // Row labeled "SORLREP3".
                    outfile.write("SORLREP3" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLREP3_res() + "\n");
                }
            }

            // Reverse SORLREP3 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLREP3 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP3_motif(i, 0);
                                tf.motif_SORLREP3_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP3_motif(i, 1);
                                tf.motif_SORLREP3_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP3_motif(i, 2);
                                tf.motif_SORLREP3_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP3_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP3_motif(i, 3);
                                tf.motif_SORLREP3_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLREP3_res1() against the inclusive 2.75 cutoff.
                if (tf.SORLREP3_res1() >= 2.75) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "TGTATATAT" becomes "ATATATACA".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLREP3", l + 1 along comp, "-" and the score.
                    outfile.write("SORLREP3" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLREP3_res1() + "\n");
                }
            }

            // SORLREP4 uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 16 gives eight windows.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLREP4 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.54 against SORLREP4_res().
                if (tf.SORLREP4_res() >= 2.54) {
                    // Row labeled "SORLREP4".
                    outfile.write("SORLREP4" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLREP4_res() + "\n");
                }
            }

            // Reverse SORLREP4 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLREP4 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP4_motif(i, 0);
                                tf.motif_SORLREP4_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP4_motif(i, 1);
                                tf.motif_SORLREP4_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP4_motif(i, 2);
                                tf.motif_SORLREP4_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP4_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP4_motif(i, 3);
                                tf.motif_SORLREP4_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLREP4_res1() against the inclusive 2.54 cutoff.
                if (tf.SORLREP4_res1() >= 2.54) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "ATCTCAATT" becomes "AATTGAGAT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLREP4", l + 1 along comp, "-" and the score.
                    outfile.write("SORLREP4" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLREP4_res1() + "\n");
                }
            }

            // SORLREP5 uses 10-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 9; length 20 gives 11 windows.
                if (l == s.length() - 9) {
                    break;
                }
                // Ten characters starting at l.
                tfbs_seq = s.substring(l, 10 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the SORLREP5 methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.63 against SORLREP5_res().
                if (tf.SORLREP5_res() >= 2.63) {
                    // Row labeled "SORLREP5".
                    outfile.write("SORLREP5" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.SORLREP5_res() + "\n");
                }
            }

            // Reverse SORLREP5 pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 9.
                if (l == s.length() - 9) {
                    break;
                }
                // Offsets l to l + 9 of comp.
                tfbs_seq_rc = comp.substring(l, 10 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same SORLREP5 calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_SORLREP5_motif(i, 0);
                                tf.motif_SORLREP5_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_SORLREP5_motif(i, 1);
                                tf.motif_SORLREP5_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_SORLREP5_motif(i, 2);
                                tf.motif_SORLREP5_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_SORLREP5_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_SORLREP5_motif(i, 3);
                                tf.motif_SORLREP5_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // SORLREP5_res1() against the inclusive 2.63 cutoff.
                if (tf.SORLREP5_res1() >= 2.63) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "TTGCAACGGT" becomes "ACCGTTGCAA".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "SORLREP5", l + 1 along comp, "-" and the score.
                    outfile.write("SORLREP5" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.SORLREP5_res1() + "\n");
                }
            }

            // T_box uses 6-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 5; length 7 gives two windows.
                if (l == s.length() - 5) {
                    break;
                }
                // Six characters starting at l.
                tfbs_seq = s.substring(l, 6 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the T_box methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.68 against T_res(); a score of exactly 2.68 is not written here, though
                // it would be for SORLREP2 or Z_box.
                if (tf.T_res() > 2.68) {
                    // Row labeled "T_box".
                    outfile.write("T_box" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.T_res() + "\n");
                }
            }

            // Reverse T_box pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 5.
                if (l == s.length() - 5) {
                    break;
                }
                // Offsets l to l + 5 of comp.
                tfbs_seq_rc = comp.substring(l, 6 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same T_box calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_T_box_motif(i, 0);
                                tf.motif_T_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_T_box_motif(i, 1);
                                tf.motif_T_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_T_box_motif(i, 2);
                                tf.motif_T_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_T_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_T_box_motif(i, 3);
                                tf.motif_T_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // T_res1() against the strict 2.68 cutoff.
                if (tf.T_res1() > 2.68) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "ACTTTG" becomes "CAAAGT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "T_box", l + 1 along comp, "-" and the score.
                    outfile.write("T_box" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.T_res1() + "\n");
                }
            }

            // TELO uses 9-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 9 gives one window.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the TELO_box methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.65 against TELO_res().
                if (tf.TELO_res() > 2.65) {
                    // The label is shortened to "TELO".
                    outfile.write("TELO" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.TELO_res() + "\n");
                }
            }

            // Reverse TELO pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same TELO_box calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_TELO_box_motif(i, 0);
                                tf.motif_TELO_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_TELO_box_motif(i, 1);
                                tf.motif_TELO_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_TELO_box_motif(i, 2);
                                tf.motif_TELO_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_TELO_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_TELO_box_motif(i, 3);
                                tf.motif_TELO_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // TELO_res1() against the strict 2.65 cutoff.
                if (tf.TELO_res1() > 2.65) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "AAACCCTAA" becomes "TTAGGGTTT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "TELO", l + 1 along comp, "-" and the score.
                    outfile.write("TELO" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.TELO_res1() + "\n");
                }
            }

            // Z_box uses 8-base windows.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 7; length 12 gives five windows.
                if (l == s.length() - 7) {
                    break;
                }
                // Eight characters starting at l.
                tfbs_seq = s.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the Z_box methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 2.68 against Z_res().
                if (tf.Z_res() >= 2.68) {
                    // Row labeled "Z_box".
                    outfile.write("Z_box" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.Z_res() + "\n");
                }
            }

            // Reverse Z_box pass over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 7.
                if (l == s.length() - 7) {
                    break;
                }
                // Offsets l to l + 7 of comp.
                tfbs_seq_rc = comp.substring(l, 8 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same Z_box calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.motif_Z_box_motif(i, 0);
                                tf.motif_Z_box_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.motif_Z_box_motif(i, 1);
                                tf.motif_Z_box_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.motif_Z_box_motif(i, 2);
                                tf.motif_Z_box_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.motif_Z_box_motif(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.motif_Z_box_motif(i, 3);
                                tf.motif_Z_box_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Z_res1() against the inclusive 2.68 cutoff.
                if (tf.Z_res1() >= 2.68) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "ATACGTGT" becomes "ACACGTAT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "Z_box", l + 1 along comp, "-" and the score.
                    outfile.write("Z_box" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.Z_res1() + "\n");
                }
            }

            // This pass uses 6-base windows with the GATA and gata_transition methods.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 5; length 6 gives one window.
                if (l == s.length() - 5) {
                    break;
                }
                // Six characters starting at l.
                tfbs_seq = s.substring(l, 6 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Trace for "AGATAA": index 1 calls GATA(1, 0); index 2 calls GATA(2, 3) and
                // gata_transition(4, 0); index 3 calls (3, 0) and (1, 3); index 4 calls (4, 1) and
                // (2, 0); index 5 calls (5, 0) and (1, 1); index 6 calls (6, 0) and (1, 0).
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.GATA(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.GATA(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.GATA(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.GATA(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 4.321 against gata_res(), the highest cutoff in the method.
                if (tf.gata_res() > 4.321) {
                    // The row label is "C2C2-Gata", not the GATA name of the scoring methods.
                    outfile.write("C2C2-Gata" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.gata_res() + "\n");
                }
            }

            // Reverse pass for the same 6-base scoring over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 5.
                if (l == s.length() - 5) {
                    break;
                }
                // Offsets l to l + 5 of comp.
                tfbs_seq_rc = comp.substring(l, 6 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same GATA and gata_transition calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.GATA(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.GATA(i, 0);
                                tf.gata_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.GATA(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.GATA(i, 1);
                                tf.gata_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.GATA(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.GATA(i, 2);
                                tf.gata_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.GATA(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.GATA(i, 3);
                                tf.gata_transition(4, 3);
                            }
                        }
                    }
                }
                // gata_res1() against the strict 4.321 cutoff.
                if (tf.gata_res1() > 4.321) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "AGATAA" becomes "TTATCT".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // Written under "C2C2-Gata" with "-" as strand and l + 1 along comp.
                    outfile.write("C2C2-Gata" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.gata_res1() + "\n");
                }
            }

            // This pass uses 7-base windows with the FHY and fhy_transition methods.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 6; length 9 gives three windows.
                if (l == s.length() - 6) {
                    break;
                }
                // Seven characters starting at l.
                tfbs_seq = s.substring(l, 7 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with FHY taking position and base code and
                // fhy_transition taking the pair codes.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.FHY(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.FHY(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.FHY(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.FHY(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 3.61 against FHY_res().
                if (tf.FHY_res() > 3.61) {
                    // The row label is "FHY3", which differs from the method names.
                    outfile.write("FHY3" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.FHY_res() + "\n");
                }
            }

            // Reverse pass for the same 7-base scoring over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 6.
                if (l == s.length() - 6) {
                    break;
                }
                // Offsets l to l + 6 of comp.
                tfbs_seq_rc = comp.substring(l, 7 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same FHY and fhy_transition calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.FHY(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.FHY(i, 0);
                                tf.fhy_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.FHY(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.FHY(i, 1);
                                tf.fhy_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.FHY(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.FHY(i, 2);
                                tf.fhy_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.FHY(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.FHY(i, 3);
                                tf.fhy_transition(4, 3);
                            }
                        }
                    }
                }
                // FHY_res1() against the strict 3.61 cutoff.
                if (tf.FHY_res1() > 3.61) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "CACGCGC" becomes "GCGCGTG".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // Written under "FHY3" with "-" as strand and l + 1 along comp.
                    outfile.write("FHY3" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.FHY_res1() + "\n");
                }
            }

            // This pass uses 5-base windows with the CCAAT and ccaat_motif_transition methods.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 4; length 5 gives one window.
                if (l == s.length() - 4) {
                    break;
                }
                // Five characters starting at l.
                tfbs_seq = s.substring(l, 5 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Trace for "CCAAT": index 1 calls CCAAT(1, 2); index 2 calls (2, 2) and
                // transition (3, 2); index 3 calls (3, 0) and (1, 2); index 4 calls (4, 0) and (1,
                // 0); index 5 calls (5, 1) and (2, 0).
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.CCAAT(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.CCAAT(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.CCAAT(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.CCAAT(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // Inclusive 3.2 against CCAAT_res().
                if (tf.CCAAT_res() >= 3.2) {
                    // Row labeled "CCAAT".
                    outfile.write("CCAAT" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.CCAAT_res() + "\n");
                }
            }

            // Reverse pass for the same 5-base scoring over comp.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 4.
                if (l == s.length() - 4) {
                    break;
                }
                // Offsets l to l + 4 of comp.
                tfbs_seq_rc = comp.substring(l, 5 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same CCAAT and ccaat_motif_transition calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.CCAAT(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.CCAAT(i, 0);
                                tf.ccaat_motif_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.CCAAT(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.CCAAT(i, 1);
                                tf.ccaat_motif_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.CCAAT(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.CCAAT(i, 2);
                                tf.ccaat_motif_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.CCAAT(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.CCAAT(i, 3);
                                tf.ccaat_motif_transition(4, 3);
                            }
                        }
                    }
                }
                // CCAAT_res1() against the inclusive 3.2 cutoff.
                if (tf.CCAAT_res1() >= 3.2) {
                    // Conversion of passing comp windows only.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "CCAAT" becomes "ATTGG".
                    revComp = DNATools.reverseComplement(revComp);
                    String five_p = revComp.seqString();
                    // The row has "CCAAT", l + 1 along comp, "-" and the score.
                    outfile.write("CCAAT" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.CCAAT_res1() + "\n");
                }
            }

            // This pass uses 9-base windows with the HD_ZIP and hd_zip_transition methods.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Breaks at s.length() - 8; length 10 gives two windows.
                if (l == s.length() - 8) {
                    break;
                }
                // Nine characters starting at l.
                tfbs_seq = s.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq).split("");
                // Same per-base dispatch, with the HD_ZIP methods.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 3);
                            }
                        }
                    }
                }
                // Strict 2.81 against hd_zip_res().
                if (tf.hd_zip_res() > 2.81) {
                    // The row label is "HD-ZIP", with a hyphen where the method names use an
                    // underscore.
                    outfile.write("HD-ZIP" + "\t" + (l + 1) + "\t" + tfbs_seq + "\t" + "+" + "\t" + tf.hd_zip_res() + "\n");
                }
            }

            // Reverse pass for the same 9-base scoring over comp, the last pass of the method.
            for (int l = 0; l < s.length(); l++) {
                tf.reset(1.0);
                String tmp;
                // Same stop, s.length() - 8.
                if (l == s.length() - 8) {
                    break;
                }
                // Offsets l to l + 8 of comp.
                tfbs_seq_rc = comp.substring(l, 9 + l);
                String[] split = (" "+tfbs_seq_rc).split("");
                // Same HD_ZIP and hd_zip_transition calls as the forward pass.
                for (int i = 0; i < split.length; i++) {
                    if (split[i].equalsIgnoreCase("A")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 0);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 0);
                            } else if (tmp.equalsIgnoreCase("TA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 1);
                            } else if (tmp.equalsIgnoreCase("CA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 2);
                            } else if (tmp.equalsIgnoreCase("GA")) {
                                tf.HD_ZIP(i, 0);
                                tf.hd_zip_transition(1, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("T")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 1);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 0);
                            } else if (tmp.equalsIgnoreCase("TT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 1);
                            } else if (tmp.equalsIgnoreCase("CT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 2);
                            } else if (tmp.equalsIgnoreCase("GT")) {
                                tf.HD_ZIP(i, 1);
                                tf.hd_zip_transition(2, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("C")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 2);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 0);
                            } else if (tmp.equalsIgnoreCase("TC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 1);
                            } else if (tmp.equalsIgnoreCase("CC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 2);
                            } else if (tmp.equalsIgnoreCase("GC")) {
                                tf.HD_ZIP(i, 2);
                                tf.hd_zip_transition(3, 3);
                            }
                        }
                    } else if (split[i].equalsIgnoreCase("G")) {
                        if (i == 1) {
                            tf.HD_ZIP(i, 3);
                        } else if (i > 1) {
                            tmp = split[i - 1] + split[i];
                            if (tmp.equalsIgnoreCase("AG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 0);
                            } else if (tmp.equalsIgnoreCase("TG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 1);
                            } else if (tmp.equalsIgnoreCase("CG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 2);
                            } else if (tmp.equalsIgnoreCase("GG")) {
                                tf.HD_ZIP(i, 3);
                                tf.hd_zip_transition(4, 3);
                            }
                        }
                    }
                }
                // hd_zip_res1() against the strict 2.81 cutoff.
                if (tf.hd_zip_res1() > 2.81) {
                    // Only passing windows are converted.
                    SymbolList revComp = DNATools.createDNA(tfbs_seq_rc);
                    // Example: "CAATAATTG" becomes "CAATTATTG".
                    revComp = DNATools.reverseComplement(revComp);
                    // The converted string is what goes in the sequence column.
                    String five_p = revComp.seqString();
                    // The last row type written: "HD-ZIP", l + 1 along comp, "-" and the score.
                    outfile.write("HD-ZIP" + "\t" + (l + 1) + "\t" + five_p + "\t" + "-" + "\t" + tf.hd_zip_res1() + "\n");
                }
            }

            // close flushes the rows still held in the BufferedWriter and releases the file. The
            // try closes it as well when a pass fails.
            outfile.close();

        } catch (IOException | IllegalSymbolException | IllegalAlphabetException ex) {
            // The exception is printed to standard output and passed on, so the caller can tell a
            // failed run from one with no hits. An IOException from opening the file means no pass
            // runs at all.
            System.out.println(ex);
            // Because the writer is a try-with-resources resource, it is already closed and its
            // buffered rows flushed before this catch runs. The file therefore keeps every row
            // written by the passes that finished before the failure.
            throw ex;
        }
    }
}
