/*
 * Builds one hundred fixed grids of small integers and exposes them through a single public static
 * array, so other code reads a level with no parsing or loading step. The work happens once, in a
 * static initializer that runs when the class is first initialized, before any read of the field
 * can see it. Each slot is filled with a literal grid that has six or seven rows of five columns,
 * and every cell value falls between 0 and 8. The class declares no methods, so using it means
 * indexing the shared array: levels[i] is a level, levels[i][r] a row, and levels[i][r][c] one
 * cell.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Holds data only; nothing here builds an instance, and the grids are reached through the class
 * itself.
 */
public class Pack49 {
        /**
         * One array is shared by every caller in the class loader. It is public and not final, so
         * a write to levels or to any cell is seen by all later readers. The row count of level i
         * is levels[i].length, six or seven here, and the column count is levels[i][0].length,
         * five for every level.
         */
        public static int[][][] levels;

        static {
                // Only the outer size is fixed, so each slot starts as null and can take a grid of
                // its own height. Valid indices run from 0 to 99, and levels[100] throws
                // ArrayIndexOutOfBoundsException. Every index from 0 to 99 is assigned below, so
                // after initialization no slot is left null.
                levels = new int[100][][];

// Six-row grid, so levels[0].length is 6 and levels[0][0].length is 5. For example,
// levels[0][3][1] is 6, the largest value here, and this level has no zero cells.
levels[0] = new int[][] {new int[] { 3, 5, 3, 4, 2},
                new int[] { 4, 5, 2, 4, 2},
                new int[] { 2, 5, 5, 4, 1},
                new int[] { 2, 6, 5, 4, 4},
                new int[] { 3, 5, 3, 5, 5},
                new int[] { 2, 4, 3, 3, 1}};

// Seven rows, which shows that level height differs between slots and callers must read
// levels[i].length rather than assume one size. Zeros sit at [2][2] and [6][0], and the single 7
// is at [2][3].
levels[1] = new int[][] {new int[] { 3, 4, 2, 3, 2},
                new int[] { 3, 6, 2, 6, 4},
                new int[] { 3, 3, 0, 7, 3},
                new int[] { 5, 3, 2, 6, 5},
                new int[] { 6, 6, 5, 3, 3},
                new int[] { 2, 2, 3, 4, 1},
                new int[] { 0, 1, 1, 4, 1}};

// Seven rows whose zeros fall at [1][1] and [5][0]. A 7 appears at [2][3] and again at [4][1].
levels[2] = new int[][] {new int[] { 4, 2, 2, 5, 2},
                new int[] { 2, 0, 1, 6, 4},
                new int[] { 2, 3, 3, 7, 4},
                new int[] { 4, 4, 2, 5, 3},
                new int[] { 5, 7, 6, 4, 4},
                new int[] { 0, 3, 3, 3, 3},
                new int[] { 3, 5, 3, 3, 1}};

// The first row holds the value 3 in all five columns. Row 4, {0, 0, 2, 4, 0}, has three zeros and
// sums to 6, the lowest row sum in this level.
levels[3] = new int[][] {new int[] { 3, 3, 3, 3, 3},
                new int[] { 5, 6, 5, 4, 4},
                new int[] { 0, 3, 2, 4, 2},
                new int[] { 2, 7, 0, 6, 2},
                new int[] { 0, 0, 2, 4, 0},
                new int[] { 3, 6, 5, 5, 4},
                new int[] { 4, 5, 5, 4, 2}};

// Six rows with an 8 at [3][1], the top of the value range used in this class, so any code that
// sizes tables by cell value must allow at least 0 through 8.
levels[4] = new int[][] {new int[] { 3, 3, 5, 4, 2},
                new int[] { 5, 4, 5, 4, 3},
                new int[] { 2, 4, 5, 5, 3},
                new int[] { 4, 8, 6, 3, 3},
                new int[] { 5, 7, 6, 4, 5},
                new int[] { 2, 3, 3, 2, 2}};

// Row 0, {0, 2, 4, 1, 0}, has a zero at each end. This shows that zero cells can sit on the outer
// border as well as inside the grid.
levels[5] = new int[][] {new int[] { 0, 2, 4, 1, 0},
                new int[] { 2, 6, 7, 5, 3},
                new int[] { 3, 4, 3, 3, 0},
                new int[] { 2, 3, 4, 4, 4},
                new int[] { 3, 3, 4, 5, 2},
                new int[] { 3, 4, 6, 4, 1},
                new int[] { 3, 3, 5, 0, 2}};

// Contains an 8 at [1][3] and zeros at [1][1], [3][0] and [6][3], so high and zero values can
// share a row.
levels[6] = new int[][] {new int[] { 4, 3, 3, 5, 3},
                new int[] { 4, 0, 6, 8, 4},
                new int[] { 4, 3, 4, 6, 1},
                new int[] { 0, 3, 4, 1, 1},
                new int[] { 4, 3, 7, 3, 4},
                new int[] { 3, 6, 6, 2, 3},
                new int[] { 1, 3, 2, 0, 2}};

// Row 3 is five 5s and sums to 25. The only zero is at [0][2].
levels[7] = new int[][] {new int[] { 2, 2, 0, 2, 1},
                new int[] { 3, 2, 4, 3, 3},
                new int[] { 3, 3, 6, 5, 4},
                new int[] { 5, 5, 5, 5, 5},
                new int[] { 4, 5, 6, 4, 4},
                new int[] { 2, 4, 4, 2, 1}};

levels[8] = new int[][] {new int[] { 2, 3, 5, 3, 3},
                new int[] { 3, 5, 7, 6, 4},
                new int[] { 5, 3, 0, 4, 2},
                new int[] { 0, 2, 3, 3, 1},
                new int[] { 4, 6, 6, 7, 2},
                new int[] { 2, 3, 2, 5, 3},
                new int[] { 2, 2, 0, 3, 1}};

// Six rows with an 8 at [3][3]; the zero at [1][0] is the only one.
levels[9] = new int[][] {new int[] { 4, 4, 4, 5, 2},
                new int[] { 0, 3, 6, 6, 4},
                new int[] { 4, 4, 5, 3, 2},
                new int[] { 4, 4, 6, 8, 3},
                new int[] { 3, 4, 6, 7, 2},
                new int[] { 3, 4, 2, 3, 1}};

// Columns 1 and 3 carry most of the high values: column 1 reads 6, 5, 6, 6, 6 down rows 0 to 4.
// The last row, {1, 2, 1, 0, 1}, holds the single zero.
levels[10] = new int[][] {new int[] { 2, 6, 4, 6, 2},
                new int[] { 3, 5, 3, 6, 2},
                new int[] { 4, 6, 4, 6, 3},
                new int[] { 3, 6, 5, 7, 4},
                new int[] { 2, 6, 6, 3, 3},
                new int[] { 1, 2, 1, 0, 1}};

levels[11] = new int[][] {new int[] { 3, 3, 2, 3, 2},
                new int[] { 5, 5, 7, 6, 4},
                new int[] { 3, 3, 5, 6, 4},
                new int[] { 4, 4, 5, 7, 5},
                new int[] { 3, 1, 4, 5, 4},
                new int[] { 1, 1, 2, 3, 2}};

// Seven rows; zeros at [0][3], [5][3] and [5][4], with a 7 at [3][1].
levels[12] = new int[][] {new int[] { 2, 3, 5, 0, 2},
                new int[] { 1, 2, 5, 4, 2},
                new int[] { 2, 6, 4, 2, 2},
                new int[] { 5, 7, 6, 2, 3},
                new int[] { 6, 6, 2, 4, 3},
                new int[] { 4, 6, 4, 0, 0},
                new int[] { 2, 2, 3, 4, 1}};

// The last row, {0, 2, 2, 2, 0}, mirrors row 0 of level 5 by having zeros at both corners of the
// bottom edge.
levels[13] = new int[][] {new int[] { 1, 3, 4, 4, 2},
                new int[] { 4, 4, 4, 2, 3},
                new int[] { 3, 0, 5, 5, 6},
                new int[] { 3, 5, 2, 4, 0},
                new int[] { 4, 7, 0, 7, 4},
                new int[] { 3, 6, 4, 6, 1},
                new int[] { 0, 2, 2, 2, 0}};

// Contains an 8 at [5][2], directly beside a zero at [5][1], so adjacent cells can sit at the two
// ends of the value range.
levels[14] = new int[][] {new int[] { 3, 0, 6, 4, 2},
                new int[] { 3, 4, 5, 4, 1},
                new int[] { 0, 4, 3, 5, 2},
                new int[] { 1, 3, 3, 4, 4},
                new int[] { 3, 4, 5, 2, 3},
                new int[] { 4, 0, 8, 6, 3},
                new int[] { 2, 1, 4, 4, 2}};

levels[15] = new int[][] {new int[] { 3, 4, 3, 4, 2},
                new int[] { 4, 5, 2, 1, 1},
                new int[] { 3, 3, 3, 5, 4},
                new int[] { 4, 5, 4, 5, 3},
                new int[] { 2, 5, 2, 4, 2},
                new int[] { 1, 3, 0, 5, 1},
                new int[] { 0, 2, 2, 2, 1}};

levels[16] = new int[][] {new int[] { 3, 4, 5, 6, 2},
                new int[] { 3, 0, 1, 6, 2},
                new int[] { 4, 3, 1, 3, 2},
                new int[] { 4, 5, 3, 7, 5},
                new int[] { 4, 4, 6, 5, 3},
                new int[] { 4, 3, 6, 0, 2},
                new int[] { 2, 3, 4, 0, 1}};

// Row 1, {3, 4, 0, 0, 0}, ends in three zeros, and column 0 holds zeros at [5][0] and [6][0].
levels[17] = new int[][] {new int[] { 3, 4, 3, 2, 2},
                new int[] { 3, 4, 0, 0, 0},
                new int[] { 1, 4, 5, 6, 4},
                new int[] { 1, 4, 6, 7, 3},
                new int[] { 2, 5, 6, 4, 2},
                new int[] { 0, 2, 6, 5, 2},
                new int[] { 0, 1, 2, 3, 2}};

levels[18] = new int[][] {new int[] { 3, 5, 4, 0, 2},
                new int[] { 2, 3, 3, 3, 3},
                new int[] { 4, 5, 6, 6, 2},
                new int[] { 6, 5, 0, 3, 2},
                new int[] { 3, 4, 0, 4, 3},
                new int[] { 3, 4, 4, 4, 1},
                new int[] { 2, 4, 4, 1, 0}};

// Six rows with an 8 at [4][1]; its only zero is at [3][3].
levels[19] = new int[][] {new int[] { 1, 3, 3, 3, 2},
                new int[] { 4, 5, 5, 5, 3},
                new int[] { 5, 6, 7, 6, 2},
                new int[] { 4, 4, 3, 0, 2},
                new int[] { 5, 8, 4, 5, 4},
                new int[] { 2, 5, 4, 4, 2}};

levels[20] = new int[][] {new int[] { 3, 4, 1, 1, 1},
                new int[] { 4, 5, 4, 4, 3},
                new int[] { 3, 3, 5, 5, 3},
                new int[] { 2, 3, 7, 7, 4},
                new int[] { 2, 5, 7, 6, 4},
                new int[] { 3, 4, 4, 4, 1}};

levels[21] = new int[][] {new int[] { 2, 5, 3, 4, 3},
                new int[] { 3, 3, 4, 5, 3},
                new int[] { 4, 3, 6, 7, 3},
                new int[] { 3, 5, 7, 7, 4},
                new int[] { 4, 1, 4, 7, 5},
                new int[] { 3, 3, 4, 3, 2}};

// Row 3, {0, 3, 1, 2, 0}, has zeros at both ends. Further zeros sit at [0][0], [5][3] and [6][1].
levels[22] = new int[][] {new int[] { 0, 2, 4, 4, 2},
                new int[] { 3, 6, 7, 6, 4},
                new int[] { 5, 7, 5, 6, 4},
                new int[] { 0, 3, 1, 2, 0},
                new int[] { 3, 4, 4, 2, 2},
                new int[] { 4, 5, 5, 0, 4},
                new int[] { 2, 0, 3, 2, 1}};

levels[23] = new int[][] {new int[] { 1, 4, 5, 4, 2},
                new int[] { 3, 6, 6, 6, 3},
                new int[] { 4, 5, 4, 4, 3},
                new int[] { 4, 3, 4, 3, 3},
                new int[] { 5, 5, 2, 3, 2},
                new int[] { 1, 2, 1, 4, 2}};

levels[24] = new int[][] {new int[] { 0, 3, 1, 4, 4},
                new int[] { 3, 5, 4, 7, 5},
                new int[] { 4, 4, 5, 6, 4},
                new int[] { 5, 6, 4, 4, 5},
                new int[] { 4, 5, 6, 5, 3},
                new int[] { 1, 1, 2, 4, 2}};

levels[25] = new int[][] {new int[] { 1, 0, 3, 3, 0},
                new int[] { 4, 3, 5, 5, 2},
                new int[] { 4, 2, 7, 6, 1},
                new int[] { 4, 3, 3, 5, 3},
                new int[] { 3, 4, 4, 2, 4},
                new int[] { 4, 3, 0, 0, 3},
                new int[] { 2, 3, 4, 3, 1}};

// Six rows and no zero cells; the largest value, 7, appears at [2][3] and [4][3].
levels[26] = new int[][] {new int[] { 1, 5, 4, 2, 1},
                new int[] { 1, 2, 2, 4, 3},
                new int[] { 4, 4, 6, 7, 3},
                new int[] { 3, 5, 5, 6, 4},
                new int[] { 3, 4, 6, 7, 3},
                new int[] { 2, 2, 3, 4, 2}};

levels[27] = new int[][] {new int[] { 1, 2, 4, 4, 2},
                new int[] { 3, 5, 6, 5, 2},
                new int[] { 3, 6, 6, 4, 0},
                new int[] { 0, 3, 4, 0, 0},
                new int[] { 0, 1, 4, 7, 3},
                new int[] { 3, 2, 2, 5, 4},
                new int[] { 2, 3, 2, 3, 3}};

levels[28] = new int[][] {new int[] { 2, 3, 2, 2, 2},
                new int[] { 5, 6, 3, 3, 4},
                new int[] { 3, 3, 4, 5, 4},
                new int[] { 4, 2, 0, 3, 4},
                new int[] { 5, 4, 5, 0, 2},
                new int[] { 3, 5, 6, 5, 2},
                new int[] { 0, 0, 2, 4, 1}};

levels[29] = new int[][] {new int[] { 3, 2, 3, 4, 2},
                new int[] { 4, 3, 4, 7, 5},
                new int[] { 5, 6, 5, 6, 4},
                new int[] { 3, 5, 6, 6, 4},
                new int[] { 3, 6, 6, 3, 2},
                new int[] { 2, 2, 4, 4, 1}};

levels[30] = new int[][] {new int[] { 2, 2, 2, 1, 2},
                new int[] { 4, 6, 7, 4, 4},
                new int[] { 3, 5, 3, 4, 5},
                new int[] { 5, 7, 4, 7, 4},
                new int[] { 4, 5, 5, 7, 2},
                new int[] { 4, 4, 2, 4, 2}};

levels[31] = new int[][] {new int[] { 1, 0, 3, 2, 0},
                new int[] { 3, 4, 5, 0, 1},
                new int[] { 4, 7, 6, 5, 2},
                new int[] { 2, 5, 4, 4, 0},
                new int[] { 4, 5, 0, 6, 2},
                new int[] { 4, 6, 2, 6, 3},
                new int[] { 2, 3, 1, 2, 0}};

// Zeros cluster in the top-left: [0][2], [1][1], [2][1] and [2][2], plus one at [6][4].
levels[32] = new int[][] {new int[] { 3, 3, 0, 5, 1},
                new int[] { 5, 0, 3, 6, 3},
                new int[] { 2, 0, 0, 5, 3},
                new int[] { 2, 5, 4, 6, 5},
                new int[] { 2, 4, 3, 6, 4},
                new int[] { 4, 6, 4, 5, 2},
                new int[] { 2, 2, 2, 1, 0}};

levels[33] = new int[][] {new int[] { 2, 4, 0, 4, 2},
                new int[] { 5, 6, 3, 2, 1},
                new int[] { 0, 4, 4, 3, 1},
                new int[] { 5, 5, 5, 3, 3},
                new int[] { 0, 1, 4, 0, 4},
                new int[] { 2, 6, 5, 1, 4},
                new int[] { 2, 4, 4, 3, 2}};

levels[34] = new int[][] {new int[] { 1, 2, 2, 3, 3},
                new int[] { 2, 0, 0, 4, 4},
                new int[] { 3, 0, 3, 5, 4},
                new int[] { 0, 4, 6, 4, 4},
                new int[] { 2, 4, 5, 5, 2},
                new int[] { 3, 6, 5, 7, 2},
                new int[] { 2, 4, 2, 1, 0}};

levels[35] = new int[][] {new int[] { 1, 4, 5, 0, 3},
                new int[] { 3, 5, 6, 2, 0},
                new int[] { 3, 5, 4, 3, 3},
                new int[] { 3, 6, 5, 3, 0},
                new int[] { 3, 0, 5, 7, 2},
                new int[] { 0, 2, 5, 6, 3},
                new int[] { 2, 1, 2, 3, 3}};

// Both 8s sit in column 3, at [2][3] and [3][3]. Row 5, {6, 3, 0, 2, 0}, holds two zeros.
levels[36] = new int[][] {new int[] { 3, 3, 4, 3, 1},
                new int[] { 3, 5, 0, 6, 4},
                new int[] { 3, 7, 6, 8, 4},
                new int[] { 5, 5, 4, 8, 3},
                new int[] { 4, 3, 3, 5, 2},
                new int[] { 6, 3, 0, 2, 0},
                new int[] { 2, 1, 4, 3, 1}};

levels[37] = new int[][] {new int[] { 0, 1, 3, 2, 2},
                new int[] { 1, 5, 6, 4, 3},
                new int[] { 2, 4, 5, 7, 4},
                new int[] { 4, 4, 4, 5, 4},
                new int[] { 4, 5, 6, 3, 2},
                new int[] { 4, 4, 5, 4, 1}};

levels[38] = new int[][] {new int[] { 3, 2, 4, 4, 3},
                new int[] { 0, 4, 4, 2, 2},
                new int[] { 4, 5, 3, 5, 4},
                new int[] { 0, 4, 3, 0, 5},
                new int[] { 4, 4, 5, 6, 4},
                new int[] { 0, 2, 3, 5, 0},
                new int[] { 2, 5, 4, 5, 2}};

levels[39] = new int[][] {new int[] { 2, 3, 4, 4, 2},
                new int[] { 2, 0, 0, 4, 3},
                new int[] { 5, 6, 5, 5, 6},
                new int[] { 3, 4, 4, 5, 4},
                new int[] { 4, 5, 3, 0, 2},
                new int[] { 2, 2, 0, 7, 5},
                new int[] { 0, 2, 3, 4, 2}};

levels[40] = new int[][] {new int[] { 0, 2, 3, 4, 2},
                new int[] { 2, 6, 4, 5, 3},
                new int[] { 0, 5, 1, 6, 4},
                new int[] { 4, 7, 5, 6, 3},
                new int[] { 4, 3, 4, 2, 1},
                new int[] { 6, 0, 5, 2, 1},
                new int[] { 2, 1, 5, 3, 1}};

levels[41] = new int[][] {new int[] { 2, 4, 4, 3, 2},
                new int[] { 5, 5, 3, 5, 3},
                new int[] { 5, 7, 6, 6, 4},
                new int[] { 6, 6, 4, 0, 4},
                new int[] { 4, 3, 4, 3, 4},
                new int[] { 2, 0, 4, 2, 2}};

// Row 2 is {5, 5, 5, 5, 3}; the last row, {2, 0, 0, 2, 3}, has two zeros side by side.
levels[42] = new int[][] {new int[] { 4, 6, 6, 4, 2},
                new int[] { 5, 5, 4, 5, 3},
                new int[] { 5, 5, 5, 5, 3},
                new int[] { 3, 5, 7, 0, 5},
                new int[] { 4, 6, 4, 1, 4},
                new int[] { 5, 4, 2, 2, 0},
                new int[] { 2, 0, 0, 2, 3}};

levels[43] = new int[][] {new int[] { 2, 3, 5, 3, 2},
                new int[] { 2, 3, 7, 6, 3},
                new int[] { 3, 5, 5, 5, 2},
                new int[] { 3, 4, 4, 5, 4},
                new int[] { 5, 6, 5, 4, 3},
                new int[] { 4, 4, 2, 0, 1}};

levels[44] = new int[][] {new int[] { 3, 2, 3, 2, 2},
                new int[] { 4, 1, 0, 3, 5},
                new int[] { 4, 5, 5, 2, 4},
                new int[] { 2, 0, 0, 2, 3},
                new int[] { 3, 7, 6, 7, 2},
                new int[] { 2, 7, 6, 6, 3},
                new int[] { 0, 2, 4, 4, 3}};

// Row 5, {5, 8, 8, 6, 4}, has two 8s next to each other and sums to 31.
levels[45] = new int[][] {new int[] { 0, 2, 3, 3, 3},
                new int[] { 1, 5, 5, 3, 5},
                new int[] { 1, 4, 4, 2, 4},
                new int[] { 2, 1, 0, 3, 3},
                new int[] { 5, 6, 7, 6, 3},
                new int[] { 5, 8, 8, 6, 4},
                new int[] { 3, 5, 5, 3, 2}};

levels[46] = new int[][] {new int[] { 2, 4, 2, 0, 0},
                new int[] { 2, 4, 4, 3, 2},
                new int[] { 3, 6, 7, 4, 4},
                new int[] { 4, 5, 5, 4, 3},
                new int[] { 3, 5, 0, 6, 4},
                new int[] { 2, 4, 4, 4, 2}};

levels[47] = new int[][] {new int[] { 4, 4, 3, 4, 0},
                new int[] { 5, 6, 2, 3, 0},
                new int[] { 0, 4, 3, 0, 2},
                new int[] { 3, 6, 5, 0, 3},
                new int[] { 4, 6, 6, 2, 4},
                new int[] { 5, 0, 6, 4, 4},
                new int[] { 2, 1, 4, 3, 2}};

// Row 0 holds the value 2 in every column. Row 1 has zeros at [1][0] and [1][2].
levels[48] = new int[][] {new int[] { 2, 2, 2, 2, 2},
                new int[] { 0, 3, 0, 4, 6},
                new int[] { 2, 4, 6, 6, 4},
                new int[] { 4, 5, 7, 6, 3},
                new int[] { 0, 3, 6, 4, 2},
                new int[] { 4, 4, 7, 6, 4},
                new int[] { 3, 5, 5, 3, 2}};

levels[49] = new int[][] {new int[] { 2, 4, 5, 2, 2},
                new int[] { 5, 5, 5, 4, 3},
                new int[] { 5, 5, 6, 6, 3},
                new int[] { 3, 4, 3, 4, 3},
                new int[] { 3, 5, 0, 5, 4},
                new int[] { 1, 2, 2, 3, 2}};

levels[50] = new int[][] {new int[] { 4, 4, 6, 4, 3},
                new int[] { 5, 5, 7, 6, 4},
                new int[] { 3, 4, 2, 2, 2},
                new int[] { 4, 5, 3, 4, 4},
                new int[] { 4, 5, 6, 6, 2},
                new int[] { 1, 4, 4, 1, 0}};

// Six zero cells spread over five rows: [1][3], [2][0], [2][2], [3][1], [4][4] and [5][0].
levels[51] = new int[][] {new int[] { 2, 3, 5, 2, 2},
                new int[] { 5, 6, 4, 0, 4},
                new int[] { 0, 3, 0, 3, 5},
                new int[] { 4, 0, 6, 3, 4},
                new int[] { 3, 4, 4, 2, 0},
                new int[] { 0, 3, 6, 5, 4},
                new int[] { 2, 4, 4, 2, 2}};

levels[52] = new int[][] {new int[] { 0, 1, 2, 3, 1},
                new int[] { 3, 1, 2, 7, 4},
                new int[] { 4, 3, 4, 4, 4},
                new int[] { 4, 5, 5, 3, 3},
                new int[] { 5, 4, 0, 6, 4},
                new int[] { 4, 3, 4, 3, 2},
                new int[] { 2, 2, 3, 0, 1}};

levels[53] = new int[][] {new int[] { 3, 4, 1, 0, 2},
                new int[] { 5, 7, 2, 0, 3},
                new int[] { 3, 4, 4, 4, 4},
                new int[] { 4, 6, 5, 3, 2},
                new int[] { 2, 6, 4, 1, 0},
                new int[] { 3, 5, 0, 3, 3},
                new int[] { 2, 4, 3, 2, 2}};

// Zeros gather in the bottom-right: [5][2], [5][4], [6][3] and [6][4].
levels[54] = new int[][] {new int[] { 2, 4, 3, 3, 2},
                new int[] { 2, 5, 6, 5, 2},
                new int[] { 5, 5, 6, 4, 3},
                new int[] { 6, 4, 5, 5, 4},
                new int[] { 6, 6, 4, 6, 2},
                new int[] { 4, 5, 0, 2, 0},
                new int[] { 3, 4, 1, 0, 0}};

levels[55] = new int[][] {new int[] { 3, 4, 5, 5, 2},
                new int[] { 3, 6, 6, 6, 5},
                new int[] { 4, 5, 6, 3, 4},
                new int[] { 5, 3, 5, 6, 3},
                new int[] { 3, 3, 2, 2, 2},
                new int[] { 1, 1, 3, 2, 2}};

levels[56] = new int[][] {new int[] { 2, 4, 2, 1, 1},
                new int[] { 4, 4, 4, 6, 3},
                new int[] { 3, 3, 2, 3, 3},
                new int[] { 3, 4, 7, 5, 3},
                new int[] { 4, 4, 3, 3, 4},
                new int[] { 2, 2, 1, 1, 2},
                new int[] { 1, 2, 0, 4, 2}};

levels[57] = new int[][] {new int[] { 3, 4, 4, 4, 2},
                new int[] { 5, 5, 5, 6, 4},
                new int[] { 4, 7, 3, 0, 3},
                new int[] { 3, 7, 0, 7, 4},
                new int[] { 4, 4, 4, 5, 1},
                new int[] { 3, 4, 4, 3, 2}};

levels[58] = new int[][] {new int[] { 4, 4, 4, 5, 3},
                new int[] { 4, 1, 2, 4, 3},
                new int[] { 0, 4, 2, 5, 5},
                new int[] { 4, 5, 0, 6, 4},
                new int[] { 0, 3, 2, 1, 1},
                new int[] { 2, 6, 6, 4, 3},
                new int[] { 1, 2, 3, 4, 3}};

levels[59] = new int[][] {new int[] { 3, 4, 3, 3, 2},
                new int[] { 4, 5, 5, 4, 3},
                new int[] { 4, 6, 2, 2, 1},
                new int[] { 2, 7, 6, 6, 3},
                new int[] { 5, 6, 4, 5, 4},
                new int[] { 2, 1, 1, 2, 1}};

levels[60] = new int[][] {new int[] { 3, 3, 4, 4, 1},
                new int[] { 5, 3, 5, 7, 2},
                new int[] { 3, 6, 4, 6, 4},
                new int[] { 3, 5, 3, 3, 2},
                new int[] { 4, 4, 6, 3, 1},
                new int[] { 2, 2, 3, 3, 2}};

// Six rows with 8s at [2][1] and [3][1], one above the other in the same column; there are no
// zeros.
levels[61] = new int[][] {new int[] { 2, 4, 5, 2, 2},
                new int[] { 2, 5, 3, 2, 3},
                new int[] { 5, 8, 6, 6, 2},
                new int[] { 4, 8, 6, 5, 4},
                new int[] { 3, 5, 6, 5, 3},
                new int[] { 3, 3, 3, 2, 1}};

levels[62] = new int[][] {new int[] { 2, 5, 4, 4, 3},
                new int[] { 3, 4, 6, 7, 4},
                new int[] { 3, 6, 5, 4, 5},
                new int[] { 2, 7, 5, 3, 3},
                new int[] { 2, 5, 7, 7, 2},
                new int[] { 1, 1, 3, 4, 1}};

levels[63] = new int[][] {new int[] { 2, 4, 0, 3, 0},
                new int[] { 0, 3, 5, 7, 3},
                new int[] { 4, 5, 6, 7, 4},
                new int[] { 0, 4, 5, 6, 3},
                new int[] { 2, 4, 4, 4, 4},
                new int[] { 3, 7, 4, 4, 0},
                new int[] { 2, 2, 0, 1, 2}};

levels[64] = new int[][] {new int[] { 2, 3, 3, 1, 2},
                new int[] { 0, 2, 4, 3, 4},
                new int[] { 4, 5, 6, 6, 3},
                new int[] { 2, 4, 5, 5, 3},
                new int[] { 4, 5, 6, 3, 1},
                new int[] { 4, 4, 4, 3, 1}};

levels[65] = new int[][] {new int[] { 4, 4, 3, 3, 0},
                new int[] { 5, 7, 7, 6, 0},
                new int[] { 4, 3, 4, 5, 2},
                new int[] { 3, 5, 4, 0, 3},
                new int[] { 0, 4, 4, 3, 4},
                new int[] { 3, 0, 7, 6, 3},
                new int[] { 2, 3, 4, 4, 3}};

levels[66] = new int[][] {new int[] { 2, 3, 4, 1, 2},
                new int[] { 5, 5, 5, 4, 4},
                new int[] { 4, 6, 6, 5, 2},
                new int[] { 2, 4, 5, 7, 4},
                new int[] { 5, 7, 3, 4, 3},
                new int[] { 2, 2, 1, 2, 1}};

levels[67] = new int[][] {new int[] { 3, 0, 4, 3, 3},
                new int[] { 5, 3, 7, 5, 4},
                new int[] { 4, 4, 5, 5, 3},
                new int[] { 0, 4, 3, 2, 2},
                new int[] { 4, 6, 5, 5, 4},
                new int[] { 5, 7, 5, 7, 3},
                new int[] { 1, 2, 1, 3, 1}};

levels[68] = new int[][] {new int[] { 2, 1, 3, 0, 2},
                new int[] { 3, 0, 4, 4, 2},
                new int[] { 2, 3, 0, 6, 4},
                new int[] { 5, 5, 3, 5, 2},
                new int[] { 5, 4, 5, 5, 2},
                new int[] { 4, 1, 5, 5, 0},
                new int[] { 2, 3, 4, 3, 2}};

levels[69] = new int[][] {new int[] { 2, 3, 3, 3, 4},
                new int[] { 3, 5, 7, 2, 4},
                new int[] { 5, 4, 5, 2, 5},
                new int[] { 0, 5, 7, 2, 4},
                new int[] { 5, 4, 0, 2, 2},
                new int[] { 4, 3, 5, 3, 2},
                new int[] { 2, 1, 4, 4, 2}};

levels[70] = new int[][] {new int[] { 3, 4, 5, 4, 3},
                new int[] { 3, 5, 6, 6, 5},
                new int[] { 3, 7, 5, 1, 1},
                new int[] { 2, 4, 5, 4, 1},
                new int[] { 4, 6, 4, 6, 1},
                new int[] { 1, 4, 2, 3, 2}};

levels[71] = new int[][] {new int[] { 3, 4, 2, 3, 2},
                new int[] { 3, 3, 0, 6, 5},
                new int[] { 4, 7, 6, 7, 5},
                new int[] { 4, 6, 3, 4, 5},
                new int[] { 5, 6, 2, 1, 3},
                new int[] { 3, 1, 3, 0, 2},
                new int[] { 3, 2, 4, 1, 0}};

levels[72] = new int[][] {new int[] { 3, 0, 4, 5, 2},
                new int[] { 5, 5, 6, 8, 4},
                new int[] { 3, 2, 0, 4, 4},
                new int[] { 0, 3, 6, 3, 4},
                new int[] { 4, 5, 5, 4, 1},
                new int[] { 3, 5, 0, 4, 2},
                new int[] { 2, 4, 2, 1, 1}};

// Row 2 is five 4s; the only zero cells are absent, so every cell here is at least 1.
levels[73] = new int[][] {new int[] { 2, 4, 4, 4, 2},
                new int[] { 4, 6, 7, 6, 3},
                new int[] { 4, 4, 4, 4, 4},
                new int[] { 5, 6, 4, 5, 4},
                new int[] { 5, 5, 3, 3, 1},
                new int[] { 2, 4, 4, 4, 3}};

// Row 2, {5, 8, 0, 5, 0}, puts an 8 between a 5 and a zero.
levels[74] = new int[][] {new int[] { 3, 2, 0, 2, 2},
                new int[] { 0, 3, 2, 4, 3},
                new int[] { 5, 8, 0, 5, 0},
                new int[] { 5, 5, 5, 6, 4},
                new int[] { 3, 3, 6, 0, 3},
                new int[] { 4, 5, 5, 5, 4},
                new int[] { 2, 2, 2, 4, 2}};

levels[75] = new int[][] {new int[] { 1, 2, 5, 4, 1},
                new int[] { 3, 4, 6, 6, 1},
                new int[] { 2, 1, 2, 6, 3},
                new int[] { 4, 2, 0, 4, 4},
                new int[] { 0, 0, 3, 4, 3},
                new int[] { 5, 3, 4, 6, 3},
                new int[] { 3, 5, 5, 4, 1}};

levels[76] = new int[][] {new int[] { 3, 3, 5, 3, 2},
                new int[] { 4, 5, 5, 4, 5},
                new int[] { 3, 0, 3, 4, 3},
                new int[] { 5, 6, 2, 4, 2},
                new int[] { 5, 6, 0, 5, 2},
                new int[] { 1, 3, 3, 4, 2},
                new int[] { 0, 0, 2, 4, 2}};

levels[77] = new int[][] {new int[] { 3, 0, 4, 3, 3},
                new int[] { 4, 1, 3, 5, 5},
                new int[] { 4, 0, 0, 6, 4},
                new int[] { 6, 5, 4, 5, 0},
                new int[] { 5, 6, 6, 5, 2},
                new int[] { 5, 7, 4, 0, 1},
                new int[] { 2, 3, 4, 5, 2}};

// The last row is {2, 2, 2, 2, 1} and the grid has no zeros.
levels[78] = new int[][] {new int[] { 2, 4, 5, 5, 2},
                new int[] { 3, 5, 4, 6, 4},
                new int[] { 3, 5, 2, 5, 3},
                new int[] { 5, 5, 2, 6, 3},
                new int[] { 4, 3, 2, 5, 4},
                new int[] { 2, 2, 2, 2, 1}};

levels[79] = new int[][] {new int[] { 3, 3, 5, 4, 2},
                new int[] { 3, 1, 6, 6, 2},
                new int[] { 4, 3, 2, 5, 2},
                new int[] { 4, 6, 6, 7, 4},
                new int[] { 3, 3, 4, 3, 0},
                new int[] { 5, 6, 0, 6, 4},
                new int[] { 1, 2, 1, 3, 1}};

levels[80] = new int[][] {new int[] { 2, 3, 0, 2, 3},
                new int[] { 0, 5, 5, 6, 4},
                new int[] { 2, 4, 3, 5, 3},
                new int[] { 5, 6, 5, 5, 4},
                new int[] { 5, 3, 6, 0, 4},
                new int[] { 0, 1, 5, 0, 3},
                new int[] { 2, 0, 4, 3, 2}};

// Column 2 reads 7, 7, 7, 6 down rows 1 to 4, and the grid has no zeros.
levels[81] = new int[][] {new int[] { 3, 2, 4, 4, 2},
                new int[] { 6, 6, 7, 7, 5},
                new int[] { 4, 3, 7, 5, 4},
                new int[] { 4, 4, 7, 5, 3},
                new int[] { 2, 3, 6, 5, 3},
                new int[] { 3, 3, 2, 1, 2}};

// The 8 sits at [2][2], the centre column, with 7s directly above and below it at [1][1] and
// [3][2] nearby.
levels[82] = new int[][] {new int[] { 1, 2, 3, 5, 2},
                new int[] { 5, 7, 4, 4, 3},
                new int[] { 4, 7, 8, 4, 3},
                new int[] { 3, 6, 7, 3, 3},
                new int[] { 5, 6, 6, 1, 0},
                new int[] { 0, 2, 0, 2, 3},
                new int[] { 2, 2, 4, 3, 2}};

levels[83] = new int[][] {new int[] { 0, 3, 6, 5, 2},
                new int[] { 4, 6, 6, 8, 4},
                new int[] { 4, 6, 6, 4, 0},
                new int[] { 3, 4, 4, 2, 1},
                new int[] { 0, 5, 4, 0, 2},
                new int[] { 5, 6, 4, 5, 3},
                new int[] { 2, 2, 2, 3, 1}};

levels[84] = new int[][] {new int[] { 2, 1, 2, 3, 2},
                new int[] { 4, 1, 3, 5, 3},
                new int[] { 4, 5, 6, 5, 3},
                new int[] { 2, 6, 6, 3, 3},
                new int[] { 4, 6, 4, 7, 4},
                new int[] { 1, 2, 1, 3, 1}};

// The 8 is at [3][3]; zeros lie at [1][0], [2][1], [4][0] and [5][1].
levels[85] = new int[][] {new int[] { 3, 4, 3, 3, 2},
                new int[] { 0, 2, 6, 5, 3},
                new int[] { 2, 0, 6, 7, 5},
                new int[] { 3, 4, 4, 8, 4},
                new int[] { 0, 1, 4, 6, 1},
                new int[] { 5, 0, 5, 6, 2},
                new int[] { 4, 3, 1, 4, 2}};

levels[86] = new int[][] {new int[] { 3, 5, 3, 3, 1},
                new int[] { 4, 4, 6, 6, 0},
                new int[] { 3, 3, 6, 6, 3},
                new int[] { 3, 3, 4, 3, 4},
                new int[] { 5, 5, 5, 6, 4},
                new int[] { 2, 3, 2, 3, 2}};

levels[87] = new int[][] {new int[] { 4, 0, 5, 5, 3},
                new int[] { 3, 0, 4, 6, 5},
                new int[] { 3, 5, 7, 6, 4},
                new int[] { 3, 6, 4, 5, 4},
                new int[] { 5, 7, 4, 0, 0},
                new int[] { 0, 4, 5, 3, 0},
                new int[] { 2, 1, 3, 4, 2}};

levels[88] = new int[][] {new int[] { 2, 3, 4, 3, 1},
                new int[] { 2, 6, 7, 0, 3},
                new int[] { 3, 6, 6, 4, 3},
                new int[] { 2, 5, 6, 5, 4},
                new int[] { 3, 6, 4, 3, 0},
                new int[] { 2, 3, 2, 2, 2}};

levels[89] = new int[][] {new int[] { 2, 3, 4, 3, 3},
                new int[] { 3, 4, 6, 5, 4},
                new int[] { 2, 2, 3, 7, 3},
                new int[] { 4, 6, 4, 4, 3},
                new int[] { 3, 4, 4, 3, 2},
                new int[] { 2, 5, 3, 3, 2}};

levels[90] = new int[][] {new int[] { 3, 5, 4, 5, 2},
                new int[] { 5, 5, 2, 0, 3},
                new int[] { 3, 3, 4, 6, 4},
                new int[] { 1, 2, 4, 0, 2},
                new int[] { 4, 3, 4, 4, 4},
                new int[] { 5, 5, 4, 0, 1},
                new int[] { 2, 3, 4, 3, 1}};

levels[91] = new int[][] {new int[] { 3, 4, 3, 4, 3},
                new int[] { 4, 4, 2, 3, 2},
                new int[] { 3, 2, 4, 6, 2},
                new int[] { 3, 2, 5, 5, 3},
                new int[] { 0, 3, 6, 3, 2},
                new int[] { 2, 3, 4, 0, 1},
                new int[] { 2, 3, 2, 2, 2}};

levels[92] = new int[][] {new int[] { 3, 2, 1, 3, 1},
                new int[] { 4, 4, 4, 7, 3},
                new int[] { 5, 4, 4, 3, 3},
                new int[] { 4, 0, 5, 6, 5},
                new int[] { 3, 4, 4, 5, 4},
                new int[] { 2, 6, 4, 4, 3},
                new int[] { 2, 4, 0, 2, 2}};

levels[93] = new int[][] {new int[] { 4, 4, 5, 4, 1},
                new int[] { 2, 4, 5, 6, 4},
                new int[] { 2, 0, 3, 3, 3},
                new int[] { 2, 0, 0, 4, 5},
                new int[] { 3, 6, 5, 6, 4},
                new int[] { 4, 0, 3, 2, 0},
                new int[] { 3, 4, 4, 2, 3}};

// Row 1 is five 4s. Row 4, {5, 6, 5, 8, 6}, sums to 30.
levels[94] = new int[][] {new int[] { 4, 5, 2, 4, 3},
                new int[] { 4, 4, 4, 4, 4},
                new int[] { 5, 4, 5, 6, 3},
                new int[] { 4, 4, 5, 6, 2},
                new int[] { 5, 6, 5, 8, 6},
                new int[] { 1, 2, 2, 3, 2}};

levels[95] = new int[][] {new int[] { 2, 5, 3, 0, 2},
                new int[] { 1, 5, 0, 3, 4},
                new int[] { 3, 6, 1, 1, 3},
                new int[] { 2, 3, 3, 5, 4},
                new int[] { 5, 4, 6, 6, 5},
                new int[] { 0, 0, 3, 4, 4},
                new int[] { 2, 3, 3, 3, 2}};

// The 8 is at [4][1]; the zero at [2][4] and the one at [3][0] are the only ones.
levels[96] = new int[][] {new int[] { 2, 5, 2, 1, 2},
                new int[] { 3, 5, 5, 2, 3},
                new int[] { 5, 3, 3, 2, 0},
                new int[] { 0, 3, 2, 5, 3},
                new int[] { 5, 8, 5, 6, 4},
                new int[] { 5, 7, 5, 2, 4},
                new int[] { 4, 5, 5, 3, 2}};

levels[97] = new int[][] {new int[] { 3, 1, 0, 2, 2},
                new int[] { 5, 0, 4, 7, 4},
                new int[] { 3, 3, 4, 5, 2},
                new int[] { 4, 3, 2, 5, 3},
                new int[] { 4, 4, 2, 5, 3},
                new int[] { 3, 3, 4, 6, 1},
                new int[] { 2, 2, 2, 2, 1}};

levels[98] = new int[][] {new int[] { 3, 2, 1, 4, 3},
                new int[] { 5, 0, 4, 6, 4},
                new int[] { 2, 4, 5, 6, 4},
                new int[] { 4, 6, 6, 6, 2},
                new int[] { 4, 5, 5, 2, 2},
                new int[] { 5, 4, 6, 2, 0},
                new int[] { 4, 0, 5, 2, 1}};

// Last assigned slot: index 99 equals levels.length - 1, so the loop bound for walking every level
// is i < 100. Seven rows, with zeros at [2][0], [4][0], [4][3] and [5][4].
levels[99] = new int[][] {new int[] { 2, 2, 2, 1, 3},
                new int[] { 5, 6, 7, 3, 4},
                new int[] { 0, 3, 4, 4, 4},
                new int[] { 5, 3, 3, 6, 4},
                new int[] { 0, 3, 3, 0, 2},
                new int[] { 4, 7, 4, 4, 0},
                new int[] { 1, 5, 4, 4, 2}};


        }
}
