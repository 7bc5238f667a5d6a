/*
 * Holds a fixed table of 100 puzzle grids as nested int arrays, built once by a static initializer
 * and read through one public static field. Each entry is a rectangular grid stored row by row,
 * and every row of a level has the same length. Most levels are four columns wide with five or six
 * rows. Levels 17, 28 and 32 are three columns by six rows, and levels 85 to 99 are seven columns
 * by five rows. There are no methods: callers index the field directly, and nothing here checks a
 * level number or a grid size for them.
 */
package com.jalreto.game.connectEm.packs;

/**
 * The class has no instance state and no constructor of its own, so it serves only as a holder for
 * the static table; nothing needs to be created before levels is read.
 */
public class Pack10 {
	/**
	 * The outer index is the level number from 0 to 99, the middle index is the row and the inner
	 * index is the column. For example, levels[0][1][2] is 7: row {3, 6, 7, 4}, third entry. The
	 * outer array is sized 100 up front so the initializer can fill slots by index. A level number
	 * of 100 or more, or a negative one, throws ArrayIndexOutOfBoundsException instead of giving
	 * null. The field hands out the very arrays built below, so a write through it changes that
	 * level for every later reader in the same run.
	 */
	public static int[][][] levels = new int[100][][];

	static {
		// A grid's height is its number of rows and its width is the length of any row. Here
		// levels[0].length is 5 and levels[0][0].length is 4, which gives 20 cells. Code that
		// walks a level should take both sizes from the arrays themselves, because they change
		// from one level to the next.
		levels[0] = new int[][] { new int[] { 0, 2, 3, 1 }, new int[] { 3, 6, 7, 4 }, new int[] { 5, 6, 7, 6 },
				new int[] { 3, 5, 7, 6 }, new int[] { 2, 3, 3, 3 } };
		// Level 1 has six rows of four entries, 24 cells, one row more than level 0. Across levels
		// 0 to 84 the row count moves between five and six with no fixed order, so the height
		// can't be inferred from the level number.
		levels[1] = new int[][] { new int[] { 2, 2, 3, 1 }, new int[] { 4, 4, 7, 4 }, new int[] { 0, 4, 8, 6 },
				new int[] { 5, 7, 4, 0 }, new int[] { 5, 6, 0, 4 }, new int[] { 4, 4, 0, 2 } };
		levels[2] = new int[][] { new int[] { 1, 4, 5, 4 }, new int[] { 0, 6, 7, 6 }, new int[] { 1, 4, 4, 4 },
				new int[] { 5, 7, 7, 4 }, new int[] { 2, 0, 4, 0 }, new int[] { 2, 4, 5, 4 } };
		levels[3] = new int[][] { new int[] { 4, 3, 3, 3 }, new int[] { 4, 6, 6, 5 }, new int[] { 2, 6, 8, 6 },
				new int[] { 3, 6, 5, 5 }, new int[] { 2, 5, 0, 4 } };
		levels[4] = new int[][] { new int[] { 1, 1, 4, 4 }, new int[] { 0, 1, 4, 0 }, new int[] { 4, 6, 5, 0 },
				new int[] { 3, 5, 4, 5 }, new int[] { 0, 5, 5, 5 }, new int[] { 3, 5, 5, 3 } };
		levels[5] = new int[][] { new int[] { 2, 2, 4, 2 }, new int[] { 1, 0, 5, 2 }, new int[] { 4, 6, 5, 4 },
				new int[] { 2, 0, 0, 1 }, new int[] { 4, 7, 0, 2 }, new int[] { 3, 4, 1, 1 } };
		levels[6] = new int[][] { new int[] { 1, 3, 0, 3 }, new int[] { 2, 3, 2, 3 }, new int[] { 3, 6, 3, 0 },
				new int[] { 5, 8, 8, 4 }, new int[] { 6, 6, 7, 6 }, new int[] { 4, 4, 5, 4 } };
		levels[7] = new int[][] { new int[] { 3, 0, 2, 1 }, new int[] { 6, 6, 6, 4 }, new int[] { 5, 6, 7, 4 },
				new int[] { 0, 2, 0, 2 }, new int[] { 2, 5, 4, 4 }, new int[] { 0, 3, 2, 2 } };
		levels[8] = new int[][] { new int[] { 3, 6, 4, 1 }, new int[] { 3, 4, 5, 3 }, new int[] { 4, 0, 4, 3 },
				new int[] { 2, 2, 2, 0 }, new int[] { 5, 6, 3, 2 }, new int[] { 3, 2, 0, 1 } };
		levels[9] = new int[][] { new int[] { 2, 5, 5, 2 }, new int[] { 4, 5, 5, 3 }, new int[] { 4, 1, 2, 3 },
				new int[] { 5, 4, 7, 4 }, new int[] { 2, 0, 3, 2 } };
		levels[10] = new int[][] { new int[] { 3, 2, 0, 1 }, new int[] { 4, 4, 5, 3 }, new int[] { 5, 5, 4, 2 },
				new int[] { 2, 6, 6, 2 }, new int[] { 1, 4, 4, 1 } };
		levels[11] = new int[][] { new int[] { 0, 0, 1, 1 }, new int[] { 4, 2, 3, 2 }, new int[] { 0, 3, 4, 3 },
				new int[] { 5, 4, 6, 4 }, new int[] { 5, 6, 8, 2 }, new int[] { 3, 5, 4, 1 } };
		levels[12] = new int[][] { new int[] { 2, 3, 4, 2 }, new int[] { 0, 2, 0, 3 }, new int[] { 4, 0, 5, 4 },
				new int[] { 4, 4, 0, 0 }, new int[] { 4, 6, 5, 0 }, new int[] { 1, 2, 3, 2 } };
		levels[13] = new int[][] { new int[] { 1, 4, 1, 0 }, new int[] { 2, 8, 3, 2 }, new int[] { 2, 6, 4, 2 },
				new int[] { 5, 8, 8, 4 }, new int[] { 6, 5, 5, 6 }, new int[] { 4, 5, 5, 4 } };
		levels[14] = new int[][] { new int[] { 0, 4, 4, 1 }, new int[] { 2, 6, 0, 3 }, new int[] { 3, 6, 8, 6 },
				new int[] { 0, 2, 4, 4 }, new int[] { 2, 4, 3, 2 }, new int[] { 1, 3, 3, 1 } };
		levels[15] = new int[][] { new int[] { 0, 3, 3, 1 }, new int[] { 0, 0, 3, 2 }, new int[] { 2, 4, 4, 4 },
				new int[] { 2, 3, 6, 4 }, new int[] { 4, 4, 6, 4 }, new int[] { 3, 6, 4, 0 } };
		levels[16] = new int[][] { new int[] { 3, 5, 2, 0 }, new int[] { 0, 3, 1, 2 }, new int[] { 0, 5, 6, 4 },
				new int[] { 5, 5, 6, 3 }, new int[] { 6, 4, 0, 3 }, new int[] { 4, 5, 4, 4 } };
		// Level 17 is the first narrower grid in the pack: six rows of three entries, 18 cells. A
		// reader that assumes four columns would index past the end of each of these rows and
		// throw ArrayIndexOutOfBoundsException.
		levels[17] = new int[][] { new int[] { 2, 3, 3 }, new int[] { 4, 6, 4 }, new int[] { 3, 4, 3 },
				new int[] { 4, 5, 5 }, new int[] { 5, 5, 2 }, new int[] { 2, 3, 1 } };
		levels[18] = new int[][] { new int[] { 2, 4, 0, 2 }, new int[] { 3, 0, 0, 2 }, new int[] { 4, 0, 4, 3 },
				new int[] { 4, 2, 5, 3 }, new int[] { 2, 3, 4, 4 }, new int[] { 2, 4, 0, 1 } };
		levels[19] = new int[][] { new int[] { 0, 2, 3, 0 }, new int[] { 2, 5, 7, 3 }, new int[] { 5, 6, 6, 0 },
				new int[] { 4, 0, 8, 4 }, new int[] { 4, 5, 4, 1 }, new int[] { 2, 3, 3, 1 } };
		levels[20] = new int[][] { new int[] { 2, 3, 4, 3 }, new int[] { 4, 3, 5, 5 }, new int[] { 5, 0, 5, 4 },
				new int[] { 3, 0, 4, 4 }, new int[] { 3, 3, 4, 2 } };
		levels[21] = new int[][] { new int[] { 3, 2, 1, 0 }, new int[] { 3, 3, 1, 0 }, new int[] { 3, 4, 3, 4 },
				new int[] { 5, 0, 5, 4 }, new int[] { 4, 2, 7, 4 }, new int[] { 3, 3, 4, 2 } };
		levels[22] = new int[][] { new int[] { 3, 2, 3, 2 }, new int[] { 4, 2, 0, 3 }, new int[] { 5, 2, 1, 3 },
				new int[] { 4, 2, 4, 2 }, new int[] { 3, 2, 3, 2 }, new int[] { 2, 3, 4, 3 } };
		levels[23] = new int[][] { new int[] { 2, 2, 3, 3 }, new int[] { 3, 4, 5, 2 }, new int[] { 4, 4, 5, 3 },
				new int[] { 2, 0, 4, 2 }, new int[] { 2, 4, 4, 2 } };
		levels[24] = new int[][] { new int[] { 3, 3, 1, 0 }, new int[] { 0, 3, 5, 1 }, new int[] { 0, 3, 6, 2 },
				new int[] { 0, 4, 6, 1 }, new int[] { 4, 4, 6, 2 }, new int[] { 2, 1, 2, 1 } };
		levels[25] = new int[][] { new int[] { 2, 4, 6, 3 }, new int[] { 0, 5, 6, 4 }, new int[] { 0, 5, 6, 5 },
				new int[] { 4, 0, 3, 5 }, new int[] { 5, 6, 3, 3 }, new int[] { 3, 2, 0, 0 } };
		levels[26] = new int[][] { new int[] { 2, 4, 2, 2 }, new int[] { 4, 4, 1, 0 }, new int[] { 5, 6, 5, 0 },
				new int[] { 4, 7, 6, 5 }, new int[] { 4, 8, 0, 4 }, new int[] { 2, 3, 0, 2 } };
		levels[27] = new int[][] { new int[] { 2, 6, 2, 1 }, new int[] { 2, 0, 2, 2 }, new int[] { 4, 5, 5, 2 },
				new int[] { 0, 2, 6, 3 }, new int[] { 5, 5, 8, 4 }, new int[] { 3, 5, 6, 4 } };
		// Level 28 is again three columns by six rows. Its last row is {1, 1, 1}, so
		// levels[28][5].length is 3, not 4.
		levels[28] = new int[][] { new int[] { 3, 3, 2 }, new int[] { 2, 4, 4 }, new int[] { 4, 6, 3 },
				new int[] { 4, 5, 3 }, new int[] { 4, 6, 4 }, new int[] { 1, 1, 1 } };
		levels[29] = new int[][] { new int[] { 3, 0, 2, 2 }, new int[] { 3, 3, 4, 4 }, new int[] { 4, 7, 7, 3 },
				new int[] { 5, 7, 6, 3 }, new int[] { 2, 4, 2, 1 } };
		levels[30] = new int[][] { new int[] { 3, 0, 3, 2 }, new int[] { 5, 5, 6, 3 }, new int[] { 4, 7, 7, 3 },
				new int[] { 0, 6, 5, 4 }, new int[] { 2, 5, 2, 0 }, new int[] { 1, 1, 1, 1 } };
		levels[31] = new int[][] { new int[] { 3, 4, 3, 1 }, new int[] { 3, 5, 4, 0 }, new int[] { 2, 3, 4, 3 },
				new int[] { 1, 2, 3, 3 }, new int[] { 3, 4, 2, 0 }, new int[] { 2, 3, 0, 2 } };
		// Level 32 is three wide like levels 17 and 28, and these three are the only three-column
		// grids in this table. Every other level below 85 has rows of exactly four ints.
		levels[32] = new int[][] { new int[] { 4, 4, 2 }, new int[] { 4, 3, 4 }, new int[] { 4, 5, 4 },
				new int[] { 4, 5, 3 }, new int[] { 4, 4, 5 }, new int[] { 2, 1, 2 } };
		levels[33] = new int[][] { new int[] { 2, 3, 4, 3 }, new int[] { 4, 4, 2, 3 }, new int[] { 4, 5, 5, 5 },
				new int[] { 0, 5, 7, 4 }, new int[] { 1, 2, 3, 2 } };
		levels[34] = new int[][] { new int[] { 3, 2, 3, 2 }, new int[] { 5, 6, 7, 5 }, new int[] { 2, 7, 5, 0 },
				new int[] { 2, 6, 5, 2 }, new int[] { 1, 3, 4, 2 }, new int[] { 1, 1, 0, 0 } };
		levels[35] = new int[][] { new int[] { 1, 0, 3, 4 }, new int[] { 5, 5, 7, 4 }, new int[] { 6, 7, 8, 4 },
				new int[] { 6, 8, 5, 5 }, new int[] { 6, 8, 6, 4 }, new int[] { 3, 5, 6, 2 } };
		levels[36] = new int[][] { new int[] { 3, 0, 3, 1 }, new int[] { 4, 3, 6, 3 }, new int[] { 2, 0, 4, 0 },
				new int[] { 0, 4, 6, 2 }, new int[] { 3, 5, 2, 0 }, new int[] { 3, 4, 3, 1 } };
		levels[37] = new int[][] { new int[] { 2, 5, 4, 1 }, new int[] { 3, 6, 6, 3 }, new int[] { 0, 3, 1, 0 },
				new int[] { 5, 5, 2, 0 }, new int[] { 5, 5, 0, 2 }, new int[] { 2, 3, 2, 1 } };
		levels[38] = new int[][] { new int[] { 2, 6, 4, 1 }, new int[] { 3, 7, 7, 5 }, new int[] { 4, 7, 5, 6 },
				new int[] { 3, 7, 6, 6 }, new int[] { 2, 4, 5, 4 } };
		levels[39] = new int[][] { new int[] { 2, 2, 2, 3 }, new int[] { 4, 6, 3, 0 }, new int[] { 3, 4, 0, 3 },
				new int[] { 4, 3, 3, 2 }, new int[] { 2, 2, 3, 2 }, new int[] { 3, 3, 2, 1 } };
		levels[40] = new int[][] { new int[] { 2, 3, 5, 2 }, new int[] { 4, 7, 5, 0 }, new int[] { 1, 3, 5, 2 },
				new int[] { 4, 5, 0, 1 }, new int[] { 6, 8, 8, 4 }, new int[] { 3, 3, 3, 2 } };
		levels[41] = new int[][] { new int[] { 3, 5, 4, 2 }, new int[] { 3, 6, 6, 5 }, new int[] { 0, 3, 5, 5 },
				new int[] { 2, 7, 6, 5 }, new int[] { 0, 4, 4, 3 } };
		levels[42] = new int[][] { new int[] { 3, 4, 4, 1 }, new int[] { 4, 7, 6, 3 }, new int[] { 5, 6, 0, 4 },
				new int[] { 2, 2, 4, 6 }, new int[] { 2, 4, 3, 2 } };
		levels[43] = new int[][] { new int[] { 3, 2, 3, 2 }, new int[] { 0, 0, 5, 2 }, new int[] { 0, 5, 7, 3 },
				new int[] { 4, 6, 8, 5 }, new int[] { 6, 6, 7, 3 }, new int[] { 4, 4, 5, 2 } };
		levels[44] = new int[][] { new int[] { 2, 2, 0, 1 }, new int[] { 4, 0, 1, 2 }, new int[] { 4, 4, 6, 3 },
				new int[] { 5, 0, 6, 4 }, new int[] { 3, 3, 4, 1 }, new int[] { 3, 4, 2, 0 } };
		levels[45] = new int[][] { new int[] { 3, 3, 4, 2 }, new int[] { 5, 6, 5, 0 }, new int[] { 0, 6, 6, 4 },
				new int[] { 5, 6, 5, 5 }, new int[] { 2, 4, 3, 2 } };
		// Levels 45 and 46 show five-row and six-row grids side by side. levels[45].length is 5
		// and levels[46].length is 6, and both are four wide, so they hold 20 and 24 cells.
		levels[46] = new int[][] { new int[] { 3, 3, 4, 2 }, new int[] { 4, 4, 6, 4 }, new int[] { 1, 4, 3, 0 },
				new int[] { 0, 4, 0, 3 }, new int[] { 4, 4, 2, 2 }, new int[] { 2, 1, 0, 2 } };
		levels[47] = new int[][] { new int[] { 2, 4, 5, 1 }, new int[] { 6, 6, 4, 2 }, new int[] { 0, 3, 3, 3 },
				new int[] { 4, 6, 6, 3 }, new int[] { 2, 5, 4, 1 } };
		levels[48] = new int[][] { new int[] { 3, 4, 3, 1 }, new int[] { 5, 7, 6, 4 }, new int[] { 3, 5, 0, 4 },
				new int[] { 1, 5, 5, 4 }, new int[] { 1, 5, 5, 3 } };
		levels[49] = new int[][] { new int[] { 0, 2, 5, 2 }, new int[] { 2, 6, 6, 3 }, new int[] { 1, 5, 6, 4 },
				new int[] { 0, 3, 0, 0 }, new int[] { 0, 5, 5, 4 }, new int[] { 1, 3, 3, 4 } };
		levels[50] = new int[][] { new int[] { 1, 3, 6, 4 }, new int[] { 5, 7, 4, 4 }, new int[] { 6, 8, 5, 5 },
				new int[] { 2, 5, 3, 0 }, new int[] { 2, 3, 5, 5 }, new int[] { 1, 2, 5, 3 } };
		levels[51] = new int[][] { new int[] { 3, 4, 2, 2 }, new int[] { 4, 5, 4, 3 }, new int[] { 4, 4, 4, 3 },
				new int[] { 5, 3, 2, 4 }, new int[] { 1, 2, 4, 3 } };
		levels[52] = new int[][] { new int[] { 2, 5, 4, 3 }, new int[] { 3, 4, 0, 2 }, new int[] { 2, 3, 3, 4 },
				new int[] { 2, 3, 2, 5 }, new int[] { 2, 6, 5, 5 }, new int[] { 1, 2, 1, 1 } };
		levels[53] = new int[][] { new int[] { 4, 5, 3, 0 }, new int[] { 4, 6, 6, 2 }, new int[] { 3, 4, 4, 2 },
				new int[] { 4, 0, 2, 0 }, new int[] { 4, 4, 0, 4 }, new int[] { 3, 3, 1, 2 } };
		// Entries in these grids are small non-negative ints. Level 54 uses values from 1 up to 8,
		// for example levels[54][2][1] is 8, taken from row {5, 8, 4, 5}.
		levels[54] = new int[][] { new int[] { 1, 1, 2, 3 }, new int[] { 3, 5, 3, 4 }, new int[] { 5, 8, 4, 5 },
				new int[] { 6, 8, 6, 6 }, new int[] { 5, 7, 8, 5 }, new int[] { 4, 5, 4, 2 } };
		levels[55] = new int[][] { new int[] { 1, 3, 4, 3 }, new int[] { 2, 4, 4, 0 }, new int[] { 3, 3, 2, 4 },
				new int[] { 3, 7, 3, 2 }, new int[] { 2, 4, 2, 4 }, new int[] { 0, 2, 2, 2 } };
		levels[56] = new int[][] { new int[] { 2, 5, 3, 2 }, new int[] { 2, 7, 5, 2 }, new int[] { 4, 6, 4, 2 },
				new int[] { 5, 7, 4, 0 }, new int[] { 0, 1, 3, 3 }, new int[] { 4, 0, 5, 2 } };
		levels[57] = new int[][] { new int[] { 2, 4, 5, 4 }, new int[] { 2, 5, 7, 4 }, new int[] { 4, 5, 3, 0 },
				new int[] { 2, 5, 6, 4 }, new int[] { 2, 2, 2, 2 } };
		levels[58] = new int[][] { new int[] { 1, 2, 3, 2 }, new int[] { 0, 1, 4, 3 }, new int[] { 3, 5, 4, 2 },
				new int[] { 2, 7, 3, 4 }, new int[] { 0, 4, 3, 4 }, new int[] { 0, 3, 4, 2 } };
		levels[59] = new int[][] { new int[] { 4, 5, 5, 3 }, new int[] { 2, 5, 7, 5 }, new int[] { 3, 6, 5, 4 },
				new int[] { 2, 6, 7, 3 }, new int[] { 1, 3, 3, 1 } };
		levels[60] = new int[][] { new int[] { 2, 2, 4, 4 }, new int[] { 3, 6, 6, 5 }, new int[] { 5, 6, 3, 4 },
				new int[] { 2, 4, 5, 2 }, new int[] { 0, 2, 5, 2 } };
		levels[61] = new int[][] { new int[] { 1, 4, 5, 3 }, new int[] { 5, 6, 5, 4 }, new int[] { 5, 4, 5, 4 },
				new int[] { 4, 6, 5, 5 }, new int[] { 0, 2, 1, 2 } };
		levels[62] = new int[][] { new int[] { 3, 4, 3, 2 }, new int[] { 4, 6, 6, 6 }, new int[] { 5, 4, 4, 3 },
				new int[] { 5, 4, 7, 4 }, new int[] { 1, 3, 6, 4 } };
		levels[63] = new int[][] { new int[] { 3, 5, 4, 2 }, new int[] { 5, 8, 6, 4 }, new int[] { 6, 6, 4, 4 },
				new int[] { 3, 0, 5, 4 }, new int[] { 1, 4, 4, 2 } };
		levels[64] = new int[][] { new int[] { 2, 2, 1, 0 }, new int[] { 4, 4, 3, 2 }, new int[] { 5, 7, 5, 2 },
				new int[] { 3, 1, 0, 0 }, new int[] { 4, 4, 6, 4 }, new int[] { 1, 3, 3, 2 } };
		levels[65] = new int[][] { new int[] { 1, 4, 6, 4 }, new int[] { 3, 7, 6, 0 }, new int[] { 1, 5, 7, 3 },
				new int[] { 3, 2, 4, 4 }, new int[] { 4, 1, 4, 5 }, new int[] { 3, 4, 5, 2 } };
		// Level 66 contains the row {0, 0, 2, 0}. Zeros are stored like any other entry and don't
		// shorten a row, so this row still holds four ints.
		levels[66] = new int[][] { new int[] { 3, 5, 3, 1 }, new int[] { 3, 5, 7, 3 }, new int[] { 4, 6, 8, 2 },
				new int[] { 5, 7, 6, 1 }, new int[] { 0, 0, 2, 0 }, new int[] { 3, 4, 4, 2 } };
		levels[67] = new int[][] { new int[] { 3, 4, 4, 2 }, new int[] { 2, 0, 2, 1 }, new int[] { 0, 4, 6, 5 },
				new int[] { 4, 5, 2, 3 }, new int[] { 4, 7, 3, 1 }, new int[] { 4, 4, 2, 2 } };
		levels[68] = new int[][] { new int[] { 2, 2, 4, 2 }, new int[] { 3, 2, 2, 2 }, new int[] { 5, 6, 2, 0 },
				new int[] { 4, 4, 2, 2 }, new int[] { 3, 3, 3, 3 }, new int[] { 1, 3, 4, 2 } };
		levels[69] = new int[][] { new int[] { 3, 5, 4, 2 }, new int[] { 1, 4, 4, 3 }, new int[] { 4, 5, 4, 4 },
				new int[] { 4, 5, 4, 3 }, new int[] { 2, 3, 2, 2 } };
		levels[70] = new int[][] { new int[] { 2, 3, 4, 2 }, new int[] { 5, 4, 4, 0 }, new int[] { 2, 1, 0, 3 },
				new int[] { 3, 0, 6, 4 }, new int[] { 3, 2, 5, 4 }, new int[] { 3, 3, 3, 2 } };
		levels[71] = new int[][] { new int[] { 4, 4, 4, 2 }, new int[] { 5, 0, 5, 3 }, new int[] { 5, 4, 7, 4 },
				new int[] { 6, 4, 3, 4 }, new int[] { 4, 3, 2, 3 }, new int[] { 2, 0, 1, 1 } };
		levels[72] = new int[][] { new int[] { 3, 4, 4, 3 }, new int[] { 2, 2, 3, 4 }, new int[] { 3, 6, 4, 4 },
				new int[] { 2, 5, 5, 3 }, new int[] { 2, 4, 4, 1 } };
		levels[73] = new int[][] { new int[] { 2, 5, 4, 1 }, new int[] { 4, 6, 5, 3 }, new int[] { 5, 5, 2, 2 },
				new int[] { 4, 4, 4, 1 }, new int[] { 5, 1, 2, 1 }, new int[] { 4, 4, 0, 2 } };
		levels[74] = new int[][] { new int[] { 1, 1, 1, 2 }, new int[] { 3, 6, 4, 4 }, new int[] { 5, 7, 2, 0 },
				new int[] { 4, 4, 4, 5 }, new int[] { 5, 5, 2, 4 }, new int[] { 2, 3, 1, 1 } };
		levels[75] = new int[][] { new int[] { 2, 5, 5, 2 }, new int[] { 4, 5, 4, 1 }, new int[] { 5, 7, 6, 2 },
				new int[] { 3, 0, 3, 1 }, new int[] { 6, 7, 7, 4 }, new int[] { 4, 5, 4, 2 } };
		levels[76] = new int[][] { new int[] { 1, 5, 6, 2 }, new int[] { 2, 6, 6, 0 }, new int[] { 3, 6, 8, 4 },
				new int[] { 3, 7, 7, 5 }, new int[] { 3, 6, 4, 6 }, new int[] { 1, 4, 3, 4 } };
		levels[77] = new int[][] { new int[] { 3, 4, 1, 1 }, new int[] { 3, 7, 5, 4 }, new int[] { 4, 7, 3, 4 },
				new int[] { 5, 7, 2, 0 }, new int[] { 4, 7, 3, 2 }, new int[] { 1, 3, 3, 1 } };
		levels[78] = new int[][] { new int[] { 2, 4, 4, 3 }, new int[] { 4, 6, 7, 4 }, new int[] { 4, 7, 6, 4 },
				new int[] { 2, 0, 2, 2 }, new int[] { 3, 8, 7, 2 }, new int[] { 0, 3, 3, 1 } };
		levels[79] = new int[][] { new int[] { 2, 6, 0, 2 }, new int[] { 4, 7, 4, 1 }, new int[] { 0, 4, 4, 0 },
				new int[] { 4, 6, 4, 2 }, new int[] { 5, 6, 5, 3 }, new int[] { 3, 5, 5, 2 } };
		levels[80] = new int[][] { new int[] { 3, 3, 4, 3 }, new int[] { 4, 5, 7, 5 }, new int[] { 3, 0, 4, 5 },
				new int[] { 3, 7, 6, 4 }, new int[] { 3, 5, 0, 3 }, new int[] { 3, 6, 6, 4 } };
		levels[81] = new int[][] { new int[] { 3, 3, 1, 2 }, new int[] { 6, 6, 0, 2 }, new int[] { 5, 5, 2, 4 },
				new int[] { 4, 6, 6, 4 }, new int[] { 2, 4, 6, 2 }, new int[] { 0, 0, 3, 2 } };
		levels[82] = new int[][] { new int[] { 2, 6, 5, 1 }, new int[] { 3, 6, 7, 3 }, new int[] { 3, 5, 6, 4 },
				new int[] { 4, 5, 6, 4 }, new int[] { 2, 2, 3, 1 } };
		levels[83] = new int[][] { new int[] { 1, 4, 5, 3 }, new int[] { 5, 7, 5, 5 }, new int[] { 4, 6, 2, 4 },
				new int[] { 4, 7, 0, 2 }, new int[] { 3, 5, 4, 3 }, new int[] { 0, 4, 5, 2 } };
		// Level 84 is the last four-column grid; the next assignment switches to seven columns.
		// Since the six-row levels are at most four wide and the seven-wide levels have only five
		// rows, the largest single grid is 7 by 5, 35 cells. A buffer that must fit any level in
		// this table still needs 6 rows by 7 columns.
		levels[84] = new int[][] { new int[] { 1, 4, 4, 1 }, new int[] { 5, 5, 5, 2 }, new int[] { 3, 4, 5, 2 },
				new int[] { 2, 0, 3, 2 }, new int[] { 2, 5, 4, 3 }, new int[] { 1, 3, 2, 2 } };
		// From here to the end, each level is seven columns by five rows, 35 cells. Each literal
		// spans several source lines but is still one array per level. For example,
		// levels[85][2][3] is 7, from row {4, 5, 4, 7, 5, 4, 5}, and levels[85][0].length is 7.
		levels[85] = new int[][] { new int[] { 2, 5, 3, 3, 0, 2, 2 }, new int[] { 3, 4, 1, 4, 4, 6, 4 },
				new int[] { 4, 5, 4, 7, 5, 4, 5 }, new int[] { 4, 5, 2, 7, 6, 0, 6 },
				new int[] { 3, 4, 2, 4, 4, 2, 2 } };
		// The line breaks in these literals are only formatting. A single source line can hold
		// more than one row, as here, where rows 2, 3 and 4 of level 86 share one line. Row
		// boundaries come from the inner braces alone.
		levels[86] = new int[][] { new int[] { 0, 3, 5, 3, 1, 0, 1 }, new int[] { 2, 3, 7, 4, 0, 5, 4 },
				new int[] { 0, 0, 0, 4, 2, 4, 5 }, new int[] { 3, 0, 5, 4, 2, 0, 3 }, new int[] { 3, 0, 6, 4, 2, 0, 1 } };
		levels[87] = new int[][] { new int[] { 4, 0, 0, 6, 5, 2, 2 }, new int[] { 5, 4, 4, 6, 5, 3, 4 },
				new int[] { 2, 0, 0, 4, 3, 4, 2 }, new int[] { 2, 4, 5, 6, 5, 6, 0 }, new int[] { 0, 1, 2, 1, 2, 3, 2 } };
		levels[88] = new int[][] { new int[] { 2, 2, 2, 5, 0, 6, 2 }, new int[] { 1, 1, 3, 5, 4, 6, 2 },
				new int[] { 1, 0, 5, 0, 5, 3, 4 }, new int[] { 4, 2, 5, 0, 5, 4, 3 }, new int[] { 3, 0, 3, 2, 2, 3, 1 } };
		levels[89] = new int[][] { new int[] { 0, 2, 4, 4, 2, 4, 2 }, new int[] { 3, 5, 4, 7, 6, 6, 3 },
				new int[] { 3, 5, 4, 4, 5, 4, 3 }, new int[] { 5, 5, 3, 5, 4, 3, 4 }, new int[] { 1, 2, 4, 6, 4, 3, 3 } };
		levels[90] = new int[][] { new int[] { 0, 3, 2, 2, 3, 3, 3 }, new int[] { 2, 4, 0, 1, 3, 1, 3 },
				new int[] { 3, 0, 0, 2, 5, 3, 2 }, new int[] { 2, 1, 0, 4, 4, 4, 2 }, new int[] { 2, 3, 4, 5, 5, 4, 1 } };
		levels[91] = new int[][] { new int[] { 1, 3, 4, 0, 5, 4, 2 }, new int[] { 0, 5, 4, 2, 3, 5, 3 },
				new int[] { 3, 6, 0, 0, 6, 5, 4 }, new int[] { 4, 3, 3, 2, 4, 0, 4 }, new int[] { 2, 1, 4, 0, 2, 1, 1 } };
		// Level 92 ends with the row {1, 3, 1, 0, 0, 1, 0}. Trailing zeros are still stored
		// entries, so levels[92][4].length is 7 like the other rows of this level.
		levels[92] = new int[][] { new int[] { 2, 3, 4, 5, 5, 0, 3 }, new int[] { 0, 3, 5, 5, 6, 0, 4 },
				new int[] { 3, 4, 7, 0, 6, 0, 3 }, new int[] { 2, 5, 4, 1, 3, 2, 1 }, new int[] { 1, 3, 1, 0, 0, 1, 0 } };
		levels[93] = new int[][] { new int[] { 2, 3, 0, 2, 4, 4, 0 }, new int[] { 1, 0, 1, 3, 2, 6, 3 },
				new int[] { 1, 7, 0, 5, 2, 0, 3 }, new int[] { 0, 4, 4, 7, 3, 3, 0 }, new int[] { 2, 4, 2, 3, 0, 1, 2 } };
		levels[94] = new int[][] { new int[] { 4, 3, 3, 5, 0, 1, 0 }, new int[] { 4, 4, 5, 7, 4, 0, 2 },
				new int[] { 4, 6, 4, 4, 4, 4, 3 }, new int[] { 3, 5, 2, 4, 4, 7, 3 }, new int[] { 0, 2, 0, 4, 4, 4, 1 } };
		levels[95] = new int[][] { new int[] { 3, 2, 2, 3, 2, 2, 1 }, new int[] { 6, 5, 6, 6, 5, 3, 3 },
				new int[] { 3, 2, 6, 5, 6, 3, 3 }, new int[] { 3, 0, 5, 4, 0, 3, 3 }, new int[] { 2, 0, 2, 0, 2, 2, 1 } };
		levels[96] = new int[][] { new int[] { 2, 3, 2, 2, 2, 2, 0 }, new int[] { 3, 4, 4, 4, 0, 4, 2 },
				new int[] { 2, 0, 0, 4, 5, 6, 4 }, new int[] { 0, 0, 4, 4, 6, 4, 4 }, new int[] { 0, 1, 5, 4, 4, 0, 1 } };
		levels[97] = new int[][] { new int[] { 4, 0, 4, 2, 2, 3, 3 }, new int[] { 3, 3, 2, 3, 3, 5, 6 },
				new int[] { 2, 5, 2, 5, 6, 5, 2 }, new int[] { 4, 6, 4, 7, 5, 3, 0 }, new int[] { 3, 3, 3, 5, 3, 3, 1 } };
		levels[98] = new int[][] { new int[] { 1, 0, 3, 4, 4, 5, 2 }, new int[] { 3, 4, 7, 6, 0, 5, 3 },
				new int[] { 3, 4, 7, 4, 0, 4, 0 }, new int[] { 3, 3, 5, 0, 1, 0, 1 }, new int[] { 1, 3, 4, 2, 0, 2, 0 } };
		// Level 99 fills the last slot the outer array has room for. Adding a level 100 would also
		// require raising the size in the declaration of levels. Otherwise the assignment would
		// throw ArrayIndexOutOfBoundsException during class initialization. That surfaces as
		// ExceptionInInitializerError, and later uses of the class then fail with
		// NoClassDefFoundError.
		levels[99] = new int[][] { new int[] { 2, 3, 0, 2, 5, 5, 2 }, new int[] { 0, 1, 3, 3, 3, 6, 3 },
				new int[] { 2, 0, 5, 5, 4, 6, 2 }, new int[] { 2, 2, 2, 2, 6, 4, 2 }, new int[] { 0, 1, 2, 0, 3, 2, 2 } };
	}
}
