/*
 * Builds a fixed table of 100 integer grids once, when the class is first initialized, and
 * publishes it through the static field levels. Each grid is an array of rows: most have 7 rows of
 * 5 values, some have 6 rows of 5, and six have 7 rows of 4. The static block fills a local array
 * slot by slot and assigns it to levels only as its final step. Nothing in the class reads the
 * values back; they are only stored for code that indexes levels.
 */
package com.jalreto.game.connectEm.packs;

public class Pack13 {

	/**
	 * Indexed as levels[grid][row][column]. For example, levels[0][5][3] is 7, because row 5 of
	 * grid 0 is {4, 4, 4, 7, 2}. The field is public, static and not final, and every grid is a
	 * plain mutable int array. An assignment to a cell, a row or the field itself therefore
	 * changes what every later reader in the same process sees. Code that needs an unchanged grid
	 * must copy it before editing.
	 */
	public static int[][][] levels;

	static {
		// Sized for exactly 100 grids, which are assigned at indices 0 through 99 in order below.
		// A slot whose assignment is skipped stays null, and a later levels[i][r] read would then
		// throw NullPointerException. Filling this local first, rather than levels itself, keeps
		// the field unset until the whole table exists.
		final int[][][] buf = new int[100][][];
		// This explicit-length form allocates 7 empty row slots and then assigns each row by
		// index. Every index from 0 to 6 must get a row below, or that row stays null. Grid 0 ends
		// up 7 rows by 5 columns, so levels[0].length is 7 and levels[0][r].length is 5 for each
		// r.
		final int[][] l0 = new int[7][];
		l0[0] = new int[] { 2, 2, 2, 4, 2 };
		// Zero is an ordinary stored value here: levels[0][1][2] and levels[0][1][3] are both 0.
		// Grids differ in whether they contain any zeros, so code reading them cannot assume that
		// a 0 is present or absent.
		l0[1] = new int[] { 4, 4, 0, 0, 3 };
		l0[2] = new int[] { 5, 5, 2, 4, 4 };
		l0[3] = new int[] { 4, 3, 4, 3, 1 };
		l0[4] = new int[] { 3, 0, 6, 6, 2 };
		l0[5] = new int[] { 4, 4, 4, 7, 2 };
		// Last row of grid 0, at index 6, which is the highest index the 7-slot array allows.
		// Assigning l0[7] would throw ArrayIndexOutOfBoundsException during class initialization.
		l0[6] = new int[] { 1, 4, 4, 4, 1 };
		buf[0] = l0;
		// In the array-initializer form, the row count comes from the rows listed, six here,
		// rather than from an explicit length. As a result levels[1].length is 6 while
		// levels[0].length is 7. The trailing comma after the last row is legal Java and adds no
		// element.
		final int[][] l1 = new int[][] {
		new int[] { 1, 2, 2, 2, 2 },
				new int[] { 4, 4, 2, 4, 4 },
				new int[] { 4, 6, 5, 6, 4 },
				new int[] { 4, 6, 4, 3, 3 },
				new int[] { 4, 5, 5, 4, 4 },
				new int[] { 1, 4, 4, 1, 2 },
		};
		// Grid 1 contains no zeros, unlike grids 0 and 2. Its largest value is 6, at
		// levels[1][2][1], levels[1][2][3], levels[1][3][1] and levels[1][3][2].
		buf[1] = l1;
		// Grid 2 has zeros at levels[2][2][2] and levels[2][3][1]. Its last row, {3, 2, 1, 3, 2},
		// is reached as levels[2][6].
		final int[][] l2 = new int[7][];
		l2[0] = new int[] { 2, 4, 6, 4, 2 };
		l2[1] = new int[] { 3, 6, 6, 4, 2 };
		l2[2] = new int[] { 4, 5, 0, 5, 3 };
		l2[3] = new int[] { 3, 0, 3, 2, 3 };
		l2[4] = new int[] { 4, 5, 6, 3, 5 };
		l2[5] = new int[] { 4, 2, 2, 5, 6 };
		l2[6] = new int[] { 3, 2, 1, 3, 2 };
		buf[2] = l2;
		// Grid 3 reaches 7 at levels[3][5][2]. Its first column holds 1, 0, 4, 4, 4, 3, 2, reading
		// down rows 0 to 6, so a column is read by fixing the last index and varying the middle
		// one.
		final int[][] l3 = new int[7][];
		l3[0] = new int[] { 1, 4, 5, 0, 2 };
		l3[1] = new int[] { 0, 0, 3, 4, 4 };
		l3[2] = new int[] { 4, 5, 2, 4, 6 };
		l3[3] = new int[] { 4, 0, 4, 2, 0 };
		l3[4] = new int[] { 4, 5, 6, 4, 4 };
		l3[5] = new int[] { 3, 6, 7, 6, 4 };
		l3[6] = new int[] { 2, 3, 1, 3, 2 };
		buf[3] = l3;
		final int[][] l4 = new int[7][];
		l4[0] = new int[] { 4, 4, 4, 3, 2 };
		l4[1] = new int[] { 6, 6, 4, 4, 3 };
		l4[2] = new int[] { 6, 6, 1, 4, 4 };
		l4[3] = new int[] { 4, 4, 2, 2, 4 };
		l4[4] = new int[] { 5, 3, 4, 4, 6 };
		l4[5] = new int[] { 3, 0, 3, 0, 2 };
		l4[6] = new int[] { 2, 4, 4, 4, 1 };
		buf[4] = l4;
		// Another 6-row grid built with the initializer form. Code that loops over rows must take
		// the bound from levels[5].length, which is 6, and not from a fixed 7; otherwise it throws
		// ArrayIndexOutOfBoundsException at row 6.
		final int[][] l5 = new int[][] {
		new int[] { 4, 5, 5, 4, 3 },
				new int[] { 5, 5, 2, 5, 5 },
				new int[] { 6, 6, 6, 5, 3 },
				new int[] { 5, 3, 6, 5, 3 },
				new int[] { 5, 6, 4, 5, 3 },
				new int[] { 2, 3, 3, 3, 1 },
		};
		buf[5] = l5;
		// First grid with only 4 columns: 7 rows of 4 values. levels[6][0].length is 4, so
		// levels[6][r][4] throws ArrayIndexOutOfBoundsException for every row r. Code that walks a
		// grid has to take each width from the row's own length rather than assume 5. Grids 60,
		// 66, 74, 80 and 91 have the same 7-by-4 shape.
		final int[][] l6 = new int[][] {
		new int[] { 1, 5, 4, 1 },
				new int[] { 4, 4, 5, 4 },
				new int[] { 3, 3, 6, 4 },
				new int[] { 2, 6, 6, 2 },
				new int[] { 3, 6, 5, 3 },
				new int[] { 4, 6, 5, 4 },
				new int[] { 1, 4, 4, 1 },
		};
		// Slots are assigned in ascending order, but readers cannot see them until levels receives
		// buf at the end. The order of these assignments therefore has no effect on what callers
		// observe.
		buf[6] = l6;
		final int[][] l7 = new int[7][];
		l7[0] = new int[] { 3, 0, 4, 5, 3 };
		l7[1] = new int[] { 4, 5, 0, 6, 3 };
		l7[2] = new int[] { 5, 5, 0, 6, 3 };
		l7[3] = new int[] { 6, 6, 4, 3, 4 };
		l7[4] = new int[] { 5, 6, 6, 2, 4 };
		l7[5] = new int[] { 3, 4, 5, 0, 4 };
		l7[6] = new int[] { 2, 5, 3, 0, 2 };
		buf[7] = l7;
		final int[][] l8 = new int[7][];
		l8[0] = new int[] { 1, 3, 2, 2, 2 };
		l8[1] = new int[] { 4, 6, 4, 6, 6 };
		l8[2] = new int[] { 4, 4, 0, 4, 3 };
		l8[3] = new int[] { 4, 4, 5, 5, 4 };
		l8[4] = new int[] { 4, 6, 6, 0, 6 };
		l8[5] = new int[] { 2, 0, 2, 3, 4 };
		l8[6] = new int[] { 2, 3, 0, 4, 3 };
		buf[8] = l8;
		final int[][] l9 = new int[7][];
		l9[0] = new int[] { 1, 4, 4, 5, 3 };
		l9[1] = new int[] { 2, 4, 1, 3, 5 };
		l9[2] = new int[] { 3, 5, 3, 0, 4 };
		l9[3] = new int[] { 3, 5, 6, 3, 3 };
		l9[4] = new int[] { 2, 4, 5, 3, 3 };
		l9[5] = new int[] { 3, 5, 5, 0, 4 };
		l9[6] = new int[] { 2, 3, 3, 1, 2 };
		buf[9] = l9;
		// Grid 10 has 6 rows of 5 and reaches 7 at levels[10][2][1]. Its row 2, {5, 7, 6, 6, 5},
		// has no zero, and neither does any other row of this grid.
		final int[][] l10 = new int[][] {
		new int[] { 2, 3, 5, 4, 1 },
				new int[] { 5, 6, 5, 4, 4 },
				new int[] { 5, 7, 6, 6, 5 },
				new int[] { 3, 6, 4, 6, 2 },
				new int[] { 4, 6, 1, 3, 2 },
				new int[] { 3, 3, 2, 3, 2 },
		};
		buf[10] = l10;
		final int[][] l11 = new int[7][];
		l11[0] = new int[] { 2, 5, 3, 2, 1 };
		l11[1] = new int[] { 0, 5, 5, 6, 3 };
		l11[2] = new int[] { 0, 2, 5, 6, 1 };
		l11[3] = new int[] { 0, 0, 4, 4, 2 };
		l11[4] = new int[] { 3, 5, 6, 4, 4 };
		l11[5] = new int[] { 4, 4, 3, 2, 4 };
		l11[6] = new int[] { 3, 3, 5, 4, 4 };
		buf[11] = l11;
		// Grid 12 holds 8 at levels[12][3][3], the largest value in that grid. Values of 8 appear
		// in several grids, for example levels[23][4][1], levels[26][3][1] and levels[37][5][1].
		// Code that sizes a lookup by value therefore needs room for at least 9 entries, 0 through
		// 8.
		final int[][] l12 = new int[7][];
		l12[0] = new int[] { 3, 2, 3, 3, 1 };
		l12[1] = new int[] { 6, 4, 5, 0, 3 };
		l12[2] = new int[] { 0, 2, 4, 5, 4 };
		l12[3] = new int[] { 4, 6, 6, 8, 3 };
		l12[4] = new int[] { 3, 5, 1, 3, 2 };
		l12[5] = new int[] { 3, 6, 3, 4, 4 };
		l12[6] = new int[] { 0, 2, 4, 4, 2 };
		buf[12] = l12;
		final int[][] l13 = new int[7][];
		l13[0] = new int[] { 3, 4, 3, 2, 3 };
		l13[1] = new int[] { 1, 3, 6, 0, 3 };
		l13[2] = new int[] { 1, 3, 5, 2, 2 };
		l13[3] = new int[] { 3, 7, 5, 3, 4 };
		l13[4] = new int[] { 4, 6, 4, 2, 3 };
		l13[5] = new int[] { 3, 4, 0, 5, 3 };
		l13[6] = new int[] { 2, 3, 2, 4, 2 };
		buf[13] = l13;
		// The 6-by-5 shape in initializer form again. Its length is fixed by the six listed rows,
		// so adding a row here changes levels[14].length to 7 without any other edit.
		final int[][] l14 = new int[][] {
		new int[] { 2, 4, 4, 1, 2 },
				new int[] { 4, 6, 5, 5, 3 },
				new int[] { 4, 7, 5, 6, 3 },
				new int[] { 3, 5, 4, 3, 3 },
				new int[] { 4, 3, 5, 5, 2 },
				new int[] { 2, 2, 4, 3, 1 },
		};
		buf[14] = l14;
		final int[][] l15 = new int[7][];
		l15[0] = new int[] { 2, 4, 4, 4, 2 };
		l15[1] = new int[] { 5, 4, 3, 3, 2 };
		l15[2] = new int[] { 2, 4, 7, 2, 1 };
		l15[3] = new int[] { 2, 4, 6, 4, 2 };
		l15[4] = new int[] { 4, 3, 4, 0, 1 };
		l15[5] = new int[] { 4, 2, 6, 5, 3 };
		l15[6] = new int[] { 4, 4, 3, 4, 4 };
		buf[15] = l15;
		final int[][] l16 = new int[7][];
		l16[0] = new int[] { 2, 4, 4, 3, 2 };
		l16[1] = new int[] { 4, 6, 3, 3, 5 };
		l16[2] = new int[] { 2, 4, 3, 2, 4 };
		l16[3] = new int[] { 0, 4, 6, 4, 0 };
		l16[4] = new int[] { 2, 6, 5, 0, 1 };
		l16[5] = new int[] { 1, 2, 4, 5, 2 };
		l16[6] = new int[] { 1, 2, 4, 4, 2 };
		buf[16] = l16;
		final int[][] l17 = new int[7][];
		l17[0] = new int[] { 1, 3, 2, 3, 2 };
		l17[1] = new int[] { 3, 3, 3, 3, 2 };
		l17[2] = new int[] { 2, 2, 3, 5, 5 };
		l17[3] = new int[] { 4, 7, 4, 5, 4 };
		l17[4] = new int[] { 5, 6, 4, 0, 2 };
		l17[5] = new int[] { 4, 2, 5, 6, 4 };
		l17[6] = new int[] { 2, 1, 1, 1, 1 };
		buf[17] = l17;
		final int[][] l18 = new int[7][];
		l18[0] = new int[] { 1, 2, 2, 3, 2 };
		l18[1] = new int[] { 0, 2, 0, 6, 3 };
		l18[2] = new int[] { 4, 7, 6, 6, 2 };
		l18[3] = new int[] { 0, 5, 4, 6, 4 };
		l18[4] = new int[] { 0, 4, 4, 4, 3 };
		l18[5] = new int[] { 3, 3, 4, 3, 2 };
		l18[6] = new int[] { 1, 3, 5, 4, 2 };
		buf[18] = l18;
		final int[][] l19 = new int[7][];
		l19[0] = new int[] { 2, 0, 3, 3, 1 };
		l19[1] = new int[] { 4, 4, 1, 2, 2 };
		l19[2] = new int[] { 3, 5, 0, 3, 0 };
		l19[3] = new int[] { 4, 6, 3, 6, 5 };
		l19[4] = new int[] { 5, 6, 4, 6, 3 };
		l19[5] = new int[] { 4, 4, 3, 4, 1 };
		l19[6] = new int[] { 3, 4, 3, 2, 1 };
		buf[19] = l19;
		final int[][] l20 = new int[7][];
		l20[0] = new int[] { 3, 2, 4, 5, 3 };
		l20[1] = new int[] { 6, 5, 3, 5, 4 };
		l20[2] = new int[] { 4, 6, 3, 2, 1 };
		l20[3] = new int[] { 3, 5, 6, 3, 3 };
		l20[4] = new int[] { 5, 3, 3, 0, 4 };
		l20[5] = new int[] { 6, 4, 3, 4, 3 };
		l20[6] = new int[] { 2, 2, 4, 4, 1 };
		buf[20] = l20;
		// Grid 21 is 6 rows by 5 columns; its bottom row is {2, 4, 6, 5, 2}, at levels[21][5].
		final int[][] l21 = new int[][] {
		new int[] { 2, 4, 3, 4, 1 },
				new int[] { 3, 3, 5, 5, 2 },
				new int[] { 2, 4, 6, 3, 5 },
				new int[] { 3, 6, 4, 4, 4 },
				new int[] { 4, 6, 4, 6, 4 },
				new int[] { 2, 4, 6, 5, 2 },
		};
		buf[21] = l21;
		final int[][] l22 = new int[7][];
		l22[0] = new int[] { 3, 4, 5, 2, 2 };
		l22[1] = new int[] { 3, 4, 5, 4, 2 };
		l22[2] = new int[] { 4, 7, 0, 5, 2 };
		l22[3] = new int[] { 5, 6, 0, 0, 4 };
		l22[4] = new int[] { 5, 4, 6, 5, 4 };
		l22[5] = new int[] { 2, 1, 6, 6, 3 };
		l22[6] = new int[] { 1, 0, 1, 2, 1 };
		buf[22] = l22;
		final int[][] l23 = new int[7][];
		l23[0] = new int[] { 3, 5, 3, 2, 4 };
		l23[1] = new int[] { 5, 7, 5, 4, 4 };
		l23[2] = new int[] { 5, 5, 4, 6, 2 };
		l23[3] = new int[] { 5, 5, 2, 4, 3 };
		l23[4] = new int[] { 5, 8, 6, 0, 4 };
		l23[5] = new int[] { 1, 6, 5, 2, 3 };
		l23[6] = new int[] { 0, 2, 1, 0, 2 };
		buf[23] = l23;
		// Grid 24 has no zeros; its smallest value is 2, which first appears at levels[24][0][4].
		final int[][] l24 = new int[][] {
		new int[] { 3, 4, 3, 3, 2 },
				new int[] { 5, 6, 6, 6, 5 },
				new int[] { 5, 4, 3, 2, 4 },
				new int[] { 6, 6, 5, 4, 4 },
				new int[] { 6, 6, 3, 4, 5 },
				new int[] { 3, 4, 3, 2, 2 },
		};
		buf[24] = l24;
		final int[][] l25 = new int[7][];
		l25[0] = new int[] { 3, 4, 3, 2, 0 };
		l25[1] = new int[] { 2, 0, 3, 0, 1 };
		l25[2] = new int[] { 4, 6, 7, 6, 3 };
		l25[3] = new int[] { 4, 6, 5, 6, 4 };
		l25[4] = new int[] { 4, 5, 4, 5, 2 };
		l25[5] = new int[] { 1, 2, 3, 4, 2 };
		l25[6] = new int[] { 0, 1, 2, 0, 2 };
		buf[25] = l25;
		final int[][] l26 = new int[7][];
		l26[0] = new int[] { 3, 5, 4, 3, 2 };
		l26[1] = new int[] { 2, 4, 7, 2, 0 };
		l26[2] = new int[] { 4, 5, 2, 0, 0 };
		l26[3] = new int[] { 4, 8, 0, 6, 4 };
		l26[4] = new int[] { 4, 6, 5, 6, 5 };
		l26[5] = new int[] { 3, 3, 6, 5, 3 };
		l26[6] = new int[] { 2, 2, 2, 3, 2 };
		buf[26] = l26;
		final int[][] l27 = new int[7][];
		l27[0] = new int[] { 2, 2, 4, 4, 2 };
		l27[1] = new int[] { 4, 5, 6, 6, 2 };
		l27[2] = new int[] { 4, 5, 5, 2, 0 };
		l27[3] = new int[] { 4, 0, 6, 2, 1 };
		l27[4] = new int[] { 3, 3, 7, 5, 4 };
		l27[5] = new int[] { 4, 2, 2, 0, 4 };
		l27[6] = new int[] { 2, 3, 0, 3, 2 };
		buf[27] = l27;
		// Grid 28 reaches 7 twice, at levels[28][2][3] and levels[28][3][1], in two different rows
		// and columns.
		final int[][] l28 = new int[][] {
		new int[] { 3, 2, 2, 3, 2 },
				new int[] { 5, 5, 3, 4, 2 },
				new int[] { 4, 6, 6, 7, 4 },
				new int[] { 4, 7, 6, 4, 3 },
				new int[] { 3, 4, 4, 5, 4 },
				new int[] { 3, 4, 5, 4, 2 },
		};
		buf[28] = l28;
		final int[][] l29 = new int[7][];
		l29[0] = new int[] { 3, 3, 5, 5, 2 };
		l29[1] = new int[] { 6, 4, 7, 6, 3 };
		l29[2] = new int[] { 3, 1, 3, 2, 0 };
		l29[3] = new int[] { 3, 4, 4, 4, 2 };
		l29[4] = new int[] { 4, 5, 0, 6, 3 };
		l29[5] = new int[] { 4, 5, 4, 6, 4 };
		l29[6] = new int[] { 1, 0, 2, 2, 2 };
		buf[29] = l29;
		final int[][] l30 = new int[7][];
		l30[0] = new int[] { 3, 4, 5, 4, 2 };
		l30[1] = new int[] { 0, 3, 5, 5, 2 };
		l30[2] = new int[] { 5, 3, 6, 4, 3 };
		l30[3] = new int[] { 0, 0, 6, 5, 4 };
		l30[4] = new int[] { 4, 4, 6, 6, 3 };
		l30[5] = new int[] { 5, 7, 0, 4, 2 };
		l30[6] = new int[] { 2, 4, 2, 0, 0 };
		buf[30] = l30;
		final int[][] l31 = new int[7][];
		l31[0] = new int[] { 4, 3, 5, 4, 2 };
		l31[1] = new int[] { 5, 0, 5, 5, 4 };
		l31[2] = new int[] { 4, 6, 7, 6, 3 };
		l31[3] = new int[] { 4, 7, 4, 7, 4 };
		l31[4] = new int[] { 3, 4, 0, 3, 2 };
		l31[5] = new int[] { 4, 7, 0, 1, 0 };
		l31[6] = new int[] { 2, 4, 1, 1, 1 };
		buf[31] = l31;
		final int[][] l32 = new int[7][];
		l32[0] = new int[] { 2, 4, 4, 5, 3 };
		l32[1] = new int[] { 3, 4, 0, 5, 4 };
		l32[2] = new int[] { 2, 4, 3, 6, 3 };
		l32[3] = new int[] { 4, 6, 2, 6, 3 };
		l32[4] = new int[] { 4, 4, 5, 4, 1 };
		l32[5] = new int[] { 3, 2, 4, 2, 1 };
		l32[6] = new int[] { 1, 1, 3, 0, 2 };
		buf[32] = l32;
		final int[][] l33 = new int[7][];
		l33[0] = new int[] { 4, 6, 5, 3, 2 };
		l33[1] = new int[] { 3, 2, 5, 0, 3 };
		l33[2] = new int[] { 4, 0, 7, 5, 4 };
		l33[3] = new int[] { 4, 2, 6, 7, 4 };
		l33[4] = new int[] { 3, 3, 4, 4, 0 };
		l33[5] = new int[] { 3, 6, 7, 7, 4 };
		l33[6] = new int[] { 1, 4, 4, 3, 1 };
		buf[33] = l33;
		final int[][] l34 = new int[7][];
		l34[0] = new int[] { 2, 3, 4, 5, 2 };
		l34[1] = new int[] { 0, 5, 3, 0, 0 };
		l34[2] = new int[] { 4, 5, 5, 6, 3 };
		l34[3] = new int[] { 5, 6, 6, 0, 4 };
		l34[4] = new int[] { 0, 3, 4, 3, 4 };
		l34[5] = new int[] { 3, 3, 6, 7, 4 };
		l34[6] = new int[] { 1, 3, 2, 3, 2 };
		buf[34] = l34;
		final int[][] l35 = new int[][] {
		new int[] { 3, 5, 5, 5, 3 },
				new int[] { 4, 5, 2, 5, 3 },
				new int[] { 5, 6, 3, 5, 3 },
				new int[] { 5, 4, 4, 4, 3 },
				new int[] { 4, 4, 6, 5, 2 },
				new int[] { 2, 3, 3, 4, 3 },
		};
		buf[35] = l35;
		final int[][] l36 = new int[7][];
		l36[0] = new int[] { 2, 3, 3, 3, 1 };
		l36[1] = new int[] { 0, 5, 7, 5, 1 };
		l36[2] = new int[] { 0, 3, 6, 7, 4 };
		l36[3] = new int[] { 4, 3, 6, 2, 0 };
		l36[4] = new int[] { 0, 4, 4, 2, 3 };
		l36[5] = new int[] { 5, 6, 0, 6, 4 };
		l36[6] = new int[] { 3, 4, 3, 3, 2 };
		buf[36] = l36;
		final int[][] l37 = new int[7][];
		l37[0] = new int[] { 4, 4, 4, 4, 1 };
		l37[1] = new int[] { 5, 4, 4, 0, 0 };
		l37[2] = new int[] { 4, 5, 7, 6, 3 };
		l37[3] = new int[] { 3, 5, 6, 7, 5 };
		l37[4] = new int[] { 2, 0, 0, 5, 5 };
		l37[5] = new int[] { 4, 8, 4, 3, 3 };
		l37[6] = new int[] { 2, 4, 2, 0, 1 };
		buf[37] = l37;
		// Grid 38 uses the explicit-length form with 6 rows rather than 7. The length given here
		// must match the row assignments that follow, indices 0 through 5. If the length were
		// larger, the extra slots would stay null.
		final int[][] l38 = new int[6][];
		l38[0] = new int[] { 3, 0, 6, 4, 3 };
		l38[1] = new int[] { 4, 5, 6, 4, 3 };
		l38[2] = new int[] { 3, 4, 5, 7, 4 };
		l38[3] = new int[] { 4, 5, 7, 6, 5 };
		l38[4] = new int[] { 5, 4, 6, 3, 4 };
		l38[5] = new int[] { 2, 3, 5, 4, 4 };
		buf[38] = l38;
		final int[][] l39 = new int[7][];
		l39[0] = new int[] { 4, 6, 5, 3, 2 };
		l39[1] = new int[] { 4, 6, 5, 0, 3 };
		l39[2] = new int[] { 4, 5, 8, 5, 4 };
		l39[3] = new int[] { 5, 4, 5, 4, 4 };
		l39[4] = new int[] { 4, 3, 5, 6, 4 };
		l39[5] = new int[] { 4, 0, 3, 2, 2 };
		l39[6] = new int[] { 2, 0, 2, 2, 1 };
		buf[39] = l39;
		final int[][] l40 = new int[7][];
		l40[0] = new int[] { 1, 4, 6, 5, 3 };
		l40[1] = new int[] { 3, 5, 2, 3, 4 };
		l40[2] = new int[] { 2, 4, 3, 0, 3 };
		l40[3] = new int[] { 2, 4, 4, 0, 5 };
		l40[4] = new int[] { 2, 5, 5, 5, 4 };
		l40[5] = new int[] { 4, 4, 4, 6, 4 };
		l40[6] = new int[] { 4, 4, 2, 2, 2 };
		buf[40] = l40;
		final int[][] l41 = new int[7][];
		l41[0] = new int[] { 3, 4, 4, 5, 1 };
		l41[1] = new int[] { 4, 6, 3, 5, 3 };
		l41[2] = new int[] { 3, 5, 0, 4, 6 };
		l41[3] = new int[] { 4, 4, 4, 4, 2 };
		l41[4] = new int[] { 6, 3, 2, 4, 0 };
		l41[5] = new int[] { 4, 4, 0, 5, 1 };
		l41[6] = new int[] { 3, 4, 2, 3, 1 };
		buf[41] = l41;
		final int[][] l42 = new int[7][];
		l42[0] = new int[] { 4, 4, 4, 0, 1 };
		l42[1] = new int[] { 3, 2, 0, 0, 0 };
		l42[2] = new int[] { 4, 3, 4, 4, 3 };
		l42[3] = new int[] { 5, 5, 4, 5, 2 };
		l42[4] = new int[] { 4, 3, 0, 6, 3 };
		l42[5] = new int[] { 4, 5, 5, 4, 4 };
		l42[6] = new int[] { 2, 4, 4, 0, 3 };
		buf[42] = l42;
		final int[][] l43 = new int[7][];
		l43[0] = new int[] { 4, 3, 0, 3, 2 };
		l43[1] = new int[] { 5, 4, 4, 6, 4 };
		l43[2] = new int[] { 4, 4, 0, 5, 4 };
		l43[3] = new int[] { 4, 4, 0, 5, 4 };
		l43[4] = new int[] { 0, 4, 5, 4, 3 };
		l43[5] = new int[] { 1, 6, 3, 3, 3 };
		l43[6] = new int[] { 0, 4, 0, 5, 2 };
		buf[43] = l43;
		// Grid 44 is 6 by 5 with two 7s, at levels[44][1][3] and levels[44][3][3], both in column
		// 3.
		final int[][] l44 = new int[][] {
		new int[] { 3, 4, 4, 5, 2 },
				new int[] { 4, 2, 5, 7, 3 },
				new int[] { 3, 4, 6, 6, 3 },
				new int[] { 2, 3, 6, 7, 4 },
				new int[] { 6, 5, 4, 4, 5 },
				new int[] { 4, 5, 4, 2, 2 },
		};
		buf[44] = l44;
		final int[][] l45 = new int[7][];
		l45[0] = new int[] { 3, 4, 5, 4, 3 };
		l45[1] = new int[] { 3, 2, 2, 4, 4 };
		l45[2] = new int[] { 5, 4, 1, 6, 3 };
		l45[3] = new int[] { 6, 8, 5, 4, 1 };
		l45[4] = new int[] { 2, 5, 5, 5, 3 };
		l45[5] = new int[] { 1, 6, 7, 4, 0 };
		l45[6] = new int[] { 3, 5, 4, 3, 2 };
		buf[45] = l45;
		final int[][] l46 = new int[7][];
		l46[0] = new int[] { 3, 6, 4, 4, 1 };
		l46[1] = new int[] { 4, 8, 6, 6, 2 };
		l46[2] = new int[] { 1, 5, 7, 6, 2 };
		l46[3] = new int[] { 4, 6, 6, 4, 1 };
		l46[4] = new int[] { 3, 5, 3, 3, 0 };
		l46[5] = new int[] { 2, 7, 5, 4, 1 };
		l46[6] = new int[] { 1, 2, 1, 2, 1 };
		buf[46] = l46;
		// Another explicit 6-row grid. levels[47][0][0] and levels[47][5][4] are both 0, so this
		// grid has zeros in two opposite corners.
		final int[][] l47 = new int[6][];
		l47[0] = new int[] { 0, 3, 4, 3, 2 };
		l47[1] = new int[] { 2, 7, 6, 4, 2 };
		l47[2] = new int[] { 3, 5, 5, 4, 2 };
		l47[3] = new int[] { 3, 5, 7, 7, 4 };
		l47[4] = new int[] { 4, 6, 6, 5, 2 };
		l47[5] = new int[] { 2, 3, 4, 2, 0 };
		buf[47] = l47;
		final int[][] l48 = new int[7][];
		l48[0] = new int[] { 3, 6, 3, 2, 0 };
		l48[1] = new int[] { 4, 6, 2, 4, 2 };
		l48[2] = new int[] { 2, 6, 7, 5, 3 };
		l48[3] = new int[] { 3, 7, 5, 4, 4 };
		l48[4] = new int[] { 3, 7, 0, 4, 2 };
		l48[5] = new int[] { 2, 2, 1, 4, 2 };
		l48[6] = new int[] { 3, 3, 2, 4, 3 };
		buf[48] = l48;
		final int[][] l49 = new int[7][];
		l49[0] = new int[] { 3, 4, 4, 5, 2 };
		l49[1] = new int[] { 4, 6, 3, 5, 4 };
		l49[2] = new int[] { 3, 3, 3, 7, 3 };
		l49[3] = new int[] { 4, 4, 0, 8, 4 };
		l49[4] = new int[] { 4, 0, 0, 0, 2 };
		l49[5] = new int[] { 3, 2, 4, 6, 1 };
		l49[6] = new int[] { 3, 3, 4, 4, 1 };
		buf[49] = l49;
		final int[][] l50 = new int[7][];
		l50[0] = new int[] { 2, 2, 4, 3, 2 };
		l50[1] = new int[] { 3, 4, 5, 6, 3 };
		l50[2] = new int[] { 3, 7, 6, 4, 1 };
		l50[3] = new int[] { 0, 4, 5, 2, 1 };
		l50[4] = new int[] { 3, 2, 4, 4, 3 };
		l50[5] = new int[] { 2, 4, 4, 2, 4 };
		l50[6] = new int[] { 0, 2, 0, 1, 2 };
		buf[50] = l50;
		final int[][] l51 = new int[7][];
		l51[0] = new int[] { 2, 5, 2, 1, 0 };
		l51[1] = new int[] { 2, 6, 3, 6, 2 };
		l51[2] = new int[] { 2, 5, 3, 6, 1 };
		l51[3] = new int[] { 4, 4, 3, 5, 1 };
		l51[4] = new int[] { 0, 4, 6, 4, 3 };
		l51[5] = new int[] { 4, 3, 3, 2, 4 };
		l51[6] = new int[] { 1, 2, 4, 3, 2 };
		buf[51] = l51;
		final int[][] l52 = new int[7][];
		l52[0] = new int[] { 2, 4, 2, 3, 3 };
		l52[1] = new int[] { 2, 7, 5, 2, 2 };
		l52[2] = new int[] { 1, 5, 5, 5, 2 };
		l52[3] = new int[] { 3, 5, 5, 6, 4 };
		l52[4] = new int[] { 2, 3, 4, 4, 5 };
		l52[5] = new int[] { 4, 6, 3, 1, 3 };
		l52[6] = new int[] { 2, 2, 0, 0, 2 };
		buf[52] = l52;
		final int[][] l53 = new int[7][];
		l53[0] = new int[] { 3, 2, 1, 4, 3 };
		l53[1] = new int[] { 5, 3, 1, 4, 4 };
		l53[2] = new int[] { 5, 0, 4, 6, 4 };
		l53[3] = new int[] { 3, 0, 5, 6, 5 };
		l53[4] = new int[] { 3, 2, 5, 5, 3 };
		l53[5] = new int[] { 1, 4, 5, 6, 3 };
		l53[6] = new int[] { 1, 2, 3, 4, 1 };
		buf[53] = l53;
		// Grid 54 is also 6 rows in explicit form. Its row 4, {4, 6, 3, 3, 0}, ends with a zero at
		// levels[54][4][4].
		final int[][] l54 = new int[6][];
		l54[0] = new int[] { 3, 5, 4, 4, 3 };
		l54[1] = new int[] { 4, 4, 3, 2, 2 };
		l54[2] = new int[] { 4, 4, 5, 3, 3 };
		l54[3] = new int[] { 4, 6, 6, 6, 3 };
		l54[4] = new int[] { 4, 6, 3, 3, 0 };
		l54[5] = new int[] { 3, 4, 3, 3, 1 };
		buf[54] = l54;
		final int[][] l55 = new int[7][];
		l55[0] = new int[] { 3, 3, 2, 3, 2 };
		l55[1] = new int[] { 2, 1, 1, 6, 5 };
		l55[2] = new int[] { 4, 6, 3, 5, 4 };
		l55[3] = new int[] { 4, 5, 3, 3, 4 };
		l55[4] = new int[] { 4, 0, 5, 1, 3 };
		l55[5] = new int[] { 2, 2, 4, 3, 4 };
		l55[6] = new int[] { 0, 2, 2, 3, 4 };
		buf[55] = l55;
		final int[][] l56 = new int[7][];
		l56[0] = new int[] { 1, 2, 3, 3, 2 };
		l56[1] = new int[] { 2, 3, 5, 6, 1 };
		l56[2] = new int[] { 3, 4, 4, 5, 3 };
		l56[3] = new int[] { 2, 2, 4, 6, 5 };
		l56[4] = new int[] { 4, 5, 6, 3, 3 };
		l56[5] = new int[] { 3, 0, 7, 4, 3 };
		l56[6] = new int[] { 0, 0, 3, 3, 2 };
		buf[56] = l56;
		final int[][] l57 = new int[7][];
		l57[0] = new int[] { 2, 3, 2, 4, 2 };
		l57[1] = new int[] { 3, 7, 6, 5, 1 };
		l57[2] = new int[] { 2, 4, 3, 0, 1 };
		l57[3] = new int[] { 2, 4, 3, 4, 1 };
		l57[4] = new int[] { 4, 3, 4, 7, 4 };
		l57[5] = new int[] { 4, 3, 6, 4, 1 };
		l57[6] = new int[] { 2, 3, 3, 3, 2 };
		buf[57] = l57;
		final int[][] l58 = new int[7][];
		l58[0] = new int[] { 2, 5, 0, 5, 1 };
		l58[1] = new int[] { 4, 6, 4, 6, 2 };
		l58[2] = new int[] { 0, 5, 8, 6, 3 };
		l58[3] = new int[] { 5, 5, 6, 4, 3 };
		l58[4] = new int[] { 3, 4, 7, 5, 0 };
		l58[5] = new int[] { 4, 5, 5, 5, 5 };
		l58[6] = new int[] { 2, 4, 5, 0, 2 };
		buf[58] = l58;
		final int[][] l59 = new int[][] {
		new int[] { 2, 5, 5, 3, 1 },
				new int[] { 4, 6, 3, 1, 3 },
				new int[] { 3, 5, 6, 6, 4 },
				new int[] { 3, 3, 4, 4, 4 },
				new int[] { 4, 6, 6, 2, 4 },
				new int[] { 3, 4, 3, 3, 2 },
		};
		buf[59] = l59;
		// Second 7-by-4 grid. levels[60][2] is {2, 6, 7, 4}, so levels[60][2][2] is 7, and column
		// index 3 is the last one that is valid in every row.
		final int[][] l60 = new int[][] {
		new int[] { 2, 2, 3, 2 },
				new int[] { 3, 6, 6, 3 },
				new int[] { 2, 6, 7, 4 },
				new int[] { 4, 2, 2, 4 },
				new int[] { 4, 5, 3, 4 },
				new int[] { 2, 6, 6, 4 },
				new int[] { 2, 4, 4, 2 },
		};
		buf[60] = l60;
		final int[][] l61 = new int[7][];
		l61[0] = new int[] { 2, 0, 3, 3, 3 };
		l61[1] = new int[] { 4, 5, 5, 4, 4 };
		l61[2] = new int[] { 4, 7, 4, 3, 3 };
		l61[3] = new int[] { 3, 6, 5, 6, 3 };
		l61[4] = new int[] { 2, 2, 0, 0, 2 };
		l61[5] = new int[] { 5, 3, 4, 4, 0 };
		l61[6] = new int[] { 3, 2, 4, 3, 1 };
		buf[61] = l61;
		final int[][] l62 = new int[7][];
		l62[0] = new int[] { 3, 5, 5, 4, 2 };
		l62[1] = new int[] { 3, 3, 4, 6, 4 };
		l62[2] = new int[] { 0, 4, 4, 4, 4 };
		l62[3] = new int[] { 2, 7, 8, 4, 0 };
		l62[4] = new int[] { 3, 7, 3, 2, 2 };
		l62[5] = new int[] { 3, 6, 0, 6, 5 };
		l62[6] = new int[] { 3, 4, 1, 1, 2 };
		buf[62] = l62;
		final int[][] l63 = new int[7][];
		l63[0] = new int[] { 3, 5, 4, 2, 0 };
		l63[1] = new int[] { 4, 6, 6, 2, 2 };
		l63[2] = new int[] { 6, 6, 3, 2, 0 };
		l63[3] = new int[] { 4, 6, 4, 3, 3 };
		l63[4] = new int[] { 4, 0, 3, 3, 4 };
		l63[5] = new int[] { 0, 4, 3, 2, 2 };
		l63[6] = new int[] { 2, 3, 4, 5, 2 };
		buf[63] = l63;
		final int[][] l64 = new int[7][];
		l64[0] = new int[] { 2, 1, 3, 6, 2 };
		l64[1] = new int[] { 4, 4, 6, 6, 1 };
		l64[2] = new int[] { 5, 6, 7, 6, 3 };
		l64[3] = new int[] { 5, 6, 6, 8, 4 };
		l64[4] = new int[] { 4, 3, 3, 4, 0 };
		l64[5] = new int[] { 2, 0, 0, 5, 3 };
		l64[6] = new int[] { 2, 3, 2, 3, 1 };
		buf[64] = l64;
		final int[][] l65 = new int[7][];
		l65[0] = new int[] { 1, 3, 3, 4, 1 };
		l65[1] = new int[] { 3, 4, 3, 5, 1 };
		l65[2] = new int[] { 6, 7, 6, 4, 3 };
		l65[3] = new int[] { 2, 5, 7, 3, 3 };
		l65[4] = new int[] { 3, 5, 6, 2, 3 };
		l65[5] = new int[] { 3, 4, 4, 3, 2 };
		l65[6] = new int[] { 2, 3, 0, 3, 1 };
		buf[65] = l65;
		// Grid 66 is 7 by 4. Its row 4, {5, 7, 6, 4}, gives levels[66][4][1] equal to 7.
		final int[][] l66 = new int[][] {
		new int[] { 1, 3, 3, 2 },
				new int[] { 3, 6, 5, 2 },
				new int[] { 5, 5, 6, 2 },
				new int[] { 4, 6, 7, 4 },
				new int[] { 5, 7, 6, 4 },
				new int[] { 3, 3, 5, 4 },
				new int[] { 2, 4, 3, 2 },
		};
		buf[66] = l66;
		final int[][] l67 = new int[7][];
		l67[0] = new int[] { 3, 3, 0, 4, 2 };
		l67[1] = new int[] { 3, 3, 3, 5, 1 };
		l67[2] = new int[] { 3, 0, 6, 8, 5 };
		l67[3] = new int[] { 4, 2, 0, 3, 4 };
		l67[4] = new int[] { 5, 6, 7, 5, 4 };
		l67[5] = new int[] { 0, 5, 4, 6, 4 };
		l67[6] = new int[] { 3, 4, 5, 6, 2 };
		buf[67] = l67;
		// Grid 68 is a 6-row grid. levels[68][2][2] is 1 and levels[68][4][2] is 7, so both low
		// and high values sit in the middle column.
		final int[][] l68 = new int[][] {
		new int[] { 4, 5, 2, 4, 4 },
				new int[] { 4, 4, 4, 6, 4 },
				new int[] { 5, 2, 1, 6, 4 },
				new int[] { 5, 4, 5, 6, 3 },
				new int[] { 4, 6, 7, 4, 3 },
				new int[] { 1, 3, 5, 3, 2 },
		};
		buf[68] = l68;
		final int[][] l69 = new int[7][];
		l69[0] = new int[] { 2, 1, 3, 4, 2 };
		l69[1] = new int[] { 0, 5, 5, 2, 0 };
		l69[2] = new int[] { 0, 5, 6, 4, 1 };
		l69[3] = new int[] { 4, 4, 5, 6, 5 };
		l69[4] = new int[] { 2, 4, 6, 6, 3 };
		l69[5] = new int[] { 0, 2, 4, 5, 2 };
		l69[6] = new int[] { 2, 0, 3, 3, 2 };
		buf[69] = l69;
		final int[][] l70 = new int[7][];
		l70[0] = new int[] { 4, 4, 2, 3, 2 };
		l70[1] = new int[] { 3, 5, 2, 4, 3 };
		l70[2] = new int[] { 1, 4, 4, 6, 4 };
		l70[3] = new int[] { 3, 5, 8, 7, 3 };
		l70[4] = new int[] { 2, 0, 4, 6, 2 };
		l70[5] = new int[] { 3, 5, 3, 5, 2 };
		l70[6] = new int[] { 2, 3, 1, 0, 1 };
		buf[70] = l70;
		final int[][] l71 = new int[7][];
		l71[0] = new int[] { 2, 5, 5, 4, 2 };
		l71[1] = new int[] { 4, 4, 4, 5, 2 };
		l71[2] = new int[] { 3, 4, 6, 5, 3 };
		l71[3] = new int[] { 3, 6, 5, 0, 4 };
		l71[4] = new int[] { 0, 3, 2, 2, 4 };
		l71[5] = new int[] { 3, 5, 4, 0, 4 };
		l71[6] = new int[] { 2, 2, 2, 1, 2 };
		buf[71] = l71;
		final int[][] l72 = new int[][] {
		new int[] { 2, 5, 4, 4, 2 },
				new int[] { 2, 4, 5, 6, 1 },
				new int[] { 2, 6, 6, 4, 2 },
				new int[] { 1, 5, 7, 6, 5 },
				new int[] { 3, 3, 4, 7, 5 },
				new int[] { 3, 3, 3, 4, 2 },
		};
		buf[72] = l72;
		// Grid 73 uses the explicit 6-row form. levels[73][4][3] and levels[73][5][0] are its only
		// zeros.
		final int[][] l73 = new int[6][];
		l73[0] = new int[] { 3, 3, 4, 5, 3 };
		l73[1] = new int[] { 5, 6, 5, 6, 3 };
		l73[2] = new int[] { 4, 7, 5, 5, 3 };
		l73[3] = new int[] { 4, 5, 5, 5, 5 };
		l73[4] = new int[] { 2, 3, 3, 0, 4 };
		l73[5] = new int[] { 0, 3, 4, 4, 2 };
		buf[73] = l73;
		// Grid 74 is 7 by 4 and contains no zeros. Its largest value is 6, at levels[74][2][1],
		// levels[74][4][2] and levels[74][5][2].
		final int[][] l74 = new int[][] {
		new int[] { 2, 3, 2, 2 },
				new int[] { 4, 5, 4, 4 },
				new int[] { 4, 6, 5, 3 },
				new int[] { 3, 4, 5, 4 },
				new int[] { 2, 3, 6, 4 },
				new int[] { 4, 3, 6, 4 },
				new int[] { 4, 3, 3, 2 },
		};
		buf[74] = l74;
		final int[][] l75 = new int[7][];
		l75[0] = new int[] { 2, 2, 4, 4, 3 };
		l75[1] = new int[] { 0, 3, 7, 5, 0 };
		l75[2] = new int[] { 4, 4, 5, 5, 0 };
		l75[3] = new int[] { 0, 4, 7, 7, 4 };
		l75[4] = new int[] { 3, 5, 0, 4, 4 };
		l75[5] = new int[] { 2, 6, 7, 5, 4 };
		l75[6] = new int[] { 1, 4, 2, 1, 2 };
		buf[75] = l75;
		final int[][] l76 = new int[7][];
		l76[0] = new int[] { 2, 3, 2, 0, 2 };
		l76[1] = new int[] { 0, 3, 5, 4, 4 };
		l76[2] = new int[] { 3, 0, 6, 5, 5 };
		l76[3] = new int[] { 4, 0, 7, 7, 5 };
		l76[4] = new int[] { 4, 6, 5, 5, 4 };
		l76[5] = new int[] { 1, 0, 4, 3, 1 };
		l76[6] = new int[] { 1, 3, 3, 3, 2 };
		buf[76] = l76;
		final int[][] l77 = new int[7][];
		l77[0] = new int[] { 0, 3, 4, 4, 3 };
		l77[1] = new int[] { 3, 5, 5, 4, 3 };
		l77[2] = new int[] { 5, 6, 3, 4, 5 };
		l77[3] = new int[] { 4, 7, 4, 0, 0 };
		l77[4] = new int[] { 4, 6, 3, 4, 4 };
		l77[5] = new int[] { 2, 4, 6, 3, 1 };
		l77[6] = new int[] { 2, 2, 2, 3, 2 };
		buf[77] = l77;
		final int[][] l78 = new int[][] {
		new int[] { 2, 5, 4, 3, 2 },
				new int[] { 3, 5, 6, 4, 1 },
				new int[] { 4, 3, 6, 5, 3 },
				new int[] { 6, 5, 6, 7, 6 },
				new int[] { 3, 5, 7, 7, 3 },
				new int[] { 2, 3, 2, 3, 1 },
		};
		buf[78] = l78;
		final int[][] l79 = new int[][] {
		new int[] { 4, 5, 4, 5, 2 },
				new int[] { 4, 4, 6, 7, 4 },
				new int[] { 5, 6, 7, 4, 5 },
				new int[] { 4, 3, 5, 5, 5 },
				new int[] { 4, 4, 3, 2, 3 },
				new int[] { 2, 3, 4, 2, 1 },
		};
		buf[79] = l79;
		// Grid 80 is 7 by 4. It has two 7s, at levels[80][1][2] and levels[80][2][1], placed
		// diagonally from each other.
		final int[][] l80 = new int[][] {
		new int[] { 2, 3, 4, 3 },
				new int[] { 4, 6, 7, 5 },
				new int[] { 4, 7, 6, 4 },
				new int[] { 5, 6, 5, 4 },
				new int[] { 4, 3, 6, 4 },
				new int[] { 5, 4, 5, 2 },
				new int[] { 3, 5, 5, 1 },
		};
		buf[80] = l80;
		final int[][] l81 = new int[7][];
		l81[0] = new int[] { 2, 3, 4, 3, 2 };
		l81[1] = new int[] { 0, 4, 3, 4, 5 };
		l81[2] = new int[] { 6, 6, 6, 4, 4 };
		l81[3] = new int[] { 0, 0, 4, 5, 2 };
		l81[4] = new int[] { 5, 5, 2, 0, 1 };
		l81[5] = new int[] { 6, 6, 5, 5, 2 };
		l81[6] = new int[] { 4, 2, 3, 4, 1 };
		buf[81] = l81;
		final int[][] l82 = new int[7][];
		l82[0] = new int[] { 2, 4, 4, 4, 2 };
		l82[1] = new int[] { 0, 2, 2, 3, 1 };
		l82[2] = new int[] { 3, 3, 4, 4, 2 };
		// Grid 82 repeats 8 in one row: levels[82][3][2] and levels[82][3][3] are both 8.
		l82[3] = new int[] { 3, 2, 8, 8, 3 };
		l82[4] = new int[] { 4, 1, 6, 6, 1 };
		l82[5] = new int[] { 4, 6, 7, 5, 1 };
		l82[6] = new int[] { 2, 4, 4, 3, 0 };
		buf[82] = l82;
		final int[][] l83 = new int[7][];
		l83[0] = new int[] { 4, 0, 5, 4, 2 };
		l83[1] = new int[] { 6, 5, 3, 5, 5 };
		// Grid 83 holds 8 at levels[83][2][1]. Its only zero is levels[83][0][1].
		l83[2] = new int[] { 6, 8, 7, 6, 5 };
		l83[3] = new int[] { 6, 5, 7, 6, 4 };
		l83[4] = new int[] { 5, 2, 3, 6, 4 };
		l83[5] = new int[] { 4, 3, 4, 5, 2 };
		l83[6] = new int[] { 2, 3, 5, 4, 1 };
		buf[83] = l83;
		final int[][] l84 = new int[7][];
		l84[0] = new int[] { 3, 4, 3, 2, 0 };
		l84[1] = new int[] { 3, 2, 4, 5, 3 };
		l84[2] = new int[] { 3, 1, 3, 5, 4 };
		l84[3] = new int[] { 4, 3, 6, 5, 2 };
		l84[4] = new int[] { 5, 3, 4, 0, 2 };
		l84[5] = new int[] { 0, 4, 5, 3, 0 };
		l84[6] = new int[] { 2, 4, 4, 3, 2 };
		buf[84] = l84;
		final int[][] l85 = new int[7][];
		l85[0] = new int[] { 2, 3, 2, 3, 2 };
		l85[1] = new int[] { 4, 2, 2, 5, 4 };
		l85[2] = new int[] { 4, 0, 6, 6, 5 };
		l85[3] = new int[] { 4, 2, 0, 3, 3 };
		l85[4] = new int[] { 4, 0, 4, 7, 4 };
		l85[5] = new int[] { 4, 4, 0, 3, 3 };
		l85[6] = new int[] { 2, 0, 4, 3, 2 };
		buf[85] = l85;
		final int[][] l86 = new int[][] {
		new int[] { 3, 2, 3, 4, 2 },
				new int[] { 5, 4, 7, 6, 1 },
				new int[] { 4, 5, 5, 4, 2 },
				new int[] { 3, 3, 4, 6, 4 },
				new int[] { 5, 6, 6, 5, 1 },
				new int[] { 1, 1, 3, 4, 1 },
		};
		buf[86] = l86;
		final int[][] l87 = new int[7][];
		l87[0] = new int[] { 2, 3, 3, 3, 0 };
		l87[1] = new int[] { 2, 4, 5, 3, 0 };
		l87[2] = new int[] { 2, 5, 7, 6, 3 };
		l87[3] = new int[] { 3, 7, 7, 6, 3 };
		l87[4] = new int[] { 3, 7, 5, 0, 0 };
		l87[5] = new int[] { 0, 4, 7, 6, 3 };
		l87[6] = new int[] { 2, 3, 3, 3, 2 };
		buf[87] = l87;
		final int[][] l88 = new int[][] {
		new int[] { 4, 5, 5, 4, 2 },
				new int[] { 4, 5, 5, 2, 2 },
				new int[] { 2, 5, 6, 4, 3 },
				new int[] { 3, 7, 7, 6, 4 },
				new int[] { 4, 6, 5, 7, 2 },
				new int[] { 1, 3, 1, 3, 1 },
		};
		buf[88] = l88;
		final int[][] l89 = new int[7][];
		l89[0] = new int[] { 0, 0, 1, 3, 3 };
		l89[1] = new int[] { 2, 3, 0, 3, 4 };
		l89[2] = new int[] { 4, 6, 3, 0, 3 };
		l89[3] = new int[] { 0, 4, 0, 4, 4 };
		l89[4] = new int[] { 4, 4, 3, 6, 4 };
		l89[5] = new int[] { 3, 6, 4, 6, 4 };
		l89[6] = new int[] { 1, 3, 2, 3, 2 };
		buf[89] = l89;
		final int[][] l90 = new int[7][];
		l90[0] = new int[] { 3, 3, 1, 3, 3 };
		l90[1] = new int[] { 3, 5, 3, 6, 6 };
		l90[2] = new int[] { 0, 5, 6, 7, 4 };
		l90[3] = new int[] { 5, 6, 6, 5, 2 };
		l90[4] = new int[] { 5, 0, 4, 0, 2 };
		l90[5] = new int[] { 5, 3, 5, 4, 2 };
		l90[6] = new int[] { 2, 4, 4, 4, 2 };
		buf[90] = l90;
		// Last of the six 7-by-4 grids. levels[91][2][1] is 7, and row 6, {2, 3, 3, 1}, is reached
		// as levels[91][6].
		final int[][] l91 = new int[][] {
		new int[] { 2, 3, 2, 2 },
				new int[] { 4, 4, 5, 4 },
				new int[] { 5, 7, 5, 2 },
				new int[] { 4, 5, 5, 4 },
				new int[] { 4, 5, 6, 2 },
				new int[] { 4, 4, 6, 3 },
				new int[] { 2, 3, 3, 1 },
		};
		buf[91] = l91;
		final int[][] l92 = new int[7][];
		l92[0] = new int[] { 1, 1, 4, 3, 2 };
		l92[1] = new int[] { 4, 6, 5, 0, 4 };
		l92[2] = new int[] { 0, 4, 2, 0, 1 };
		l92[3] = new int[] { 4, 5, 5, 0, 4 };
		l92[4] = new int[] { 4, 7, 5, 0, 4 };
		l92[5] = new int[] { 2, 4, 6, 3, 4 };
		l92[6] = new int[] { 2, 3, 5, 0, 2 };
		buf[92] = l92;
		// Grid 93 uses the explicit 6-row form. levels[93][4][1] and levels[93][5][2] are its
		// zeros.
		final int[][] l93 = new int[6][];
		l93[0] = new int[] { 4, 3, 3, 5, 3 };
		l93[1] = new int[] { 5, 3, 5, 6, 4 };
		l93[2] = new int[] { 4, 4, 5, 5, 3 };
		l93[3] = new int[] { 4, 6, 6, 4, 4 };
		l93[4] = new int[] { 4, 0, 4, 4, 3 };
		l93[5] = new int[] { 2, 3, 0, 3, 1 };
		buf[93] = l93;
		final int[][] l94 = new int[7][];
		l94[0] = new int[] { 3, 4, 3, 1, 2 };
		l94[1] = new int[] { 3, 2, 3, 2, 2 };
		l94[2] = new int[] { 4, 4, 5, 6, 2 };
		l94[3] = new int[] { 2, 2, 4, 6, 3 };
		l94[4] = new int[] { 4, 5, 0, 4, 4 };
		l94[5] = new int[] { 4, 4, 0, 3, 2 };
		l94[6] = new int[] { 1, 3, 2, 2, 1 };
		buf[94] = l94;
		final int[][] l95 = new int[7][];
		l95[0] = new int[] { 2, 4, 3, 2, 3 };
		l95[1] = new int[] { 4, 4, 1, 2, 3 };
		l95[2] = new int[] { 3, 4, 0, 2, 3 };
		l95[3] = new int[] { 2, 4, 6, 5, 4 };
		l95[4] = new int[] { 4, 3, 0, 4, 4 };
		l95[5] = new int[] { 0, 4, 5, 0, 2 };
		l95[6] = new int[] { 2, 3, 4, 4, 2 };
		buf[95] = l95;
		final int[][] l96 = new int[][] {
		new int[] { 3, 4, 2, 1, 2 },
				new int[] { 4, 4, 7, 5, 4 },
				new int[] { 5, 6, 5, 4, 4 },
				new int[] { 4, 6, 4, 5, 3 },
				new int[] { 3, 4, 6, 7, 4 },
				new int[] { 1, 3, 5, 3, 2 },
		};
		buf[96] = l96;
		// Grid 97 is the final explicit 6-row grid. It contains 7 at levels[97][2][3] and
		// levels[97][3][1], and 0 at levels[97][3][2] and levels[97][5][2].
		final int[][] l97 = new int[6][];
		l97[0] = new int[] { 3, 5, 4, 1, 2 };
		l97[1] = new int[] { 4, 6, 6, 5, 2 };
		l97[2] = new int[] { 3, 6, 4, 7, 2 };
		l97[3] = new int[] { 5, 7, 0, 6, 4 };
		l97[4] = new int[] { 5, 6, 3, 6, 5 };
		l97[5] = new int[] { 2, 4, 0, 3, 2 };
		buf[97] = l97;
		final int[][] l98 = new int[7][];
		l98[0] = new int[] { 2, 5, 0, 1, 0 };
		l98[1] = new int[] { 3, 7, 2, 0, 1 };
		l98[2] = new int[] { 4, 6, 3, 4, 1 };
		l98[3] = new int[] { 4, 4, 0, 6, 3 };
		l98[4] = new int[] { 4, 3, 2, 6, 4 };
		l98[5] = new int[] { 1, 4, 6, 5, 2 };
		l98[6] = new int[] { 2, 3, 4, 3, 1 };
		buf[98] = l98;
		// Grid 99 fills the last slot, index 99, the highest index buf allows. Any further buf
		// assignment would throw ArrayIndexOutOfBoundsException inside the static block, and the
		// first use of the class would then fail with ExceptionInInitializerError.
		final int[][] l99 = new int[][] {
		new int[] { 2, 4, 3, 6, 2 },
				new int[] { 3, 6, 6, 6, 3 },
				new int[] { 2, 3, 4, 4, 3 },
				new int[] { 4, 6, 7, 5, 2 },
				new int[] { 5, 7, 5, 3, 1 },
				new int[] { 2, 4, 1, 3, 2 },
		};
		buf[99] = l99;
		// Publishes the finished table in one assignment after every slot has been filled. Java
		// class initialization makes this write visible to any thread that uses the class
		// afterwards, without extra synchronization.
		levels = buf;
	}
}
