/*
 * Builds a fixed table of 100 puzzle grids, each a small two-dimensional array of integers, and
 * exposes it through one static field for other code to read. Every grid is created in a single
 * static initializer that runs once, when the class is first initialized, and fills slots 0
 * through 99 in order. Each grid is made by allocating its rows and then storing the finished
 * array in its slot. Grids differ in shape, from 4 to 7 rows and from 3 to 5 columns, and hold
 * only values from 0 to 8.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Holds data only and has no methods, so all behaviour comes from the static initializer. Callers
 * read grids as Pack69.levels[index][row][column], with index from 0 to 99.
 */
public class Pack69 {
	/**
	 * The outer array has exactly 100 slots, and every slot from 0 to 99 is assigned below, so no
	 * slot is still null once the class is initialized. The field is neither final nor copied on
	 * read, so a write to any grid or row changes that data for every later reader in the same
	 * process. An index outside 0 to 99 throws ArrayIndexOutOfBoundsException.
	 */
	public static int[][][] levels = new int[100][][];
	static {
		// This one local is reused for every grid. Each block must start with a fresh new int[n][]
		// before filling rows; if that allocation were dropped, the block would overwrite the rows
		// of the grid stored just before it, because both slots would share one array.
		int[][] level;

		// The first dimension is the row count, and new int[7][] leaves all seven rows null until
		// they are assigned. The count must match the rows written after it: a larger count leaves
		// trailing null rows, and writing a row past the count throws at class initialization.
		level = new int[7][];
		// Each row literal gives the cells of one row from column 0 upward, so levels[0][0][3] is
		// 5. All rows of a grid are written with the same length, which gives a rectangular grid
		// even though Java allows ragged rows here.
		level[0] = new int[]{4,2,1,5,4};
		level[1] = new int[]{0,3,5,8,4};
		level[2] = new int[]{4,6,6,6,2};
		level[3] = new int[]{3,6,4,1,1};
		level[4] = new int[]{4,8,6,3,3};
		level[5] = new int[]{3,6,4,2,3};
		level[6] = new int[]{1,3,4,2,1};
		// Only the reference is stored, not a copy. The grid built above becomes levels[0] itself,
		// and the next block stops changing it only because it allocates a new array first.
		levels[0] = level;

		level = new int[7][];
		level[0] = new int[]{2,4,4,4,0};
		level[1] = new int[]{2,3,0,6,4};
		level[2] = new int[]{3,5,5,5,6};
		level[3] = new int[]{2,6,6,6,6};
		level[4] = new int[]{1,6,5,5,6};
		level[5] = new int[]{2,7,4,3,3};
		level[6] = new int[]{0,3,3,5,2};
		levels[1] = level;

		level = new int[7][];
		level[0] = new int[]{0,2,4,4,4};
		level[1] = new int[]{2,6,7,7,4};
		level[2] = new int[]{1,4,6,5,1};
		level[3] = new int[]{2,6,6,7,3};
		level[4] = new int[]{1,5,1,6,2};
		level[5] = new int[]{4,6,0,0,2};
		level[6] = new int[]{3,5,2,4,4};
		levels[2] = level;

		level = new int[7][];
		level[0] = new int[]{1,3,3,3,1};
		level[1] = new int[]{0,4,6,5,3};
		level[2] = new int[]{2,6,7,8,4};
		level[3] = new int[]{4,6,6,7,2};
		level[4] = new int[]{3,4,6,6,4};
		level[5] = new int[]{4,0,2,0,2};
		level[6] = new int[]{4,5,5,4,0};
		levels[3] = level;

		// This grid has six rows instead of seven, so code that walks a grid must use
		// levels[i].length rather than a fixed row count. For levels[4] that gives 6 rows of 5
		// cells, 30 cells in all.
		level = new int[6][];
		level[0] = new int[]{2,4,5,3,2};
		level[1] = new int[]{3,5,5,3,4};
		level[2] = new int[]{1,3,5,5,2};
		level[3] = new int[]{1,6,6,7,3};
		level[4] = new int[]{3,6,6,7,4};
		level[5] = new int[]{2,3,3,4,3};
		levels[4] = level;

		level = new int[7][];
		level[0] = new int[]{3,4,3,1,2};
		level[1] = new int[]{3,5,3,2,4};
		level[2] = new int[]{3,7,4,3,3};
		level[3] = new int[]{3,6,7,6,4};
		level[4] = new int[]{5,2,5,6,2};
		level[5] = new int[]{4,2,3,4,2};
		level[6] = new int[]{1,0,2,2,0};
		levels[5] = level;

		level = new int[6][];
		level[0] = new int[]{3,4,3,3,2};
		level[1] = new int[]{3,5,6,5,3};
		level[2] = new int[]{4,4,3,4,3};
		level[3] = new int[]{2,5,7,6,4};
		level[4] = new int[]{2,6,5,4,4};
		level[5] = new int[]{3,4,0,3,2};
		levels[6] = level;

		level = new int[7][];
		level[0] = new int[]{0,3,1,1,0};
		level[1] = new int[]{2,6,6,5,2};
		level[2] = new int[]{3,3,5,4,3};
		level[3] = new int[]{4,5,3,4,2};
		level[4] = new int[]{3,7,3,5,0};
		level[5] = new int[]{2,7,5,5,2};
		level[6] = new int[]{2,3,4,4,2};
		levels[7] = level;

		level = new int[7][];
		level[0] = new int[]{2,5,5,4,2};
		level[1] = new int[]{3,5,2,2,4};
		level[2] = new int[]{2,5,3,2,4};
		level[3] = new int[]{1,5,5,2,2};
		level[4] = new int[]{2,3,5,4,3};
		level[5] = new int[]{4,5,3,1,0};
		level[6] = new int[]{2,4,4,4,3};
		levels[8] = level;

		level = new int[6][];
		level[0] = new int[]{3,5,4,4,2};
		level[1] = new int[]{3,5,4,4,1};
		level[2] = new int[]{3,4,5,6,2};
		level[3] = new int[]{3,6,6,5,4};
		level[4] = new int[]{3,7,5,1,2};
		level[5] = new int[]{2,4,5,4,2};
		levels[9] = level;

		level = new int[7][];
		level[0] = new int[]{1,5,0,5,3};
		level[1] = new int[]{0,4,4,7,4};
		level[2] = new int[]{3,7,7,7,4};
		level[3] = new int[]{6,6,5,5,2};
		level[4] = new int[]{3,5,6,5,0};
		level[5] = new int[]{1,5,5,7,3};
		level[6] = new int[]{1,3,3,6,4};
		levels[10] = level;

		level = new int[7][];
		level[0] = new int[]{4,3,2,3,1};
		level[1] = new int[]{4,5,4,3,2};
		// Eight is the largest value in the table, and it appears here at levels[11][2][1]. Any
		// code that maps these values to something else must handle the full range 0 to 8.
		level[2] = new int[]{6,8,5,3,0};
		level[3] = new int[]{6,8,6,6,4};
		level[4] = new int[]{4,6,7,7,3};
		level[5] = new int[]{4,7,7,8,3};
		level[6] = new int[]{3,5,5,6,2};
		levels[11] = level;

		level = new int[7][];
		level[0] = new int[]{3,2,3,3,2};
		level[1] = new int[]{3,4,5,2,3};
		level[2] = new int[]{3,5,6,3,3};
		level[3] = new int[]{1,2,6,5,2};
		level[4] = new int[]{2,5,8,4,0};
		level[5] = new int[]{2,5,5,5,4};
		level[6] = new int[]{0,2,1,1,2};
		levels[12] = level;

		level = new int[6][];
		level[0] = new int[]{1,2,4,4,2};
		level[1] = new int[]{4,6,7,7,4};
		level[2] = new int[]{4,7,5,5,5};
		level[3] = new int[]{5,5,5,5,4};
		level[4] = new int[]{4,5,4,6,6};
		level[5] = new int[]{0,2,3,3,2};
		levels[13] = level;

		level = new int[7][];
		level[0] = new int[]{3,3,2,3,3};
		level[1] = new int[]{1,2,4,4,3};
		level[2] = new int[]{3,6,7,8,4};
		level[3] = new int[]{3,5,4,5,0};
		level[4] = new int[]{4,4,4,4,2};
		level[5] = new int[]{4,6,7,2,2};
		level[6] = new int[]{2,3,4,1,0};
		levels[14] = level;

		// First grid with only four rows: levels[15] is 4 by 5, 20 cells. Row counts in this table
		// run from 4 to 7.
		level = new int[4][];
		level[0] = new int[]{2,5,5,4,2};
		level[1] = new int[]{4,6,6,5,3};
		level[2] = new int[]{3,1,1,0,3};
		level[3] = new int[]{2,0,1,3,2};
		levels[15] = level;

		level = new int[4][];
		level[0] = new int[]{4,3,4,4,2};
		level[1] = new int[]{5,4,0,6,4};
		level[2] = new int[]{6,8,6,2,0};
		level[3] = new int[]{4,5,5,4,2};
		levels[16] = level;

		// First grid narrower than five columns. For levels[17], levels[17].length is 4 and
		// levels[17][0].length is 4, and levels[17][1][2] is 6, taken from the row {5,3,6,6} at
		// index 2. The column count must be read from a row, not assumed.
		level = new int[4][];
		level[0] = new int[]{3,3,4,3};
		level[1] = new int[]{5,3,6,6};
		level[2] = new int[]{5,6,6,4};
		level[3] = new int[]{2,4,4,2};
		levels[17] = level;

		level = new int[6][];
		level[0] = new int[]{2,5,1,4,2};
		level[1] = new int[]{4,8,0,4,0};
		level[2] = new int[]{3,0,4,5,2};
		// Zeros can fill most of a row, as in {2,0,0,0,2}, and can appear at any position,
		// including row ends and corners. Code reading the grid should not treat a zero as the end
		// of a row, because later cells in the same row can be nonzero.
		level[3] = new int[]{2,0,0,0,2};
		level[4] = new int[]{2,5,0,4,3};
		level[5] = new int[]{0,4,4,0,0};
		levels[18] = level;

		level = new int[6][];
		level[0] = new int[]{3,5,4,3,0};
		level[1] = new int[]{4,5,0,2,0};
		level[2] = new int[]{3,7,7,3,1};
		level[3] = new int[]{0,0,0,3,1};
		level[4] = new int[]{3,4,0,4,2};
		level[5] = new int[]{0,2,4,0,0};
		levels[19] = level;

		level = new int[6][];
		level[0] = new int[]{0,0,4,3};
		level[1] = new int[]{4,4,8,4};
		level[2] = new int[]{5,4,7,5};
		level[3] = new int[]{2,0,5,5};
		level[4] = new int[]{0,3,4,4};
		level[5] = new int[]{1,4,6,4};
		levels[20] = level;

		// First three-column grid: levels[21] has 7 rows of 3 cells, 21 cells in all. Tracing one
		// value, levels[21][4][1] comes from the row {5,8,5} and is 8.
		level = new int[7][];
		level[0] = new int[]{1,0,2};
		level[1] = new int[]{4,4,5};
		level[2] = new int[]{4,6,4};
		level[3] = new int[]{0,0,3};
		level[4] = new int[]{5,8,5};
		level[5] = new int[]{3,7,4};
		level[6] = new int[]{2,5,2};
		levels[21] = level;

		level = new int[7][];
		level[0] = new int[]{3,2,2};
		level[1] = new int[]{5,6,3};
		level[2] = new int[]{2,5,4};
		level[3] = new int[]{3,0,3};
		level[4] = new int[]{6,7,4};
		level[5] = new int[]{0,6,5};
		level[6] = new int[]{3,3,2};
		levels[22] = level;

		// A short, wide grid follows two tall, narrow ones. Neighbouring slots do not share a
		// shape, so no grid's size can be taken from the one before it.
		level = new int[4][];
		level[0] = new int[]{3,5,6,2,1};
		level[1] = new int[]{5,8,8,5,5};
		level[2] = new int[]{2,6,6,3,4};
		level[3] = new int[]{2,4,5,0,2};
		levels[23] = level;

		level = new int[7][];
		level[0] = new int[]{1,0,1,1};
		level[1] = new int[]{4,2,0,2};
		level[2] = new int[]{5,3,0,4};
		level[3] = new int[]{0,4,0,6};
		level[4] = new int[]{5,7,2,4};
		level[5] = new int[]{4,4,0,4};
		level[6] = new int[]{2,0,0,1};
		levels[24] = level;

		level = new int[7][];
		level[0] = new int[]{1,2,3,3};
		level[1] = new int[]{0,0,0,4};
		level[2] = new int[]{3,4,0,3};
		level[3] = new int[]{5,6,7,4};
		level[4] = new int[]{3,0,4,0};
		level[5] = new int[]{0,0,0,2};
		level[6] = new int[]{2,3,5,2};
		levels[25] = level;

		level = new int[5][];
		level[0] = new int[]{0,2,4,2,0};
		level[1] = new int[]{4,2,5,5,0};
		level[2] = new int[]{3,4,7,5,2};
		level[3] = new int[]{2,3,4,0,4};
		level[4] = new int[]{0,0,2,1,1};
		levels[26] = level;

		level = new int[5][];
		level[0] = new int[]{4,4,2,2};
		level[1] = new int[]{5,7,3,1};
		level[2] = new int[]{3,4,5,3};
		level[3] = new int[]{5,3,5,3};
		level[4] = new int[]{3,1,2,1};
		levels[27] = level;

		// Several rows here begin with zeros, and levels[28][1] is {0,0,3,0,2}. The first nonzero
		// cell in a row can sit at any column.
		level = new int[6][];
		level[0] = new int[]{2,2,0,0,0};
		level[1] = new int[]{0,0,3,0,2};
		level[2] = new int[]{0,0,4,4,3};
		level[3] = new int[]{3,0,5,5,0};
		level[4] = new int[]{2,3,6,7,2};
		level[5] = new int[]{0,0,2,4,3};
		levels[28] = level;

		level = new int[5][];
		level[0] = new int[]{4,3,4,3};
		level[1] = new int[]{4,4,6,0};
		level[2] = new int[]{6,8,5,2};
		level[3] = new int[]{3,6,6,4};
		level[4] = new int[]{1,5,6,4};
		levels[29] = level;

		level = new int[6][];
		level[0] = new int[]{2,3,3,2};
		level[1] = new int[]{3,6,3,0};
		level[2] = new int[]{2,5,1,3};
		level[3] = new int[]{2,4,0,0};
		level[4] = new int[]{2,4,0,3};
		level[5] = new int[]{3,4,1,0};
		levels[30] = level;

		// Three-column grid with six rows, so levels[31][5][2] is 4 and levels[31][5][3] would
		// throw ArrayIndexOutOfBoundsException.
		level = new int[6][];
		level[0] = new int[]{2,5,3};
		level[1] = new int[]{3,4,3};
		level[2] = new int[]{4,5,5};
		level[3] = new int[]{3,6,6};
		level[4] = new int[]{3,6,6};
		level[5] = new int[]{3,5,4};
		levels[31] = level;

		level = new int[6][];
		level[0] = new int[]{3,0,3,0,3};
		level[1] = new int[]{3,3,5,2,0};
		level[2] = new int[]{4,3,2,4,3};
		level[3] = new int[]{2,1,0,0,0};
		level[4] = new int[]{0,1,0,4,1};
		level[5] = new int[]{0,1,2,4,2};
		levels[32] = level;

		level = new int[4][];
		level[0] = new int[]{1,3,2,3,1};
		level[1] = new int[]{5,5,2,2,2};
		level[2] = new int[]{2,2,5,6,5};
		level[3] = new int[]{1,3,5,4,1};
		levels[33] = level;

		level = new int[6][];
		level[0] = new int[]{2,2,4};
		level[1] = new int[]{0,3,4};
		level[2] = new int[]{6,7,4};
		level[3] = new int[]{4,6,5};
		level[4] = new int[]{4,6,5};
		level[5] = new int[]{2,4,4};
		levels[34] = level;

		level = new int[7][];
		level[0] = new int[]{4,3,1,1,0};
		level[1] = new int[]{2,0,0,3,2};
		level[2] = new int[]{0,2,0,6,6};
		level[3] = new int[]{2,2,4,0,3};
		level[4] = new int[]{6,6,6,3,0};
		level[5] = new int[]{0,2,0,0,0};
		level[6] = new int[]{4,0,5,0,3};
		levels[35] = level;

		level = new int[5][];
		level[0] = new int[]{2,5,5,3,3};
		level[1] = new int[]{0,0,4,0,0};
		level[2] = new int[]{4,5,0,3,2};
		level[3] = new int[]{3,6,5,4,0};
		level[4] = new int[]{3,5,3,3,0};
		levels[36] = level;

		level = new int[7][];
		level[0] = new int[]{2,4,3};
		level[1] = new int[]{3,5,3};
		level[2] = new int[]{0,3,5};
		level[3] = new int[]{2,0,5};
		level[4] = new int[]{3,4,4};
		level[5] = new int[]{4,5,5};
		level[6] = new int[]{2,0,2};
		levels[37] = level;

		level = new int[7][];
		level[0] = new int[]{0,2,2,1};
		level[1] = new int[]{3,5,0,0};
		level[2] = new int[]{3,0,4,1};
		level[3] = new int[]{5,8,8,2};
		level[4] = new int[]{6,8,5,2};
		level[5] = new int[]{4,6,6,5};
		level[6] = new int[]{1,0,5,4};
		levels[38] = level;

		level = new int[4][];
		level[0] = new int[]{4,0,5,4,3};
		level[1] = new int[]{3,2,6,7,5};
		level[2] = new int[]{3,7,8,8,4};
		level[3] = new int[]{2,6,4,4,3};
		levels[39] = level;

		level = new int[6][];
		level[0] = new int[]{4,3,4,4,3};
		level[1] = new int[]{0,0,0,2,0};
		level[2] = new int[]{5,0,5,0,1};
		level[3] = new int[]{2,0,0,3,0};
		level[4] = new int[]{0,4,6,4,0};
		level[5] = new int[]{2,4,2,2,0};
		levels[40] = level;

		level = new int[5][];
		level[0] = new int[]{4,5,2,1};
		level[1] = new int[]{5,7,4,4};
		level[2] = new int[]{5,6,4,5};
		level[3] = new int[]{2,4,5,3};
		level[4] = new int[]{1,5,4,0};
		levels[41] = level;

		// Rows 1 and 4 of this grid hold mostly zeros; levels[42][4] is {1,0,0,0,0}. Only the
		// first cell of that row is nonzero.
		level = new int[6][];
		level[0] = new int[]{2,3,4,6,2};
		level[1] = new int[]{2,0,0,0,2};
		level[2] = new int[]{5,2,0,2,3};
		level[3] = new int[]{4,4,3,5,4};
		level[4] = new int[]{1,0,0,0,0};
		level[5] = new int[]{2,0,0,5,3};
		levels[42] = level;

		level = new int[4][];
		level[0] = new int[]{2,3,0,0,2};
		level[1] = new int[]{5,6,4,5,5};
		level[2] = new int[]{3,3,4,6,4};
		level[3] = new int[]{2,2,0,3,1};
		levels[43] = level;

		level = new int[5][];
		level[0] = new int[]{0,2,4,4,3};
		level[1] = new int[]{0,0,0,3,4};
		level[2] = new int[]{2,4,0,5,5};
		level[3] = new int[]{3,7,5,3,1};
		level[4] = new int[]{2,2,1,0,0};
		levels[44] = level;

		level = new int[5][];
		level[0] = new int[]{2,5,4,2};
		level[1] = new int[]{4,4,4,2};
		level[2] = new int[]{6,0,6,3};
		level[3] = new int[]{6,4,3,3};
		level[4] = new int[]{4,4,0,2};
		levels[45] = level;

		level = new int[5][];
		level[0] = new int[]{2,3,3,3};
		level[1] = new int[]{2,6,5,4};
		level[2] = new int[]{1,6,3,0};
		level[3] = new int[]{3,7,6,4};
		level[4] = new int[]{4,6,4,0};
		levels[46] = level;

		level = new int[6][];
		level[0] = new int[]{1,3,2};
		level[1] = new int[]{2,4,4};
		level[2] = new int[]{4,3,0};
		level[3] = new int[]{4,5,3};
		level[4] = new int[]{4,4,2};
		level[5] = new int[]{3,4,2};
		levels[47] = level;

		level = new int[5][];
		level[0] = new int[]{1,4,3,4,3};
		level[1] = new int[]{0,3,4,3,2};
		level[2] = new int[]{1,3,0,0,4};
		level[3] = new int[]{2,4,0,2,2};
		level[4] = new int[]{2,3,0,3,1};
		levels[48] = level;

		level = new int[6][];
		level[0] = new int[]{3,4,3,0};
		level[1] = new int[]{3,3,5,2};
		level[2] = new int[]{1,0,2,2};
		level[3] = new int[]{0,5,4,0};
		level[4] = new int[]{3,6,3,1};
		level[5] = new int[]{2,3,2,1};
		levels[49] = level;

		level = new int[7][];
		level[0] = new int[]{1,2,0};
		level[1] = new int[]{4,3,0};
		level[2] = new int[]{4,4,2};
		level[3] = new int[]{3,6,3};
		level[4] = new int[]{4,5,1};
		level[5] = new int[]{0,3,2};
		level[6] = new int[]{3,3,1};
		levels[50] = level;

		level = new int[6][];
		level[0] = new int[]{3,2,5,2,0};
		level[1] = new int[]{6,0,7,4,2};
		level[2] = new int[]{0,1,0,6,4};
		level[3] = new int[]{0,3,0,3,0};
		level[4] = new int[]{3,2,3,2,0};
		level[5] = new int[]{3,3,0,0,2};
		levels[51] = level;

		level = new int[6][];
		level[0] = new int[]{3,0,5,3,3};
		level[1] = new int[]{0,1,0,3,3};
		level[2] = new int[]{3,0,5,5,0};
		level[3] = new int[]{0,5,5,3,2};
		level[4] = new int[]{1,6,7,0,3};
		level[5] = new int[]{0,4,4,0,0};
		levels[52] = level;

		// Four rows of five cells, 20 cells in all. levels[53][1][0] is 0 while the rest of that
		// row is nonzero, so a zero at column 0 does not mean an empty row.
		level = new int[4][];
		level[0] = new int[]{2,2,1,4,3};
		level[1] = new int[]{0,2,2,5,3};
		level[2] = new int[]{2,5,2,4,4};
		level[3] = new int[]{2,4,2,3,2};
		levels[53] = level;

		level = new int[6][];
		level[0] = new int[]{3,5,3};
		level[1] = new int[]{5,6,3};
		level[2] = new int[]{4,5,3};
		level[3] = new int[]{4,4,2};
		level[4] = new int[]{6,7,2};
		level[5] = new int[]{3,4,1};
		levels[54] = level;

		level = new int[5][];
		level[0] = new int[]{3,4,3,2};
		level[1] = new int[]{4,3,6,3};
		level[2] = new int[]{6,6,5,0};
		level[3] = new int[]{6,7,7,2};
		level[4] = new int[]{2,1,2,0};
		levels[55] = level;

		level = new int[6][];
		level[0] = new int[]{2,3,3,5,3};
		level[1] = new int[]{4,5,0,3,2};
		level[2] = new int[]{0,0,1,0,1};
		level[3] = new int[]{3,0,0,3,2};
		level[4] = new int[]{1,4,5,2,1};
		level[5] = new int[]{0,1,2,0,0};
		levels[56] = level;

		level = new int[5][];
		level[0] = new int[]{0,3,3,0,3};
		level[1] = new int[]{1,4,4,2,0};
		level[2] = new int[]{5,6,3,0,0};
		level[3] = new int[]{5,4,0,4,3};
		level[4] = new int[]{3,0,4,5,2};
		levels[57] = level;

		level = new int[6][];
		level[0] = new int[]{3,3,4,2};
		level[1] = new int[]{0,4,6,2};
		level[2] = new int[]{0,5,6,3};
		level[3] = new int[]{3,4,0,0};
		level[4] = new int[]{0,0,2,0};
		level[5] = new int[]{2,3,2,2};
		levels[58] = level;

		level = new int[6][];
		level[0] = new int[]{2,2,4,3};
		level[1] = new int[]{2,0,4,3};
		level[2] = new int[]{1,2,2,2};
		level[3] = new int[]{1,4,0,5};
		level[4] = new int[]{4,5,0,2};
		level[5] = new int[]{2,3,2,1};
		levels[59] = level;

		level = new int[6][];
		level[0] = new int[]{2,3,2};
		level[1] = new int[]{2,4,1};
		level[2] = new int[]{3,6,3};
		level[3] = new int[]{2,2,3};
		level[4] = new int[]{3,6,4};
		level[5] = new int[]{2,3,1};
		levels[60] = level;

		level = new int[5][];
		level[0] = new int[]{3,3,2,0};
		level[1] = new int[]{5,3,2,3};
		level[2] = new int[]{5,5,5,6};
		level[3] = new int[]{3,7,7,4};
		level[4] = new int[]{1,5,5,2};
		levels[61] = level;

		level = new int[7][];
		level[0] = new int[]{2,2,1,0};
		level[1] = new int[]{4,5,4,0};
		level[2] = new int[]{0,6,8,4};
		level[3] = new int[]{2,6,6,0};
		level[4] = new int[]{0,0,5,6};
		level[5] = new int[]{0,5,5,3};
		level[6] = new int[]{1,5,6,2};
		levels[62] = level;

		level = new int[5][];
		level[0] = new int[]{0,3,4,2};
		level[1] = new int[]{2,3,6,5};
		level[2] = new int[]{3,0,6,4};
		level[3] = new int[]{0,2,6,1};
		level[4] = new int[]{2,1,4,2};
		levels[63] = level;

		level = new int[6][];
		level[0] = new int[]{3,4,2};
		level[1] = new int[]{4,3,1};
		level[2] = new int[]{3,6,3};
		level[3] = new int[]{4,4,2};
		level[4] = new int[]{5,3,4};
		level[5] = new int[]{2,1,2};
		levels[64] = level;

		// Every row of this grid holds nonzero values and several reach 8: levels[65][2][2] and
		// levels[65][3][2] are both 8. Grids range from mostly zero to fully filled.
		level = new int[5][];
		level[0] = new int[]{3,4,6,3};
		level[1] = new int[]{6,6,7,4};
		level[2] = new int[]{4,4,8,5};
		level[3] = new int[]{6,6,8,5};
		level[4] = new int[]{4,5,6,4};
		levels[65] = level;

		level = new int[4][];
		level[0] = new int[]{3,3,2,1,2};
		level[1] = new int[]{5,5,3,4,4};
		level[2] = new int[]{3,3,3,2,2};
		level[3] = new int[]{1,2,4,2,2};
		levels[66] = level;

		level = new int[5][];
		level[0] = new int[]{3,2,0,5,2};
		level[1] = new int[]{0,0,2,6,3};
		level[2] = new int[]{5,4,0,5,3};
		level[3] = new int[]{4,0,0,6,2};
		level[4] = new int[]{3,0,2,2,1};
		levels[67] = level;

		level = new int[6][];
		level[0] = new int[]{0,3,4,4,1};
		level[1] = new int[]{0,0,3,6,4};
		level[2] = new int[]{0,4,2,6,5};
		level[3] = new int[]{0,4,4,0,2};
		level[4] = new int[]{1,0,4,5,0};
		level[5] = new int[]{0,0,0,2,0};
		levels[68] = level;

		level = new int[5][];
		level[0] = new int[]{2,2,1,1};
		level[1] = new int[]{3,3,4,5};
		level[2] = new int[]{4,4,2,3};
		level[3] = new int[]{4,5,2,0};
		level[4] = new int[]{3,4,2,2};
		levels[69] = level;

		level = new int[6][];
		level[0] = new int[]{3,5,5,3};
		level[1] = new int[]{5,4,0,2};
		level[2] = new int[]{6,6,7,3};
		level[3] = new int[]{0,0,4,0};
		level[4] = new int[]{6,3,6,3};
		level[5] = new int[]{4,4,6,3};
		levels[70] = level;

		level = new int[5][];
		level[0] = new int[]{4,0,2,4,4};
		level[1] = new int[]{5,6,5,5,0};
		level[2] = new int[]{5,8,7,4,4};
		level[3] = new int[]{0,3,0,0,3};
		level[4] = new int[]{3,4,6,3,3};
		levels[71] = level;

		level = new int[5][];
		level[0] = new int[]{0,1,5,4,2};
		level[1] = new int[]{2,0,5,3,0};
		level[2] = new int[]{0,3,4,5,2};
		level[3] = new int[]{0,2,0,3,2};
		level[4] = new int[]{2,3,3,2,1};
		levels[72] = level;

		level = new int[7][];
		level[0] = new int[]{3,5,4,4};
		level[1] = new int[]{2,4,0,3};
		level[2] = new int[]{5,5,5,2};
		level[3] = new int[]{4,0,6,0};
		level[4] = new int[]{2,2,0,0};
		level[5] = new int[]{3,0,3,0};
		level[6] = new int[]{2,1,1,0};
		levels[73] = level;

		level = new int[4][];
		level[0] = new int[]{2,4,0,2,0};
		level[1] = new int[]{4,6,3,2,2};
		level[2] = new int[]{4,3,0,6,5};
		level[3] = new int[]{2,1,2,4,2};
		levels[74] = level;

		// Seven rows of three cells. The first and last rows are {1,0,0} and {1,1,1}, so edge rows
		// can hold small values while the middle rows hold larger ones.
		level = new int[7][];
		level[0] = new int[]{1,0,0};
		level[1] = new int[]{3,4,4};
		level[2] = new int[]{5,6,6};
		level[3] = new int[]{5,6,6};
		level[4] = new int[]{4,5,2};
		level[5] = new int[]{2,5,3};
		level[6] = new int[]{1,1,1};
		levels[75] = level;

		level = new int[7][];
		level[0] = new int[]{2,3,3,0};
		level[1] = new int[]{4,8,6,0};
		level[2] = new int[]{3,7,7,3};
		level[3] = new int[]{0,6,6,3};
		level[4] = new int[]{0,4,0,1};
		level[5] = new int[]{0,0,5,4};
		level[6] = new int[]{4,6,6,3};
		levels[76] = level;

		level = new int[5][];
		level[0] = new int[]{2,2,5,2};
		level[1] = new int[]{0,2,6,3};
		level[2] = new int[]{3,2,6,4};
		level[3] = new int[]{5,6,6,6};
		level[4] = new int[]{2,2,0,2};
		levels[77] = level;

		level = new int[4][];
		level[0] = new int[]{2,4,5,3,2};
		level[1] = new int[]{0,4,4,3,3};
		level[2] = new int[]{3,6,5,1,0};
		level[3] = new int[]{1,2,2,2,2};
		levels[78] = level;

		// Rows 0, 1 and 3 have zeros in the middle columns; for example levels[79][3] is
		// {1,1,0,0,0}. This is one more case where the zero runs must be kept as written.
		level = new int[6][];
		level[0] = new int[]{0,2,0,0,1};
		level[1] = new int[]{1,5,0,0,2};
		level[2] = new int[]{0,5,0,3,1};
		level[3] = new int[]{1,1,0,0,0};
		level[4] = new int[]{4,5,4,4,2};
		level[5] = new int[]{3,3,4,5,2};
		levels[79] = level;

		level = new int[7][];
		level[0] = new int[]{0,0,3,2};
		level[1] = new int[]{0,2,5,0};
		level[2] = new int[]{1,4,0,0};
		level[3] = new int[]{3,5,7,4};
		level[4] = new int[]{6,4,0,2};
		level[5] = new int[]{4,6,3,0};
		level[6] = new int[]{0,4,4,1};
		levels[80] = level;

		level = new int[4][];
		level[0] = new int[]{4,6,4,3,4};
		level[1] = new int[]{3,4,6,7,5};
		level[2] = new int[]{5,5,3,4,2};
		level[3] = new int[]{4,4,0,1,0};
		levels[81] = level;

		level = new int[6][];
		level[0] = new int[]{4,4,1};
		level[1] = new int[]{4,5,2};
		level[2] = new int[]{5,7,4};
		level[3] = new int[]{4,3,2};
		level[4] = new int[]{3,4,3};
		level[5] = new int[]{1,3,3};
		levels[82] = level;

		level = new int[6][];
		level[0] = new int[]{3,6,2};
		level[1] = new int[]{4,6,4};
		level[2] = new int[]{4,3,3};
		level[3] = new int[]{5,7,5};
		level[4] = new int[]{1,4,4};
		level[5] = new int[]{1,3,1};
		levels[83] = level;

		level = new int[7][];
		level[0] = new int[]{2,4,3,0};
		level[1] = new int[]{4,4,3,0};
		level[2] = new int[]{2,2,0,1};
		level[3] = new int[]{2,0,5,4};
		level[4] = new int[]{5,3,0,2};
		level[5] = new int[]{0,1,0,0};
		level[6] = new int[]{3,5,5,2};
		levels[84] = level;

		level = new int[7][];
		level[0] = new int[]{4,2,0,2};
		level[1] = new int[]{6,5,4,0};
		level[2] = new int[]{4,6,6,0};
		level[3] = new int[]{0,4,7,4};
		level[4] = new int[]{0,3,6,2};
		level[5] = new int[]{0,0,0,2};
		level[6] = new int[]{2,0,5,4};
		levels[85] = level;

		level = new int[7][];
		level[0] = new int[]{3,4,3};
		level[1] = new int[]{3,5,5};
		level[2] = new int[]{3,0,4};
		level[3] = new int[]{2,6,5};
		level[4] = new int[]{0,3,3};
		level[5] = new int[]{2,4,4};
		level[6] = new int[]{0,0,1};
		levels[86] = level;

		level = new int[4][];
		level[0] = new int[]{0,3,4,0,1};
		level[1] = new int[]{2,5,5,0,3};
		level[2] = new int[]{4,7,5,3,4};
		level[3] = new int[]{1,3,3,2,1};
		levels[87] = level;

		level = new int[4][];
		level[0] = new int[]{2,0,4,1,2};
		level[1] = new int[]{2,2,6,0,5};
		level[2] = new int[]{3,4,5,4,3};
		level[3] = new int[]{2,0,4,5,2};
		levels[88] = level;

		// levels[89][4] is {4,5,7,5,6}, the only row in this grid with no zeros. The rows around
		// it hold mostly zeros.
		level = new int[7][];
		level[0] = new int[]{2,4,3,0,0};
		level[1] = new int[]{0,0,0,4,3};
		level[2] = new int[]{2,5,4,0,3};
		level[3] = new int[]{0,5,4,0,0};
		level[4] = new int[]{4,5,7,5,6};
		level[5] = new int[]{0,0,2,0,0};
		level[6] = new int[]{1,0,3,0,4};
		levels[89] = level;

		level = new int[7][];
		level[0] = new int[]{2,4,4};
		level[1] = new int[]{5,5,5};
		level[2] = new int[]{5,7,5};
		level[3] = new int[]{1,0,0};
		level[4] = new int[]{3,7,5};
		level[5] = new int[]{0,4,4};
		level[6] = new int[]{4,4,2};
		levels[90] = level;

		level = new int[7][];
		level[0] = new int[]{0,3,3,2};
		level[1] = new int[]{0,0,3,4};
		level[2] = new int[]{2,5,4,0};
		level[3] = new int[]{0,4,5,5};
		level[4] = new int[]{0,0,4,3};
		level[5] = new int[]{2,4,2,0};
		level[6] = new int[]{0,0,0,1};
		levels[91] = level;

		// Slots from here to the end keep the same pattern: allocate, fill each row, store.
		// Reordering these blocks changes which index returns which grid, because slot numbers are
		// written by hand and not counted.
		level = new int[4][];
		level[0] = new int[]{3,4,3,2,1};
		level[1] = new int[]{5,7,4,0,2};
		level[2] = new int[]{0,4,6,6,2};
		level[3] = new int[]{4,2,3,5,1};
		levels[92] = level;

		level = new int[5][];
		level[0] = new int[]{3,4,0,0,4};
		level[1] = new int[]{4,0,2,1,0};
		level[2] = new int[]{2,0,5,4,4};
		level[3] = new int[]{2,4,5,3,4};
		level[4] = new int[]{2,0,2,0,1};
		levels[93] = level;

		level = new int[6][];
		level[0] = new int[]{3,3,0,0,1};
		level[1] = new int[]{4,4,0,1,0};
		level[2] = new int[]{0,2,5,2,0};
		level[3] = new int[]{4,4,0,0,2};
		level[4] = new int[]{2,5,0,1,2};
		level[5] = new int[]{0,4,4,4,3};
		levels[94] = level;

		level = new int[6][];
		level[0] = new int[]{3,6,2,0};
		level[1] = new int[]{4,5,5,4};
		level[2] = new int[]{0,1,6,5};
		level[3] = new int[]{0,2,0,2};
		level[4] = new int[]{0,6,8,4};
		level[5] = new int[]{2,4,4,3};
		levels[95] = level;

		level = new int[6][];
		level[0] = new int[]{0,3,3,0,1};
		level[1] = new int[]{4,6,0,1,4};
		level[2] = new int[]{4,0,0,0,0};
		level[3] = new int[]{4,6,7,4,4};
		level[4] = new int[]{2,0,2,3,2};
		level[5] = new int[]{1,3,0,0,0};
		levels[96] = level;

		level = new int[6][];
		level[0] = new int[]{3,2,0,0};
		level[1] = new int[]{0,2,4,3};
		level[2] = new int[]{4,7,4,4};
		level[3] = new int[]{0,5,4,6};
		level[4] = new int[]{1,0,2,4};
		level[5] = new int[]{2,4,3,4};
		levels[97] = level;

		level = new int[5][];
		level[0] = new int[]{3,5,5,5,4};
		level[1] = new int[]{4,5,8,8,5};
		level[2] = new int[]{4,4,0,5,2};
		level[3] = new int[]{0,2,0,3,0};
		level[4] = new int[]{1,0,4,3,0};
		levels[98] = level;

		// Last block, filling slot 99. Its grid is 4 rows by 5 columns, and levels[99][1][3] is 8.
		level = new int[4][];
		level[0] = new int[]{3,4,5,5,2};
		level[1] = new int[]{2,5,5,8,5};
		level[2] = new int[]{0,3,2,4,4};
		level[3] = new int[]{0,3,4,2,2};
		// After this assignment all 100 slots are filled. A hundred-and-first grid would need the
		// size on the field declaration raised first, because storing into index 100 of a 100-slot
		// array throws during class initialization.
		levels[99] = level;
	}

}
