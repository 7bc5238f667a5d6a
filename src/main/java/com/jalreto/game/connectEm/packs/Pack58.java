/*
 * Holds a fixed table of one hundred level layouts as integer grids, built once when the class is
 * first initialized. The field declaration creates an outer array with one hundred empty slots,
 * and the static block fills every slot from 0 to 99 with a literal two-dimensional array. Callers
 * read a value as levels[level][row][column]; nothing here checks, copies or transforms the
 * numbers. Because the table is a public, non-final static array, any code that writes into it
 * changes the layout every later reader sees for the rest of the process.
 */
package com.jalreto.game.connectEm.packs;

/**
 * The class has no constructor logic, instance fields or methods, and all its content is static
 * state, so callers reach the data through the class name and never need an instance.
 */
public class Pack58 {

	/**
	 * Only the outer dimension is fixed here, at 100; each slot starts null and gets its row array
	 * in the static block below. The field is neither final nor wrapped, so reassigning levels or
	 * any element from outside replaces the data for every caller. An index below 0 or above 99
	 * throws ArrayIndexOutOfBoundsException rather than returning null.
	 */
	public static int[][][] levels = new int[100][][];

	static {
		// Java runs this block once, after the field initializer above because they appear in that
		// order, so levels already exists when the assignments begin. The JVM also serializes
		// class initialization, so other threads never see a half-filled table. Level 0 is six
		// rows of four values, so levels[0].length is 6, and levels[0][4][2] is 7, taken from the
		// fifth row {4, 6, 7, 4} at index 2. The trailing comma before each closing brace is legal
		// Java and adds no extra row.
		levels[0] = new int[][] { new int[] { 4, 6, 3, 2 },
				new int[] { 4, 3, 2, 2 }, new int[] { 4, 0, 5, 4 },
				new int[] { 0, 2, 5, 4 }, new int[] { 4, 6, 7, 4 },
				new int[] { 0, 2, 3, 2 }, };
		levels[1] = new int[][] { new int[] { 2, 3, 5, 3 },
				new int[] { 4, 0, 5, 4 }, new int[] { 4, 2, 6, 4 },
				new int[] { 5, 4, 4, 4 }, new int[] { 0, 3, 0, 5 },
				new int[] { 3, 2, 0, 2 }, };
		// Grid sizes differ between levels: this one has seven rows of five values, where levels 0
		// and 1 have rows of four. Code that walks a layout should take the width from
		// levels[i][r].length and the height from levels[i].length, not from a shared constant.
		// For example, levels[2][5][3] is 8, read from the sixth row {4, 4, 5, 8, 4}.
		levels[2] = new int[][] { new int[] { 1, 0, 0, 0, 3 },
				new int[] { 2, 0, 0, 0, 2 }, new int[] { 5, 0, 0, 4, 1 },
				new int[] { 4, 3, 0, 3, 2 }, new int[] { 4, 4, 0, 4, 2 },
				new int[] { 4, 4, 5, 8, 4 }, new int[] { 3, 0, 2, 2, 2 }, };
		levels[3] = new int[][] { new int[] { 3, 3, 0, 2, 0 },
				new int[] { 3, 0, 1, 4, 3 }, new int[] { 2, 0, 0, 2, 0 },
				new int[] { 3, 0, 4, 2, 3 }, new int[] { 4, 3, 0, 2, 3 },
				new int[] { 2, 5, 2, 2, 4 }, new int[] { 0, 2, 2, 0, 4 }, };
		// Four columns by seven rows. levels[4][6] is {1, 0, 0, 0}, so the last row has 1 at index
		// 0 and 0 in the other three positions.
		levels[4] = new int[][] { new int[] { 3, 6, 3, 2 },
				new int[] { 3, 4, 2, 0 }, new int[] { 2, 0, 0, 0 },
				new int[] { 4, 4, 2, 3 }, new int[] { 2, 0, 0, 2 },
				new int[] { 4, 4, 0, 1 }, new int[] { 1, 0, 0, 0 }, };
		levels[5] = new int[][] { new int[] { 0, 3, 6, 3, 2 },
				new int[] { 2, 1, 0, 0, 0 }, new int[] { 0, 0, 2, 0, 2 },
				new int[] { 4, 3, 0, 0, 3 }, new int[] { 4, 4, 0, 1, 2 },
				new int[] { 3, 3, 1, 0, 1 }, new int[] { 0, 1, 2, 1, 0 }, };
		levels[6] = new int[][] { new int[] { 4, 3, 0, 1, 0 },
				new int[] { 5, 2, 0, 0, 2 }, new int[] { 4, 0, 2, 4, 4 },
				new int[] { 2, 4, 3, 4, 4 }, new int[] { 0, 3, 3, 0, 5 },
				new int[] { 3, 0, 0, 4, 4 }, new int[] { 0, 0, 0, 2, 2 }, };
		levels[7] = new int[][] { new int[] { 0, 1, 5, 2 },
				new int[] { 3, 4, 7, 3 }, new int[] { 3, 2, 5, 4 },
				new int[] { 5, 6, 5, 2 }, new int[] { 0, 0, 0, 1 },
				new int[] { 5, 7, 2, 0 }, new int[] { 3, 5, 0, 2 }, };
		levels[8] = new int[][] { new int[] { 4, 6, 4, 0, 3 },
				new int[] { 0, 4, 0, 2, 2 }, new int[] { 2, 1, 0, 2, 0 },
				new int[] { 4, 2, 2, 5, 3 }, new int[] { 0, 3, 0, 4, 3 },
				new int[] { 3, 4, 2, 1, 1 }, new int[] { 0, 2, 4, 1, 0 }, };
		// levels[9] has six rows of five values, so levels[9].length is 6, while its neighbours at
		// 8 and 10 have 7. The third row {3, 8, 6, 0, 3} holds 8 at column index 1.
		levels[9] = new int[][] { new int[] { 0, 0, 4, 2, 0 },
				new int[] { 2, 4, 3, 0, 0 }, new int[] { 3, 8, 6, 0, 3 },
				new int[] { 0, 4, 0, 0, 3 }, new int[] { 1, 2, 0, 1, 4 },
				new int[] { 0, 0, 2, 2, 2 }, };
		levels[10] = new int[][] { new int[] { 1, 0, 0, 1 },
				new int[] { 0, 3, 3, 3 }, new int[] { 0, 4, 3, 0 },
				new int[] { 0, 0, 2, 2 }, new int[] { 0, 0, 4, 3 },
				new int[] { 2, 0, 8, 4 }, new int[] { 2, 3, 4, 2 }, };
		levels[11] = new int[][] { new int[] { 0, 0, 2, 3, 2 },
				new int[] { 0, 1, 4, 0, 1 }, new int[] { 0, 0, 5, 0, 2 },
				new int[] { 0, 3, 7, 4, 4 }, new int[] { 0, 0, 3, 0, 3 },
				new int[] { 1, 0, 4, 0, 1 }, new int[] { 0, 0, 4, 0, 2 }, };
		levels[12] = new int[][] { new int[] { 3, 3, 0, 0 },
				new int[] { 3, 3, 0, 0 }, new int[] { 2, 4, 4, 0 },
				new int[] { 2, 0, 6, 4 }, new int[] { 2, 3, 2, 4 },
				new int[] { 4, 6, 4, 3 }, new int[] { 3, 4, 3, 2 }, };
		// Six rows of four. A number can repeat along a row, as the two 6 values at
		// levels[13][3][0] and levels[13][3][1] show, and nothing in the table prevents repeats.
		levels[13] = new int[][] { new int[] { 3, 6, 3, 1 },
				new int[] { 2, 5, 3, 4 }, new int[] { 3, 5, 4, 3 },
				new int[] { 6, 6, 4, 3 }, new int[] { 0, 2, 1, 3 },
				new int[] { 2, 1, 2, 2 }, };
		levels[14] = new int[][] { new int[] { 4, 0, 4, 2, 0 },
				new int[] { 0, 0, 6, 4, 0 }, new int[] { 0, 4, 6, 2, 0 },
				new int[] { 6, 7, 0, 0, 2 }, new int[] { 0, 3, 0, 2, 0 },
				new int[] { 0, 4, 3, 0, 1 }, new int[] { 3, 4, 3, 2, 0 }, };
		levels[15] = new int[][] { new int[] { 2, 5, 5, 1 },
				new int[] { 3, 5, 3, 1 }, new int[] { 1, 3, 4, 3 },
				new int[] { 3, 3, 6, 5 }, new int[] { 4, 0, 5, 3 },
				new int[] { 1, 0, 2, 2 }, };
		levels[16] = new int[][] { new int[] { 0, 2, 2, 0 },
				new int[] { 3, 5, 4, 0 }, new int[] { 4, 4, 3, 0 },
				new int[] { 0, 5, 7, 1 }, new int[] { 3, 6, 3, 0 },
				new int[] { 3, 3, 4, 2 }, new int[] { 2, 2, 2, 0 }, };
		levels[17] = new int[][] { new int[] { 2, 3, 2, 0 },
				new int[] { 0, 3, 4, 2 }, new int[] { 0, 3, 2, 2 },
				new int[] { 0, 3, 4, 4 }, new int[] { 2, 3, 2, 0 },
				new int[] { 0, 1, 3, 1 }, };
		levels[18] = new int[][] { new int[] { 0, 2, 0, 2 },
				new int[] { 0, 0, 1, 3 }, new int[] { 2, 3, 0, 5 },
				new int[] { 3, 3, 1, 3 }, new int[] { 2, 0, 2, 1 },
				new int[] { 0, 2, 4, 1 }, new int[] { 0, 2, 4, 2 }, };
		levels[19] = new int[][] { new int[] { 3, 3, 0, 0, 2 },
				new int[] { 0, 2, 1, 0, 0 }, new int[] { 0, 2, 0, 2, 0 },
				new int[] { 0, 3, 3, 6, 5 }, new int[] { 3, 5, 7, 4, 3 },
				new int[] { 1, 0, 4, 0, 4 }, new int[] { 0, 2, 0, 3, 2 }, };
		levels[20] = new int[][] { new int[] { 1, 2, 3, 2 },
				new int[] { 3, 3, 4, 4 }, new int[] { 5, 7, 0, 3 },
				new int[] { 4, 6, 0, 4 }, new int[] { 0, 2, 4, 0 },
				new int[] { 3, 4, 4, 2 }, };
		levels[21] = new int[][] { new int[] { 2, 4, 5, 2 },
				new int[] { 4, 7, 7, 2 }, new int[] { 0, 1, 4, 2 },
				new int[] { 0, 4, 6, 3 }, new int[] { 0, 5, 6, 3 },
				new int[] { 1, 2, 3, 1 }, };
		levels[22] = new int[][] { new int[] { 4, 0, 5, 1, 2 },
				new int[] { 4, 4, 6, 3, 0 }, new int[] { 1, 3, 4, 6, 4 },
				new int[] { 0, 3, 4, 0, 0 }, new int[] { 0, 2, 4, 0, 1 },
				new int[] { 0, 2, 3, 2, 0 }, };
		levels[23] = new int[][] { new int[] { 0, 3, 1, 2, 0 },
				new int[] { 0, 3, 0, 4, 0 }, new int[] { 0, 1, 0, 0, 0 },
				new int[] { 3, 6, 3, 4, 3 }, new int[] { 0, 0, 0, 0, 3 },
				new int[] { 2, 3, 3, 2, 4 }, new int[] { 0, 0, 1, 0, 3 }, };
		levels[24] = new int[][] { new int[] { 0, 0, 1, 0 },
				new int[] { 1, 0, 0, 0 }, new int[] { 4, 3, 4, 1 },
				new int[] { 4, 3, 4, 4 }, new int[] { 5, 5, 0, 4 },
				new int[] { 1, 2, 2, 2 }, };
		levels[25] = new int[][] { new int[] { 0, 0, 4, 5, 2 },
				new int[] { 0, 0, 3, 0, 2 }, new int[] { 2, 0, 5, 6, 2 },
				new int[] { 3, 4, 2, 3, 4 }, new int[] { 0, 1, 0, 3, 4 },
				new int[] { 2, 3, 3, 3, 2 }, };
		levels[26] = new int[][] { new int[] { 3, 2, 2, 0, 0 },
				new int[] { 4, 0, 3, 1, 0 }, new int[] { 4, 6, 0, 0, 2 },
				new int[] { 2, 4, 0, 0, 3 }, new int[] { 0, 0, 3, 4, 4 },
				new int[] { 0, 0, 4, 2, 0 }, new int[] { 2, 1, 4, 2, 2 }, };
		levels[27] = new int[][] { new int[] { 3, 0, 3, 2 },
				new int[] { 0, 3, 6, 3 }, new int[] { 0, 5, 6, 3 },
				new int[] { 2, 0, 3, 3 }, new int[] { 3, 5, 2, 2 },
				new int[] { 1, 0, 2, 2 }, new int[] { 2, 3, 2, 2 }, };
		// levels[28] has six rows of five values. Reading levels[28][r][1] for r from 0 to 5 gives
		// 1, 3, 0, 0, 0, 0, because only the first two rows have a non-zero second column.
		levels[28] = new int[][] { new int[] { 0, 1, 3, 5, 2 },
				new int[] { 0, 3, 7, 6, 2 }, new int[] { 3, 0, 5, 7, 3 },
				new int[] { 3, 0, 0, 6, 2 }, new int[] { 0, 0, 3, 6, 2 },
				new int[] { 0, 0, 2, 4, 1 }, };
		levels[29] = new int[][] { new int[] { 1, 3, 0, 3 },
				new int[] { 3, 5, 5, 4 }, new int[] { 4, 5, 8, 3 },
				new int[] { 4, 1, 6, 2 }, new int[] { 4, 0, 4, 0 },
				new int[] { 3, 2, 3, 1 }, };
		levels[30] = new int[][] { new int[] { 0, 3, 0, 2 },
				new int[] { 4, 7, 3, 2 }, new int[] { 3, 3, 4, 2 },
				new int[] { 0, 3, 4, 0 }, new int[] { 4, 0, 3, 4 },
				new int[] { 3, 1, 0, 1 }, };
		levels[31] = new int[][] { new int[] { 0, 3, 1, 2 },
				new int[] { 3, 6, 3, 4 }, new int[] { 5, 5, 5, 4 },
				new int[] { 6, 6, 2, 1 }, new int[] { 3, 4, 3, 1 },
				new int[] { 3, 2, 1, 1 }, };
		levels[32] = new int[][] { new int[] { 2, 4, 1, 0, 0 },
				new int[] { 4, 5, 0, 0, 2 }, new int[] { 0, 5, 0, 0, 3 },
				new int[] { 4, 4, 0, 4, 3 }, new int[] { 3, 4, 0, 7, 5 },
				new int[] { 0, 0, 0, 5, 3 }, new int[] { 0, 0, 1, 4, 1 }, };
		levels[33] = new int[][] { new int[] { 3, 4, 5, 3 },
				new int[] { 0, 2, 2, 0 }, new int[] { 1, 3, 0, 4 },
				new int[] { 1, 2, 3, 5 }, new int[] { 3, 4, 2, 5 },
				new int[] { 5, 7, 1, 4 }, new int[] { 2, 4, 1, 2 }, };
		levels[34] = new int[][] { new int[] { 1, 3, 3, 2 },
				new int[] { 2, 3, 0, 4 }, new int[] { 0, 5, 5, 3 },
				new int[] { 5, 7, 4, 1 }, new int[] { 5, 6, 0, 2 },
				new int[] { 2, 3, 4, 2 }, };
		levels[35] = new int[][] { new int[] { 0, 1, 4, 1, 0 },
				new int[] { 0, 0, 3, 2, 2 }, new int[] { 2, 0, 3, 4, 2 },
				new int[] { 4, 4, 1, 4, 1 }, new int[] { 4, 3, 5, 4, 1 },
				new int[] { 2, 0, 5, 2, 0 }, };
		levels[36] = new int[][] { new int[] { 0, 0, 2, 0 },
				new int[] { 2, 5, 6, 2 }, new int[] { 5, 6, 2, 0 },
				new int[] { 3, 2, 0, 0 }, new int[] { 4, 0, 3, 2 },
				new int[] { 4, 3, 3, 2 }, };
		levels[37] = new int[][] { new int[] { 3, 5, 0, 1 },
				new int[] { 4, 4, 0, 0 }, new int[] { 0, 2, 5, 2 },
				new int[] { 4, 4, 5, 2 }, new int[] { 0, 3, 5, 3 },
				new int[] { 0, 2, 2, 2 }, new int[] { 2, 4, 3, 1 }, };
		levels[38] = new int[][] { new int[] { 0, 1, 4, 0, 4 },
				new int[] { 0, 2, 5, 0, 0 }, new int[] { 0, 0, 5, 4, 5 },
				new int[] { 2, 3, 3, 0, 4 }, new int[] { 0, 4, 0, 3, 4 },
				new int[] { 2, 4, 0, 3, 2 }, new int[] { 2, 4, 1, 1, 0 }, };
		// Seven rows of four. levels[39][4][2] is 8, from the fifth row {4, 6, 8, 3};
		// levels[39][6] is {0, 1, 2, 1}.
		levels[39] = new int[][] { new int[] { 2, 3, 0, 1 },
				new int[] { 3, 0, 0, 4 }, new int[] { 0, 3, 2, 4 },
				new int[] { 2, 5, 4, 2 }, new int[] { 4, 6, 8, 3 },
				new int[] { 2, 2, 4, 0 }, new int[] { 0, 1, 2, 1 }, };
		levels[40] = new int[][] { new int[] { 0, 0, 2, 1, 2 },
				new int[] { 3, 0, 5, 0, 5 }, new int[] { 0, 0, 3, 2, 5 },
				new int[] { 2, 0, 2, 1, 0 }, new int[] { 2, 2, 4, 4, 4 },
				new int[] { 0, 2, 6, 5, 2 }, new int[] { 0, 1, 2, 1, 0 }, };
		levels[41] = new int[][] { new int[] { 0, 2, 4, 3, 0 },
				new int[] { 2, 5, 5, 4, 0 }, new int[] { 0, 0, 0, 5, 2 },
				new int[] { 4, 4, 0, 0, 0 }, new int[] { 5, 6, 5, 4, 1 },
				new int[] { 1, 1, 0, 1, 0 }, new int[] { 0, 2, 2, 0, 0 }, };
		// Seven rows of four. levels[42][1][3] is 5 from row {0, 0, 4, 5}, the largest value in
		// this layout.
		levels[42] = new int[][] { new int[] { 2, 3, 4, 2 },
				new int[] { 0, 0, 4, 5 }, new int[] { 2, 0, 0, 3 },
				new int[] { 4, 4, 0, 0 }, new int[] { 4, 3, 0, 4 },
				new int[] { 2, 0, 0, 2 }, new int[] { 0, 2, 0, 2 }, };
		levels[43] = new int[][] { new int[] { 3, 5, 2, 0 },
				new int[] { 3, 4, 5, 2 }, new int[] { 4, 7, 5, 0 },
				new int[] { 0, 3, 3, 0 }, new int[] { 0, 2, 3, 1 },
				new int[] { 2, 2, 0, 0 }, };
		levels[44] = new int[][] { new int[] { 3, 3, 2, 1 },
				new int[] { 0, 2, 1, 2 }, new int[] { 3, 6, 2, 2 },
				new int[] { 3, 7, 3, 2 }, new int[] { 4, 6, 4, 3 },
				new int[] { 2, 1, 2, 2 }, };
		levels[45] = new int[][] { new int[] { 1, 0, 5, 2 },
				new int[] { 2, 4, 5, 0 }, new int[] { 4, 2, 5, 2 },
				new int[] { 4, 3, 3, 2 }, new int[] { 3, 3, 2, 4 },
				new int[] { 1, 3, 4, 2 }, };
		levels[46] = new int[][] { new int[] { 3, 1, 4, 3 },
				new int[] { 5, 3, 7, 4 }, new int[] { 4, 0, 5, 1 },
				new int[] { 5, 3, 4, 2 }, new int[] { 3, 0, 0, 2 },
				new int[] { 1, 4, 4, 2 }, new int[] { 1, 1, 0, 0 }, };
		levels[47] = new int[][] { new int[] { 3, 0, 6, 4, 2 },
				new int[] { 0, 0, 6, 6, 3 }, new int[] { 4, 4, 5, 2, 3 },
				new int[] { 0, 2, 4, 2, 4 }, new int[] { 0, 0, 0, 2, 2 },
				new int[] { 2, 1, 1, 3, 1 }, };
		levels[48] = new int[][] { new int[] { 1, 3, 0, 1 },
				new int[] { 2, 5, 5, 3 }, new int[] { 4, 0, 0, 0 },
				new int[] { 4, 1, 4, 0 }, new int[] { 4, 2, 5, 4 },
				new int[] { 3, 4, 4, 4 }, new int[] { 2, 0, 0, 3 }, };
		// Seven rows of five. The fifth row {3, 0, 0, 0, 0} has a non-zero value only at index 0,
		// so levels[49][4][0] is 3 and levels[49][4][1] through levels[49][4][4] are all 0.
		levels[49] = new int[][] { new int[] { 2, 0, 0, 3, 0 },
				new int[] { 3, 0, 0, 0, 2 }, new int[] { 4, 1, 1, 4, 3 },
				new int[] { 0, 3, 0, 4, 0 }, new int[] { 3, 0, 0, 0, 0 },
				new int[] { 0, 3, 0, 2, 1 }, new int[] { 2, 2, 2, 4, 1 }, };
		levels[50] = new int[][] { new int[] { 1, 3, 5, 2 },
				new int[] { 2, 3, 5, 1 }, new int[] { 2, 0, 4, 1 },
				new int[] { 5, 4, 7, 3 }, new int[] { 3, 3, 4, 1 },
				new int[] { 3, 4, 3, 1 }, };
		levels[51] = new int[][] { new int[] { 3, 4, 4, 2 },
				new int[] { 0, 4, 5, 4 }, new int[] { 4, 4, 0, 2 },
				new int[] { 4, 3, 3, 0 }, new int[] { 3, 1, 0, 2 },
				new int[] { 2, 4, 2, 2 }, };
		levels[52] = new int[][] { new int[] { 3, 4, 0, 3 },
				new int[] { 4, 4, 1, 3 }, new int[] { 4, 5, 3, 4 },
				new int[] { 0, 4, 3, 0 }, new int[] { 4, 8, 4, 2 },
				new int[] { 1, 4, 2, 0 }, };
		levels[53] = new int[][] { new int[] { 0, 1, 1, 0, 0 },
				new int[] { 0, 3, 3, 3, 2 }, new int[] { 0, 4, 4, 0, 0 },
				new int[] { 0, 3, 2, 4, 4 }, new int[] { 3, 6, 3, 0, 3 },
				new int[] { 0, 0, 0, 3, 1 }, new int[] { 2, 3, 3, 1, 0 }, };
		levels[54] = new int[][] { new int[] { 0, 4, 4, 2 },
				new int[] { 2, 6, 4, 0 }, new int[] { 1, 5, 4, 3 },
				new int[] { 0, 4, 5, 6 }, new int[] { 1, 1, 3, 4 },
				new int[] { 1, 2, 4, 2 }, };
		// Six rows of four. The last row levels[55][5] is {1, 0, 0, 0}, and the fourth row {2, 1,
		// 5, 4} holds this layout's only 5 outside rows 0 and 2.
		levels[55] = new int[][] { new int[] { 2, 5, 4, 3 },
				new int[] { 4, 4, 0, 0 }, new int[] { 5, 4, 3, 3 },
				new int[] { 2, 1, 5, 4 }, new int[] { 0, 1, 2, 1 },
				new int[] { 1, 0, 0, 0 }, };
		levels[56] = new int[][] { new int[] { 4, 0, 4, 2 },
				new int[] { 3, 0, 4, 0 }, new int[] { 3, 5, 5, 4 },
				new int[] { 2, 2, 0, 0 }, new int[] { 5, 0, 5, 2 },
				new int[] { 3, 3, 0, 4 }, new int[] { 2, 3, 1, 2 }, };
		levels[57] = new int[][] { new int[] { 2, 1, 4, 4, 2 },
				new int[] { 4, 6, 5, 0, 1 }, new int[] { 4, 6, 0, 0, 1 },
				new int[] { 2, 0, 1, 0, 1 }, new int[] { 3, 3, 1, 0, 3 },
				new int[] { 2, 0, 0, 2, 2 }, };
		levels[58] = new int[][] { new int[] { 2, 1, 0, 0 },
				new int[] { 2, 3, 3, 1 }, new int[] { 3, 6, 4, 3 },
				new int[] { 5, 6, 3, 3 }, new int[] { 0, 4, 2, 0 },
				new int[] { 3, 4, 4, 2 }, };
		levels[59] = new int[][] { new int[] { 1, 0, 1, 1 },
				new int[] { 2, 2, 4, 2 }, new int[] { 3, 6, 5, 3 },
				new int[] { 2, 6, 3, 0 }, new int[] { 5, 4, 0, 0 },
				new int[] { 4, 3, 0, 4 }, new int[] { 1, 0, 0, 2 }, };
		// Six rows of five. levels[60][3] is {3, 0, 5, 5, 1}, so the two 5 values sit side by side
		// at column indices 2 and 3.
		levels[60] = new int[][] { new int[] { 3, 4, 1, 2, 0 },
				new int[] { 4, 5, 3, 3, 0 }, new int[] { 4, 4, 0, 0, 0 },
				new int[] { 3, 0, 5, 5, 1 }, new int[] { 3, 0, 0, 3, 0 },
				new int[] { 1, 2, 4, 2, 0 }, };
		levels[61] = new int[][] { new int[] { 2, 0, 3, 0, 1 },
				new int[] { 0, 0, 4, 0, 2 }, new int[] { 3, 1, 3, 1, 0 },
				new int[] { 3, 0, 0, 4, 4 }, new int[] { 2, 0, 3, 0, 4 },
				new int[] { 2, 0, 0, 4, 4 }, };
		levels[62] = new int[][] { new int[] { 3, 4, 5, 1 },
				new int[] { 4, 2, 5, 2 }, new int[] { 0, 1, 4, 3 },
				new int[] { 5, 0, 6, 3 }, new int[] { 2, 1, 2, 2 },
				new int[] { 2, 4, 3, 2 }, };
		levels[63] = new int[][] { new int[] { 0, 2, 0, 2 },
				new int[] { 0, 0, 0, 2 }, new int[] { 2, 4, 2, 0 },
				new int[] { 4, 5, 7, 3 }, new int[] { 4, 0, 6, 3 },
				new int[] { 4, 1, 2, 3 }, new int[] { 4, 4, 0, 2 }, };
		levels[64] = new int[][] { new int[] { 2, 0, 2, 3 },
				new int[] { 2, 3, 0, 4 }, new int[] { 3, 5, 5, 2 },
				new int[] { 5, 0, 6, 3 }, new int[] { 5, 5, 2, 2 },
				new int[] { 1, 4, 2, 0 }, };
		levels[65] = new int[][] { new int[] { 3, 2, 2, 0 },
				new int[] { 0, 0, 0, 1 }, new int[] { 2, 0, 6, 4 },
				new int[] { 3, 3, 6, 4 }, new int[] { 4, 5, 5, 2 },
				new int[] { 1, 3, 4, 2 }, };
		levels[66] = new int[][] { new int[] { 2, 4, 1, 0 },
				new int[] { 2, 5, 4, 0 }, new int[] { 4, 4, 0, 2 },
				new int[] { 6, 5, 7, 5 }, new int[] { 3, 0, 5, 2 },
				new int[] { 1, 0, 2, 0 }, new int[] { 1, 2, 2, 1 }, };
		levels[67] = new int[][] { new int[] { 0, 1, 0, 3, 2 },
				new int[] { 0, 5, 0, 5, 2 }, new int[] { 3, 4, 2, 3, 3 },
				new int[] { 3, 0, 0, 3, 4 }, new int[] { 5, 6, 0, 5, 0 },
				new int[] { 2, 3, 0, 3, 1 }, };
		// Seven rows of five. Down the last column, levels[68][r][4] for r from 0 to 6 is 2, 0, 0,
		// 0, 0, 0, 0; only the top row has a non-zero value there.
		levels[68] = new int[][] { new int[] { 0, 0, 2, 3, 2 },
				new int[] { 2, 2, 4, 2, 0 }, new int[] { 0, 0, 3, 0, 0 },
				new int[] { 0, 4, 5, 0, 0 }, new int[] { 0, 5, 7, 3, 0 },
				new int[] { 3, 4, 3, 2, 0 }, new int[] { 0, 0, 2, 2, 0 }, };
		levels[69] = new int[][] { new int[] { 3, 0, 2, 0 },
				new int[] { 4, 3, 3, 1 }, new int[] { 2, 5, 6, 2 },
				new int[] { 1, 4, 3, 2 }, new int[] { 3, 5, 2, 0 },
				new int[] { 4, 4, 3, 2 }, };
		levels[70] = new int[][] { new int[] { 0, 3, 2, 3, 3 },
				new int[] { 3, 6, 0, 3, 3 }, new int[] { 0, 3, 2, 3, 0 },
				new int[] { 4, 5, 3, 4, 2 }, new int[] { 0, 3, 0, 0, 2 },
				new int[] { 2, 3, 0, 0, 2 }, };
		levels[71] = new int[][] { new int[] { 4, 5, 2, 1 },
				new int[] { 3, 0, 3, 4 }, new int[] { 0, 3, 2, 2 },
				new int[] { 5, 7, 6, 2 }, new int[] { 3, 6, 5, 2 },
				new int[] { 0, 2, 3, 2 }, };
		levels[72] = new int[][] { new int[] { 2, 0, 4, 3 },
				new int[] { 3, 5, 6, 4 }, new int[] { 1, 0, 3, 4 },
				new int[] { 3, 6, 2, 1 }, new int[] { 0, 6, 5, 1 },
				new int[] { 2, 3, 3, 1 }, };
		// Six rows of five. Column index 1 holds 7 in two rows: levels[73][2][1] from {4, 7, 5, 4,
		// 2} and levels[73][4][1] from {6, 7, 2, 0, 2}.
		levels[73] = new int[][] { new int[] { 2, 0, 5, 0, 3 },
				new int[] { 3, 4, 6, 3, 1 }, new int[] { 4, 7, 5, 4, 2 },
				new int[] { 3, 0, 1, 0, 0 }, new int[] { 6, 7, 2, 0, 2 },
				new int[] { 2, 2, 0, 0, 0 }, };
		levels[74] = new int[][] { new int[] { 0, 0, 3, 1 },
				new int[] { 0, 0, 4, 3 }, new int[] { 3, 3, 5, 5 },
				new int[] { 6, 5, 1, 3 }, new int[] { 4, 0, 4, 4 },
				new int[] { 4, 4, 2, 0 }, };
		levels[75] = new int[][] { new int[] { 0, 2, 4, 2 },
				new int[] { 0, 3, 5, 3 }, new int[] { 0, 3, 5, 4 },
				new int[] { 2, 6, 0, 3 }, new int[] { 2, 6, 1, 1 },
				new int[] { 0, 4, 4, 2 }, };
		levels[76] = new int[][] { new int[] { 3, 2, 4, 0, 2 },
				new int[] { 0, 0, 5, 2, 2 }, new int[] { 5, 3, 0, 0, 1 },
				new int[] { 5, 6, 4, 1, 0 }, new int[] { 3, 0, 3, 2, 0 },
				new int[] { 2, 5, 4, 4, 2 }, };
		// Six rows of four. levels[77][3][2] is 8, read from the fourth row {0, 3, 8, 6}.
		levels[77] = new int[][] { new int[] { 2, 1, 2, 1 },
				new int[] { 2, 2, 6, 2 }, new int[] { 4, 3, 5, 3 },
				new int[] { 0, 3, 8, 6 }, new int[] { 2, 3, 0, 4 },
				new int[] { 2, 4, 3, 2 }, };
		levels[78] = new int[][] { new int[] { 4, 0, 0, 0, 2 },
				new int[] { 0, 3, 5, 2, 2 }, new int[] { 0, 0, 3, 0, 3 },
				new int[] { 4, 4, 6, 0, 5 }, new int[] { 4, 4, 4, 3, 4 },
				new int[] { 2, 2, 1, 0, 1 }, };
		levels[79] = new int[][] { new int[] { 4, 0, 2, 0 },
				new int[] { 5, 2, 3, 2 }, new int[] { 5, 5, 3, 4 },
				new int[] { 3, 0, 0, 3 }, new int[] { 5, 7, 0, 4 },
				new int[] { 2, 4, 3, 0 }, new int[] { 1, 1, 2, 2 }, };
		// levels[80] is the only slot given five rows; every other level has six or seven. So
		// levels[80].length is 5, and a loop that assumes at least six rows would throw
		// ArrayIndexOutOfBoundsException on this level. Its last row is {2, 0, 0, 0, 0}.
		levels[80] = new int[][] { new int[] { 0, 4, 0, 3, 2 },
				new int[] { 0, 4, 2, 6, 4 }, new int[] { 3, 5, 0, 6, 2 },
				new int[] { 4, 3, 2, 2, 0 }, new int[] { 2, 0, 0, 0, 0 }, };
		levels[81] = new int[][] { new int[] { 0, 2, 4, 2, 2 },
				new int[] { 4, 6, 5, 0, 2 }, new int[] { 0, 3, 2, 0, 1 },
				new int[] { 0, 4, 0, 0, 2 }, new int[] { 5, 6, 0, 2, 4 },
				new int[] { 1, 0, 0, 0, 0 }, new int[] { 1, 3, 1, 0, 2 }, };
		levels[82] = new int[][] { new int[] { 4, 5, 4, 3, 0 },
				new int[] { 3, 0, 5, 4, 0 }, new int[] { 5, 6, 4, 0, 0 },
				new int[] { 0, 5, 6, 3, 0 }, new int[] { 0, 2, 0, 2, 1 },
				new int[] { 4, 3, 4, 3, 0 }, };
		levels[83] = new int[][] { new int[] { 0, 1, 4, 3 },
				new int[] { 1, 0, 4, 3 }, new int[] { 0, 2, 3, 2 },
				new int[] { 4, 0, 0, 4 }, new int[] { 4, 1, 0, 0 },
				new int[] { 4, 5, 0, 4 }, new int[] { 2, 4, 3, 2 }, };
		// Six rows of five. levels[84][2][1] is 8, from the third row {4, 8, 3, 4, 3}, and
		// levels[84][1][3] is 7 from {2, 3, 2, 7, 3}.
		levels[84] = new int[][] { new int[] { 0, 0, 2, 5, 1 },
				new int[] { 2, 3, 2, 7, 3 }, new int[] { 4, 8, 3, 4, 3 },
				new int[] { 2, 5, 0, 4, 0 }, new int[] { 2, 1, 0, 2, 0 },
				new int[] { 3, 0, 2, 2, 2 }, };
		levels[85] = new int[][] { new int[] { 2, 2, 4, 3 },
				new int[] { 0, 4, 5, 0 }, new int[] { 3, 0, 6, 4 },
				new int[] { 3, 5, 5, 1 }, new int[] { 4, 3, 2, 1 },
				new int[] { 3, 3, 1, 0 }, };
		levels[86] = new int[][] { new int[] { 0, 1, 0, 0, 0 },
				new int[] { 0, 3, 5, 0, 2 }, new int[] { 4, 4, 0, 0, 0 },
				new int[] { 0, 3, 6, 0, 4 }, new int[] { 0, 2, 1, 0, 0 },
				new int[] { 0, 2, 4, 4, 5 }, new int[] { 2, 0, 1, 1, 2 }, };
		levels[87] = new int[][] { new int[] { 1, 0, 2, 1, 0 },
				new int[] { 3, 0, 0, 0, 1 }, new int[] { 0, 2, 0, 2, 3 },
				new int[] { 5, 6, 3, 3, 0 }, new int[] { 0, 0, 0, 5, 4 },
				new int[] { 2, 3, 3, 2, 1 }, };
		levels[88] = new int[][] { new int[] { 3, 3, 0, 1 },
				new int[] { 4, 2, 2, 0 }, new int[] { 5, 7, 6, 2 },
				new int[] { 3, 6, 3, 0 }, new int[] { 0, 5, 3, 0 },
				new int[] { 4, 3, 0, 0 }, new int[] { 2, 2, 2, 0 }, };
		levels[89] = new int[][] { new int[] { 0, 2, 2, 0 },
				new int[] { 1, 0, 2, 0 }, new int[] { 3, 4, 3, 0 },
				new int[] { 5, 7, 5, 2 }, new int[] { 4, 6, 4, 0 },
				new int[] { 1, 2, 4, 0 }, new int[] { 0, 1, 4, 2 }, };
		// Seven rows of four. levels[90][1] is {3, 4, 7, 5}, the row with this layout's largest
		// values.
		levels[90] = new int[][] { new int[] { 0, 1, 4, 4 },
				new int[] { 3, 4, 7, 5 }, new int[] { 2, 4, 5, 2 },
				new int[] { 2, 2, 1, 0 }, new int[] { 0, 2, 0, 4 },
				new int[] { 3, 1, 2, 3 }, new int[] { 3, 4, 0, 2 }, };
		levels[91] = new int[][] { new int[] { 2, 3, 1, 0 },
				new int[] { 0, 4, 5, 2 }, new int[] { 0, 2, 7, 6 },
				new int[] { 0, 3, 0, 4 }, new int[] { 4, 6, 5, 3 },
				new int[] { 1, 3, 4, 1 }, };
		levels[92] = new int[][] { new int[] { 0, 1, 0, 1, 0 },
				new int[] { 4, 0, 5, 0, 4 }, new int[] { 0, 3, 4, 0, 4 },
				new int[] { 4, 4, 6, 1, 2 }, new int[] { 3, 0, 4, 0, 1 },
				new int[] { 2, 0, 0, 2, 1 }, };
		levels[93] = new int[][] { new int[] { 0, 0, 2, 1 },
				new int[] { 1, 3, 7, 4 }, new int[] { 3, 0, 7, 4 },
				new int[] { 3, 0, 4, 3 }, new int[] { 1, 0, 2, 3 },
				new int[] { 2, 3, 0, 1 }, };
		levels[94] = new int[][] { new int[] { 3, 5, 4, 0, 3 },
				new int[] { 0, 4, 0, 0, 4 }, new int[] { 3, 5, 0, 2, 0 },
				new int[] { 4, 5, 2, 0, 4 }, new int[] { 4, 3, 1, 1, 0 },
				new int[] { 4, 4, 0, 0, 3 }, };
		levels[95] = new int[][] { new int[] { 2, 2, 2, 0 },
				new int[] { 3, 0, 6, 3 }, new int[] { 3, 2, 0, 3 },
				new int[] { 3, 0, 3, 4 }, new int[] { 0, 1, 0, 0 },
				new int[] { 3, 6, 5, 4 }, new int[] { 0, 2, 3, 4 }, };
		levels[96] = new int[][] { new int[] { 3, 0, 3, 1 },
				new int[] { 0, 0, 0, 1 }, new int[] { 5, 3, 5, 3 },
				new int[] { 5, 5, 6, 5 }, new int[] { 5, 7, 3, 3 },
				new int[] { 2, 4, 2, 1 }, };
		levels[97] = new int[][] { new int[] { 3, 6, 0, 3 },
				new int[] { 3, 6, 5, 4 }, new int[] { 4, 5, 4, 3 },
				new int[] { 2, 0, 3, 4 }, new int[] { 4, 4, 0, 2 },
				new int[] { 2, 1, 0, 0 }, };
		levels[98] = new int[][] { new int[] { 1, 4, 3, 0, 2 },
				new int[] { 0, 4, 4, 3, 3 }, new int[] { 0, 4, 0, 0, 2 },
				new int[] { 0, 3, 1, 0, 0 }, new int[] { 0, 4, 5, 5, 3 },
				new int[] { 1, 2, 0, 4, 2 }, };
		// This fills the final slot, so once the block finishes every index from 0 to 99 holds a
		// non-null layout. Adding another level would first need the outer size of 100 raised. An
		// assignment to levels[100] would throw ArrayIndexOutOfBoundsException during class
		// initialization. That surfaces as ExceptionInInitializerError, and the class is then
		// unusable.
		levels[99] = new int[][] { new int[] { 2, 3, 5, 2 },
				new int[] { 0, 4, 3, 0 }, new int[] { 0, 3, 0, 2 },
				new int[] { 0, 0, 4, 3 }, new int[] { 2, 0, 6, 2 },
				new int[] { 0, 2, 4, 0 }, new int[] { 1, 0, 2, 0 }, };
	}
}
