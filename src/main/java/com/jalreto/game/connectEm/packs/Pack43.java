/*
 * Stores 100 fixed grids of small integers as nested int arrays, filled once by the static block
 * when the class is first initialized. Each grid is a list of rows, and each row holds five
 * values; grids have either six or seven rows, and the values seen run from 0 to 8. There are no
 * methods, so readers index the table directly as levels[index][row][column]. Nothing here checks
 * bounds, validates values or copies arrays.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has no methods or instance fields, so creating an instance gives nothing that the static field
 * does not already provide.
 */
public class Pack43 {
	/**
	 * Has exactly 100 slots, indices 0 to 99, and the static block fills every one, so no entry is
	 * null once the class has been initialized. The field is public, static and not final, so any
	 * code can replace a grid or change a single cell. That change is then seen by every later
	 * reader, since no copies are made here.
	 */
	public static int[][][] levels = new int[100][][];
	static {
		// The first subscript picks the row and the second the column, with rows listed top to
		// bottom in index order: here levels[0][1][2] is 7 and levels[0][4][1] is 0.
		levels[0] = new int[][] {
			new int[] {2, 3, 5, 4, 2},
			new int[] {2, 4, 7, 7, 5},
			new int[] {2, 4, 5, 5, 4},
			new int[] {2, 3, 6, 2, 2},
			new int[] {6, 0, 7, 6, 3},
			new int[] {0, 4, 6, 6, 3},
			new int[] {4, 4, 1, 2, 2}
		};

		// The largest value in this grid is 6, found at [1][0], [1][1] and [5][1]. Row 3 holds two
		// zeros, at columns 2 and 4.
		levels[1] = new int[][] {
			new int[] {3, 4, 4, 4, 2},
			new int[] {6, 6, 4, 4, 2},
			new int[] {5, 4, 1, 4, 2},
			new int[] {5, 4, 0, 2, 0},
			new int[] {4, 5, 4, 4, 4},
			new int[] {3, 6, 4, 2, 4},
			new int[] {2, 3, 4, 3, 2}
		};

		// Holds 8 at [2][3], the top of the value range in this table, so a lookup array indexed
		// by cell value would need nine slots (0 through 8) to cover it.
		levels[2] = new int[][] {
			new int[] {3, 5, 4, 2, 1},
			new int[] {4, 6, 7, 6, 2},
			new int[] {6, 4, 4, 8, 3},
			new int[] {5, 3, 0, 4, 4},
			new int[] {2, 3, 2, 3, 4},
			new int[] {3, 4, 0, 6, 4},
			new int[] {2, 4, 4, 4, 2}
		};

		// Has only six rows, so levels[3].length is 6, not 7. Code that assumed seven rows would
		// throw ArrayIndexOutOfBoundsException at levels[3][6].
		levels[3] = new int[][] {
			new int[] {3, 4, 4, 4, 2},
			new int[] {5, 6, 5, 6, 4},
			new int[] {4, 4, 3, 5, 3},
			new int[] {2, 2, 6, 6, 2},
			new int[] {2, 2, 5, 3, 2},
			new int[] {3, 4, 4, 3, 2}
		};

		// Zeros sit at [3][1] and [4][3]; every other cell is between 1 and 7.
		levels[4] = new int[][] {
			new int[] {1, 4, 6, 6, 4},
			new int[] {2, 5, 6, 4, 4},
			new int[] {2, 6, 6, 4, 3},
			new int[] {1, 0, 6, 4, 2},
			new int[] {3, 7, 4, 0, 4},
			new int[] {2, 6, 2, 3, 3},
			new int[] {2, 3, 1, 4, 2}
		};

		// The bottom row, levels[5][6], sums to 11 (2+2+3+2+2), and the only 0 is at [1][0].
		levels[5] = new int[][] {
			new int[] {2, 1, 1, 3, 1},
			new int[] {0, 1, 5, 7, 3},
			new int[] {3, 1, 5, 6, 3},
			new int[] {4, 5, 6, 7, 4},
			new int[] {3, 4, 2, 5, 2},
			new int[] {3, 4, 3, 5, 4},
			new int[] {2, 2, 3, 2, 2}
		};

		// A single 0 appears, at [1][3]; the 7s are at [3][3], [4][3] and [5][2].
		levels[6] = new int[][] {
			new int[] {3, 3, 5, 4, 2},
			new int[] {3, 1, 5, 0, 3},
			new int[] {4, 2, 3, 3, 4},
			new int[] {3, 3, 3, 7, 3},
			new int[] {3, 5, 6, 7, 3},
			new int[] {4, 5, 7, 5, 2},
			new int[] {3, 4, 3, 2, 1}
		};

		// Six rows with no zeros; the largest value, 7, is at [4][1] and [4][3].
		levels[7] = new int[][] {
			new int[] {1, 2, 4, 4, 1},
			new int[] {3, 3, 3, 5, 2},
			new int[] {4, 5, 6, 5, 1},
			new int[] {4, 6, 6, 6, 3},
			new int[] {4, 7, 6, 7, 4},
			new int[] {1, 4, 3, 2, 2}
		};

		// A column is read by fixing the second subscript across rows. Here levels[8][r][0] is 3
		// for r from 0 to 5, and 1 for r = 6.
		levels[8] = new int[][] {
			new int[] {3, 4, 4, 4, 1},
			new int[] {3, 0, 4, 6, 4},
			new int[] {3, 4, 3, 5, 5},
			new int[] {3, 1, 3, 4, 3},
			new int[] {3, 3, 5, 4, 2},
			new int[] {3, 4, 0, 6, 4},
			new int[] {1, 1, 3, 3, 1}
		};

		// Six rows of five give 30 cells, against 35 for a seven-row grid. A cell count has to
		// come from levels[i].length times the row length, not from a constant.
		levels[9] = new int[][] {
			new int[] {3, 4, 4, 4, 3},
			new int[] {4, 6, 6, 2, 1},
			new int[] {4, 6, 4, 1, 3},
			new int[] {5, 6, 6, 3, 4},
			new int[] {3, 2, 6, 5, 3},
			new int[] {3, 4, 5, 3, 1}
		};

		// The only 0 is at [4][3], and the only 7 is at [2][2].
		levels[10] = new int[][] {
			new int[] {3, 5, 5, 3, 2},
			new int[] {4, 6, 6, 4, 3},
			new int[] {3, 4, 7, 5, 2},
			new int[] {6, 5, 4, 4, 2},
			new int[] {3, 3, 2, 0, 1},
			new int[] {1, 5, 5, 4, 2},
			new int[] {1, 3, 2, 3, 2}
		};

		// Three zeros, at [1][4], [2][2] and [5][1], each in a different row and column.
		levels[11] = new int[][] {
			new int[] {2, 4, 5, 5, 1},
			new int[] {3, 2, 3, 3, 0},
			new int[] {4, 4, 0, 5, 2},
			new int[] {2, 5, 6, 5, 3},
			new int[] {4, 4, 7, 5, 5},
			new int[] {5, 0, 6, 4, 4},
			new int[] {2, 1, 4, 4, 3}
		};

		// The left column starts 3, 5, 0, so levels[12][2][0] is 0 while its neighbours above and
		// below are nonzero.
		levels[12] = new int[][] {
			new int[] {3, 3, 3, 1, 2},
			new int[] {5, 4, 6, 4, 3},
			new int[] {0, 2, 4, 7, 3},
			new int[] {6, 4, 4, 7, 3},
			new int[] {5, 4, 7, 5, 1},
			new int[] {5, 5, 5, 4, 1},
			new int[] {2, 4, 4, 4, 2}
		};

		levels[13] = new int[][] {
			new int[] {2, 3, 3, 2, 1},
			new int[] {3, 3, 7, 4, 2},
			new int[] {4, 5, 7, 3, 4},
			new int[] {4, 6, 5, 4, 4},
			new int[] {3, 0, 3, 2, 1},
			new int[] {4, 3, 6, 5, 3},
			new int[] {2, 1, 2, 2, 1}
		};

		// Row 4 holds zeros at columns 0 and 2, and the bottom row has another at column 0.
		levels[14] = new int[][] {
			new int[] {2, 2, 4, 2, 1},
			new int[] {5, 6, 7, 5, 4},
			new int[] {3, 2, 3, 2, 3},
			new int[] {5, 5, 5, 3, 2},
			new int[] {0, 3, 0, 6, 4},
			new int[] {3, 6, 6, 5, 4},
			new int[] {0, 2, 4, 1, 1}
		};

		// Column 2 holds zeros in rows 1 and 2, one above the other; a third 0 sits at [6][3].
		levels[15] = new int[][] {
			new int[] {2, 4, 2, 1, 2},
			new int[] {4, 6, 0, 3, 4},
			new int[] {4, 3, 0, 5, 5},
			new int[] {6, 6, 4, 7, 4},
			new int[] {3, 6, 6, 7, 3},
			new int[] {3, 3, 4, 4, 2},
			new int[] {2, 1, 1, 0, 1}
		};

		// One 0, at [3][4] on the right edge; the highest value here is 6, at [2][1].
		levels[16] = new int[][] {
			new int[] {4, 5, 3, 5, 4},
			new int[] {4, 5, 3, 4, 4},
			new int[] {3, 6, 5, 3, 1},
			new int[] {3, 4, 4, 5, 0},
			new int[] {3, 5, 2, 5, 1},
			new int[] {5, 5, 1, 5, 2},
			new int[] {2, 2, 2, 3, 2}
		};

		// Both zeros are in column 0, at rows 0 and 3.
		levels[17] = new int[][] {
			new int[] {0, 2, 4, 5, 2},
			new int[] {3, 5, 3, 6, 5},
			new int[] {4, 6, 6, 4, 4},
			new int[] {0, 3, 2, 4, 3},
			new int[] {4, 2, 3, 4, 1},
			new int[] {5, 2, 3, 5, 1},
			new int[] {2, 3, 3, 4, 1}
		};

		levels[18] = new int[][] {
			new int[] {2, 5, 4, 4, 2},
			new int[] {3, 6, 7, 6, 4},
			new int[] {5, 3, 3, 2, 0},
			new int[] {6, 4, 4, 2, 3},
			new int[] {4, 3, 5, 2, 4},
			new int[] {5, 2, 3, 4, 4},
			new int[] {2, 2, 3, 2, 2}
		};

		// Rows 0 and 1 read the same from either end ({3,3,5,3,3} and {4,5,6,5,4}); the zeros are
		// at [5][0] and [5][3].
		levels[19] = new int[][] {
			new int[] {3, 3, 5, 3, 3},
			new int[] {4, 5, 6, 5, 4},
			new int[] {5, 6, 5, 4, 2},
			new int[] {5, 2, 4, 4, 3},
			new int[] {4, 3, 6, 6, 1},
			new int[] {0, 3, 3, 0, 1},
			new int[] {2, 3, 2, 2, 1}
		};

		levels[20] = new int[][] {
			new int[] {3, 5, 4, 2, 2},
			new int[] {4, 0, 3, 4, 3},
			new int[] {4, 3, 2, 3, 3},
			new int[] {5, 6, 6, 3, 0},
			new int[] {4, 5, 6, 3, 3},
			new int[] {0, 4, 5, 5, 5},
			new int[] {2, 5, 4, 2, 2}
		};

		// Six rows and no zeros; the single 7 is at [3][3].
		levels[21] = new int[][] {
			new int[] {3, 3, 4, 4, 2},
			new int[] {3, 1, 6, 6, 2},
			new int[] {4, 3, 5, 6, 2},
			new int[] {3, 4, 6, 7, 3},
			new int[] {2, 5, 6, 6, 4},
			new int[] {1, 4, 3, 2, 2}
		};

		// levels[22][2] and levels[22][3] hold equal values but are built as two separate arrays.
		// Writing to one row therefore leaves the other unchanged.
		levels[22] = new int[][] {
			new int[] {3, 3, 3, 4, 4},
			new int[] {3, 4, 5, 4, 5},
			new int[] {3, 6, 5, 5, 2},
			new int[] {3, 6, 5, 5, 2},
			new int[] {3, 4, 5, 4, 3},
			new int[] {4, 5, 4, 4, 2}
		};

		levels[23] = new int[][] {
			new int[] {2, 4, 5, 4, 2},
			new int[] {2, 4, 6, 4, 0},
			new int[] {4, 5, 4, 3, 3},
			new int[] {3, 7, 5, 3, 0},
			new int[] {1, 0, 2, 5, 2},
			new int[] {2, 6, 4, 3, 2},
			new int[] {2, 5, 4, 2, 2}
		};

		// Rows 3 and 6 both read {3,3,3,5,2}; as with any literal rows here, they are distinct
		// array objects.
		levels[24] = new int[][] {
			new int[] {3, 5, 6, 3, 3},
			new int[] {5, 6, 7, 0, 4},
			new int[] {5, 6, 4, 3, 3},
			new int[] {3, 3, 3, 5, 2},
			new int[] {3, 1, 1, 7, 4},
			new int[] {4, 4, 4, 6, 3},
			new int[] {3, 3, 3, 5, 2}
		};

		// Row 5 holds four 5s followed by a 2; the zeros are both in row 3, at columns 0 and 2.
		levels[25] = new int[][] {
			new int[] {3, 3, 3, 5, 1},
			new int[] {2, 4, 4, 7, 2},
			new int[] {2, 3, 2, 6, 3},
			new int[] {0, 4, 0, 4, 4},
			new int[] {5, 6, 5, 4, 3},
			new int[] {5, 5, 5, 5, 2},
			new int[] {2, 3, 4, 5, 1}
		};

		levels[26] = new int[][] {
			new int[] {2, 2, 4, 3, 1},
			new int[] {3, 6, 7, 3, 3},
			new int[] {0, 2, 4, 3, 2},
			new int[] {4, 6, 5, 4, 0},
			new int[] {4, 5, 2, 4, 3},
			new int[] {2, 5, 6, 4, 2},
			new int[] {2, 4, 4, 1, 0}
		};

		// Row 4 is all 4s, and the three zeros sit at [0][3], [2][1] and [3][3].
		levels[27] = new int[][] {
			new int[] {2, 4, 4, 0, 2},
			new int[] {3, 6, 6, 3, 3},
			new int[] {2, 0, 5, 4, 4},
			new int[] {5, 5, 2, 0, 2},
			new int[] {4, 4, 4, 4, 4},
			new int[] {3, 4, 4, 3, 1},
			new int[] {2, 3, 3, 4, 1}
		};

		levels[28] = new int[][] {
			new int[] {3, 4, 2, 3, 1},
			new int[] {1, 5, 2, 3, 1},
			new int[] {4, 4, 3, 5, 2},
			new int[] {4, 0, 4, 6, 3},
			new int[] {5, 5, 6, 5, 4},
			new int[] {5, 6, 5, 3, 4},
			new int[] {2, 2, 0, 1, 1}
		};

		// Six rows with no zeros; its lowest value, 1, is at [1][2].
		levels[29] = new int[][] {
			new int[] {2, 2, 2, 4, 2},
			new int[] {4, 5, 1, 4, 3},
			new int[] {3, 6, 5, 6, 3},
			new int[] {2, 5, 7, 4, 4},
			new int[] {4, 5, 6, 2, 4},
			new int[] {2, 4, 6, 3, 2}
		};

		// Four zeros; three of them are in column 3 (rows 0, 2 and 4), and the fourth is at
		// [4][4].
		levels[30] = new int[][] {
			new int[] {1, 3, 2, 0, 2},
			new int[] {2, 4, 6, 2, 3},
			new int[] {1, 3, 6, 0, 4},
			new int[] {4, 6, 5, 4, 4},
			new int[] {6, 7, 4, 0, 0},
			new int[] {4, 6, 4, 5, 1},
			new int[] {2, 4, 4, 4, 1}
		};

		levels[31] = new int[][] {
			new int[] {4, 3, 4, 5, 3},
			new int[] {4, 2, 0, 3, 4},
			new int[] {3, 7, 4, 2, 4},
			new int[] {0, 5, 4, 6, 5},
			new int[] {4, 5, 3, 5, 3},
			new int[] {3, 1, 5, 5, 3},
			new int[] {3, 4, 4, 3, 3}
		};

		levels[32] = new int[][] {
			new int[] {3, 4, 4, 3, 3},
			new int[] {4, 4, 6, 4, 5},
			new int[] {0, 1, 5, 5, 4},
			new int[] {4, 4, 0, 3, 2},
			new int[] {4, 6, 4, 2, 1},
			new int[] {3, 5, 7, 5, 1},
			new int[] {3, 6, 4, 4, 1}
		};

		// Six rows and no zeros; 7 appears three times, at [2][1], [3][1] and [3][2].
		levels[33] = new int[][] {
			new int[] {4, 4, 4, 4, 2},
			new int[] {4, 6, 4, 5, 3},
			new int[] {3, 7, 5, 5, 4},
			new int[] {4, 7, 7, 3, 4},
			new int[] {2, 6, 6, 1, 2},
			new int[] {2, 4, 3, 3, 2}
		};

		// Five zeros, at [2][3], [2][4], [4][3], [5][4] and [6][0], the most of any grid up to
		// this point.
		levels[34] = new int[][] {
			new int[] {4, 5, 4, 4, 3},
			new int[] {3, 5, 5, 6, 3},
			new int[] {4, 6, 4, 0, 0},
			new int[] {4, 7, 6, 4, 1},
			new int[] {2, 6, 5, 0, 3},
			new int[] {4, 5, 5, 3, 0},
			new int[] {0, 2, 4, 2, 1}
		};

		levels[35] = new int[][] {
			new int[] {2, 5, 5, 4, 2},
			new int[] {4, 7, 6, 5, 3},
			new int[] {3, 4, 6, 4, 2},
			new int[] {4, 4, 6, 5, 3},
			new int[] {5, 5, 6, 3, 0},
			new int[] {3, 3, 3, 2, 2}
		};

		// Also five zeros: [1][0], [2][3], [4][0], [5][1] and [6][2].
		levels[36] = new int[][] {
			new int[] {1, 4, 3, 3, 2},
			new int[] {0, 6, 4, 3, 5},
			new int[] {4, 7, 5, 0, 5},
			new int[] {4, 5, 6, 5, 4},
			new int[] {0, 4, 6, 5, 2},
			new int[] {3, 0, 3, 6, 2},
			new int[] {2, 3, 0, 4, 2}
		};

		levels[37] = new int[][] {
			new int[] {1, 3, 3, 2, 4},
			new int[] {1, 0, 5, 4, 4},
			new int[] {2, 3, 5, 4, 2},
			new int[] {4, 6, 6, 3, 0},
			new int[] {3, 6, 4, 0, 1},
			new int[] {2, 5, 6, 5, 3},
			new int[] {3, 4, 2, 4, 2}
		};

		levels[38] = new int[][] {
			new int[] {3, 3, 3, 4, 2},
			new int[] {4, 6, 5, 4, 2},
			new int[] {3, 6, 6, 7, 5},
			new int[] {3, 4, 0, 5, 3},
			new int[] {3, 3, 4, 2, 2},
			new int[] {4, 4, 4, 0, 4},
			new int[] {1, 3, 2, 0, 2}
		};

		// The only 0 is at [1][3], and the only 7 at [4][3].
		levels[39] = new int[][] {
			new int[] {3, 5, 6, 3, 2},
			new int[] {5, 5, 4, 0, 3},
			new int[] {2, 1, 5, 4, 1},
			new int[] {4, 4, 4, 5, 2},
			new int[] {2, 3, 3, 7, 4},
			new int[] {4, 4, 6, 6, 3},
			new int[] {2, 1, 5, 4, 2}
		};

		levels[40] = new int[][] {
			new int[] {2, 3, 4, 3, 1},
			new int[] {3, 5, 5, 0, 0},
			new int[] {2, 5, 6, 3, 3},
			new int[] {5, 4, 4, 0, 3},
			new int[] {5, 5, 3, 4, 3},
			new int[] {3, 4, 3, 5, 4},
			new int[] {2, 4, 4, 2, 2}
		};

		// Zeros at [2][2], [3][0], [5][0] and [6][4]; column 0 has two of them.
		levels[41] = new int[][] {
			new int[] {2, 5, 4, 1, 3},
			new int[] {4, 6, 7, 5, 3},
			new int[] {6, 6, 0, 6, 3},
			new int[] {0, 2, 3, 5, 2},
			new int[] {4, 5, 5, 5, 3},
			new int[] {0, 6, 6, 3, 1},
			new int[] {2, 4, 3, 2, 0}
		};

		levels[42] = new int[][] {
			new int[] {3, 2, 3, 3, 2},
			new int[] {4, 4, 5, 4, 4},
			new int[] {5, 5, 4, 5, 3},
			new int[] {0, 2, 3, 4, 0},
			new int[] {6, 3, 3, 3, 2},
			new int[] {2, 4, 5, 4, 3},
			new int[] {1, 4, 3, 4, 2}
		};

		// Column 1 reads 6 in every row except rows 4 and 6, which hold 4; the only 0 is at
		// [5][2].
		levels[43] = new int[][] {
			new int[] {3, 6, 5, 1, 2},
			new int[] {5, 6, 2, 2, 3},
			new int[] {4, 6, 2, 5, 3},
			new int[] {3, 6, 3, 5, 4},
			new int[] {1, 4, 2, 1, 3},
			new int[] {4, 6, 0, 5, 5},
			new int[] {3, 4, 4, 3, 1}
		};

		// A six-row grid that still reaches 8, at [2][1], so the six-row grids are not limited to
		// lower values.
		levels[44] = new int[][] {
			new int[] {3, 5, 4, 4, 3},
			new int[] {4, 6, 5, 4, 0},
			new int[] {6, 8, 6, 5, 4},
			new int[] {4, 5, 4, 5, 4},
			new int[] {4, 5, 5, 6, 2},
			new int[] {1, 3, 4, 4, 1}
		};

		levels[45] = new int[][] {
			new int[] {2, 4, 2, 2, 3},
			new int[] {3, 4, 5, 2, 2},
			new int[] {5, 6, 8, 5, 3},
			new int[] {5, 5, 6, 7, 4},
			new int[] {4, 4, 0, 6, 3},
			new int[] {0, 2, 7, 5, 2},
			new int[] {2, 2, 5, 4, 3}
		};

		// Six rows, no zeros, and an 8 at [2][1], the same spot as in levels[44].
		levels[46] = new int[][] {
			new int[] {2, 3, 5, 4, 2},
			new int[] {3, 4, 3, 3, 2},
			new int[] {4, 8, 6, 6, 4},
			new int[] {5, 7, 6, 6, 4},
			new int[] {5, 5, 4, 6, 2},
			new int[] {2, 4, 4, 4, 1}
		};

		levels[47] = new int[][] {
			new int[] {2, 5, 2, 1, 2},
			new int[] {1, 5, 0, 0, 4},
			new int[] {3, 6, 6, 4, 0},
			new int[] {4, 0, 5, 4, 2},
			new int[] {5, 6, 6, 4, 3},
			new int[] {2, 3, 6, 3, 3},
			new int[] {2, 4, 5, 3, 3}
		};

		// Column 3 is 0 in each of rows 3 to 6, so the bottom four cells of that column are all
		// zero.
		levels[48] = new int[][] {
			new int[] {4, 6, 4, 3, 3},
			new int[] {4, 6, 6, 5, 4},
			new int[] {5, 7, 7, 5, 5},
			new int[] {3, 3, 4, 0, 4},
			new int[] {4, 7, 7, 0, 4},
			new int[] {5, 6, 5, 0, 4},
			new int[] {1, 1, 2, 0, 2}
		};

		levels[49] = new int[][] {
			new int[] {4, 4, 4, 4, 2},
			new int[] {3, 6, 3, 6, 5},
			new int[] {3, 6, 4, 5, 3},
			new int[] {4, 7, 7, 3, 3},
			new int[] {4, 6, 5, 4, 4},
			new int[] {1, 1, 2, 3, 2}
		};

		// Four zeros: [3][0], [4][1], [4][3] and [6][0].
		levels[50] = new int[][] {
			new int[] {2, 3, 5, 2, 2},
			new int[] {3, 5, 7, 3, 3},
			new int[] {3, 4, 6, 6, 3},
			new int[] {0, 3, 6, 6, 2},
			new int[] {3, 0, 4, 0, 3},
			new int[] {2, 6, 6, 4, 2},
			new int[] {0, 4, 4, 3, 1}
		};

		levels[51] = new int[][] {
			new int[] {2, 2, 4, 4, 2},
			new int[] {2, 2, 4, 3, 1},
			new int[] {1, 3, 4, 4, 4},
			new int[] {3, 7, 6, 0, 4},
			new int[] {3, 5, 4, 1, 3},
			new int[] {3, 3, 6, 6, 4},
			new int[] {2, 1, 3, 4, 2}
		};

		// Both ends of the top row are 0, and a third 0 is at [3][4].
		levels[52] = new int[][] {
			new int[] {0, 1, 2, 4, 0},
			new int[] {3, 6, 3, 7, 2},
			new int[] {4, 7, 5, 5, 3},
			new int[] {5, 6, 7, 4, 0},
			new int[] {4, 4, 6, 3, 4},
			new int[] {4, 3, 4, 3, 3},
			new int[] {2, 3, 4, 2, 1}
		};

		levels[53] = new int[][] {
			new int[] {3, 4, 5, 4, 2},
			new int[] {4, 6, 5, 4, 4},
			new int[] {4, 6, 2, 1, 3},
			new int[] {3, 5, 4, 6, 4},
			new int[] {3, 3, 4, 6, 1},
			new int[] {2, 4, 4, 3, 1}
		};

		levels[54] = new int[][] {
			new int[] {2, 2, 2, 0, 2},
			new int[] {4, 7, 5, 4, 4},
			new int[] {2, 3, 7, 6, 4},
			new int[] {2, 5, 6, 2, 0},
			new int[] {3, 5, 6, 2, 3},
			new int[] {1, 1, 4, 2, 4},
			new int[] {2, 4, 2, 1, 3}
		};

		// Row 2 holds three zeros, at columns 1, 3 and 4; two more are at [3][0] and [6][0].
		levels[55] = new int[][] {
			new int[] {3, 3, 3, 5, 3},
			new int[] {6, 5, 5, 7, 4},
			new int[] {4, 0, 4, 0, 0},
			new int[] {0, 4, 6, 5, 2},
			new int[] {4, 7, 5, 6, 4},
			new int[] {2, 6, 3, 4, 2},
			new int[] {0, 3, 4, 5, 2}
		};

		// Rows 5 and 6 differ only in the last column (4 against 2); the zeros are at [3][3] and
		// [4][2].
		levels[56] = new int[][] {
			new int[] {3, 4, 3, 4, 2},
			new int[] {2, 1, 3, 6, 3},
			new int[] {2, 5, 7, 4, 2},
			new int[] {3, 6, 6, 0, 3},
			new int[] {5, 6, 0, 4, 4},
			new int[] {3, 2, 2, 4, 4},
			new int[] {3, 2, 2, 4, 2}
		};

		levels[57] = new int[][] {
			new int[] {3, 3, 3, 4, 1},
			new int[] {3, 3, 4, 5, 2},
			new int[] {5, 5, 3, 4, 2},
			new int[] {5, 5, 4, 6, 3},
			new int[] {0, 5, 0, 5, 5},
			new int[] {2, 4, 5, 6, 3},
			new int[] {1, 2, 4, 4, 1}
		};

		levels[58] = new int[][] {
			new int[] {2, 4, 2, 1, 0},
			new int[] {4, 6, 5, 5, 2},
			new int[] {6, 6, 4, 4, 4},
			new int[] {0, 2, 3, 5, 4},
			new int[] {6, 6, 3, 5, 2},
			new int[] {4, 7, 4, 5, 1},
			new int[] {1, 2, 0, 3, 2}
		};

		// Six rows with no zeros; its lowest value, 1, appears at [0][4], [4][0], [5][2] and
		// [5][4].
		levels[59] = new int[][] {
			new int[] {4, 5, 4, 4, 1},
			new int[] {3, 6, 2, 5, 4},
			new int[] {3, 5, 5, 6, 4},
			new int[] {4, 4, 6, 4, 4},
			new int[] {1, 3, 5, 6, 4},
			new int[] {2, 4, 1, 2, 1}
		};

		levels[60] = new int[][] {
			new int[] {3, 4, 3, 2, 1},
			new int[] {5, 4, 1, 4, 0},
			new int[] {5, 4, 2, 5, 2},
			new int[] {6, 6, 4, 3, 3},
			new int[] {4, 4, 5, 6, 4},
			new int[] {5, 3, 2, 5, 2},
			new int[] {4, 3, 2, 4, 2}
		};

		// The bottom row ends with two zeros, at [6][3] and [6][4]; the other 0 is at [1][4].
		levels[61] = new int[][] {
			new int[] {4, 2, 2, 3, 2},
			new int[] {4, 4, 4, 2, 0},
			new int[] {5, 6, 4, 4, 4},
			new int[] {4, 7, 6, 5, 3},
			new int[] {4, 6, 3, 4, 4},
			new int[] {1, 6, 4, 1, 2},
			new int[] {1, 2, 1, 0, 0}
		};

		levels[62] = new int[][] {
			new int[] {3, 5, 5, 3, 2},
			new int[] {5, 6, 4, 4, 3},
			new int[] {2, 6, 4, 6, 5},
			new int[] {3, 6, 3, 6, 4},
			new int[] {5, 6, 5, 5, 2},
			new int[] {4, 4, 3, 3, 2}
		};

		levels[63] = new int[][] {
			new int[] {3, 1, 2, 4, 1},
			new int[] {5, 2, 2, 4, 4},
			new int[] {4, 6, 3, 0, 4},
			new int[] {2, 6, 6, 4, 3},
			new int[] {3, 4, 0, 3, 3},
			new int[] {4, 7, 5, 5, 2},
			new int[] {2, 4, 3, 4, 1}
		};

		// Row 2 starts with two zeros at columns 0 and 1, and another 0 is at [5][2].
		levels[64] = new int[][] {
			new int[] {2, 4, 4, 4, 4},
			new int[] {3, 4, 3, 3, 4},
			new int[] {0, 0, 4, 4, 4},
			new int[] {4, 6, 4, 4, 3},
			new int[] {3, 6, 3, 4, 3},
			new int[] {4, 5, 0, 4, 2},
			new int[] {1, 1, 2, 4, 2}
		};

		levels[65] = new int[][] {
			new int[] {1, 3, 3, 0, 1},
			new int[] {0, 5, 5, 1, 1},
			new int[] {4, 6, 6, 6, 3},
			new int[] {5, 5, 4, 5, 1},
			new int[] {4, 4, 6, 4, 3},
			new int[] {0, 3, 4, 3, 4},
			new int[] {2, 4, 3, 2, 1}
		};

		// Six rows and no zeros; the single 7 is at [4][3].
		levels[66] = new int[][] {
			new int[] {4, 5, 5, 5, 1},
			new int[] {3, 6, 5, 6, 3},
			new int[] {2, 5, 6, 4, 4},
			new int[] {4, 3, 4, 6, 6},
			new int[] {3, 5, 6, 7, 4},
			new int[] {1, 3, 5, 4, 1}
		};

		levels[67] = new int[][] {
			new int[] {1, 1, 4, 4, 2},
			new int[] {3, 0, 6, 7, 4},
			new int[] {5, 4, 3, 4, 0},
			new int[] {2, 4, 6, 6, 2},
			new int[] {3, 5, 7, 5, 2},
			new int[] {3, 2, 4, 4, 2},
			new int[] {2, 1, 2, 3, 1}
		};

		levels[68] = new int[][] {
			new int[] {3, 1, 3, 2, 0},
			new int[] {4, 3, 5, 2, 0},
			new int[] {5, 7, 6, 3, 2},
			new int[] {5, 4, 6, 3, 2},
			new int[] {4, 2, 5, 3, 2},
			new int[] {4, 4, 5, 5, 4},
			new int[] {2, 2, 4, 3, 1}
		};

		// Zeros at [0][2], [4][0] and [4][2]; column 2 has two of them.
		levels[69] = new int[][] {
			new int[] {1, 4, 0, 4, 3},
			new int[] {3, 6, 1, 6, 4},
			new int[] {4, 4, 3, 6, 3},
			new int[] {5, 5, 1, 4, 3},
			new int[] {0, 4, 0, 6, 2},
			new int[] {4, 3, 3, 7, 4},
			new int[] {1, 2, 4, 3, 1}
		};

		levels[70] = new int[][] {
			new int[] {3, 3, 5, 4, 2},
			new int[] {6, 3, 5, 7, 3},
			new int[] {4, 3, 5, 7, 4},
			new int[] {4, 5, 4, 5, 4},
			new int[] {4, 5, 5, 6, 4},
			new int[] {2, 2, 4, 4, 2}
		};

		// Zeros at [0][4], [1][0] and [1][1], all in the top two rows.
		levels[71] = new int[][] {
			new int[] {4, 5, 3, 2, 0},
			new int[] {0, 0, 4, 4, 1},
			new int[] {4, 6, 5, 6, 2},
			new int[] {4, 2, 2, 4, 4},
			new int[] {4, 3, 6, 3, 3},
			new int[] {1, 2, 5, 5, 3},
			new int[] {2, 4, 4, 4, 3}
		};

		levels[72] = new int[][] {
			new int[] {1, 4, 4, 3, 2},
			new int[] {3, 4, 5, 6, 4},
			new int[] {0, 3, 6, 5, 4},
			new int[] {4, 4, 4, 5, 4},
			new int[] {2, 5, 4, 6, 3},
			new int[] {2, 3, 1, 4, 1}
		};

		// Holds 8 at [1][1] and four zeros, at [2][3], [3][4], [6][0] and [6][3].
		levels[73] = new int[][] {
			new int[] {2, 4, 2, 4, 2},
			new int[] {5, 8, 5, 6, 3},
			new int[] {5, 6, 2, 0, 3},
			new int[] {4, 5, 3, 3, 0},
			new int[] {4, 6, 5, 2, 2},
			new int[] {3, 4, 6, 4, 4},
			new int[] {0, 2, 3, 0, 1}
		};

		// Holds 8 at [3][1]; the zeros are at [1][1], [2][2] and [5][4].
		levels[74] = new int[][] {
			new int[] {4, 4, 3, 2, 2},
			new int[] {4, 0, 2, 5, 4},
			new int[] {5, 6, 0, 6, 3},
			new int[] {3, 8, 4, 3, 2},
			new int[] {2, 6, 7, 5, 4},
			new int[] {4, 7, 6, 1, 0},
			new int[] {1, 3, 4, 3, 3}
		};

		// Row 1 has zeros at columns 2 and 3; two more are at [2][0] and [5][2].
		levels[75] = new int[][] {
			new int[] {3, 4, 3, 2, 1},
			new int[] {5, 5, 0, 0, 4},
			new int[] {0, 4, 6, 4, 4},
			new int[] {4, 3, 5, 5, 5},
			new int[] {2, 4, 6, 3, 3},
			new int[] {4, 6, 0, 2, 3},
			new int[] {4, 4, 3, 4, 3}
		};

		levels[76] = new int[][] {
			new int[] {2, 3, 3, 3, 1},
			new int[] {1, 2, 4, 6, 3},
			new int[] {5, 5, 3, 5, 2},
			new int[] {5, 7, 5, 4, 3},
			new int[] {5, 6, 4, 2, 0},
			new int[] {5, 5, 4, 5, 3},
			new int[] {2, 3, 3, 2, 1}
		};

		levels[77] = new int[][] {
			new int[] {2, 5, 5, 4, 1},
			new int[] {4, 6, 3, 3, 1},
			new int[] {5, 5, 6, 5, 4},
			new int[] {3, 5, 5, 0, 4},
			new int[] {2, 2, 2, 2, 1},
			new int[] {4, 1, 3, 6, 3},
			new int[] {2, 0, 4, 4, 2}
		};

		// A single 0, in the bottom row at column 2.
		levels[78] = new int[][] {
			new int[] {2, 3, 3, 3, 2},
			new int[] {3, 3, 4, 3, 2},
			new int[] {3, 3, 4, 5, 2},
			new int[] {3, 6, 7, 6, 5},
			new int[] {4, 4, 4, 1, 4},
			new int[] {2, 3, 4, 3, 3},
			new int[] {3, 5, 0, 3, 1}
		};

		levels[79] = new int[][] {
			new int[] {1, 2, 2, 3, 0},
			new int[] {2, 1, 3, 5, 2},
			new int[] {6, 5, 4, 6, 4},
			new int[] {5, 3, 2, 7, 3},
			new int[] {5, 4, 4, 5, 2},
			new int[] {3, 4, 6, 3, 1},
			new int[] {3, 4, 4, 4, 2}
		};

		// Six rows with no zeros; the one 7 is at [3][3].
		levels[80] = new int[][] {
			new int[] {3, 3, 3, 2, 2},
			new int[] {2, 3, 6, 5, 3},
			new int[] {4, 6, 3, 5, 5},
			new int[] {4, 4, 4, 7, 6},
			new int[] {4, 3, 6, 6, 4},
			new int[] {2, 1, 4, 4, 2}
		};

		levels[81] = new int[][] {
			new int[] {1, 1, 2, 3, 2},
			new int[] {4, 6, 0, 6, 4},
			new int[] {1, 0, 1, 3, 1},
			new int[] {3, 6, 5, 6, 3},
			new int[] {4, 7, 6, 5, 3},
			new int[] {5, 6, 4, 0, 2},
			new int[] {3, 3, 2, 4, 2}
		};

		// Five zeros. Rows 3 and 6 are both {4,5,0,4,2}, and column 0 is zero in rows 0, 1 and 4.
		levels[82] = new int[][] {
			new int[] {0, 3, 3, 3, 2},
			new int[] {0, 4, 6, 5, 2},
			new int[] {2, 5, 6, 6, 3},
			new int[] {4, 5, 0, 4, 2},
			new int[] {0, 4, 6, 5, 3},
			new int[] {5, 7, 5, 5, 4},
			new int[] {4, 5, 0, 4, 2}
		};

		// The only grid here with two 8s, side by side at [3][1] and [3][2]; its one 0 closes that
		// same row.
		levels[83] = new int[][] {
			new int[] {2, 4, 2, 5, 2},
			new int[] {3, 7, 5, 5, 3},
			new int[] {4, 7, 7, 3, 3},
			new int[] {3, 8, 8, 2, 0},
			new int[] {4, 6, 4, 1, 2},
			new int[] {5, 7, 6, 6, 4},
			new int[] {3, 5, 5, 5, 2}
		};

		levels[84] = new int[][] {
			new int[] {3, 0, 5, 4, 2},
			new int[] {4, 1, 4, 3, 3},
			new int[] {5, 3, 5, 5, 3},
			new int[] {6, 7, 4, 2, 3},
			new int[] {4, 5, 5, 2, 2},
			new int[] {4, 5, 4, 6, 2},
			new int[] {3, 5, 5, 5, 1}
		};

		// Holds 8 at [4][2]; zeros are at [1][2], [4][0], [5][1] and [6][0].
		levels[85] = new int[][] {
			new int[] {3, 5, 4, 1, 1},
			new int[] {3, 5, 0, 3, 4},
			new int[] {5, 7, 5, 5, 4},
			new int[] {2, 5, 5, 3, 3},
			new int[] {0, 4, 8, 6, 4},
			new int[] {2, 0, 6, 6, 4},
			new int[] {0, 2, 2, 1, 2}
		};

		levels[86] = new int[][] {
			new int[] {2, 2, 4, 3, 1},
			new int[] {2, 0, 5, 3, 1},
			new int[] {3, 5, 5, 5, 3},
			new int[] {2, 0, 1, 5, 2},
			new int[] {3, 4, 3, 6, 3},
			new int[] {3, 6, 4, 0, 3},
			new int[] {2, 4, 4, 4, 1}
		};

		levels[87] = new int[][] {
			new int[] {4, 4, 4, 3, 1},
			new int[] {3, 5, 6, 5, 2},
			new int[] {4, 6, 6, 7, 2},
			new int[] {6, 6, 3, 5, 3},
			new int[] {3, 3, 5, 6, 3},
			new int[] {2, 4, 4, 2, 1}
		};

		// A single 0, at [1][0]; the 7s are at [5][1] and [5][2].
		levels[88] = new int[][] {
			new int[] {2, 2, 3, 4, 3},
			new int[] {0, 1, 3, 4, 4},
			new int[] {4, 3, 6, 6, 5},
			new int[] {3, 2, 2, 4, 4},
			new int[] {6, 6, 4, 3, 1},
			new int[] {5, 7, 7, 6, 2},
			new int[] {2, 4, 3, 2, 1}
		};

		levels[89] = new int[][] {
			new int[] {1, 3, 3, 5, 4},
			new int[] {3, 6, 3, 4, 3},
			new int[] {1, 2, 4, 6, 3},
			new int[] {2, 3, 5, 0, 2},
			new int[] {4, 4, 5, 5, 3},
			new int[] {4, 0, 5, 6, 3},
			new int[] {2, 0, 2, 4, 2}
		};

		levels[90] = new int[][] {
			new int[] {3, 3, 4, 4, 2},
			new int[] {5, 7, 6, 6, 3},
			new int[] {5, 7, 2, 5, 3},
			new int[] {6, 6, 0, 6, 3},
			new int[] {4, 2, 1, 4, 4},
			new int[] {4, 4, 3, 0, 2},
			new int[] {3, 5, 4, 2, 0}
		};

		// Column 0 is zero in rows 1, 2 and 5, and column 3 in rows 0 and 1, for five zeros in
		// all.
		levels[91] = new int[][] {
			new int[] {2, 3, 5, 0, 2},
			new int[] {0, 2, 6, 0, 3},
			new int[] {0, 5, 6, 4, 2},
			new int[] {4, 7, 5, 4, 3},
			new int[] {4, 5, 5, 5, 3},
			new int[] {0, 3, 3, 6, 4},
			new int[] {1, 4, 4, 1, 1}
		};

		levels[92] = new int[][] {
			new int[] {3, 4, 0, 4, 2},
			new int[] {4, 3, 2, 2, 3},
			new int[] {4, 6, 4, 0, 3},
			new int[] {1, 5, 5, 5, 3},
			new int[] {4, 5, 3, 3, 0},
			new int[] {4, 4, 4, 5, 1},
			new int[] {2, 0, 5, 4, 1}
		};

		// Six rows with an 8 at [4][1] and one 0 at [2][4].
		levels[93] = new int[][] {
			new int[] {3, 4, 4, 5, 3},
			new int[] {3, 3, 5, 7, 4},
			new int[] {4, 5, 6, 5, 0},
			new int[] {3, 5, 6, 6, 2},
			new int[] {3, 8, 6, 6, 4},
			new int[] {2, 4, 3, 3, 2}
		};

		levels[94] = new int[][] {
			new int[] {1, 2, 3, 4, 2},
			new int[] {4, 4, 6, 6, 2},
			new int[] {3, 4, 5, 3, 3},
			new int[] {5, 7, 6, 5, 3},
			new int[] {4, 5, 4, 5, 3},
			new int[] {2, 3, 3, 3, 2}
		};

		levels[95] = new int[][] {
			new int[] {1, 2, 4, 2, 2},
			new int[] {4, 0, 6, 6, 3},
			new int[] {3, 2, 4, 6, 1},
			new int[] {5, 4, 0, 3, 1},
			new int[] {4, 4, 2, 5, 3},
			new int[] {4, 4, 5, 6, 3},
			new int[] {1, 3, 5, 4, 2}
		};

		// Holds 8 at [4][1], zeros at [3][0] and [3][3], and a bottom row made entirely of 2s.
		levels[96] = new int[][] {
			new int[] {2, 2, 3, 2, 3},
			new int[] {3, 6, 6, 3, 4},
			new int[] {2, 5, 5, 1, 3},
			new int[] {0, 4, 7, 0, 4},
			new int[] {4, 8, 6, 4, 3},
			new int[] {5, 5, 2, 4, 4},
			new int[] {2, 2, 2, 2, 2}
		};

		levels[97] = new int[][] {
			new int[] {2, 3, 5, 3, 2},
			new int[] {5, 2, 4, 4, 3},
			new int[] {4, 3, 5, 6, 4},
			new int[] {4, 7, 5, 4, 5},
			new int[] {4, 6, 6, 3, 3},
			new int[] {2, 3, 4, 4, 3}
		};

		// The only 0 is at [0][1]; row 3 holds four 5s after a leading 2.
		levels[98] = new int[][] {
			new int[] {2, 0, 4, 3, 1},
			new int[] {3, 5, 3, 4, 1},
			new int[] {3, 5, 3, 4, 4},
			new int[] {2, 5, 5, 5, 5},
			new int[] {1, 5, 2, 4, 4},
			new int[] {2, 6, 2, 2, 4},
			new int[] {1, 3, 2, 3, 4}
		};

		// The last slot, levels.length - 1. After this assignment all 100 entries are set, and row
		// 5 is the only row here whose smallest value is 6.
		levels[99] = new int[][] {
			new int[] {2, 5, 3, 5, 2},
			new int[] {3, 5, 0, 5, 4},
			new int[] {4, 3, 2, 0, 4},
			new int[] {0, 3, 5, 3, 3},
			new int[] {3, 4, 6, 7, 4},
			new int[] {6, 6, 7, 7, 6},
			new int[] {2, 3, 4, 2, 2}
		};
	}
}
