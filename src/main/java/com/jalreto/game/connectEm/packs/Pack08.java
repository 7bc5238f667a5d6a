/*
 * Builds a fixed table of one hundred level grids, each a small rectangular array of small
 * non-negative integers, and exposes it through a single public static field. The whole table is
 * filled by a static initializer, so it exists as soon as the class is first initialized, for
 * example on the first read of levels, and no setup call is needed beforehand. Callers pick a
 * level by index from 0 to 99, then a row, then a column. The same array objects are handed to
 * every caller, so a change made through the field is seen by all later readers.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has no methods and no instance state, so an instance made with the implicit public constructor
 * adds nothing. The class is meant to be read only through its static field.
 */
public class Pack08 {
	/**
	 * Indexed as levels[level][row][column]. Because it is public, static and not final, other
	 * code can replace the reference itself or change any inner array, and such a change lasts as
	 * long as the class stays loaded. Example: levels[0] has 6 rows of 3, so levels[0][1][2] is 4
	 * and levels[0][5][0] is 1.
	 */
	public static int[][][] levels;
	/**
	 * The JVM runs this block once, during class initialization, and other threads that touch the
	 * class wait until it finishes. Readers therefore never see the table half built by this
	 * block.
	 */
	static
	{
		// The outer length of 100 fixes the valid level indexes at 0 through 99, and an index of
		// 100 or a negative one throws ArrayIndexOutOfBoundsException. Each slot starts as null
		// and is filled by exactly one assignment below, from index 0 up to 99 in order.
		levels = new int[100][][];
		// Grid size is set per level, not for the whole pack: this level has 6 rows of 3, while
		// level 1 below has 5 rows of 4. Code that reads a level has to take the height from
		// levels[i].length and the width from levels[i][0].length rather than assume a fixed size.
		levels[0] = new int[][] { new int[] {4,2,2},new int[] {6,5,4},new int[] {6,7,3},new int[] {4,5,3},new int[] {3,4,2},new int[] {1,2,1} };
		levels[1] = new int[][] { new int[] {2,4,0,2},new int[] {4,6,4,3},new int[] {6,8,6,4},new int[] {0,0,5,4},new int[] {2,4,4,0} };
		levels[2] = new int[][] { new int[] {0,2,2},new int[] {1,5,4},new int[] {3,5,2},new int[] {5,8,5},new int[] {3,6,5},new int[] {1,3,2} };
		levels[3] = new int[][] { new int[] {0,2,4,2},new int[] {0,4,4,2},new int[] {2,5,3,3},new int[] {1,0,0,4},new int[] {3,2,0,2},new int[] {3,0,3,1} };
		levels[4] = new int[][] { new int[] {0,2,2},new int[] {2,3,4},new int[] {3,4,4},new int[] {1,4,4},new int[] {3,3,4},new int[] {3,2,2} };
		// Level 5 is 5 rows of 4, so levels[5].length is 5 and levels[5][0].length is 4. Its last
		// row, {2,2,1,1}, is levels[5][4].
		levels[5] = new int[][] { new int[] {3,4,4,4},new int[] {5,5,1,0},new int[] {5,5,1,3},new int[] {3,3,3,3},new int[] {2,2,1,1} };
		// Level 15 uses the largest shape in the table, 6 rows of 4, which gives 24 entries.
		// Zeros, as in its row {4,0,0,2}, are stored the same way as any other value.
		levels[6] = new int[][] { new int[] {0,3,1,0},new int[] {1,6,2,0},new int[] {3,7,4,3},new int[] {4,7,0,5},new int[] {6,4,0,4},new int[] {3,0,3,4} };
		levels[7] = new int[][] { new int[] {3,5,3,2},new int[] {0,5,3,2},new int[] {0,4,5,3},new int[] {4,5,5,0},new int[] {2,3,6,2} };
		// Level 8 is square, with 4 rows of 4. No level in this table has fewer than 4 rows.
		levels[8] = new int[][]{ new int[] {1,3,2,1},new int[] {4,5,5,4},new int[] {5,7,6,3},new int[] {2,3,2,1} };
		levels[9] = new int[][]{ new int[] {3,4,3},new int[] {2,5,4},new int[] {1,3,2},new int[] {3,4,4},new int[] {3,3,1},new int[] {2,5,2} };
		levels[10] = new int[][] { new int[] {2,3,4,2},new int[] {5,7,8,4},new int[] {5,4,0,3},new int[] {6,8,5,0},new int[] {3,4,3,2} };
		levels[11] = new int[][] { new int[] {3,3,1,0},new int[] {4,5,3,0},new int[] {3,5,4,2},new int[] {3,4,2,0},new int[] {1,2,0,2},new int[] {0,2,0,1} };
		levels[12] = new int[][] { new int[] {3,5,4,1},new int[] {5,4,3,1},new int[] {3,0,5,3},new int[] {5,7,5,4},new int[] {4,5,0,3} };
		levels[13] = new int[][] { new int[] {3,0,5,3},new int[] {5,4,4,0},new int[] {3,3,4,3},new int[] {3,4,3,0},new int[] {3,2,0,0},new int[] {1,1,1,3} };
		levels[14] = new int[][] { new int[] {4,4,2,0},new int[] {5,2,5,2},new int[] {5,0,6,2},new int[] {2,3,5,3},new int[] {3,3,1,1} };
		levels[15] = new int[][] { new int[] {3,1,3,4},new int[] {4,0,0,2},new int[] {0,4,7,4},new int[] {4,7,6,6},new int[] {0,0,2,3},new int[] {2,5,3,0} };
		// levels[16][2][1] is 8, the highest value in this level. Code that maps values to
		// anything else must accept at least this range.
		levels[16] = new int[][] { new int[] {0,2,4,0},new int[] {4,6,6,4},new int[] {6,8,5,5},new int[] {5,7,7,4},new int[] {4,5,5,3} };
		levels[17] = new int[][] { new int[] {3,5,4,0},new int[] {0,5,5,3},new int[] {4,3,0,3},new int[] {4,4,2,0},new int[] {0,0,5,3},new int[] {2,2,4,1} };
		levels[18] = new int[][] { new int[] {3,0,4,1},new int[] {5,4,5,0},new int[] {5,4,4,3},new int[] {0,6,6,3},new int[] {1,4,3,1} };
		levels[19] = new int[][] { new int[] {4,4,0,2},new int[] {4,4,1,2},new int[] {4,4,2,2},new int[] {4,2,0,3},new int[] {2,3,3,2} };
		levels[20] = new int[][] { new int[] {1,4,6,3},new int[] {3,5,3,0},new int[] {3,6,5,0},new int[] {4,5,5,3},new int[] {2,1,0,1} };
		levels[21] = new int[][] { new int[] {4,0,4},new int[] {4,3,5},new int[] {1,3,3},new int[] {5,6,2},new int[] {5,6,4},new int[] {2,4,3} };
		levels[22] = new int[][] { new int[] {2,3,6,3},new int[] {4,5,6,5},new int[] {4,8,5,4},new int[] {2,4,2,1} };
		levels[23] = new int[][] { new int[] {4,4,2,1},new int[] {3,1,2,3},new int[] {0,4,0,4},new int[] {2,3,2,0},new int[] {2,3,4,1},new int[] {2,3,2,0} };
		levels[24] = new int[][] { new int[] {3,4,2,0},new int[] {5,6,3,1},new int[] {0,0,2,0},new int[] {2,4,7,4},new int[] {3,0,0,2},new int[] {2,0,4,2} };
		levels[25] = new int[][] { new int[] {1,4,6,2},new int[] {4,4,5,3},new int[] {4,7,5,2},new int[] {2,0,2,0},new int[] {4,4,1,0} };
		levels[26] = new int[][]{ new int[] {4,3,2,2},new int[] {4,4,6,3},new int[] {4,3,5,3},new int[] {1,2,4,2} };
		levels[27] = new int[][] { new int[] {0,4,4,1},new int[] {3,8,7,4},new int[] {4,5,0,4},new int[] {6,6,0,3},new int[] {4,8,6,0},new int[] {0,3,5,3} };
		levels[28] = new int[][] { new int[] {2,4,6,3},new int[] {3,6,6,0},new int[] {5,7,8,5},new int[] {0,4,7,3},new int[] {3,4,6,2} };
		levels[29] = new int[][] { new int[] {3,5,0,4},new int[] {6,4,2,5},new int[] {4,4,7,5},new int[] {5,7,7,5},new int[] {4,6,3,2} };
		levels[30] = new int[][] { new int[] {3,5,3},new int[] {2,5,4},new int[] {3,6,3},new int[] {4,5,1},new int[] {3,4,0},new int[] {2,3,0} };
		levels[31] = new int[][] { new int[] {3,2,0,0},new int[] {0,4,4,0},new int[] {0,5,4,0},new int[] {2,6,3,1},new int[] {0,4,6,4},new int[] {0,2,4,2} };
		levels[32] = new int[][] { new int[] {4,0,4,2},new int[] {4,2,4,2},new int[] {5,2,4,4},new int[] {3,3,5,2},new int[] {0,1,4,1} };
		levels[33] = new int[][] { new int[] {3,6,2,0},new int[] {4,6,3,4},new int[] {4,4,0,4},new int[] {4,5,2,1},new int[] {4,5,2,1} };
		// After a run of 4-wide levels, level 34 goes back to 3 columns. Width changes freely from
		// one index to the next and cannot be worked out from the index.
		levels[34] = new int[][] { new int[] {4,4,2},new int[] {3,2,3},new int[] {4,4,2},new int[] {5,7,3},new int[] {2,4,3},new int[] {2,3,1} };
		levels[35] = new int[][] { new int[] {3,3,3,0},new int[] {0,0,6,4},new int[] {4,5,8,6},new int[] {4,4,0,4},new int[] {5,5,6,6},new int[] {3,0,3,4} };
		levels[36] = new int[][] { new int[] {1,4,6,2},new int[] {4,7,5,2},new int[] {4,6,6,3},new int[] {1,3,6,2} };
		levels[37] = new int[][] { new int[] {3,5,1,0},new int[] {4,6,0,1},new int[] {4,7,5,2},new int[] {2,6,4,0},new int[] {0,3,4,1} };
		levels[38] = new int[][] { new int[] {4,4,3,3},new int[] {5,4,5,4},new int[] {0,4,8,3},new int[] {2,0,4,1},new int[] {2,4,4,0},new int[] {1,0,0,1} };
		levels[39] = new int[][] { new int[] {2,4,0,3},new int[] {0,0,2,0},new int[] {3,5,7,5},new int[] {3,5,5,4},new int[] {2,3,3,2} };
		levels[40] = new int[][] { new int[] {0,2,4,1},new int[] {1,4,4,0},new int[] {5,5,6,4},new int[] {5,3,5,4},new int[] {3,0,0,2} };
		levels[41] = new int[][] { new int[] {3,6,3,1},new int[] {4,7,6,4},new int[] {2,0,4,6},new int[] {3,8,3,4},new int[] {3,5,1,1} };
		levels[42] = new int[][] { new int[] {4,3,0,2},new int[] {3,3,0,2},new int[] {1,6,0,3},new int[] {5,6,2,4},new int[] {2,4,4,4} };
		// Level 43 holds several 8s, for example levels[43][3][1] and levels[43][3][2], both in
		// row {4,8,8,5}, so a value may repeat in neighbouring cells of the same row.
		levels[43] = new int[][] { new int[] {2,2,4,4},new int[] {4,7,6,4},new int[] {5,8,7,5},new int[] {4,8,8,5},new int[] {0,3,3,1} };
		levels[44] = new int[][] { new int[] {2,5,5,1},new int[] {3,5,6,1},new int[] {4,6,5,2},new int[] {2,3,2,2} };
		levels[45] = new int[][] { new int[] {2,4,0,4},new int[] {2,0,0,4},new int[] {0,4,3,6},new int[] {0,6,4,3},new int[] {1,6,6,4},new int[] {0,3,6,4} };
		levels[46] = new int[][] { new int[] {2,3,2},new int[] {4,6,2},new int[] {5,8,2},new int[] {5,7,4},new int[] {2,3,4},new int[] {2,2,1} };
		levels[47] = new int[][] { new int[] {3,4,5,2},new int[] {5,4,6,4},new int[] {0,2,3,0},new int[] {3,0,2,4},new int[] {3,3,3,2} };
		levels[48] = new int[][] { new int[] {2,3,1,0},new int[] {3,6,2,0},new int[] {2,7,7,2},new int[] {3,3,6,3},new int[] {3,0,4,1} };
		levels[49] = new int[][] { new int[] {2,1,0,0},new int[] {3,5,6,4},new int[] {3,5,6,4},new int[] {0,4,5,3},new int[] {4,6,4,1} };
		levels[50] = new int[][] { new int[] {3,3,2,0},new int[] {4,3,6,2},new int[] {1,0,5,1},new int[] {4,3,4,1},new int[] {5,3,1,0},new int[] {1,0,1,1} };
		levels[51] = new int[][] { new int[] {3,5,3,2},new int[] {4,7,7,5},new int[] {4,5,8,5},new int[] {4,4,8,5},new int[] {0,2,6,3} };
		levels[52] = new int[][] { new int[] {2,3,4,4},new int[] {0,5,5,0},new int[] {2,5,4,3},new int[] {3,0,5,5},new int[] {3,3,4,2} };
		levels[53] = new int[][] { new int[] {0,2,4,2},new int[] {3,6,6,3},new int[] {5,6,0,2},new int[] {0,2,4,2},new int[] {2,1,2,2} };
		levels[54] = new int[][] { new int[] {3,0,1,2},new int[] {3,0,3,4},new int[] {3,3,5,1},new int[] {5,6,6,3},new int[] {4,6,5,3} };
		levels[55] = new int[][]{ new int[] {3,3,3,2},new int[] {2,1,2,1},new int[] {3,5,5,2},new int[] {5,8,5,2},new int[] {3,3,2,2} };
		levels[56] = new int[][] { new int[] {4,6,6,2},new int[] {2,0,2,1},new int[] {3,7,2,3},new int[] {3,2,4,6},new int[] {6,7,4,0},new int[] {3,4,2,3} };
		levels[57] = new int[][] { new int[] {3,3,1},new int[] {5,4,4},new int[] {4,5,4},new int[] {3,5,1},new int[] {2,5,5},new int[] {0,1,3} };
		levels[58] = new int[][] { new int[] {2,4,2},new int[] {5,7,3},new int[] {4,6,3},new int[] {4,5,4},new int[] {6,2,0},new int[] {3,0,2} };
		// Level 59 is another 4-by-4 grid. Its 16 entries are read the same way as those of the
		// taller levels.
		levels[59] = new int[][]{ new int[] {3,4,3,1},new int[] {2,4,6,3},new int[] {4,7,5,4},new int[] {3,4,2,3} };
		levels[60] = new int[][] { new int[] {3,6,0,2},new int[] {5,8,0,4},new int[] {0,6,5,4},new int[] {0,3,7,5},new int[] {4,6,7,5},new int[] {0,4,4,2} };
		levels[61] = new int[][]{ new int[] {3,5,6,3},new int[] {4,5,3,2},new int[] {2,2,4,3},new int[] {3,2,3,2},new int[] {4,5,3,2} };
		levels[62] = new int[][] { new int[] {0,4,2},new int[] {2,6,2},new int[] {2,5,4},new int[] {4,4,5},new int[] {5,4,4},new int[] {2,5,4} };
		// Level 63 is 6 rows of 3. levels[63][3][1] is 8, the middle of row {5,8,5}.
		levels[63] = new int[][]{ new int[] {4,5,1},new int[] {5,5,3},new int[] {5,6,5},new int[] {5,8,5},new int[] {4,6,5},new int[] {3,5,4} };
		levels[64] = new int[][]{ new int[] {3,4,4},new int[] {5,4,3},new int[] {4,6,2},new int[] {5,7,1},new int[] {6,6,3},new int[] {2,1,2} };
		levels[65] = new int[][] { new int[] {2,4,1,1},new int[] {3,4,2,5},new int[] {1,2,5,6},new int[] {3,4,0,2},new int[] {5,8,8,2},new int[] {3,5,4,0} };
		levels[66] = new int[][]{ new int[] {3,4,2},new int[] {5,6,4},new int[] {3,3,3},new int[] {2,1,1},new int[] {3,4,4},new int[] {3,3,2} };
		levels[67] = new int[][] { new int[] {0,1,2,2},new int[] {0,4,3,2},new int[] {4,8,6,3},new int[] {5,6,7,4},new int[] {3,5,5,2} };
		levels[68] = new int[][]{ new int[] {2,2,3},new int[] {6,6,5},new int[] {6,5,5},new int[] {6,6,6},new int[] {4,5,4},new int[] {2,2,1} };
		levels[69] = new int[][] { new int[] {3,0,2,0},new int[] {3,1,3,0},new int[] {4,3,4,2},new int[] {0,2,1,0},new int[] {5,5,4,4},new int[] {3,4,2,1} };
		levels[70] = new int[][] { new int[] {4,4,0,2},new int[] {3,0,0,0},new int[] {3,5,4,5},new int[] {4,5,3,4},new int[] {0,0,0,2},new int[] {2,2,4,2} };
		levels[71] = new int[][] { new int[] {1,4,2,1},new int[] {0,5,5,5},new int[] {0,6,5,0},new int[] {3,6,5,4},new int[] {3,4,4,3} };
		levels[72] = new int[][] { new int[] {3,3,0,4},new int[] {5,6,2,4},new int[] {4,8,5,6},new int[] {5,4,5,6},new int[] {2,0,3,3} };
		levels[73] = new int[][] { new int[] {2,2,4,3},new int[] {6,3,0,2},new int[] {4,2,7,3},new int[] {4,5,8,3},new int[] {4,4,3,1} };
		levels[74] = new int[][]{ new int[] {2,5,5,2},new int[] {4,5,6,4},new int[] {5,6,4,2},new int[] {2,2,2,2} };
		levels[75] = new int[][] { new int[] {0,1,2,0},new int[] {2,5,5,1},new int[] {0,0,4,2},new int[] {4,5,4,2},new int[] {4,2,4,6},new int[] {1,0,0,2} };
		levels[76] = new int[][] { new int[] {2,2,2,0},new int[] {0,4,7,2},new int[] {0,3,3,2},new int[] {4,7,3,3},new int[] {0,5,2,0},new int[] {2,4,1,2} };
		levels[77] = new int[][]{ new int[] {1,4,3},new int[] {4,7,5},new int[] {5,7,3},new int[] {5,8,3},new int[] {4,5,4},new int[] {1,3,4} };
		levels[78] = new int[][] { new int[] {2,3,0,1},new int[] {4,5,4,1},new int[] {5,6,5,3},new int[] {0,0,1,0},new int[] {0,6,4,1},new int[] {3,4,2,0} };
		levels[79] = new int[][]{ new int[] {2,3,2},new int[] {3,6,5},new int[] {4,4,2},new int[] {3,2,2},new int[] {3,4,5},new int[] {2,2,2} };
		levels[80] = new int[][]{ new int[] {3,5,4},new int[] {5,7,5},new int[] {3,6,4},new int[] {2,5,2},new int[] {1,4,4},new int[] {2,3,3} };
		levels[81] = new int[][] { new int[] {4,4,3,2},new int[] {3,3,2,2},new int[] {3,4,0,3},new int[] {3,4,3,3},new int[] {3,4,2,1} };
		levels[82] = new int[][]{ new int[] {3,5,5,2},new int[] {3,6,7,4},new int[] {5,7,6,4},new int[] {3,4,5,3} };
		levels[83] = new int[][] { new int[] {4,5,5,2},new int[] {5,5,6,3},new int[] {2,0,2,3},new int[] {3,4,2,0},new int[] {1,4,4,2} };
		levels[84] = new int[][] { new int[] {3,5,3,1},new int[] {5,3,3,0},new int[] {5,4,7,4},new int[] {3,5,5,0},new int[] {2,4,3,1} };
		levels[85] = new int[][] { new int[] {3,4,5,4},new int[] {5,8,7,5},new int[] {1,4,0,4},new int[] {3,7,4,3},new int[] {2,3,3,3} };
		levels[86] = new int[][] { new int[] {1,2,1,2},new int[] {3,4,2,3},new int[] {4,0,1,2},new int[] {4,5,6,3},new int[] {3,5,5,2} };
		levels[87] = new int[][] { new int[] {4,2,3,2},new int[] {6,0,4,0},new int[] {4,4,5,2},new int[] {2,5,4,2},new int[] {2,5,4,2} };
		// Column 2 of level 88 holds 0 in rows 2 through 5, so a long stretch of one column can be
		// zero while the columns beside it are not.
		levels[88] = new int[][] { new int[] {2,3,5,2},new int[] {3,4,3,2},new int[] {0,4,0,2},new int[] {5,8,0,4},new int[] {6,7,0,4},new int[] {3,4,0,3} };
		// Level 89 also keeps column 2 at 0 except in row 2, where levels[89][2][2] is 2.
		levels[89] = new int[][] { new int[] {3,0,0,2},new int[] {4,6,0,3},new int[] {4,5,2,3},new int[] {4,3,0,1},new int[] {5,6,0,3},new int[] {3,3,0,2} };
		levels[90] = new int[][] { new int[] {1,5,6,4},new int[] {3,6,0,0},new int[] {0,6,5,5},new int[] {5,5,0,4},new int[] {2,3,4,5},new int[] {2,4,3,4} };
		levels[91] = new int[][] { new int[] {0,4,5,2},new int[] {2,5,4,4},new int[] {0,3,0,4},new int[] {0,5,4,2},new int[] {4,5,0,0},new int[] {2,3,3,1} };
		levels[92] = new int[][] { new int[] {3,0,4,1},new int[] {4,3,3,1},new int[] {2,4,0,3},new int[] {4,6,0,5},new int[] {3,1,1,3},new int[] {2,0,2,1} };
		levels[93] = new int[][] { new int[] {3,5,4,0},new int[] {3,7,5,2},new int[] {4,6,4,5},new int[] {6,7,7,6},new int[] {4,5,5,4} };
		levels[94] = new int[][] { new int[] {3,4,4,2},new int[] {4,3,7,5},new int[] {6,6,4,0},new int[] {6,7,6,4},new int[] {4,5,4,0} };
		levels[95] = new int[][] { new int[] {1,4,4,1},new int[] {5,8,3,2},new int[] {6,7,0,4},new int[] {4,7,5,3},new int[] {1,2,3,2} };
		levels[96] = new int[][] { new int[] {0,4,2,2},new int[] {2,4,2,3},new int[] {6,5,6,3},new int[] {4,5,3,1},new int[] {2,4,0,2} };
		levels[97] = new int[][] { new int[] {2,3,2,2},new int[] {3,6,4,0},new int[] {0,4,5,3},new int[] {2,0,0,0},new int[] {0,3,3,0},new int[] {2,3,3,2} };
		levels[98] = new int[][]{ new int[] {1,3,2},new int[] {3,0,3},new int[] {3,4,5},new int[] {3,6,4},new int[] {5,6,5},new int[] {4,4,3} };
		// The last slot, index 99, is 5 rows of 4, and levels[99][3][2] is 6, taken from row
		// {5,5,6,4}. A level beyond this one would need the outer array created above to be made
		// larger first, since levels[100] is out of bounds.
		levels[99] = new int[][] { new int[] {2,3,5,4},new int[] {3,2,0,0},new int[] {0,3,5,4},new int[] {5,5,6,4},new int[] {1,3,4,1} };
	}
}
