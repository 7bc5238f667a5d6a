/*
 * Builds a fixed table of one hundred small integer grids once, in the static initializer, and
 * exposes it through the public static field levels. Each grid is a jagged int array: the outer
 * index selects a row, and each row is its own inner array. The initializer runs in three passes.
 * It first allocates each grid's outer array with its row count, then fills every row from a
 * literal, then stores each finished grid at its own index in levels. There are no methods, so
 * readers index levels directly, and class initialization fills the whole table before code
 * outside the initializer can see it.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has no instance state and no methods. Every use goes through the static field, and the static
 * initializer below runs the first time the class is initialized, for example on the first read of
 * that field.
 */
public class Pack11 {
	/**
	 * Sized for exactly one hundred grids, at indexes 0 to 99, each set once below. An index
	 * outside that range, such as levels[100], throws ArrayIndexOutOfBoundsException. The field is
	 * neither final nor wrapped, so any caller can replace a slot or overwrite a cell. Every
	 * reader shares the same arrays, so such a change is seen by all later lookups while the class
	 * stays loaded.
	 */
	static public int[][][] levels = new int[100][][];

	static {
		// Each outer array gets its row count here, and all its slots start as null. That count
		// must equal the number of rows assigned below; otherwise an unfilled slot stays null and
		// a loop up to length would hit a NullPointerException. For example, level0 is sized 7,
		// and rows 0 to 6 are each assigned at the top of the fill section.
		int[][] level0 = new int[7][];
		int[][] level1 = new int[7][];
		// Grids have either 6 or 7 rows, so code reading a level must use levels[i].length rather
		// than assume one height. This grid has 6 rows, so levels[2][6] would throw
		// ArrayIndexOutOfBoundsException while levels[0][6] is valid.
		int[][] level2 = new int[6][];
		int[][] level3 = new int[7][];
		int[][] level4 = new int[7][];
		int[][] level5 = new int[7][];
		int[][] level6 = new int[6][];
		int[][] level7 = new int[6][];
		int[][] level8 = new int[7][];
		int[][] level9 = new int[7][];
		int[][] level10 = new int[6][];
		int[][] level11 = new int[6][];
		int[][] level12 = new int[7][];
		int[][] level13 = new int[7][];
		int[][] level14 = new int[7][];
		int[][] level15 = new int[7][];
		int[][] level16 = new int[6][];
		int[][] level17 = new int[6][];
		int[][] level18 = new int[7][];
		int[][] level19 = new int[7][];
		int[][] level20 = new int[7][];
		int[][] level21 = new int[7][];
		int[][] level22 = new int[6][];
		int[][] level23 = new int[7][];
		int[][] level24 = new int[7][];
		int[][] level25 = new int[6][];
		int[][] level26 = new int[6][];
		int[][] level27 = new int[7][];
		int[][] level28 = new int[7][];
		int[][] level29 = new int[7][];
		int[][] level30 = new int[7][];
		int[][] level31 = new int[7][];
		int[][] level32 = new int[7][];
		int[][] level33 = new int[7][];
		int[][] level34 = new int[7][];
		int[][] level35 = new int[6][];
		int[][] level36 = new int[7][];
		int[][] level37 = new int[6][];
		int[][] level38 = new int[7][];
		int[][] level39 = new int[7][];
		int[][] level40 = new int[6][];
		int[][] level41 = new int[7][];
		int[][] level42 = new int[7][];
		int[][] level43 = new int[7][];
		int[][] level44 = new int[7][];
		int[][] level45 = new int[6][];
		int[][] level46 = new int[7][];
		int[][] level47 = new int[6][];
		int[][] level48 = new int[7][];
		int[][] level49 = new int[7][];
		int[][] level50 = new int[7][];
		int[][] level51 = new int[6][];
		int[][] level52 = new int[7][];
		int[][] level53 = new int[7][];
		int[][] level54 = new int[6][];
		int[][] level55 = new int[7][];
		int[][] level56 = new int[7][];
		int[][] level57 = new int[7][];
		int[][] level58 = new int[7][];
		int[][] level59 = new int[7][];
		int[][] level60 = new int[7][];
		int[][] level61 = new int[7][];
		int[][] level62 = new int[6][];
		int[][] level63 = new int[7][];
		int[][] level64 = new int[6][];
		int[][] level65 = new int[7][];
		int[][] level66 = new int[7][];
		int[][] level67 = new int[7][];
		int[][] level68 = new int[7][];
		int[][] level69 = new int[7][];
		int[][] level70 = new int[7][];
		int[][] level71 = new int[7][];
		int[][] level72 = new int[6][];
		int[][] level73 = new int[7][];
		int[][] level74 = new int[7][];
		int[][] level75 = new int[7][];
		int[][] level76 = new int[7][];
		int[][] level77 = new int[7][];
		int[][] level78 = new int[6][];
		int[][] level79 = new int[6][];
		int[][] level80 = new int[6][];
		int[][] level81 = new int[6][];
		int[][] level82 = new int[7][];
		int[][] level83 = new int[7][];
		int[][] level84 = new int[7][];
		int[][] level85 = new int[7][];
		int[][] level86 = new int[6][];
		int[][] level87 = new int[6][];
		int[][] level88 = new int[7][];
		int[][] level89 = new int[7][];
		int[][] level90 = new int[7][];
		int[][] level91 = new int[7][];
		int[][] level92 = new int[7][];
		int[][] level93 = new int[7][];
		int[][] level94 = new int[7][];
		int[][] level95 = new int[7][];
		int[][] level96 = new int[7][];
		int[][] level97 = new int[6][];
		// Declared with 7 rows like most grids, but its rows are filled below with four-element
		// literals. Its height alone does not show that its width differs from the others.
		int[][] level98 = new int[7][];
		// All one hundred outer arrays are allocated once the declarations end. These locals go
		// out of scope when the block ends, so the only lasting references to the grids are the
		// ones stored into levels at the end.
		int[][] level99 = new int[7][];

		// Each row is a fresh five-element literal, so the inner arrays are independent objects,
		// and changing one cell cannot alter another row or grid. Worked read: levels[0][2] is
		// this grid's third row {4, 3, 2, 3, 0}, so levels[0][2][1] evaluates to 3 and
		// levels[0][2][4] to 0.
		level0[0] = new int[] { 1, 0, 4, 1, 0 };
		level0[1] = new int[] { 3, 0, 6, 5, 3 };
		level0[2] = new int[] { 4, 3, 2, 3, 0 };
		level0[3] = new int[] { 5, 4, 2, 5, 4 };
		level0[4] = new int[] { 3, 6, 6, 7, 5 };
		level0[5] = new int[] { 3, 6, 4, 3, 3 };
		level0[6] = new int[] { 3, 3, 4, 5, 2 };

		// Rows of a grid need not follow any pattern; each literal stands on its own. levels[1][3]
		// is {4, 7, 6, 4, 1}, so levels[1][3][1] gives 7, the largest value in this grid.
		level1[0] = new int[] { 0, 3, 1, 0, 0 };
		level1[1] = new int[] { 3, 6, 6, 2, 1 };
		level1[2] = new int[] { 3, 4, 6, 4, 3 };
		level1[3] = new int[] { 4, 7, 6, 4, 1 };
		level1[4] = new int[] { 5, 6, 4, 6, 2 };
		level1[5] = new int[] { 5, 6, 2, 4, 2 };
		level1[6] = new int[] { 2, 3, 2, 2, 1 };

		// Only six rows are filled here, matching the outer size of 6 set above. So
		// levels[2].length is 6 while levels[1].length is 7, and a loop bounded by the row count
		// stops after index 5 for this grid.
		level2[0] = new int[] { 2, 2, 4, 4, 1 };
		level2[1] = new int[] { 3, 4, 3, 5, 2 };
		level2[2] = new int[] { 4, 6, 5, 6, 3 };
		level2[3] = new int[] { 0, 3, 4, 6, 5 };
		level2[4] = new int[] { 5, 6, 3, 5, 4 };
		level2[5] = new int[] { 1, 4, 3, 3, 2 };

		level3[0] = new int[] { 2, 3, 3, 0, 2 };
		level3[1] = new int[] { 4, 7, 6, 3, 1 };
		level3[2] = new int[] { 3, 6, 6, 2, 1 };
		level3[3] = new int[] { 0, 5, 5, 6, 2 };
		level3[4] = new int[] { 2, 0, 1, 4, 3 };
		level3[5] = new int[] { 4, 7, 4, 2, 4 };
		level3[6] = new int[] { 1, 2, 4, 3, 2 };

		level4[0] = new int[] { 3, 5, 4, 3, 1 };
		level4[1] = new int[] { 1, 3, 0, 3, 1 };
		level4[2] = new int[] { 1, 3, 4, 6, 4 };
		level4[3] = new int[] { 3, 7, 6, 4, 2 };
		level4[4] = new int[] { 4, 5, 5, 3, 2 };
		level4[5] = new int[] { 4, 3, 5, 3, 2 };
		level4[6] = new int[] { 1, 1, 4, 2, 0 };

		// Every entry in the table lies between 0 and 8, and this grid reaches both ends of that
		// range. levels[5][1][3] and levels[5][3][1] are both 8, while levels[5][2][0] is 0.
		level5[0] = new int[] { 1, 4, 0, 6, 2 };
		level5[1] = new int[] { 3, 4, 4, 8, 3 };
		level5[2] = new int[] { 0, 3, 5, 6, 3 };
		level5[3] = new int[] { 5, 8, 7, 7, 4 };
		level5[4] = new int[] { 6, 8, 6, 5, 3 };
		level5[5] = new int[] { 5, 6, 3, 5, 2 };
		level5[6] = new int[] { 4, 5, 3, 5, 1 };

		// The last row of this grid, {2, 2, 3, 3, 2}, has the same contents as the last rows of
		// level62 and level86, yet each literal creates its own array. levels[6][5] ==
		// levels[62][5] is false while java.util.Arrays.equals on the two is true, and writing
		// into one leaves the other two unchanged.
		level6[0] = new int[] { 4, 5, 2, 3, 2 };
		level6[1] = new int[] { 5, 6, 6, 5, 3 };
		level6[2] = new int[] { 4, 5, 6, 5, 4 };
		level6[3] = new int[] { 2, 4, 4, 4, 4 };
		level6[4] = new int[] { 3, 3, 4, 4, 3 };
		level6[5] = new int[] { 2, 2, 3, 3, 2 };

		// Another six-row grid. Its largest value, 8, sits at levels[7][2][3], inside the row {5,
		// 5, 5, 8, 4}.
		level7[0] = new int[] { 2, 3, 4, 2, 1 };
		level7[1] = new int[] { 5, 6, 6, 6, 3 };
		level7[2] = new int[] { 5, 5, 5, 8, 4 };
		level7[3] = new int[] { 4, 6, 6, 4, 2 };
		level7[4] = new int[] { 4, 5, 5, 3, 2 };
		level7[5] = new int[] { 2, 1, 2, 3, 2 };

		level8[0] = new int[] { 4, 5, 3, 4, 3 };
		level8[1] = new int[] { 4, 6, 4, 6, 5 };
		level8[2] = new int[] { 0, 5, 5, 7, 6 };
		level8[3] = new int[] { 3, 5, 5, 7, 5 };
		level8[4] = new int[] { 4, 4, 0, 7, 4 };
		level8[5] = new int[] { 0, 1, 3, 5, 2 };
		level8[6] = new int[] { 3, 2, 3, 3, 1 };

		level9[0] = new int[] { 2, 3, 4, 4, 1 };
		level9[1] = new int[] { 2, 0, 5, 6, 4 };
		level9[2] = new int[] { 3, 6, 3, 2, 1 };
		level9[3] = new int[] { 3, 5, 2, 4, 2 };
		level9[4] = new int[] { 0, 2, 4, 6, 4 };
		level9[5] = new int[] { 3, 4, 3, 2, 1 };
		level9[6] = new int[] { 2, 0, 3, 4, 2 };

		// Zeros can close a row or appear near its start. levels[10][3][4] returns 0 from {5, 7,
		// 5, 4, 0}, and levels[10][5][1] returns 0 from {2, 0, 4, 3, 2}, yet both rows still have
		// length 5.
		level10[0] = new int[] { 3, 4, 4, 5, 3 };
		level10[1] = new int[] { 4, 6, 5, 5, 4 };
		level10[2] = new int[] { 5, 8, 6, 5, 3 };
		level10[3] = new int[] { 5, 7, 5, 4, 0 };
		level10[4] = new int[] { 2, 4, 5, 7, 4 };
		level10[5] = new int[] { 2, 0, 4, 3, 2 };

		level11[0] = new int[] { 3, 4, 3, 2, 2 };
		level11[1] = new int[] { 4, 8, 6, 5, 3 };
		level11[2] = new int[] { 4, 5, 3, 4, 4 };
		level11[3] = new int[] { 4, 6, 4, 0, 4 };
		level11[4] = new int[] { 2, 5, 4, 5, 4 };
		level11[5] = new int[] { 2, 5, 4, 2, 1 };

		level12[0] = new int[] { 2, 4, 4, 0, 1 };
		level12[1] = new int[] { 1, 2, 5, 0, 4 };
		level12[2] = new int[] { 5, 3, 0, 2, 0 };
		level12[3] = new int[] { 3, 3, 5, 6, 4 };
		level12[4] = new int[] { 3, 3, 4, 6, 2 };
		level12[5] = new int[] { 3, 6, 6, 4, 0 };
		level12[6] = new int[] { 1, 4, 4, 4, 2 };

		// Zeros occur anywhere inside a row, not only at its ends. levels[13][3] is {0, 0, 3, 0,
		// 5}, so code must not treat a 0 as the end of a row; the row length of 5 comes only from
		// the literal.
		level13[0] = new int[] { 2, 4, 5, 3, 3 };
		level13[1] = new int[] { 5, 8, 6, 2, 4 };
		level13[2] = new int[] { 4, 5, 5, 2, 4 };
		level13[3] = new int[] { 0, 0, 3, 0, 5 };
		level13[4] = new int[] { 4, 6, 4, 3, 2 };
		level13[5] = new int[] { 4, 5, 0, 4, 3 };
		level13[6] = new int[] { 2, 4, 3, 4, 2 };

		level14[0] = new int[] { 3, 2, 2, 3, 1 };
		level14[1] = new int[] { 0, 2, 4, 0, 4 };
		level14[2] = new int[] { 5, 2, 4, 3, 5 };
		level14[3] = new int[] { 4, 5, 6, 5, 2 };
		level14[4] = new int[] { 3, 6, 5, 6, 2 };
		level14[5] = new int[] { 3, 6, 7, 4, 0 };
		level14[6] = new int[] { 1, 1, 3, 4, 1 };

		level15[0] = new int[] { 3, 4, 5, 2, 2 };
		level15[1] = new int[] { 6, 6, 4, 3, 0 };
		level15[2] = new int[] { 4, 5, 4, 4, 4 };
		level15[3] = new int[] { 5, 3, 4, 3, 0 };
		level15[4] = new int[] { 4, 2, 3, 6, 2 };
		level15[5] = new int[] { 5, 5, 0, 6, 2 };
		level15[6] = new int[] { 2, 3, 2, 2, 1 };

		level16[0] = new int[] { 3, 4, 4, 5, 2 };
		level16[1] = new int[] { 3, 5, 7, 7, 3 };
		level16[2] = new int[] { 1, 3, 6, 6, 4 };
		level16[3] = new int[] { 3, 5, 6, 5, 3 };
		level16[4] = new int[] { 3, 4, 1, 3, 2 };
		level16[5] = new int[] { 2, 5, 3, 4, 2 };

		level17[0] = new int[] { 3, 4, 2, 3, 2 };
		level17[1] = new int[] { 5, 7, 5, 4, 2 };
		level17[2] = new int[] { 2, 5, 6, 5, 4 };
		level17[3] = new int[] { 3, 3, 7, 5, 3 };
		level17[4] = new int[] { 4, 3, 5, 4, 1 };
		level17[5] = new int[] { 2, 4, 4, 5, 2 };

		level18[0] = new int[] { 1, 2, 3, 2, 0 };
		level18[1] = new int[] { 0, 2, 6, 5, 4 };
		level18[2] = new int[] { 4, 4, 3, 3, 4 };
		level18[3] = new int[] { 2, 4, 0, 3, 3 };
		level18[4] = new int[] { 3, 7, 2, 3, 3 };
		level18[5] = new int[] { 2, 6, 6, 5, 4 };
		level18[6] = new int[] { 2, 5, 4, 3, 2 };

		// A row may repeat one value many times, as in levels[19][1] = {4, 4, 4, 4, 0}. Nothing in
		// the table requires the values within a row to be distinct or ordered.
		level19[0] = new int[] { 3, 3, 1, 3, 3 };
		level19[1] = new int[] { 4, 4, 4, 4, 0 };
		level19[2] = new int[] { 3, 4, 3, 4, 4 };
		level19[3] = new int[] { 2, 6, 3, 6, 6 };
		level19[4] = new int[] { 3, 5, 7, 5, 5 };
		level19[5] = new int[] { 1, 2, 3, 3, 4 };
		level19[6] = new int[] { 1, 3, 1, 4, 3 };

		level20[0] = new int[] { 3, 4, 3, 3, 1 };
		level20[1] = new int[] { 3, 3, 7, 7, 2 };
		level20[2] = new int[] { 4, 6, 7, 6, 2 };
		level20[3] = new int[] { 3, 7, 6, 2, 1 };
		level20[4] = new int[] { 2, 4, 7, 4, 2 };
		level20[5] = new int[] { 4, 5, 4, 3, 0 };
		level20[6] = new int[] { 3, 4, 0, 1, 1 };

		level21[0] = new int[] { 3, 3, 1, 4, 3 };
		level21[1] = new int[] { 1, 3, 4, 3, 4 };
		level21[2] = new int[] { 0, 4, 6, 2, 4 };
		level21[3] = new int[] { 1, 4, 7, 5, 5 };
		level21[4] = new int[] { 3, 5, 6, 6, 4 };
		level21[5] = new int[] { 0, 4, 4, 2, 0 };
		level21[6] = new int[] { 2, 3, 4, 0, 2 };

		level22[0] = new int[] { 3, 6, 4, 4, 2 };
		level22[1] = new int[] { 3, 6, 6, 5, 4 };
		level22[2] = new int[] { 6, 6, 5, 4, 4 };
		level22[3] = new int[] { 4, 4, 5, 7, 4 };
		level22[4] = new int[] { 3, 0, 7, 7, 2 };
		level22[5] = new int[] { 2, 1, 4, 3, 1 };

		level23[0] = new int[] { 2, 3, 2, 3, 2 };
		level23[1] = new int[] { 3, 4, 4, 3, 2 };
		level23[2] = new int[] { 5, 6, 6, 6, 4 };
		level23[3] = new int[] { 3, 2, 3, 0, 2 };
		level23[4] = new int[] { 5, 5, 4, 5, 4 };
		level23[5] = new int[] { 2, 2, 2, 0, 3 };
		level23[6] = new int[] { 0, 1, 3, 3, 2 };

		level24[0] = new int[] { 1, 3, 0, 4, 2 };
		level24[1] = new int[] { 5, 6, 3, 2, 0 };
		level24[2] = new int[] { 5, 3, 6, 3, 2 };
		level24[3] = new int[] { 3, 4, 6, 5, 4 };
		level24[4] = new int[] { 2, 4, 2, 4, 5 };
		level24[5] = new int[] { 1, 4, 3, 5, 4 };
		level24[6] = new int[] { 0, 1, 3, 4, 1 };

		// To read a column, step the outer index while holding the inner index fixed. For column 0
		// of this grid, that gives 2, 4, 3, 5, 3, 1 over its six rows, and levels[25][3] holds 5
		// in all five positions.
		level25[0] = new int[] { 2, 4, 5, 4, 1 };
		level25[1] = new int[] { 4, 6, 6, 5, 4 };
		level25[2] = new int[] { 3, 6, 4, 4, 5 };
		level25[3] = new int[] { 5, 5, 5, 5, 5 };
		level25[4] = new int[] { 3, 4, 7, 5, 6 };
		level25[5] = new int[] { 1, 3, 2, 1, 2 };

		level26[0] = new int[] { 3, 4, 4, 3, 2 };
		level26[1] = new int[] { 2, 6, 6, 5, 3 };
		level26[2] = new int[] { 4, 7, 5, 6, 3 };
		level26[3] = new int[] { 4, 4, 3, 4, 4 };
		level26[4] = new int[] { 3, 5, 3, 2, 3 };
		level26[5] = new int[] { 2, 5, 3, 2, 2 };

		level27[0] = new int[] { 3, 3, 3, 5, 2 };
		level27[1] = new int[] { 4, 6, 5, 4, 0 };
		level27[2] = new int[] { 2, 4, 0, 4, 3 };
		level27[3] = new int[] { 4, 5, 3, 6, 2 };
		level27[4] = new int[] { 4, 0, 2, 6, 4 };
		level27[5] = new int[] { 4, 0, 2, 5, 5 };
		level27[6] = new int[] { 3, 5, 0, 4, 2 };

		level28[0] = new int[] { 3, 2, 4, 3, 2 };
		level28[1] = new int[] { 4, 3, 6, 4, 5 };
		level28[2] = new int[] { 4, 7, 7, 0, 4 };
		level28[3] = new int[] { 2, 5, 5, 4, 2 };
		level28[4] = new int[] { 2, 3, 3, 4, 0 };
		level28[5] = new int[] { 0, 4, 2, 4, 4 };
		level28[6] = new int[] { 2, 4, 0, 3, 1 };

		// Column 1 of this grid starts with three zeros, at levels[29][0][1], [1][1] and [2][1],
		// then holds 6, 7, 6 and 5 further down. Values in a column vary freely from row to row.
		level29[0] = new int[] { 2, 0, 2, 0, 1 };
		level29[1] = new int[] { 4, 0, 4, 4, 3 };
		level29[2] = new int[] { 2, 0, 0, 6, 3 };
		level29[3] = new int[] { 4, 6, 6, 7, 4 };
		level29[4] = new int[] { 6, 7, 6, 6, 4 };
		level29[5] = new int[] { 5, 6, 3, 4, 4 };
		level29[6] = new int[] { 2, 5, 4, 0, 2 };

		level30[0] = new int[] { 0, 2, 3, 1, 2 };
		level30[1] = new int[] { 2, 5, 6, 5, 4 };
		level30[2] = new int[] { 0, 4, 4, 6, 4 };
		level30[3] = new int[] { 2, 0, 3, 3, 4 };
		level30[4] = new int[] { 3, 3, 5, 3, 4 };
		level30[5] = new int[] { 3, 1, 4, 7, 4 };
		level30[6] = new int[] { 2, 0, 3, 5, 1 };

		level31[0] = new int[] { 4, 0, 4, 2, 3 };
		level31[1] = new int[] { 5, 3, 0, 3, 4 };
		level31[2] = new int[] { 4, 6, 6, 6, 5 };
		level31[3] = new int[] { 4, 4, 3, 3, 4 };
		level31[4] = new int[] { 3, 3, 5, 6, 5 };
		level31[5] = new int[] { 3, 3, 0, 5, 1 };
		level31[6] = new int[] { 2, 1, 1, 4, 1 };

		level32[0] = new int[] { 1, 3, 0, 4, 3 };
		level32[1] = new int[] { 4, 7, 3, 4, 3 };
		level32[2] = new int[] { 3, 3, 3, 6, 4 };
		level32[3] = new int[] { 1, 5, 6, 5, 1 };
		level32[4] = new int[] { 1, 2, 3, 5, 4 };
		level32[5] = new int[] { 2, 3, 5, 5, 4 };
		level32[6] = new int[] { 0, 1, 2, 2, 2 };

		level33[0] = new int[] { 2, 6, 2, 1, 2 };
		level33[1] = new int[] { 2, 7, 5, 0, 3 };
		level33[2] = new int[] { 4, 5, 4, 3, 4 };
		level33[3] = new int[] { 3, 4, 2, 6, 4 };
		level33[4] = new int[] { 1, 0, 1, 5, 3 };
		level33[5] = new int[] { 3, 6, 4, 4, 0 };
		level33[6] = new int[] { 2, 4, 4, 4, 2 };

		level34[0] = new int[] { 0, 4, 0, 4, 4 };
		level34[1] = new int[] { 2, 0, 3, 0, 5 };
		level34[2] = new int[] { 4, 0, 6, 2, 4 };
		level34[3] = new int[] { 5, 6, 6, 2, 3 };
		level34[4] = new int[] { 4, 3, 4, 6, 4 };
		level34[5] = new int[] { 5, 6, 5, 4, 0 };
		level34[6] = new int[] { 2, 3, 4, 4, 2 };

		level35[0] = new int[] { 2, 4, 4, 0, 2 };
		level35[1] = new int[] { 2, 4, 5, 4, 2 };
		level35[2] = new int[] { 4, 6, 4, 6, 4 };
		level35[3] = new int[] { 6, 6, 4, 4, 0 };
		level35[4] = new int[] { 4, 4, 6, 5, 4 };
		level35[5] = new int[] { 2, 3, 2, 1, 2 };

		level36[0] = new int[] { 2, 4, 3, 4, 3 };
		level36[1] = new int[] { 1, 4, 4, 2, 2 };
		level36[2] = new int[] { 3, 2, 0, 0, 2 };
		level36[3] = new int[] { 4, 5, 5, 5, 4 };
		level36[4] = new int[] { 3, 7, 7, 4, 0 };
		level36[5] = new int[] { 1, 5, 7, 7, 4 };
		level36[6] = new int[] { 1, 4, 3, 3, 1 };

		// This grid has six rows, so levels[37][5], {2, 2, 4, 4, 1}, is the last valid row and
		// levels[37].length - 1 equals 5.
		level37[0] = new int[] { 3, 4, 4, 4, 3 };
		level37[1] = new int[] { 4, 1, 6, 7, 3 };
		level37[2] = new int[] { 5, 6, 7, 4, 2 };
		level37[3] = new int[] { 0, 3, 5, 5, 5 };
		level37[4] = new int[] { 4, 4, 6, 6, 4 };
		level37[5] = new int[] { 2, 2, 4, 4, 1 };

		level38[0] = new int[] { 1, 3, 4, 3, 2 };
		level38[1] = new int[] { 4, 4, 5, 6, 4 };
		level38[2] = new int[] { 5, 0, 7, 5, 3 };
		level38[3] = new int[] { 4, 0, 4, 5, 3 };
		level38[4] = new int[] { 6, 6, 4, 7, 5 };
		level38[5] = new int[] { 4, 6, 1, 3, 3 };
		level38[6] = new int[] { 0, 3, 3, 2, 1 };

		level39[0] = new int[] { 0, 2, 3, 3, 2 };
		level39[1] = new int[] { 4, 5, 8, 7, 3 };
		level39[2] = new int[] { 3, 0, 5, 5, 4 };
		level39[3] = new int[] { 4, 4, 3, 5, 5 };
		level39[4] = new int[] { 4, 5, 3, 7, 5 };
		level39[5] = new int[] { 0, 5, 2, 4, 4 };
		level39[6] = new int[] { 1, 4, 3, 4, 2 };

		level40[0] = new int[] { 3, 5, 4, 3, 1 };
		level40[1] = new int[] { 5, 6, 4, 2, 2 };
		level40[2] = new int[] { 5, 6, 6, 5, 3 };
		level40[3] = new int[] { 4, 6, 4, 6, 4 };
		level40[4] = new int[] { 3, 7, 7, 3, 3 };
		level40[5] = new int[] { 1, 2, 4, 2, 2 };

		level41[0] = new int[] { 2, 2, 3, 3, 2 };
		level41[1] = new int[] { 5, 0, 4, 3, 1 };
		level41[2] = new int[] { 3, 2, 7, 7, 4 };
		level41[3] = new int[] { 4, 4, 4, 6, 2 };
		level41[4] = new int[] { 3, 3, 2, 5, 2 };
		level41[5] = new int[] { 5, 3, 2, 4, 4 };
		level41[6] = new int[] { 3, 4, 4, 1, 1 };

		level42[0] = new int[] { 2, 2, 4, 4, 2 };
		level42[1] = new int[] { 0, 2, 5, 5, 4 };
		level42[2] = new int[] { 5, 5, 6, 2, 4 };
		level42[3] = new int[] { 3, 2, 4, 3, 3 };
		level42[4] = new int[] { 5, 6, 4, 2, 1 };
		level42[5] = new int[] { 3, 6, 3, 1, 0 };
		level42[6] = new int[] { 3, 4, 1, 2, 0 };

		// The largest entry in this grid is levels[43][5][3], which is 8, in the row {6, 4, 4, 8,
		// 6}. Summing the first row {4, 3, 1, 1, 3} with a plain loop gives 12.
		level43[0] = new int[] { 4, 3, 1, 1, 3 };
		level43[1] = new int[] { 5, 5, 4, 0, 5 };
		level43[2] = new int[] { 4, 6, 4, 1, 0 };
		level43[3] = new int[] { 3, 6, 5, 5, 4 };
		level43[4] = new int[] { 3, 4, 4, 7, 5 };
		level43[5] = new int[] { 6, 4, 4, 8, 6 };
		level43[6] = new int[] { 3, 3, 4, 4, 2 };

		level44[0] = new int[] { 0, 3, 5, 4, 3 };
		level44[1] = new int[] { 2, 6, 6, 4, 4 };
		level44[2] = new int[] { 4, 6, 3, 3, 3 };
		level44[3] = new int[] { 3, 5, 3, 0, 3 };
		level44[4] = new int[] { 2, 6, 6, 3, 2 };
		level44[5] = new int[] { 2, 2, 3, 2, 3 };
		level44[6] = new int[] { 3, 1, 2, 3, 2 };

		level45[0] = new int[] { 3, 5, 3, 4, 2 };
		level45[1] = new int[] { 4, 5, 4, 8, 4 };
		level45[2] = new int[] { 4, 6, 7, 5, 4 };
		level45[3] = new int[] { 3, 3, 5, 6, 4 };
		level45[4] = new int[] { 2, 3, 3, 7, 4 };
		level45[5] = new int[] { 2, 3, 3, 4, 2 };

		// Row sums come from a plain loop over the five entries. For levels[46][0] = {3, 3, 3, 3,
		// 3} the total is 15, and for levels[46][2] = {5, 5, 0, 4, 2} it is 16.
		level46[0] = new int[] { 3, 3, 3, 3, 3 };
		level46[1] = new int[] { 5, 5, 5, 3, 2 };
		level46[2] = new int[] { 5, 5, 0, 4, 2 };
		level46[3] = new int[] { 1, 3, 2, 6, 3 };
		level46[4] = new int[] { 1, 3, 3, 3, 3 };
		level46[5] = new int[] { 3, 4, 5, 6, 5 };
		level46[6] = new int[] { 1, 2, 3, 4, 2 };

		level47[0] = new int[] { 2, 6, 4, 0, 2 };
		level47[1] = new int[] { 4, 6, 3, 4, 3 };
		level47[2] = new int[] { 3, 5, 3, 4, 3 };
		level47[3] = new int[] { 2, 4, 3, 3, 4 };
		level47[4] = new int[] { 4, 6, 5, 6, 4 };
		level47[5] = new int[] { 3, 4, 2, 4, 2 };

		level48[0] = new int[] { 2, 5, 3, 4, 2 };
		level48[1] = new int[] { 3, 5, 1, 2, 1 };
		level48[2] = new int[] { 4, 5, 3, 0, 2 };
		level48[3] = new int[] { 3, 2, 4, 4, 3 };
		level48[4] = new int[] { 3, 4, 3, 3, 3 };
		level48[5] = new int[] { 4, 8, 6, 4, 2 };
		level48[6] = new int[] { 2, 3, 3, 3, 1 };

		level49[0] = new int[] { 2, 5, 6, 5, 2 };
		level49[1] = new int[] { 2, 5, 7, 5, 3 };
		level49[2] = new int[] { 5, 6, 6, 5, 0 };
		level49[3] = new int[] { 3, 7, 7, 5, 2 };
		level49[4] = new int[] { 1, 3, 6, 4, 2 };
		level49[5] = new int[] { 3, 3, 7, 3, 2 };
		level49[6] = new int[] { 2, 2, 2, 1, 1 };

		level50[0] = new int[] { 3, 4, 4, 4, 3 };
		level50[1] = new int[] { 3, 4, 6, 6, 2 };
		level50[2] = new int[] { 3, 4, 5, 8, 2 };
		level50[3] = new int[] { 5, 6, 4, 4, 1 };
		level50[4] = new int[] { 3, 0, 3, 2, 1 };
		level50[5] = new int[] { 5, 7, 3, 1, 1 };
		level50[6] = new int[] { 2, 4, 4, 3, 2 };

		level51[0] = new int[] { 1, 3, 2, 4, 2 };
		level51[1] = new int[] { 4, 6, 6, 7, 4 };
		level51[2] = new int[] { 6, 5, 7, 7, 4 };
		level51[3] = new int[] { 4, 6, 7, 7, 3 };
		level51[4] = new int[] { 2, 5, 5, 5, 2 };
		level51[5] = new int[] { 0, 2, 4, 4, 2 };

		level52[0] = new int[] { 2, 1, 3, 0, 3 };
		level52[1] = new int[] { 4, 5, 6, 3, 0 };
		level52[2] = new int[] { 5, 6, 4, 5, 3 };
		level52[3] = new int[] { 5, 6, 6, 6, 2 };
		level52[4] = new int[] { 4, 3, 6, 6, 1 };
		level52[5] = new int[] { 3, 3, 6, 5, 0 };
		level52[6] = new int[] { 0, 0, 2, 2, 0 };

		// This grid has seven rows, and its largest value, 8, is at levels[53][3][2], inside the
		// row {4, 6, 8, 3, 3}.
		level53[0] = new int[] { 3, 5, 4, 4, 2 };
		level53[1] = new int[] { 5, 6, 2, 0, 3 };
		level53[2] = new int[] { 2, 2, 3, 4, 3 };
		level53[3] = new int[] { 4, 6, 8, 3, 3 };
		level53[4] = new int[] { 3, 6, 7, 1, 3 };
		level53[5] = new int[] { 3, 2, 5, 2, 3 };
		level53[6] = new int[] { 3, 1, 4, 3, 2 };

		level54[0] = new int[] { 4, 6, 4, 1, 1 };
		level54[1] = new int[] { 4, 5, 4, 2, 3 };
		level54[2] = new int[] { 3, 3, 3, 4, 4 };
		level54[3] = new int[] { 3, 5, 5, 6, 3 };
		level54[4] = new int[] { 5, 6, 6, 6, 2 };
		level54[5] = new int[] { 2, 3, 5, 4, 2 };

		level55[0] = new int[] { 0, 3, 6, 4, 3 };
		level55[1] = new int[] { 2, 4, 5, 5, 4 };
		level55[2] = new int[] { 3, 1, 0, 3, 3 };
		level55[3] = new int[] { 0, 4, 4, 3, 2 };
		level55[4] = new int[] { 4, 6, 5, 6, 1 };
		level55[5] = new int[] { 3, 4, 5, 4, 2 };
		level55[6] = new int[] { 3, 3, 3, 2, 2 };

		level56[0] = new int[] { 1, 2, 0, 4, 3 };
		level56[1] = new int[] { 4, 0, 3, 3, 4 };
		level56[2] = new int[] { 3, 4, 5, 5, 3 };
		level56[3] = new int[] { 4, 8, 3, 6, 5 };
		level56[4] = new int[] { 4, 5, 5, 7, 4 };
		level56[5] = new int[] { 6, 4, 3, 4, 4 };
		level56[6] = new int[] { 2, 0, 1, 2, 3 };

		level57[0] = new int[] { 3, 6, 5, 5, 3 };
		level57[1] = new int[] { 3, 6, 8, 7, 5 };
		level57[2] = new int[] { 5, 7, 7, 5, 4 };
		level57[3] = new int[] { 3, 3, 1, 3, 3 };
		level57[4] = new int[] { 3, 4, 5, 0, 4 };
		level57[5] = new int[] { 4, 4, 7, 4, 3 };
		level57[6] = new int[] { 2, 2, 3, 3, 2 };

		level58[0] = new int[] { 2, 4, 2, 2, 2 };
		level58[1] = new int[] { 4, 5, 0, 3, 3 };
		level58[2] = new int[] { 3, 5, 0, 4, 3 };
		level58[3] = new int[] { 4, 5, 1, 4, 2 };
		level58[4] = new int[] { 4, 6, 4, 7, 5 };
		level58[5] = new int[] { 3, 5, 0, 4, 4 };
		level58[6] = new int[] { 3, 5, 3, 2, 3 };

		level59[0] = new int[] { 3, 2, 0, 1, 1 };
		level59[1] = new int[] { 4, 6, 3, 2, 1 };
		level59[2] = new int[] { 1, 4, 6, 3, 3 };
		level59[3] = new int[] { 3, 5, 7, 5, 5 };
		level59[4] = new int[] { 2, 6, 6, 4, 3 };
		level59[5] = new int[] { 2, 5, 3, 3, 4 };
		level59[6] = new int[] { 2, 2, 1, 1, 1 };

		// The first two rows here end in 0: levels[60][0] is {2, 0, 5, 2, 0} and levels[60][1] is
		// {5, 4, 5, 3, 0}. A zero last cell does not shorten the row, which keeps its full length
		// of 5.
		level60[0] = new int[] { 2, 0, 5, 2, 0 };
		level60[1] = new int[] { 5, 4, 5, 3, 0 };
		level60[2] = new int[] { 4, 6, 3, 5, 2 };
		level60[3] = new int[] { 2, 3, 3, 4, 3 };
		level60[4] = new int[] { 4, 0, 6, 4, 4 };
		level60[5] = new int[] { 5, 3, 5, 2, 2 };
		level60[6] = new int[] { 4, 4, 3, 3, 2 };

		level61[0] = new int[] { 3, 4, 0, 3, 1 };
		level61[1] = new int[] { 4, 4, 0, 5, 2 };
		level61[2] = new int[] { 4, 4, 4, 6, 2 };
		level61[3] = new int[] { 3, 3, 3, 3, 2 };
		level61[4] = new int[] { 0, 2, 3, 2, 1 };
		level61[5] = new int[] { 4, 5, 6, 6, 2 };
		level61[6] = new int[] { 3, 5, 5, 4, 2 };

		level62[0] = new int[] { 2, 3, 5, 4, 2 };
		level62[1] = new int[] { 5, 4, 6, 6, 3 };
		level62[2] = new int[] { 4, 6, 6, 6, 4 };
		level62[3] = new int[] { 5, 7, 3, 4, 1 };
		level62[4] = new int[] { 3, 4, 0, 6, 3 };
		level62[5] = new int[] { 2, 2, 3, 3, 2 };

		level63[0] = new int[] { 2, 4, 4, 3, 1 };
		level63[1] = new int[] { 1, 5, 0, 6, 5 };
		level63[2] = new int[] { 4, 5, 1, 2, 0 };
		level63[3] = new int[] { 3, 6, 4, 0, 4 };
		level63[4] = new int[] { 3, 6, 4, 5, 5 };
		level63[5] = new int[] { 4, 3, 3, 3, 5 };
		level63[6] = new int[] { 3, 2, 4, 2, 2 };

		level64[0] = new int[] { 2, 3, 4, 3, 2 };
		level64[1] = new int[] { 5, 6, 6, 4, 4 };
		level64[2] = new int[] { 4, 5, 3, 3, 4 };
		level64[3] = new int[] { 4, 5, 5, 2, 2 };
		level64[4] = new int[] { 4, 7, 7, 3, 2 };
		level64[5] = new int[] { 2, 4, 3, 4, 2 };

		level65[0] = new int[] { 0, 2, 0, 2, 2 };
		level65[1] = new int[] { 3, 6, 4, 5, 4 };
		level65[2] = new int[] { 4, 6, 2, 6, 5 };
		level65[3] = new int[] { 2, 0, 2, 6, 4 };
		level65[4] = new int[] { 5, 5, 4, 5, 1 };
		level65[5] = new int[] { 2, 3, 4, 4, 4 };
		level65[6] = new int[] { 1, 1, 2, 2, 2 };

		level66[0] = new int[] { 3, 6, 5, 4, 1 };
		level66[1] = new int[] { 5, 7, 5, 4, 3 };
		level66[2] = new int[] { 5, 4, 3, 0, 3 };
		level66[3] = new int[] { 0, 4, 3, 4, 3 };
		level66[4] = new int[] { 2, 3, 4, 6, 3 };
		level66[5] = new int[] { 3, 4, 5, 3, 2 };
		level66[6] = new int[] { 4, 5, 5, 4, 3 };

		level67[0] = new int[] { 4, 4, 3, 3, 2 };
		level67[1] = new int[] { 4, 6, 5, 4, 3 };
		level67[2] = new int[] { 0, 4, 6, 6, 3 };
		level67[3] = new int[] { 1, 4, 5, 4, 0 };
		level67[4] = new int[] { 0, 3, 7, 6, 3 };
		level67[5] = new int[] { 1, 2, 4, 4, 1 };
		level67[6] = new int[] { 1, 1, 0, 3, 1 };

		level68[0] = new int[] { 3, 4, 1, 2, 1 };
		level68[1] = new int[] { 4, 6, 1, 3, 2 };
		level68[2] = new int[] { 4, 5, 3, 4, 3 };
		level68[3] = new int[] { 3, 5, 5, 0, 3 };
		level68[4] = new int[] { 1, 2, 4, 4, 3 };
		level68[5] = new int[] { 4, 3, 1, 6, 4 };
		level68[6] = new int[] { 4, 4, 1, 3, 2 };

		// The middle column of this grid is 0 at rows 0, 2 and 3, and levels[69][2][3] is also 0.
		// A single row can therefore hold two zeros side by side, as in {5, 6, 0, 0, 4}.
		level69[0] = new int[] { 2, 3, 0, 2, 2 };
		level69[1] = new int[] { 4, 6, 3, 6, 4 };
		level69[2] = new int[] { 5, 6, 0, 0, 4 };
		level69[3] = new int[] { 5, 4, 0, 4, 4 };
		level69[4] = new int[] { 4, 4, 4, 5, 2 };
		level69[5] = new int[] { 0, 4, 6, 2, 1 };
		level69[6] = new int[] { 2, 3, 5, 4, 2 };

		level70[0] = new int[] { 2, 0, 5, 3, 2 };
		level70[1] = new int[] { 4, 5, 4, 7, 5 };
		level70[2] = new int[] { 0, 3, 0, 6, 4 };
		level70[3] = new int[] { 3, 2, 5, 5, 4 };
		level70[4] = new int[] { 3, 3, 3, 7, 6 };
		level70[5] = new int[] { 3, 6, 5, 5, 4 };
		level70[6] = new int[] { 2, 4, 4, 0, 2 };

		level71[0] = new int[] { 3, 3, 3, 1, 2 };
		level71[1] = new int[] { 4, 5, 5, 3, 0 };
		level71[2] = new int[] { 5, 5, 4, 3, 2 };
		level71[3] = new int[] { 0, 3, 0, 4, 2 };
		level71[4] = new int[] { 3, 4, 6, 6, 2 };
		level71[5] = new int[] { 2, 4, 6, 6, 2 };
		level71[6] = new int[] { 3, 0, 4, 5, 2 };

		level72[0] = new int[] { 3, 5, 5, 3, 1 };
		level72[1] = new int[] { 4, 4, 4, 4, 2 };
		level72[2] = new int[] { 3, 3, 6, 4, 2 };
		level72[3] = new int[] { 3, 5, 6, 3, 2 };
		level72[4] = new int[] { 3, 5, 5, 6, 4 };
		level72[5] = new int[] { 3, 4, 3, 3, 2 };

		level73[0] = new int[] { 3, 0, 3, 3, 2 };
		level73[1] = new int[] { 5, 4, 3, 3, 0 };
		level73[2] = new int[] { 4, 5, 0, 5, 3 };
		level73[3] = new int[] { 2, 3, 5, 7, 5 };
		level73[4] = new int[] { 0, 2, 4, 6, 4 };
		level73[5] = new int[] { 4, 5, 3, 6, 3 };
		level73[6] = new int[] { 3, 4, 4, 3, 0 };

		level74[0] = new int[] { 3, 3, 3, 2, 0 };
		level74[1] = new int[] { 5, 3, 3, 3, 1 };
		level74[2] = new int[] { 2, 4, 3, 0, 1 };
		level74[3] = new int[] { 4, 6, 3, 5, 4 };
		level74[4] = new int[] { 3, 5, 7, 5, 4 };
		level74[5] = new int[] { 2, 6, 6, 3, 2 };
		level74[6] = new int[] { 2, 4, 1, 1, 1 };

		level75[0] = new int[] { 3, 0, 3, 5, 2 };
		level75[1] = new int[] { 4, 3, 4, 7, 2 };
		level75[2] = new int[] { 5, 4, 6, 6, 2 };
		level75[3] = new int[] { 3, 3, 5, 2, 2 };
		level75[4] = new int[] { 3, 5, 2, 0, 3 };
		level75[5] = new int[] { 4, 6, 4, 3, 3 };
		level75[6] = new int[] { 2, 2, 2, 2, 2 };

		level76[0] = new int[] { 4, 5, 4, 4, 2 };
		level76[1] = new int[] { 5, 5, 3, 4, 0 };
		level76[2] = new int[] { 5, 6, 6, 4, 3 };
		level76[3] = new int[] { 0, 4, 6, 0, 2 };
		level76[4] = new int[] { 6, 5, 4, 5, 4 };
		level76[5] = new int[] { 6, 8, 5, 0, 3 };
		level76[6] = new int[] { 3, 4, 5, 4, 2 };

		level77[0] = new int[] { 3, 3, 3, 4, 2 };
		level77[1] = new int[] { 4, 7, 5, 2, 1 };
		level77[2] = new int[] { 3, 6, 6, 4, 3 };
		level77[3] = new int[] { 2, 3, 4, 2, 2 };
		level77[4] = new int[] { 3, 3, 3, 3, 4 };
		level77[5] = new int[] { 5, 3, 5, 5, 2 };
		level77[6] = new int[] { 2, 0, 3, 2, 0 };

		// This grid begins a run of four six-row grids, level78 through level81, matching their
		// declarations above. Changing the height of any of them means changing both the declared
		// size and the number of row assignments here.
		level78[0] = new int[] { 2, 4, 4, 4, 2 };
		level78[1] = new int[] { 4, 5, 4, 2, 0 };
		level78[2] = new int[] { 4, 4, 6, 5, 3 };
		level78[3] = new int[] { 4, 2, 5, 4, 3 };
		level78[4] = new int[] { 4, 4, 5, 2, 4 };
		level78[5] = new int[] { 2, 3, 3, 4, 4 };

		level79[0] = new int[] { 3, 3, 4, 4, 2 };
		level79[1] = new int[] { 5, 4, 6, 7, 4 };
		level79[2] = new int[] { 3, 3, 4, 7, 4 };
		level79[3] = new int[] { 4, 5, 4, 6, 2 };
		level79[4] = new int[] { 3, 6, 5, 2, 2 };
		level79[5] = new int[] { 1, 2, 3, 2, 2 };

		level80[0] = new int[] { 4, 5, 3, 4, 3 };
		level80[1] = new int[] { 4, 8, 6, 4, 4 };
		level80[2] = new int[] { 2, 5, 6, 2, 3 };
		level80[3] = new int[] { 4, 5, 4, 3, 4 };
		level80[4] = new int[] { 4, 4, 2, 4, 3 };
		level80[5] = new int[] { 2, 4, 4, 4, 2 };

		level81[0] = new int[] { 3, 3, 3, 4, 2 };
		level81[1] = new int[] { 3, 3, 6, 6, 4 };
		level81[2] = new int[] { 4, 4, 2, 2, 3 };
		level81[3] = new int[] { 2, 6, 6, 3, 4 };
		level81[4] = new int[] { 4, 8, 5, 3, 4 };
		level81[5] = new int[] { 2, 4, 4, 4, 1 };

		level82[0] = new int[] { 1, 4, 4, 4, 2 };
		level82[1] = new int[] { 1, 6, 4, 4, 2 };
		level82[2] = new int[] { 4, 6, 3, 4, 4 };
		level82[3] = new int[] { 0, 5, 5, 3, 3 };
		level82[4] = new int[] { 5, 4, 0, 0, 2 };
		level82[5] = new int[] { 4, 5, 4, 2, 2 };
		level82[6] = new int[] { 3, 3, 3, 4, 2 };

		level83[0] = new int[] { 3, 0, 3, 1, 0 };
		level83[1] = new int[] { 3, 2, 4, 6, 2 };
		level83[2] = new int[] { 4, 4, 6, 6, 3 };
		level83[3] = new int[] { 4, 5, 5, 3, 2 };
		level83[4] = new int[] { 3, 5, 6, 7, 4 };
		level83[5] = new int[] { 2, 1, 2, 2, 1 };
		level83[6] = new int[] { 2, 3, 3, 2, 1 };

		level84[0] = new int[] { 2, 4, 5, 3, 2 };
		level84[1] = new int[] { 3, 4, 6, 3, 2 };
		level84[2] = new int[] { 3, 5, 6, 1, 2 };
		level84[3] = new int[] { 0, 3, 7, 0, 2 };
		level84[4] = new int[] { 6, 5, 5, 0, 2 };
		level84[5] = new int[] { 4, 4, 5, 4, 3 };
		level84[6] = new int[] { 2, 2, 4, 5, 2 };

		level85[0] = new int[] { 2, 4, 3, 3, 0 };
		level85[1] = new int[] { 2, 5, 1, 6, 3 };
		level85[2] = new int[] { 3, 6, 0, 3, 2 };
		level85[3] = new int[] { 4, 4, 0, 5, 4 };
		level85[4] = new int[] { 5, 3, 4, 6, 3 };
		level85[5] = new int[] { 5, 3, 3, 3, 3 };
		level85[6] = new int[] { 3, 4, 6, 3, 2 };

		level86[0] = new int[] { 3, 4, 5, 2, 1 };
		level86[1] = new int[] { 3, 2, 4, 4, 3 };
		level86[2] = new int[] { 4, 4, 5, 4, 2 };
		level86[3] = new int[] { 5, 6, 6, 6, 4 };
		level86[4] = new int[] { 5, 7, 5, 4, 4 };
		level86[5] = new int[] { 2, 2, 3, 3, 2 };

		level87[0] = new int[] { 2, 3, 2, 4, 3 };
		level87[1] = new int[] { 4, 6, 6, 8, 3 };
		level87[2] = new int[] { 3, 5, 6, 4, 1 };
		level87[3] = new int[] { 2, 3, 5, 3, 1 };
		level87[4] = new int[] { 5, 6, 5, 6, 2 };
		level87[5] = new int[] { 2, 4, 4, 4, 2 };

		// To edit a level, change only its literals here. The declared row count and the store
		// into levels stay as they are unless a row is added or removed, and then the declared
		// size must change to match.
		level88[0] = new int[] { 2, 1, 0, 2, 0 };
		level88[1] = new int[] { 5, 3, 5, 6, 1 };
		level88[2] = new int[] { 4, 6, 6, 4, 3 };
		level88[3] = new int[] { 4, 6, 6, 5, 4 };
		level88[4] = new int[] { 4, 5, 6, 6, 3 };
		level88[5] = new int[] { 3, 2, 2, 2, 0 };
		level88[6] = new int[] { 2, 0, 0, 0, 2 };

		level89[0] = new int[] { 4, 4, 3, 2, 2 };
		level89[1] = new int[] { 6, 6, 4, 3, 1 };
		level89[2] = new int[] { 5, 6, 5, 4, 3 };
		level89[3] = new int[] { 3, 3, 5, 4, 6 };
		level89[4] = new int[] { 3, 6, 6, 3, 2 };
		level89[5] = new int[] { 3, 7, 6, 4, 1 };
		level89[6] = new int[] { 1, 1, 1, 1, 0 };

		// A count of zero cells across this grid comes to 4: one in row 2 {3, 0, 3, 4, 3}, one in
		// row 4 {4, 6, 3, 2, 0}, and two in row 5 {0, 0, 4, 4, 3}.
		level90[0] = new int[] { 4, 6, 3, 4, 2 };
		level90[1] = new int[] { 4, 5, 3, 6, 3 };
		level90[2] = new int[] { 3, 0, 3, 4, 3 };
		level90[3] = new int[] { 2, 4, 5, 5, 3 };
		level90[4] = new int[] { 4, 6, 3, 2, 0 };
		level90[5] = new int[] { 0, 0, 4, 4, 3 };
		level90[6] = new int[] { 2, 4, 3, 4, 1 };

		level91[0] = new int[] { 2, 3, 5, 5, 2 };
		level91[1] = new int[] { 5, 6, 4, 5, 2 };
		level91[2] = new int[] { 2, 0, 1, 0, 0 };
		level91[3] = new int[] { 4, 6, 6, 7, 4 };
		level91[4] = new int[] { 2, 2, 5, 4, 0 };
		level91[5] = new int[] { 2, 1, 5, 6, 4 };
		level91[6] = new int[] { 3, 2, 3, 4, 2 };

		level92[0] = new int[] { 3, 4, 3, 4, 4 };
		level92[1] = new int[] { 5, 2, 3, 3, 4 };
		level92[2] = new int[] { 3, 2, 3, 3, 5 };
		level92[3] = new int[] { 3, 3, 4, 6, 5 };
		level92[4] = new int[] { 1, 3, 5, 6, 4 };
		level92[5] = new int[] { 5, 6, 0, 4, 0 };
		level92[6] = new int[] { 2, 1, 2, 3, 2 };

		level93[0] = new int[] { 3, 4, 2, 0, 0 };
		level93[1] = new int[] { 3, 4, 5, 3, 1 };
		level93[2] = new int[] { 4, 2, 4, 0, 2 };
		level93[3] = new int[] { 5, 4, 4, 4, 5 };
		level93[4] = new int[] { 3, 6, 4, 6, 5 };
		level93[5] = new int[] { 4, 6, 3, 6, 1 };
		level93[6] = new int[] { 1, 3, 1, 3, 1 };

		level94[0] = new int[] { 3, 4, 2, 2, 3 };
		level94[1] = new int[] { 3, 6, 5, 3, 4 };
		level94[2] = new int[] { 2, 4, 5, 4, 2 };
		level94[3] = new int[] { 5, 5, 3, 6, 3 };
		level94[4] = new int[] { 0, 3, 3, 4, 1 };
		level94[5] = new int[] { 4, 1, 4, 7, 3 };
		level94[6] = new int[] { 2, 1, 2, 3, 2 };

		level95[0] = new int[] { 3, 4, 3, 4, 2 };
		level95[1] = new int[] { 2, 5, 4, 6, 2 };
		level95[2] = new int[] { 0, 3, 2, 5, 2 };
		level95[3] = new int[] { 4, 5, 0, 4, 4 };
		level95[4] = new int[] { 6, 6, 2, 4, 4 };
		level95[5] = new int[] { 4, 3, 0, 4, 3 };
		level95[6] = new int[] { 2, 2, 2, 4, 2 };

		level96[0] = new int[] { 3, 2, 2, 3, 2 };
		level96[1] = new int[] { 6, 4, 4, 4, 3 };
		level96[2] = new int[] { 4, 3, 4, 2, 0 };
		level96[3] = new int[] { 2, 4, 6, 5, 4 };
		level96[4] = new int[] { 3, 7, 6, 5, 2 };
		level96[5] = new int[] { 4, 5, 4, 2, 0 };
		level96[6] = new int[] { 2, 2, 4, 1, 0 };

		// Large values crowd rows 1 to 4 of this six-row grid. levels[97][1] is {4, 7, 8, 7, 3},
		// so levels[97][1][2] gives 8, the top of the table's range.
		level97[0] = new int[] { 3, 5, 4, 5, 2 };
		level97[1] = new int[] { 4, 7, 8, 7, 3 };
		level97[2] = new int[] { 4, 4, 7, 6, 3 };
		level97[3] = new int[] { 4, 4, 7, 7, 4 };
		level97[4] = new int[] { 4, 6, 7, 7, 4 };
		level97[5] = new int[] { 2, 4, 3, 2, 1 };

		// Only this grid uses four-element rows. levels[98][r].length is 4 for each r from 0 to 6,
		// and levels[98][0][4] throws ArrayIndexOutOfBoundsException. Code that assumes five
		// columns, which holds for every other grid, fails here, so widths must be read per row.
		level98[0] = new int[] { 2, 4, 5, 2 };
		level98[1] = new int[] { 3, 4, 3, 2 };
		level98[2] = new int[] { 4, 5, 5, 4 };
		level98[3] = new int[] { 3, 5, 4, 4 };
		level98[4] = new int[] { 3, 6, 3, 4 };
		level98[5] = new int[] { 4, 6, 5, 3 };
		level98[6] = new int[] { 2, 4, 4, 1 };

		// The last grid has the usual shape of seven rows of five, so the width returns to 5 after
		// level98. levels[99][2][3] and levels[99][3][3] are both 0.
		level99[0] = new int[] { 3, 4, 3, 1, 2 };
		level99[1] = new int[] { 2, 4, 6, 4, 4 };
		level99[2] = new int[] { 2, 4, 6, 0, 4 };
		level99[3] = new int[] { 4, 3, 2, 0, 4 };
		level99[4] = new int[] { 4, 4, 3, 3, 2 };
		level99[5] = new int[] { 4, 3, 3, 2, 0 };
		level99[6] = new int[] { 3, 4, 4, 3, 2 };

		// Each local grid is stored at the index that matches its name suffix. levels keeps a
		// reference rather than a copy, so the rows filled above are exactly what readers see.
		// Until these lines run, every slot of levels is null.
		levels[0] = level0;
		levels[1] = level1;
		levels[2] = level2;
		levels[3] = level3;
		levels[4] = level4;
		levels[5] = level5;
		levels[6] = level6;
		levels[7] = level7;
		levels[8] = level8;
		levels[9] = level9;
		levels[10] = level10;
		levels[11] = level11;
		levels[12] = level12;
		levels[13] = level13;
		levels[14] = level14;
		levels[15] = level15;
		levels[16] = level16;
		levels[17] = level17;
		levels[18] = level18;
		levels[19] = level19;
		levels[20] = level20;
		levels[21] = level21;
		levels[22] = level22;
		levels[23] = level23;
		levels[24] = level24;
		levels[25] = level25;
		levels[26] = level26;
		levels[27] = level27;
		levels[28] = level28;
		levels[29] = level29;
		levels[30] = level30;
		levels[31] = level31;
		levels[32] = level32;
		levels[33] = level33;
		levels[34] = level34;
		levels[35] = level35;
		levels[36] = level36;
		levels[37] = level37;
		levels[38] = level38;
		levels[39] = level39;
		levels[40] = level40;
		levels[41] = level41;
		levels[42] = level42;
		levels[43] = level43;
		levels[44] = level44;
		levels[45] = level45;
		levels[46] = level46;
		levels[47] = level47;
		// Slot order is the only link between a grid and its index. Swapping two of these lines
		// would swap the grid a lookup such as levels[49] returns, and no error would be raised.
		levels[48] = level48;
		levels[49] = level49;
		levels[50] = level50;
		levels[51] = level51;
		levels[52] = level52;
		levels[53] = level53;
		levels[54] = level54;
		levels[55] = level55;
		levels[56] = level56;
		levels[57] = level57;
		levels[58] = level58;
		levels[59] = level59;
		levels[60] = level60;
		levels[61] = level61;
		levels[62] = level62;
		levels[63] = level63;
		levels[64] = level64;
		levels[65] = level65;
		levels[66] = level66;
		levels[67] = level67;
		levels[68] = level68;
		levels[69] = level69;
		levels[70] = level70;
		levels[71] = level71;
		levels[72] = level72;
		levels[73] = level73;
		levels[74] = level74;
		levels[75] = level75;
		levels[76] = level76;
		levels[77] = level77;
		levels[78] = level78;
		levels[79] = level79;
		levels[80] = level80;
		levels[81] = level81;
		levels[82] = level82;
		levels[83] = level83;
		levels[84] = level84;
		levels[85] = level85;
		levels[86] = level86;
		levels[87] = level87;
		levels[88] = level88;
		levels[89] = level89;
		levels[90] = level90;
		levels[91] = level91;
		levels[92] = level92;
		levels[93] = level93;
		levels[94] = level94;
		levels[95] = level95;
		levels[96] = level96;
		levels[97] = level97;
		// levels[98] receives the four-column grid, the one slot whose rows are narrower than all
		// the others.
		levels[98] = level98;
		// After this last store, all one hundred slots from 0 to 99 are non-null. levels[i] for
		// any i in that range returns a grid whose 6 or 7 rows are each filled.
		levels[99] = level99;
	}
}
