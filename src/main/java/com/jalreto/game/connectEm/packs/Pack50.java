/*
 * Holds one hundred fixed integer grids in a single static three-level array, filled once by the
 * static initializer when the class is first initialized. A grid is read as levels[n][row][col],
 * with n from 0 to 99, the row index second and the column index last. Every row literal here has
 * five entries. Each grid has either six rows (37 levels) or seven rows (63 levels). Values in the
 * grids lie between 0 and 8. No method reads or changes the table, so all access goes straight
 * through the public field.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has only static state, so an instance adds nothing beyond what Pack50.levels already gives.
 */
public class Pack50 {
	/**
	 * The outer length is fixed at 100, so valid level indexes are 0 to 99, and levels[100] throws
	 * ArrayIndexOutOfBoundsException. This initializer runs before the static block below, because
	 * Java runs static initializers in source order, so the block can assign into the slots
	 * directly. Each level slot starts as null until the block fills it. The field is public,
	 * static and not final, so every reader in the class loader shares this one array object.
	 */
	public static int[][][] levels = new int[100][][];
	
	static {
		// new int[7][5] first builds seven zero-filled rows of length five. The next seven lines
		// replace each of those rows with a literal, so the defaults only show if a row line is
		// missing; that row would then read as five zeros, not null. The 7 here is what sets
		// levels[0].length.
		levels[0] = new int[7][5];
		// Each row literal makes its own new int array, so no two rows share storage.
		// levels[0][0][4] is 1, the last entry here. levels[0][4][0] is 5, taken from the row at
		// index 4.
		levels[0][0] = new int[]{ 3,5,5,4,1 };
		levels[0][1] = new int[]{ 4,2,4,5,2 };
		// levels[0][2][1] is 0 and levels[0][2][2] is 7. Zero sits in the middle of this row, so a
		// zero cell does not mark the end of a row; the length stays 5.
		levels[0][2] = new int[]{ 4,0,7,4,3 };
		levels[0][3] = new int[]{ 4,5,5,3,3 };
		levels[0][4] = new int[]{ 5,7,4,2,0 };
		levels[0][5] = new int[]{ 3,0,2,2,2 };
		levels[0][6] = new int[]{ 2,4,3,3,2 };

		// Same 7-by-5 shape as level 0, so levels[1].length is 7 and levels[1][6].length is 5. The
		// bottom-right cell, levels[1][6][4], is 0.
		levels[1] = new int[7][5];
		levels[1][0] = new int[]{3,4,4,0,1};
		levels[1][1] = new int[]{0,3,7,4,2};
		levels[1][2] = new int[]{4,0,6,6,2};
		levels[1][3] = new int[]{5,4,4,3,0};
		levels[1][4] = new int[]{5,5,3,4,4};
		levels[1][5] = new int[]{4,0,6,5,2};
		levels[1][6] = new int[]{3,3,3,1,0};

		// This is the first six-row level. levels[2].length is 6, so row indexes stop at 5, and
		// levels[2][6] throws ArrayIndexOutOfBoundsException even though level 1 has a row 6.
		levels[2] = new int[6][5];
		// levels[2][0][3] is 3, the only nonzero entry in this row apart from column 0.
		levels[2][0] = new int[]{1,0,0,3,0};
		levels[2][1] = new int[]{0,0,0,2,2};
		levels[2][2] = new int[]{3,2,2,0,0};
		levels[2][3] = new int[]{3,0,5,0,2};
		levels[2][4] = new int[]{2,0,3,0,3};
		// Last row of level 2, at index 5. levels[2][5][4] is 3, the bottom-right cell of this
		// grid.
		levels[2][5] = new int[]{2,0,2,2,3};

		levels[3] = new int[6][5];
		levels[3][0] = new int[]{4,4,4,4,1};
		levels[3][1] = new int[]{6,6,7,4,2};
		levels[3][2] = new int[]{3,4,6,5,4};
		levels[3][3] = new int[]{4,4,4,3,3};
		levels[3][4] = new int[]{4,5,6,2,0};
		levels[3][5] = new int[]{1,3,3,3,1};

		// Six rows, like levels 2 and 3. This grid holds no 0, and its largest value is 6, at
		// levels[4][4][1].
		levels[4] = new int[6][5];
		levels[4][0] = new int[]{4,5,5,3,3};
		levels[4][1] = new int[]{4,3,5,2,5};
		levels[4][2] = new int[]{4,4,5,5,5};
		levels[4][3] = new int[]{5,4,3,5,4};
		levels[4][4] = new int[]{5,6,4,4,4};
		levels[4][5] = new int[]{1,3,3,3,2};

		// The height goes back to seven rows. Heights switch between 6 and 7 with no fixed pattern
		// across indexes, so read a grid's height from levels[n].length rather than from n.
		levels[5] = new int[7][5];
		levels[5][0] = new int[]{3,4,4,0,2};
		levels[5][1] = new int[]{5,5,5,2,4};
		levels[5][2] = new int[]{5,4,5,3,2};
		levels[5][3] = new int[]{5,4,4,6,2};
		levels[5][4] = new int[]{5,6,1,2,2};
		levels[5][5] = new int[]{5,6,4,3,2};
		levels[5][6] = new int[]{2,4,5,4,3};

		levels[6] = new int[7][5];
		levels[6][0] = new int[]{3,2,3,2,1};
		// levels[6][1][2] is 8, the largest value in the table, and this is the first 8 when
		// reading from level 0 upward.
		levels[6][1] = new int[]{5,0,8,5,2};
		levels[6][2] = new int[]{5,3,4,4,3};
		levels[6][3] = new int[]{6,4,1,3,2};
		levels[6][4] = new int[]{4,6,5,3,2};
		levels[6][5] = new int[]{3,4,6,3,3};
		levels[6][6] = new int[]{3,3,4,2,1};

		// levels[7][0][0] is 1 and levels[7][4][0] is 0. Rows and columns both count from zero, so
		// the first literal under each allocation is row 0.
		levels[7] = new int[7][5];
		levels[7][0] = new int[]{1,3,2,4,3};
		levels[7][1] = new int[]{2,5,5,4,3};
		levels[7][2] = new int[]{4,0,4,4,3};
		levels[7][3] = new int[]{3,1,5,4,2};
		levels[7][4] = new int[]{0,2,4,3,3};
		levels[7][5] = new int[]{2,3,2,2,3};
		levels[7][6] = new int[]{2,5,4,4,3};

		// Six rows. levels[8][2][1] is 6, and levels[8][4][1] is 1.
		levels[8] = new int[6][5];
		levels[8][0] = new int[]{3,4,3,3,3};
		levels[8][1] = new int[]{5,6,5,5,5};
		levels[8][2] = new int[]{4,6,3,2,4};
		levels[8][3] = new int[]{2,3,5,6,4};
		levels[8][4] = new int[]{2,1,3,3,3};
		levels[8][5] = new int[]{3,4,4,2,2};

		levels[9] = new int[7][5];
		levels[9][0] = new int[]{1,1,3,3,1};
		levels[9][1] = new int[]{2,4,5,3,1};
		levels[9][2] = new int[]{4,6,4,3,3};
		// levels[9][3][0] and levels[9][3][1] are both 0, while levels[9][3][2] is 4.
		levels[9][3] = new int[]{0,0,4,3,3};
		levels[9][4] = new int[]{5,5,5,3,2};
		levels[9][5] = new int[]{4,3,5,0,3};
		levels[9][6] = new int[]{4,4,4,1,2};

		levels[10] = new int[7][5];
		levels[10][0] = new int[]{2,5,2,2,2};
		levels[10][1] = new int[]{2,3,2,3,2};
		levels[10][2] = new int[]{5,6,6,5,3};
		levels[10][3] = new int[]{4,4,5,2,1};
		// levels[10][4][1] and levels[10][4][3] are 0, with nonzero cells on both sides, so zeros
		// can appear anywhere inside a row.
		levels[10][4] = new int[]{3,0,3,0,2};
		levels[10][5] = new int[]{5,5,3,3,4};
		levels[10][6] = new int[]{2,3,5,3,1};

		// Six rows. levels[11][1][2] and levels[11][1][3] are both 6.
		levels[11] = new int[6][5];
		levels[11][0] = new int[]{3,4,5,3,1};
		levels[11][1] = new int[]{5,5,6,6,4};
		levels[11][2] = new int[]{6,5,4,3,4};
		levels[11][3] = new int[]{4,4,6,2,0};
		levels[11][4] = new int[]{4,6,3,3,2};
		levels[11][5] = new int[]{1,3,4,5,1};

		levels[12] = new int[7][5];
		levels[12][0] = new int[]{2,4,3,3,2};
		levels[12][1] = new int[]{2,5,5,6,6};
		// levels[12][2][1] and levels[12][2][2] are both 7. Level 12 also has 7 at
		// levels[12][3][2], levels[12][3][3], levels[12][4][1] and levels[12][5][1].
		levels[12][2] = new int[]{4,7,7,4,3};
		levels[12][3] = new int[]{2,6,7,7,4};
		levels[12][4] = new int[]{3,7,4,5,3};
		levels[12][5] = new int[]{3,7,4,3,3};
		levels[12][6] = new int[]{0,1,2,0,2};

		levels[13] = new int[7][5];
		levels[13][0] = new int[]{3,4,2,4,2};
		levels[13][1] = new int[]{2,4,2,2,2};
		levels[13][2] = new int[]{2,4,6,3,2};
		levels[13][3] = new int[]{2,0,6,5,2};
		// levels[13][4][3] is 8, the only 8 in level 13.
		levels[13][4] = new int[]{4,4,5,8,4};
		levels[13][5] = new int[]{3,6,4,4,3};
		levels[13][6] = new int[]{0,2,1,0,1};

		levels[14] = new int[7][5];
		levels[14][0] = new int[]{0,0,3,3,1};
		// levels[14][1][2] is 8 and levels[14][0][0] is 0, so this one grid spans the full 0 to 8
		// range.
		levels[14][1] = new int[]{2,3,8,6,4};
		levels[14][2] = new int[]{1,4,7,6,4};
		levels[14][3] = new int[]{3,6,0,4,0};
		levels[14][4] = new int[]{3,4,5,5,2};
		levels[14][5] = new int[]{3,3,5,0,4};
		levels[14][6] = new int[]{2,4,5,1,1};

		levels[15] = new int[6][5];
		levels[15][0] = new int[]{3,5,1,3,2};
		levels[15][1] = new int[]{5,7,4,4,2};
		levels[15][2] = new int[]{4,5,6,6,4};
		// Six-row level. levels[15][3][2] is 0, with 4 in each of the other four columns of this
		// row.
		levels[15][3] = new int[]{4,4,0,4,4};
		levels[15][4] = new int[]{3,5,5,6,4};
		levels[15][5] = new int[]{1,2,2,2,1};

		levels[16] = new int[7][5];
		levels[16][0] = new int[]{3,2,4,5,2};
		levels[16][1] = new int[]{5,5,5,6,1};
		levels[16][2] = new int[]{1,6,3,2,1};
		levels[16][3] = new int[]{3,6,7,5,4};
		levels[16][4] = new int[]{3,3,3,3,2};
		levels[16][5] = new int[]{3,2,0,4,2};
		// levels[16][6][2] and levels[16][6][3] are both 0, and levels[16][6][4] is 2.
		levels[16][6] = new int[]{2,3,0,0,2};

		levels[17] = new int[7][5];
		levels[17][0] = new int[]{4,3,4,0,2};
		levels[17][1] = new int[]{4,4,7,2,4};
		levels[17][2] = new int[]{5,4,5,4,3};
		levels[17][3] = new int[]{4,6,3,2,2};
		levels[17][4] = new int[]{4,5,5,2,2};
		levels[17][5] = new int[]{5,0,6,4,3};
		levels[17][6] = new int[]{2,3,5,4,2};

		// Six rows. The largest value here is 7, at levels[18][1][1] and levels[18][2][2].
		levels[18] = new int[6][5];
		levels[18][0] = new int[]{3,5,3,4,1};
		levels[18][1] = new int[]{5,7,5,6,2};
		levels[18][2] = new int[]{5,6,7,6,2};
		levels[18][3] = new int[]{4,5,5,2,2};
		levels[18][4] = new int[]{5,6,6,4,0};
		// Every cell of levels[18][5] is 2.
		levels[18][5] = new int[]{2,2,2,2,2};

		levels[19] = new int[7][5];
		levels[19][0] = new int[]{3,4,4,5,2};
		// levels[19][1][2] and levels[19][1][4] are 0, and the columns between and before them are
		// nonzero.
		levels[19][1] = new int[]{4,4,0,3,0};
		levels[19][2] = new int[]{3,7,7,6,2};
		levels[19][3] = new int[]{3,4,5,4,3};
		levels[19][4] = new int[]{3,1,4,4,1};
		levels[19][5] = new int[]{3,0,3,5,3};
		levels[19][6] = new int[]{2,2,0,4,4};

		// Six rows. levels[20][5][2] is 0 and levels[20][5][3] is 5.
		levels[20] = new int[6][5];
		levels[20][0] = new int[]{2,5,1,4,4};
		levels[20][1] = new int[]{2,5,3,6,4};
		levels[20][2] = new int[]{4,6,5,2,1};
		levels[20][3] = new int[]{4,5,5,3,3};
		levels[20][4] = new int[]{4,3,3,6,4};
		levels[20][5] = new int[]{3,4,0,5,2};

		levels[21] = new int[7][5];
		levels[21][0] = new int[]{2,3,2,2,2};
		levels[21][1] = new int[]{3,3,0,2,5};
		levels[21][2] = new int[]{4,4,6,0,5};
		levels[21][3] = new int[]{2,0,3,4,4};
		levels[21][4] = new int[]{2,4,3,7,5};
		// levels[21][5][3] is 7, and so is levels[21][4][3] just above it.
		levels[21][5] = new int[]{4,6,5,7,4};
		levels[21][6] = new int[]{2,2,2,2,1};

		levels[22] = new int[7][5];
		levels[22][0] = new int[]{4,3,3,5,1};
		levels[22][1] = new int[]{6,5,5,3,2};
		levels[22][2] = new int[]{5,5,7,2,5};
		levels[22][3] = new int[]{3,3,6,0,4};
		levels[22][4] = new int[]{0,4,6,2,2};
		levels[22][5] = new int[]{3,5,5,3,3};
		levels[22][6] = new int[]{3,2,3,2,0};

		levels[23] = new int[7][5];
		levels[23][0] = new int[]{2,3,4,3,2};
		levels[23][1] = new int[]{4,3,4,3,2};
		levels[23][2] = new int[]{3,4,6,3,2};
		levels[23][3] = new int[]{3,5,2,2,3};
		levels[23][4] = new int[]{5,7,2,4,0};
		levels[23][5] = new int[]{5,6,5,4,4};
		levels[23][6] = new int[]{3,4,4,2,2};

		// Six rows. This grid's smallest value is 1, at levels[24][5][4].
		levels[24] = new int[6][5];
		levels[24][0] = new int[]{3,4,4,3,2};
		levels[24][1] = new int[]{5,6,6,6,4};
		// levels[24][2][1] and levels[24][3][3] are both 8, so an 8 can occur more than once in
		// one grid.
		levels[24][2] = new int[]{6,8,6,7,4};
		levels[24][3] = new int[]{4,6,7,8,4};
		levels[24][4] = new int[]{5,7,3,2,2};
		levels[24][5] = new int[]{2,3,2,2,1};

		levels[25] = new int[7][5];
		levels[25][0] = new int[]{2,4,5,0,3};
		levels[25][1] = new int[]{2,5,5,5,2};
		// levels[25][2][3] is 8, and levels[25][6][0] is 0.
		levels[25][2] = new int[]{1,5,5,8,2};
		levels[25][3] = new int[]{2,2,3,6,4};
		levels[25][4] = new int[]{3,4,6,2,4};
		levels[25][5] = new int[]{1,0,6,3,2};
		levels[25][6] = new int[]{0,2,5,5,2};

		levels[26] = new int[7][5];
		levels[26][0] = new int[]{2,3,0,5,3};
		levels[26][1] = new int[]{2,2,4,3,4};
		levels[26][2] = new int[]{2,2,5,4,3};
		levels[26][3] = new int[]{4,5,5,7,2};
		levels[26][4] = new int[]{5,6,0,4,3};
		levels[26][5] = new int[]{3,5,1,1,2};
		levels[26][6] = new int[]{2,2,2,3,2};

		levels[27] = new int[7][5];
		levels[27][0] = new int[]{2,5,3,3,3};
		levels[27][1] = new int[]{2,4,3,5,5};
		levels[27][2] = new int[]{3,2,3,4,3};
		// levels[27][3][1] is 0, and levels[27][3][3] is 7.
		levels[27][3] = new int[]{4,0,5,7,4};
		levels[27][4] = new int[]{3,1,3,2,0};
		levels[27][5] = new int[]{0,4,6,5,4};
		levels[27][6] = new int[]{1,4,1,2,2};

		levels[28] = new int[7][5];
		levels[28][0] = new int[]{2,4,5,2,0};
		levels[28][1] = new int[]{3,0,6,6,3};
		levels[28][2] = new int[]{2,1,4,6,4};
		levels[28][3] = new int[]{4,4,0,0,3};
		levels[28][4] = new int[]{3,5,0,3,1};
		levels[28][5] = new int[]{4,6,4,3,2};
		levels[28][6] = new int[]{3,4,3,2,2};

		levels[29] = new int[7][5];
		levels[29][0] = new int[]{0,2,5,5,3};
		levels[29][1] = new int[]{2,2,7,4,2};
		levels[29][2] = new int[]{4,4,7,4,4};
		levels[29][3] = new int[]{4,5,4,0,3};
		levels[29][4] = new int[]{6,4,4,4,1};
		levels[29][5] = new int[]{4,0,6,5,3};
		levels[29][6] = new int[]{1,0,3,2,2};

		levels[30] = new int[7][5];
		// levels[30][0][2] is 0, and levels[30][0][1] and levels[30][0][3] are both 6.
		levels[30][0] = new int[]{4,6,0,6,3};
		levels[30][1] = new int[]{4,4,1,4,2};
		levels[30][2] = new int[]{3,6,0,4,4};
		levels[30][3] = new int[]{4,7,5,4,3};
		levels[30][4] = new int[]{4,6,3,5,3};
		levels[30][5] = new int[]{2,6,5,6,3};
		levels[30][6] = new int[]{2,3,1,3,2};

		levels[31] = new int[7][5];
		levels[31][0] = new int[]{3,6,6,4,3};
		levels[31][1] = new int[]{4,5,6,0,3};
		levels[31][2] = new int[]{5,3,2,4,4};
		levels[31][3] = new int[]{0,4,6,3,1};
		levels[31][4] = new int[]{2,2,5,0,4};
		levels[31][5] = new int[]{1,2,5,5,3};
		levels[31][6] = new int[]{1,4,5,4,1};

		// Six rows. levels[32][5][0] is 0, and levels[32][3][3] is 7.
		levels[32] = new int[6][5];
		levels[32][0] = new int[]{2,5,5,4,2};
		levels[32][1] = new int[]{1,5,6,7,4};
		levels[32][2] = new int[]{3,5,3,5,4};
		levels[32][3] = new int[]{5,6,4,7,5};
		levels[32][4] = new int[]{2,4,4,4,3};
		levels[32][5] = new int[]{0,1,3,4,3};

		levels[33] = new int[7][5];
		// levels[33][0][1] and levels[33][0][2] are both 0.
		levels[33][0] = new int[]{2,0,0,2,1};
		levels[33][1] = new int[]{3,0,3,4,3};
		levels[33][2] = new int[]{3,4,5,6,4};
		levels[33][3] = new int[]{2,5,7,7,2};
		levels[33][4] = new int[]{1,6,5,5,2};
		levels[33][5] = new int[]{3,4,1,4,4};
		levels[33][6] = new int[]{3,2,0,2,3};

		levels[34] = new int[7][5];
		levels[34][0] = new int[]{4,3,3,4,3};
		levels[34][1] = new int[]{5,5,6,4,2};
		levels[34][2] = new int[]{4,0,2,6,4};
		levels[34][3] = new int[]{3,5,0,3,2};
		levels[34][4] = new int[]{3,6,3,0,4};
		levels[34][5] = new int[]{3,3,2,3,5};
		levels[34][6] = new int[]{2,2,2,0,2};

		// In level 35, column 0 is 2 in rows 0 through 4. levels[35][5][0] is 4.
		levels[35] = new int[7][5];
		levels[35][0] = new int[]{2,4,4,2,1};
		levels[35][1] = new int[]{2,6,3,2,2};
		levels[35][2] = new int[]{2,7,3,4,2};
		// levels[35][3][1] is 8.
		levels[35][3] = new int[]{2,8,5,4,3};
		levels[35][4] = new int[]{2,4,5,6,3};
		levels[35][5] = new int[]{4,0,3,0,0};
		levels[35][6] = new int[]{2,2,4,3,2};

		levels[36] = new int[7][5];
		levels[36][0] = new int[]{1,3,0,4,1};
		levels[36][1] = new int[]{4,5,2,5,2};
		levels[36][2] = new int[]{6,5,4,7,5};
		levels[36][3] = new int[]{5,6,4,4,4};
		levels[36][4] = new int[]{2,6,6,6,5};
		levels[36][5] = new int[]{3,4,2,3,5};
		levels[36][6] = new int[]{2,1,2,2,2};

		// Six rows. levels[37][4] holds 6 in columns 1, 2 and 3.
		levels[37] = new int[6][5];
		levels[37][0] = new int[]{3,4,4,2,1};
		levels[37][1] = new int[]{4,3,5,2,1};
		levels[37][2] = new int[]{3,3,2,4,3};
		levels[37][3] = new int[]{2,5,3,6,3};
		levels[37][4] = new int[]{2,6,6,6,4};
		levels[37][5] = new int[]{3,5,4,3,2};

		levels[38] = new int[7][5];
		levels[38][0] = new int[]{3,4,0,2,3};
		levels[38][1] = new int[]{3,3,2,1,3};
		levels[38][2] = new int[]{5,5,6,0,2};
		levels[38][3] = new int[]{5,0,7,4,4};
		levels[38][4] = new int[]{4,4,6,4,5};
		levels[38][5] = new int[]{2,4,4,4,3};
		levels[38][6] = new int[]{2,3,2,2,1};

		levels[39] = new int[7][5];
		levels[39][0] = new int[]{4,4,3,0,0};
		levels[39][1] = new int[]{4,4,6,3,3};
		// Three of the five cells in levels[39][2] are 0: columns 0, 1 and 4.
		levels[39][2] = new int[]{0,0,2,2,0};
		levels[39][3] = new int[]{4,6,4,3,0};
		levels[39][4] = new int[]{5,6,4,6,3};
		levels[39][5] = new int[]{4,6,4,7,3};
		levels[39][6] = new int[]{3,4,0,3,2};

		levels[40] = new int[7][5];
		levels[40][0] = new int[]{4,4,4,0,3};
		levels[40][1] = new int[]{5,0,6,3,4};
		levels[40][2] = new int[]{4,0,6,5,3};
		levels[40][3] = new int[]{4,4,1,2,1};
		levels[40][4] = new int[]{3,6,0,6,3};
		levels[40][5] = new int[]{0,5,6,5,1};
		levels[40][6] = new int[]{1,2,3,3,1};

		// Six rows. levels[41][3][2] is 7.
		levels[41] = new int[6][5];
		levels[41][0] = new int[]{3,1,2,4,4};
		levels[41][1] = new int[]{4,6,3,3,4};
		levels[41][2] = new int[]{3,6,5,4,4};
		levels[41][3] = new int[]{3,3,7,4,2};
		levels[41][4] = new int[]{3,3,6,6,3};
		levels[41][5] = new int[]{3,4,3,1,1};

		levels[42] = new int[7][5];
		levels[42][0] = new int[]{3,1,0,3,1};
		levels[42][1] = new int[]{4,5,5,7,3};
		levels[42][2] = new int[]{2,6,5,6,5};
		levels[42][3] = new int[]{1,2,4,5,4};
		levels[42][4] = new int[]{1,2,2,6,4};
		levels[42][5] = new int[]{2,4,3,6,4};
		levels[42][6] = new int[]{2,3,4,3,2};

		levels[43] = new int[7][5];
		levels[43][0] = new int[]{3,1,2,2,0};
		levels[43][1] = new int[]{4,4,7,7,2};
		levels[43][2] = new int[]{3,6,6,6,4};
		levels[43][3] = new int[]{6,7,3,0,3};
		levels[43][4] = new int[]{5,7,3,2,3};
		levels[43][5] = new int[]{4,6,0,3,3};
		levels[43][6] = new int[]{2,3,2,0,1};

		levels[44] = new int[6][5];
		levels[44][0] = new int[]{3,5,4,4,2};
		levels[44][1] = new int[]{2,2,0,4,5};
		levels[44][2] = new int[]{4,4,2,4,4};
		levels[44][3] = new int[]{4,6,6,4,4};
		levels[44][4] = new int[]{4,5,5,6,4};
		levels[44][5] = new int[]{2,4,3,2,0};

		levels[45] = new int[6][5];
		levels[45][0] = new int[]{1,2,4,4,2};
		levels[45][1] = new int[]{3,4,4,4,1};
		levels[45][2] = new int[]{6,6,4,7,3};
		levels[45][3] = new int[]{5,4,6,7,4};
		levels[45][4] = new int[]{4,4,0,4,4};
		levels[45][5] = new int[]{2,3,4,4,2};

		// Six rows. In level 46, column 4 of rows 0, 1 and 2 is 1.
		levels[46] = new int[6][5];
		levels[46][0] = new int[]{3,3,2,4,1};
		// levels[46][1][1] is 8.
		levels[46][1] = new int[]{6,8,6,6,1};
		levels[46][2] = new int[]{5,6,7,5,1};
		levels[46][3] = new int[]{3,5,6,7,4};
		levels[46][4] = new int[]{4,5,2,4,2};
		levels[46][5] = new int[]{1,3,4,4,2};

		levels[47] = new int[7][5];
		levels[47][0] = new int[]{2,3,4,5,3};
		levels[47][1] = new int[]{2,4,7,6,3};
		levels[47][2] = new int[]{3,2,3,6,3};
		levels[47][3] = new int[]{0,5,0,6,3};
		levels[47][4] = new int[]{3,5,2,5,3};
		levels[47][5] = new int[]{1,4,2,0,2};
		levels[47][6] = new int[]{1,3,3,2,2};

		levels[48] = new int[7][5];
		levels[48][0] = new int[]{2,3,0,4,3};
		levels[48][1] = new int[]{4,0,2,4,3};
		levels[48][2] = new int[]{4,6,0,6,0};
		levels[48][3] = new int[]{3,5,4,6,3};
		levels[48][4] = new int[]{3,6,6,5,4};
		levels[48][5] = new int[]{3,4,5,6,2};
		levels[48][6] = new int[]{2,3,5,6,2};

		levels[49] = new int[6][5];
		levels[49][0] = new int[]{4,4,4,0,1};
		levels[49][1] = new int[]{5,6,5,4,3};
		levels[49][2] = new int[]{3,4,2,5,3};
		levels[49][3] = new int[]{3,6,6,5,2};
		levels[49][4] = new int[]{4,3,3,4,4};
		levels[49][5] = new int[]{2,2,3,2,2};

		// Index 50 is the fifty-first grid, since counting starts at levels[0]. It has seven rows.
		levels[50] = new int[7][5];
		levels[50][0] = new int[]{3,5,4,4,2};
		levels[50][1] = new int[]{4,3,2,0,0};
		levels[50][2] = new int[]{5,6,6,6,4};
		levels[50][3] = new int[]{5,4,3,4,4};
		levels[50][4] = new int[]{6,0,4,3,3};
		levels[50][5] = new int[]{3,0,3,4,1};
		levels[50][6] = new int[]{2,3,0,4,2};

		// Six rows. levels[51][0][1] and levels[51][0][2] are both 0.
		levels[51] = new int[6][5];
		levels[51][0] = new int[]{1,0,0,3,1};
		levels[51][1] = new int[]{4,4,3,6,3};
		levels[51][2] = new int[]{4,4,6,6,4};
		levels[51][3] = new int[]{4,6,6,6,3};
		levels[51][4] = new int[]{4,4,0,4,1};
		levels[51][5] = new int[]{3,3,3,3,1};

		levels[52] = new int[6][5];
		levels[52][0] = new int[]{2,3,4,2,1};
		levels[52][1] = new int[]{4,7,6,5,1};
		levels[52][2] = new int[]{2,6,4,7,1};
		// levels[52][3][1] is 8, and levels[52][3][2] next to it is 7.
		levels[52][3] = new int[]{4,8,7,5,3};
		levels[52][4] = new int[]{5,6,5,2,4};
		levels[52][5] = new int[]{4,4,4,3,1};

		levels[53] = new int[7][5];
		levels[53][0] = new int[]{1,3,2,3,2};
		levels[53][1] = new int[]{1,2,3,6,5};
		levels[53][2] = new int[]{3,0,3,6,4};
		levels[53][3] = new int[]{0,2,3,5,2};
		levels[53][4] = new int[]{4,5,0,6,4};
		levels[53][5] = new int[]{4,7,5,0,2};
		levels[53][6] = new int[]{1,2,4,3,1};

		// Six rows. In level 54, column 4 is 1 in every row except row 3, where levels[54][3][4]
		// is 2.
		levels[54] = new int[6][5];
		levels[54][0] = new int[]{1,3,2,2,1};
		levels[54][1] = new int[]{2,5,6,6,1};
		levels[54][2] = new int[]{2,6,7,6,1};
		levels[54][3] = new int[]{2,4,5,7,2};
		levels[54][4] = new int[]{4,7,6,6,1};
		levels[54][5] = new int[]{2,3,3,4,1};

		levels[55] = new int[7][5];
		levels[55][0] = new int[]{2,4,2,0,0};
		levels[55][1] = new int[]{5,6,3,4,2};
		levels[55][2] = new int[]{4,5,6,6,3};
		levels[55][3] = new int[]{4,0,7,5,3};
		levels[55][4] = new int[]{4,5,5,0,3};
		levels[55][5] = new int[]{6,7,6,2,2};
		levels[55][6] = new int[]{2,1,4,4,2};

		levels[56] = new int[7][5];
		levels[56][0] = new int[]{2,4,4,4,3};
		levels[56][1] = new int[]{4,5,4,2,3};
		levels[56][2] = new int[]{0,2,0,3,1};
		levels[56][3] = new int[]{3,2,4,5,1};
		levels[56][4] = new int[]{0,2,7,4,3};
		levels[56][5] = new int[]{3,4,7,4,2};
		levels[56][6] = new int[]{2,2,4,4,2};

		levels[57] = new int[7][5];
		levels[57][0] = new int[]{3,0,4,4,3};
		levels[57][1] = new int[]{3,3,0,7,6};
		levels[57][2] = new int[]{3,3,4,7,4};
		levels[57][3] = new int[]{2,5,5,5,4};
		levels[57][4] = new int[]{2,0,3,4,4};
		levels[57][5] = new int[]{1,3,3,4,4};
		levels[57][6] = new int[]{0,3,4,2,2};

		levels[58] = new int[6][5];
		levels[58][0] = new int[]{2,4,5,3,1};
		levels[58][1] = new int[]{4,7,5,3,2};
		// levels[58][2][1] is 8.
		levels[58][2] = new int[]{4,8,4,4,2};
		levels[58][3] = new int[]{5,7,4,3,2};
		levels[58][4] = new int[]{2,4,6,6,4};
		levels[58][5] = new int[]{2,4,4,5,2};

		levels[59] = new int[7][5];
		levels[59][0] = new int[]{3,3,4,5,4};
		levels[59][1] = new int[]{3,2,3,3,0};
		levels[59][2] = new int[]{3,0,4,4,3};
		levels[59][3] = new int[]{3,6,7,6,1};
		levels[59][4] = new int[]{2,5,3,4,1};
		levels[59][5] = new int[]{3,3,2,4,1};
		levels[59][6] = new int[]{3,4,4,3,1};

		levels[60] = new int[7][5];
		levels[60][0] = new int[]{2,5,3,0,2};
		levels[60][1] = new int[]{3,5,6,4,3};
		levels[60][2] = new int[]{0,2,0,3,3};
		levels[60][3] = new int[]{4,3,6,0,3};
		levels[60][4] = new int[]{0,4,6,6,3};
		levels[60][5] = new int[]{3,4,4,5,4};
		levels[60][6] = new int[]{3,0,4,0,3};

		levels[61] = new int[7][5];
		levels[61][0] = new int[]{3,6,4,3,2};
		levels[61][1] = new int[]{3,5,0,6,4};
		levels[61][2] = new int[]{2,5,4,5,4};
		levels[61][3] = new int[]{1,4,4,5,2};
		levels[61][4] = new int[]{3,4,1,4,2};
		// levels[61][5][3] is 8, and the three cells before it are 6.
		levels[61][5] = new int[]{6,6,6,8,3};
		levels[61][6] = new int[]{3,3,4,5,2};

		levels[62] = new int[6][5];
		levels[62][0] = new int[]{3,5,5,5,2};
		levels[62][1] = new int[]{5,7,4,6,2};
		levels[62][2] = new int[]{5,6,5,7,1};
		levels[62][3] = new int[]{2,4,6,6,4};
		levels[62][4] = new int[]{1,4,6,4,3};
		levels[62][5] = new int[]{1,1,2,4,2};

		levels[63] = new int[7][5];
		levels[63][0] = new int[]{2,3,4,4,3};
		levels[63][1] = new int[]{3,5,5,4,4};
		levels[63][2] = new int[]{5,7,5,3,2};
		levels[63][3] = new int[]{3,5,4,2,1};
		levels[63][4] = new int[]{3,2,0,5,2};
		levels[63][5] = new int[]{5,4,3,5,0};
		levels[63][6] = new int[]{1,0,0,4,2};

		levels[64] = new int[6][5];
		levels[64][0] = new int[]{1,4,0,4,2};
		levels[64][1] = new int[]{2,6,3,5,4};
		levels[64][2] = new int[]{1,6,7,6,5};
		levels[64][3] = new int[]{4,4,6,4,3};
		levels[64][4] = new int[]{0,2,6,6,3};
		levels[64][5] = new int[]{2,0,3,5,2};

		levels[65] = new int[7][5];
		// levels[65][0] holds only 0s and 1s.
		levels[65][0] = new int[]{1,1,0,1,0};
		levels[65][1] = new int[]{4,5,0,6,3};
		levels[65][2] = new int[]{0,3,3,4,0};
		levels[65][3] = new int[]{4,6,6,6,4};
		levels[65][4] = new int[]{3,6,5,7,3};
		levels[65][5] = new int[]{4,4,0,5,3};
		levels[65][6] = new int[]{0,1,2,4,2};

		levels[66] = new int[7][5];
		levels[66][0] = new int[]{1,2,1,0,0};
		levels[66][1] = new int[]{3,5,4,5,2};
		levels[66][2] = new int[]{3,4,5,7,4};
		levels[66][3] = new int[]{0,5,5,0,4};
		levels[66][4] = new int[]{3,5,4,4,2};
		levels[66][5] = new int[]{3,6,6,2,0};
		levels[66][6] = new int[]{2,3,4,2,0};

		levels[67] = new int[7][5];
		levels[67][0] = new int[]{3,3,4,5,3};
		levels[67][1] = new int[]{2,2,5,4,4};
		levels[67][2] = new int[]{3,3,6,5,4};
		levels[67][3] = new int[]{3,4,3,7,6};
		levels[67][4] = new int[]{3,6,4,5,4};
		levels[67][5] = new int[]{4,5,5,0,2};
		levels[67][6] = new int[]{2,1,1,1,2};

		levels[68] = new int[7][5];
		levels[68][0] = new int[]{1,2,2,3,3};
		levels[68][1] = new int[]{3,4,5,2,0};
		levels[68][2] = new int[]{2,5,6,3,3};
		levels[68][3] = new int[]{3,4,6,4,0};
		levels[68][4] = new int[]{2,4,6,3,0};
		levels[68][5] = new int[]{2,5,3,2,5};
		levels[68][6] = new int[]{2,3,2,0,2};

		levels[69] = new int[7][5];
		levels[69][0] = new int[]{1,4,4,1,2};
		levels[69][1] = new int[]{4,5,4,0,4};
		levels[69][2] = new int[]{5,5,3,3,3};
		levels[69][3] = new int[]{2,2,1,5,0};
		levels[69][4] = new int[]{1,2,4,7,3};
		levels[69][5] = new int[]{3,6,5,6,2};
		levels[69][6] = new int[]{1,2,1,3,2};

		// Levels 70, 71 and 72 are three six-row grids in a row.
		levels[70] = new int[6][5];
		levels[70][0] = new int[]{3,4,6,5,4};
		levels[70][1] = new int[]{5,5,7,6,4};
		levels[70][2] = new int[]{3,6,6,5,4};
		levels[70][3] = new int[]{4,6,5,4,5};
		levels[70][4] = new int[]{4,3,4,3,1};
		levels[70][5] = new int[]{2,0,1,2,1};

		levels[71] = new int[6][5];
		levels[71][0] = new int[]{0,2,4,4,3};
		levels[71][1] = new int[]{3,3,6,5,3};
		levels[71][2] = new int[]{4,3,6,6,4};
		levels[71][3] = new int[]{4,6,6,0,2};
		// levels[71][4][1] is 8.
		levels[71][4] = new int[]{5,8,6,5,2};
		levels[71][5] = new int[]{2,3,1,3,1};

		levels[72] = new int[6][5];
		levels[72][0] = new int[]{2,2,3,2,1};
		levels[72][1] = new int[]{2,4,6,0,3};
		levels[72][2] = new int[]{3,4,5,5,4};
		levels[72][3] = new int[]{5,6,3,5,4};
		levels[72][4] = new int[]{5,4,5,7,4};
		levels[72][5] = new int[]{2,1,4,4,1};

		levels[73] = new int[7][5];
		levels[73][0] = new int[]{2,3,3,3,2};
		levels[73][1] = new int[]{5,5,4,3,0};
		levels[73][2] = new int[]{4,3,4,6,4};
		levels[73][3] = new int[]{2,3,6,4,2};
		levels[73][4] = new int[]{3,5,7,0,4};
		levels[73][5] = new int[]{4,5,6,4,0};
		levels[73][6] = new int[]{2,2,1,3,2};

		levels[74] = new int[7][5];
		levels[74][0] = new int[]{1,2,2,2,3};
		levels[74][1] = new int[]{3,4,4,4,4};
		levels[74][2] = new int[]{4,5,2,5,3};
		levels[74][3] = new int[]{4,4,0,5,3};
		levels[74][4] = new int[]{5,4,4,6,3};
		levels[74][5] = new int[]{5,3,2,6,4};
		levels[74][6] = new int[]{3,4,0,4,3};

		levels[75] = new int[7][5];
		levels[75][0] = new int[]{2,5,3,2,2};
		// levels[75][1][1] is 8, and levels[75][1][2] is 7.
		levels[75][1] = new int[]{4,8,7,3,2};
		levels[75][2] = new int[]{3,4,5,2,3};
		levels[75][3] = new int[]{2,3,4,0,4};
		levels[75][4] = new int[]{3,6,4,0,3};
		levels[75][5] = new int[]{4,5,2,4,2};
		levels[75][6] = new int[]{1,3,3,2,0};

		levels[76] = new int[6][5];
		levels[76][0] = new int[]{3,3,2,5,1};
		levels[76][1] = new int[]{5,6,3,7,3};
		levels[76][2] = new int[]{5,7,7,5,4};
		levels[76][3] = new int[]{4,5,7,5,5};
		levels[76][4] = new int[]{4,5,5,2,2};
		levels[76][5] = new int[]{2,2,3,3,2};

		levels[77] = new int[7][5];
		levels[77][0] = new int[]{2,2,3,1,1};
		levels[77][1] = new int[]{0,3,6,4,0};
		levels[77][2] = new int[]{4,4,2,0,3};
		levels[77][3] = new int[]{2,4,5,1,4};
		levels[77][4] = new int[]{3,6,6,1,4};
		levels[77][5] = new int[]{5,7,6,3,0};
		levels[77][6] = new int[]{2,5,4,1,2};

		levels[78] = new int[6][5];
		levels[78][0] = new int[]{2,2,2,4,1};
		levels[78][1] = new int[]{4,4,4,5,2};
		levels[78][2] = new int[]{3,5,6,5,4};
		// Six-row level. levels[78][3][1] is 8, and levels[78][3][4] is 0.
		levels[78][3] = new int[]{3,8,5,3,0};
		levels[78][4] = new int[]{2,7,5,6,4};
		levels[78][5] = new int[]{2,5,3,3,1};

		levels[79] = new int[6][5];
		levels[79][0] = new int[]{2,4,3,3,0};
		levels[79][1] = new int[]{3,7,6,6,2};
		levels[79][2] = new int[]{4,6,5,4,0};
		levels[79][3] = new int[]{3,3,4,4,3};
		levels[79][4] = new int[]{4,5,7,5,3};
		levels[79][5] = new int[]{1,2,4,2,1};

		levels[80] = new int[7][5];
		levels[80][0] = new int[]{1,4,5,3,1};
		levels[80][1] = new int[]{2,3,2,4,3};
		levels[80][2] = new int[]{4,6,3,5,3};
		levels[80][3] = new int[]{2,3,4,6,4};
		levels[80][4] = new int[]{4,5,4,2,1};
		levels[80][5] = new int[]{4,7,5,3,0};
		levels[80][6] = new int[]{1,4,3,3,2};

		levels[81] = new int[6][5];
		levels[81][0] = new int[]{2,4,4,2,2};
		levels[81][1] = new int[]{2,6,5,4,3};
		levels[81][2] = new int[]{3,5,3,5,4};
		levels[81][3] = new int[]{4,4,3,3,3};
		levels[81][4] = new int[]{3,3,2,5,4};
		levels[81][5] = new int[]{2,3,0,3,2};

		levels[82] = new int[7][5];
		levels[82][0] = new int[]{2,3,4,1,2};
		levels[82][1] = new int[]{5,0,5,5,6};
		levels[82][2] = new int[]{4,5,0,5,4};
		levels[82][3] = new int[]{1,6,4,4,5};
		levels[82][4] = new int[]{1,0,3,2,2};
		levels[82][5] = new int[]{2,6,3,3,2};
		levels[82][6] = new int[]{2,5,3,3,2};

		levels[83] = new int[6][5];
		levels[83][0] = new int[]{2,4,5,1,2};
		levels[83][1] = new int[]{4,6,6,2,3};
		levels[83][2] = new int[]{3,4,4,2,2};
		levels[83][3] = new int[]{2,4,4,3,4};
		levels[83][4] = new int[]{4,7,5,5,3};
		levels[83][5] = new int[]{2,3,4,5,1};

		levels[84] = new int[7][5];
		levels[84][0] = new int[]{0,2,3,5,3};
		levels[84][1] = new int[]{2,0,4,6,5};
		levels[84][2] = new int[]{5,6,6,3,4};
		levels[84][3] = new int[]{0,5,3,0,2};
		levels[84][4] = new int[]{5,6,0,5,2};
		levels[84][5] = new int[]{4,6,5,4,2};
		levels[84][6] = new int[]{3,5,5,0,2};

		levels[85] = new int[6][5];
		levels[85][0] = new int[]{3,3,4,3,2};
		levels[85][1] = new int[]{5,6,3,3,3};
		levels[85][2] = new int[]{4,6,4,6,3};
		levels[85][3] = new int[]{4,4,4,4,1};
		levels[85][4] = new int[]{4,4,6,2,0};
		levels[85][5] = new int[]{3,2,5,4,1};

		levels[86] = new int[7][5];
		levels[86][0] = new int[]{2,3,3,3,2};
		levels[86][1] = new int[]{4,4,5,4,5};
		levels[86][2] = new int[]{5,5,7,2,0};
		levels[86][3] = new int[]{5,7,6,0,4};
		levels[86][4] = new int[]{4,6,5,5,3};
		levels[86][5] = new int[]{0,4,5,5,2};
		levels[86][6] = new int[]{2,3,2,1,1};

		levels[87] = new int[7][5];
		levels[87][0] = new int[]{4,5,4,4,1};
		levels[87][1] = new int[]{5,6,3,5,3};
		levels[87][2] = new int[]{1,3,0,5,4};
		levels[87][3] = new int[]{2,4,2,0,3};
		levels[87][4] = new int[]{4,6,5,2,2};
		levels[87][5] = new int[]{2,0,4,0,4};
		levels[87][6] = new int[]{2,3,4,2,2};

		levels[88] = new int[7][5];
		levels[88][0] = new int[]{0,3,3,0,2};
		levels[88][1] = new int[]{1,3,3,4,1};
		levels[88][2] = new int[]{3,6,3,3,1};
		levels[88][3] = new int[]{4,7,5,0,1};
		levels[88][4] = new int[]{4,6,5,3,4};
		levels[88][5] = new int[]{4,7,6,2,3};
		levels[88][6] = new int[]{1,2,4,0,2};

		// Six rows. levels[89][0] and levels[89][4] hold the same values, but they are separate
		// arrays, so writing to one leaves the other unchanged.
		levels[89] = new int[6][5];
		levels[89][0] = new int[]{4,4,4,4,2};
		levels[89][1] = new int[]{5,5,6,5,2};
		levels[89][2] = new int[]{4,5,6,2,3};
		levels[89][3] = new int[]{5,3,5,5,3};
		levels[89][4] = new int[]{4,4,4,4,2};
		levels[89][5] = new int[]{1,1,2,1,1};

		levels[90] = new int[6][5];
		levels[90][0] = new int[]{3,4,4,2,0};
		levels[90][1] = new int[]{4,5,7,6,2};
		levels[90][2] = new int[]{4,5,3,5,4};
		levels[90][3] = new int[]{5,6,2,7,4};
		levels[90][4] = new int[]{4,4,5,4,1};
		levels[90][5] = new int[]{3,2,3,1,1};

		levels[91] = new int[7][5];
		levels[91][0] = new int[]{2,5,1,1,0};
		levels[91][1] = new int[]{4,7,0,3,1};
		levels[91][2] = new int[]{3,6,5,5,3};
		levels[91][3] = new int[]{2,4,5,6,3};
		levels[91][4] = new int[]{1,0,0,2,3};
		levels[91][5] = new int[]{4,4,3,5,5};
		levels[91][6] = new int[]{2,3,3,3,2};

		levels[92] = new int[7][5];
		levels[92][0] = new int[]{3,5,3,4,3};
		levels[92][1] = new int[]{4,4,3,4,0};
		levels[92][2] = new int[]{4,2,5,5,3};
		levels[92][3] = new int[]{3,3,5,5,3};
		levels[92][4] = new int[]{0,3,0,3,1};
		levels[92][5] = new int[]{0,5,4,6,2};
		levels[92][6] = new int[]{1,3,2,4,1};

		levels[93] = new int[7][5];
		levels[93][0] = new int[]{3,4,3,1,1};
		levels[93][1] = new int[]{5,6,4,2,2};
		levels[93][2] = new int[]{3,4,3,0,0};
		levels[93][3] = new int[]{2,2,6,5,4};
		levels[93][4] = new int[]{3,4,5,2,4};
		levels[93][5] = new int[]{4,6,5,2,0};
		levels[93][6] = new int[]{2,2,1,0,2};

		levels[94] = new int[7][5];
		levels[94][0] = new int[]{3,3,0,3,1};
		levels[94][1] = new int[]{2,2,2,5,2};
		levels[94][2] = new int[]{2,3,0,4,0};
		levels[94][3] = new int[]{4,4,1,6,5};
		levels[94][4] = new int[]{4,6,3,7,4};
		// levels[94][5][3] is 8. levels[94][5][0] is 1, in the same row.
		levels[94][5] = new int[]{1,6,4,8,4};
		levels[94][6] = new int[]{1,4,3,5,2};

		levels[95] = new int[6][5];
		levels[95][0] = new int[]{2,3,3,4,1};
		levels[95][1] = new int[]{3,4,6,2,2};
		levels[95][2] = new int[]{5,5,5,3,4};
		levels[95][3] = new int[]{4,5,3,7,4};
		levels[95][4] = new int[]{3,4,3,6,3};
		levels[95][5] = new int[]{2,1,2,5,2};

		levels[96] = new int[6][5];
		levels[96][0] = new int[]{4,4,5,2,1};
		levels[96][1] = new int[]{4,2,6,5,3};
		levels[96][2] = new int[]{2,1,4,5,3};
		levels[96][3] = new int[]{4,4,4,5,4};
		levels[96][4] = new int[]{5,6,6,4,2};
		levels[96][5] = new int[]{2,2,2,3,2};

		levels[97] = new int[6][5];
		levels[97][0] = new int[]{2,5,4,4,0};
		levels[97][1] = new int[]{4,6,6,6,3};
		levels[97][2] = new int[]{5,3,6,3,2};
		levels[97][3] = new int[]{4,3,6,5,2};
		levels[97][4] = new int[]{3,4,2,4,2};
		levels[97][5] = new int[]{2,5,4,4,1};

		levels[98] = new int[7][5];
		// The first three cells of levels[98][0] are 0.
		levels[98][0] = new int[]{0,0,0,2,2};
		levels[98][1] = new int[]{4,3,4,2,2};
		levels[98][2] = new int[]{4,0,7,6,3};
		levels[98][3] = new int[]{4,4,7,7,3};
		levels[98][4] = new int[]{3,6,5,6,4};
		levels[98][5] = new int[]{2,7,3,4,3};
		levels[98][6] = new int[]{0,4,6,4,1};

		// This is the final slot, at index 99, and it has six rows. Once it is assigned the static
		// block ends, and all 100 slots hold a grid.
		levels[99] = new int[6][5];
		levels[99][0] = new int[]{3,4,2,3,2};
		levels[99][1] = new int[]{4,4,5,7,4};
		levels[99][2] = new int[]{5,6,7,6,4};
		levels[99][3] = new int[]{2,4,7,3,1};
		levels[99][4] = new int[]{3,5,4,4,1};
		// levels[99][5] is the last row of the last grid. levels[99][5][4] is 2, and it is the
		// cell reached by levels[99][levels[99].length - 1][4].
		levels[99][5] = new int[]{2,3,2,5,2};
	}
}
