/*
 * Builds a pack of 1000 level strings whose difficulty follows a target curve. The constructor
 * generates 10000 random levels and files their string form into buckets by the value each level's
 * howHard returns. It then packs the non-empty buckets into consecutive ranks and fills each slot
 * of levels from the rank the curve asks for. The curve bounds must be computed first, and
 * compress must run before dispatch, because dispatch reads maxOrder and maxHardness. The
 * remaining methods only format or log the filled array as Java array source text.
 */
package com.jalreto.game.connectEm.gameState;

import com.jalreto.game.connectEm.items.AssetsManager;
import com.jalreto.game.connectEm.modCommon;

import java.util.LinkedList;
import java.util.Random;

public class PackGenerator {

    /**
     * Buckets of level strings, indexed by the howHard value before compress and by compacted rank
     * after it; push and pop both work on the head, so each bucket acts as a stack.
     */
    LinkedList<String>[] levelsByHardness;
    /**
     * Number of non-empty buckets packed at the front by compress.
     */
    int maxHardness;
    
    int minOrder;
    int maxOrder;
    
    int size;

    /**
     * One entry per pack slot; slots stay null if dispatch runs out of levels.
     */
    String[] levels = new String[1000];

    Random r;

    /**
     * The generating flag stays raised only for the duration of the whole build.
     */
    public PackGenerator (int hardness) {
    	AssetsManager.generating = true;
        makeSortedAll();
        AssetsManager.generating = false;
    }

    /**
     * Target curve: 320 - 300/(x/300+1) rises slowly toward 320, and the sine term adds a wobble
     * of at most 10. Without the wobble, x = 2000 gives about 280.9 and x = 2999 about 292.7.
     */
    int order(int x) {
	return (int) (320f - 300f/(x/300f+1) + 10*Math.sin(x));
    }

    void generateLevel(int i) {
        if (r == null) {
            r = new Random();
        }
        
        boolean isHard = true;
        
        // nextInt(1) is always 0, so w is 5; h is 6 or 7.
        int w = r.nextInt(1) + 5;
        int h = r.nextInt(2) + 6;
        
        // With w = 5 the base count is 15 (h = 6) or 17 (h = 7), and the random addition brings it
        // to at most 29 or 33.
        int nbrCases = (w * h)/2;
        nbrCases += r.nextInt(nbrCases);

        Lvl level;

        try {
            if (isHard) {
                level = new GeneratorHard(h, w, nbrCases);
            } else {
                level = new Generator(h, w, nbrCases);
            }
        } catch (Exception e) {
            generateLevel(i);
            return;
        }

        int order = level.howHard();
        
        modCommon.Log_d("" + i + " with order = " + order);
        
        // howHard must lie in 0..999, the array length set in makeSortedAll, or this index throws.
        if (levelsByHardness[order] == null) {
            levelsByHardness[order] = new LinkedList<String>();
        }
        levelsByHardness[order].push(level.toString());
    }

    /**
     * Moves the non-empty buckets down in order, so ranks 0..maxHardness-1 keep increasing howHard
     * values; slots above are not cleared, but dispatch never indexes them.
     */
    void compress() {
        int j = 0;
        for (int i = 0; i < levelsByHardness.length; i++) {
            if ((levelsByHardness[i] != null && !levelsByHardness[i].isEmpty())) {
                levelsByHardness[j] = levelsByHardness[i];
                j++;
            }
        }
        maxHardness = j;
    }

    /**
     * Scans the same 1000 curve positions that dispatch will use, so maxOrder is the peak among
     * exactly those positions.
     */
    void showHardness(int start) {
        minOrder = 123456789;
        maxOrder = 0;
        for (int i = start; i < levels.length + start; i++) {
            int o = order(i);
            minOrder = Math.min(minOrder, o);
            maxOrder = Math.max(maxOrder, o);
            modCommon.Log_d("hardness = " + o);
        }
        size = maxOrder - minOrder;
    }
    void dispatch(int start) {
        for (int i = 0; i < levels.length; i++) {
            // hardness is how far this slot sits below the curve's peak, and it is never negative
            // because maxOrder came from the same positions. For example, with maxHardness 50,
            // maxOrder 300 and a curve value of 290, hardness is 10 and index is 39.
            int hardness = maxOrder - order(i + start);
            int index = maxHardness - 1 - hardness;
            
            // Falls back to the next easier non-empty rank when the chosen one is empty or used
            // up.
            while (index >= 0 && 
                    (index < 0 || index >= levelsByHardness.length || levelsByHardness[index] == null || levelsByHardness[index].isEmpty())
                  ) {
                index--;
            }
            // When no easier level remains, the rest of the pack is left null.
            if (index < 0 || index >= levelsByHardness.length ||  levelsByHardness[index] == null || levelsByHardness[index].isEmpty()) {
                return;
            }
            String lvl = levelsByHardness[index].pop();
            levels[i] = lvl;
        }
    }

    void makeSortedAll() {
        // Must use the same start as dispatch(2000) so that the curve bounds match the positions
        // dispatched.
        showHardness(2000);
        levelsByHardness = new LinkedList[1000];
        for (int i = 0; i < 10000; i++) {
            generateLevel(i);
        }
        compress();
        dispatch(2000);
    }

    public void printJSON() {
        modCommon.Log_d("========================================================================================");
        modCommon.Log_d("LEVELS GENERATED:");
        int len = 100;
        // Logs the pack in blocks of 100 slots, which makes ten blocks for 1000 slots.
        for (int i = 0; i < levels.length; i += len) {
            showJSON(i, len);
        }
        modCommon.Log_d("========================================================================================");
    }

    public String toJSON() {
        String out = "";
        out += "public static int[][][] levels = {";
        for (int i = 0; i < levels.length; i++) {
            String lvl = levels[i];
            if (lvl != null) {
                out += lvl;
                // Commas depend on the index, not on presence: a comma follows every non-null
                // entry except one at the last index.
                if (i + 1 < levels.length) {
                    out += ",";
                }
            }
        }
        out += "}";
        return out;
    }

    public String toJSON(int from, int nb) {
        String out = "";
        out += "public static int[][][] levels = {";
        // Clamps the range to the end of the array; each entry is followed by a newline.
        int max = Math.min(from + nb, levels.length);
        for (int i = from; i < max; i++) {
            String lvl = levels[i];
            if (lvl != null) {
                out += lvl;
                if (i + 1 < max) {
                    out += ",";
                }
                out += "\n";
            }
        }
        out += "}";
        return out;
    }

    public void showJSON(int from, int nb) {
        modCommon.Log_d("public static int[][][] levels = {");
        int max = Math.min(from + nb, levels.length);
        for (int i = from; i < max; i++) {
            String lvl = levels[i];
            if (lvl != null) {
                String s = lvl;
                // Every entry except the one at index from is logged with a leading comma.
                if (i != from) {
                    s = "," + s;
                }
                modCommon.Log_d(s);
            }
        }
        modCommon.Log_d("}");
    }
}
