/*
 * Holds a fixed pack of 100 puzzle layouts, each stored as a small grid of integers. The static
 * initializer fills the shared `levels` table once, when the class is first initialized, so any
 * read of `Pack54.levels` sees all 100 entries already set. Callers pick a level by its index and
 * then walk the grid by outer and inner array index. Grid sizes differ from level to level, so
 * code that reads these layouts must take each grid's dimensions from the arrays themselves.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has no constructor or instance members, so all use goes through the static table, keyed by level
 * index.
 */
public class Pack54 {

	/**
	 * Created with 100 slots and no inner arrays, so every slot starts as null. The static block
	 * below assigns indices 0 through 99, each exactly once, so after class initialization no slot
	 * is null. An index of 100 or more, or a negative one, throws ArrayIndexOutOfBoundsException.
	 * The field is public and not final, and it is static, so a change to it or to any grid is
	 * seen by every caller that reads it later.
	 */
	public static int[][][] levels = new int[100][][];

	static {
		// Level 0 holds 7 inner arrays of 4 ints each, so levels[0].length is 7 and
		// levels[0][0].length is 4. Each `new int[] {...}` literal makes a separate array object,
		// so no two inner arrays share storage, even when their values match.
		levels[0] = new int[][] { new int[] {0, 3, 3, 2}, new int[] {4, 6, 3, 5}, new int[] {0, 6, 4, 3}, new int[] {5, 5, 3, 3}, new int[] {5, 6, 4, 5}, new int[] {5, 4, 1, 4}, new int[] {2, 3, 2, 2}};
		// Level 1 is also 7 arrays of 4, and its largest entry is 7, in the fifth inner array {4,
		// 7, 6, 4}.
		levels[1] = new int[][] { new int[] {3, 3, 0, 2}, new int[] {2, 2, 2, 1}, new int[] {4, 5, 6, 3}, new int[] {6, 4, 0, 4}, new int[] {4, 7, 6, 4}, new int[] {2, 6, 4, 2}, new int[] {2, 3, 2, 1}};
		// Level 2 has only 6 inner arrays of 4, so a loop bounded by the 7 of the levels before it
		// would go past the end here. Outer loops must use levels[i].length.
		levels[2] = new int[][] { new int[] {4, 5, 0, 2}, new int[] {4, 5, 4, 4}, new int[] {4, 5, 6, 5}, new int[] {4, 6, 5, 3}, new int[] {4, 4, 6, 3}, new int[] {2, 1, 4, 2}};
		// Level 3 is the first grid with 5 ints per inner array, in 7 inner arrays. So the inner
		// width is not the same for every level, and it must be read as levels[i][j].length.
		levels[3] = new int[][] { new int[] {3, 6, 0, 4, 2}, new int[] {3, 4, 2, 3, 0}, new int[] {2, 4, 3, 0, 0}, new int[] {4, 3, 2, 2, 4}, new int[] {6, 6, 5, 5, 5}, new int[] {0, 0, 2, 6, 3}, new int[] {4, 5, 0, 4, 2}};
		// Level 4 is 7 arrays of 5 and has zeros spread through several inner arrays. Whatever
		// zero means to the game, it is kept as a plain value here, with no special structure.
		levels[4] = new int[][] { new int[] {1, 0, 3, 4, 1}, new int[] {5, 5, 5, 5, 4}, new int[] {4, 4, 5, 3, 0}, new int[] {3, 0, 6, 3, 2}, new int[] {4, 6, 4, 2, 0}, new int[] {0, 6, 5, 1, 2}, new int[] {3, 4, 2, 0, 2}};
		// Level 5 is 6 arrays of 5. The grid sizes seen so far mix 6 or 7 outer arrays with 4 or 5
		// inner entries, and each level is listed on a line of its own.
		levels[5] = new int[][] { new int[] {2, 3, 0, 2, 3}, new int[] {3, 4, 3, 0, 4}, new int[] {3, 5, 3, 4, 5}, new int[] {4, 6, 4, 2, 2}, new int[] {3, 4, 5, 3, 2}, new int[] {2, 1, 1, 2, 1}};
		// Level 6 is 6 arrays of 5, and its largest value is 7, at levels[6][2][1].
		levels[6] = new int[][] { new int[] {3, 3, 2, 3, 1}, new int[] {0, 2, 0, 6, 4}, new int[] {6, 7, 6, 6, 3}, new int[] {0, 2, 1, 5, 4}, new int[] {4, 0, 3, 5, 4}, new int[] {2, 0, 3, 2, 1}};
		// Level 7 is 6 arrays of 5, and it too holds a 7, in the third inner array {4, 7, 0, 5,
		// 3}.
		levels[7] = new int[][] { new int[] {2, 2, 2, 0, 2}, new int[] {0, 6, 5, 5, 3}, new int[] {4, 7, 0, 5, 3}, new int[] {3, 0, 1, 6, 4}, new int[] {3, 6, 3, 4, 2}, new int[] {2, 4, 0, 2, 2}};
		// Level 8 returns to 4 entries per inner array, with 7 inner arrays. This shows that the
		// width does not simply grow with the level index.
		levels[8] = new int[][] { new int[] {1, 3, 0, 3}, new int[] {0, 2, 3, 4}, new int[] {4, 6, 3, 3}, new int[] {0, 4, 4, 1}, new int[] {5, 4, 6, 3}, new int[] {4, 6, 6, 2}, new int[] {3, 4, 2, 0}};
		// Level 9 is 6 arrays of 5, and its largest entry is 6.
		levels[9] = new int[][] { new int[] {4, 5, 4, 3, 1}, new int[] {3, 5, 3, 5, 3}, new int[] {4, 5, 3, 5, 0}, new int[] {2, 0, 5, 6, 2}, new int[] {1, 4, 5, 4, 0}, new int[] {1, 4, 2, 2, 1}};
		levels[10] = new int[][] { new int[] {2, 4, 4, 2, 3}, new int[] {4, 0, 6, 4, 3}, new int[] {3, 0, 4, 5, 2}, new int[] {0, 4, 6, 5, 3}, new int[] {1, 2, 6, 4, 1}, new int[] {2, 4, 5, 0, 1}};
		// Level 11 is 7 arrays of 5, and its largest entry, 7, is at levels[11][1][1].
		levels[11] = new int[][] { new int[] {3, 3, 3, 2, 0}, new int[] {6, 7, 5, 0, 2}, new int[] {0, 4, 3, 1, 2}, new int[] {4, 4, 3, 0, 3}, new int[] {0, 3, 4, 5, 5}, new int[] {2, 4, 2, 3, 3}, new int[] {1, 2, 2, 3, 2}};
		// Level 12 is 6 arrays of 4, and it holds a 7 at levels[12][3][2].
		levels[12] = new int[][] { new int[] {4, 4, 2, 0}, new int[] {4, 5, 6, 3}, new int[] {3, 4, 6, 3}, new int[] {4, 6, 7, 2}, new int[] {4, 4, 6, 4}, new int[] {2, 0, 3, 2}};
		levels[13] = new int[][] { new int[] {0, 1, 4, 1}, new int[] {3, 6, 7, 1}, new int[] {3, 7, 5, 1}, new int[] {4, 6, 2, 1}, new int[] {5, 7, 6, 2}, new int[] {5, 5, 4, 4}, new int[] {1, 3, 0, 2}};
		levels[14] = new int[][] { new int[] {2, 0, 4, 2}, new int[] {4, 2, 2, 3}, new int[] {5, 5, 4, 4}, new int[] {6, 6, 5, 3}, new int[] {5, 4, 6, 5}, new int[] {5, 0, 4, 4}, new int[] {3, 2, 3, 2}};
		levels[15] = new int[][] { new int[] {2, 1, 2, 2}, new int[] {4, 0, 3, 2}, new int[] {5, 3, 3, 3}, new int[] {2, 5, 6, 4}, new int[] {3, 6, 6, 5}, new int[] {5, 6, 4, 5}, new int[] {3, 4, 2, 2}};
		levels[16] = new int[][] { new int[] {4, 4, 0, 3}, new int[] {3, 5, 3, 3}, new int[] {3, 6, 4, 2}, new int[] {4, 4, 5, 2}, new int[] {2, 3, 3, 2}, new int[] {4, 5, 4, 4}, new int[] {2, 1, 4, 3}};
		levels[17] = new int[][] { new int[] {3, 3, 4, 2, 2}, new int[] {3, 0, 4, 0, 0}, new int[] {5, 5, 6, 3, 0}, new int[] {4, 4, 0, 0, 3}, new int[] {5, 6, 6, 7, 2}, new int[] {0, 0, 5, 4, 0}, new int[] {2, 3, 2, 1, 0}};
		levels[18] = new int[][] { new int[] {0, 3, 4, 0, 2}, new int[] {0, 0, 6, 3, 4}, new int[] {3, 6, 6, 4, 4}, new int[] {4, 7, 5, 5, 3}, new int[] {5, 6, 0, 7, 4}, new int[] {4, 0, 4, 4, 1}};
		// Level 19 is 7 arrays of 4, and it contains an 8: levels[19][1][2] reads the second inner
		// array {5, 7, 8, 4} at position 2, which gives 8. Its first and last inner arrays both
		// read {2, 5, 4, 1}, but they are distinct objects, so writing into one leaves the other
		// unchanged.
		levels[19] = new int[][] { new int[] {2, 5, 4, 1}, new int[] {5, 7, 8, 4}, new int[] {4, 4, 4, 3}, new int[] {3, 2, 2, 3}, new int[] {2, 3, 2, 2}, new int[] {4, 7, 4, 3}, new int[] {2, 5, 4, 1}};
		levels[20] = new int[][] { new int[] {3, 3, 3, 3, 0}, new int[] {4, 1, 5, 4, 2}, new int[] {5, 5, 6, 1, 4}, new int[] {3, 5, 5, 1, 0}, new int[] {2, 0, 4, 3, 6}, new int[] {0, 2, 0, 5, 4}, new int[] {0, 0, 1, 3, 1}};
		levels[21] = new int[][] { new int[] {2, 2, 5, 1}, new int[] {4, 0, 7, 4}, new int[] {0, 0, 4, 3}, new int[] {4, 4, 5, 3}, new int[] {4, 6, 6, 4}, new int[] {4, 5, 7, 4}, new int[] {2, 2, 3, 1}};
		levels[22] = new int[][] { new int[] {2, 3, 0, 2, 2}, new int[] {4, 8, 3, 2, 2}, new int[] {5, 6, 3, 4, 5}, new int[] {5, 3, 3, 4, 4}, new int[] {3, 2, 5, 5, 3}, new int[] {4, 4, 4, 3, 1}};
		levels[23] = new int[][] { new int[] {3, 0, 3, 3, 3}, new int[] {5, 1, 3, 2, 0}, new int[] {4, 0, 3, 4, 0}, new int[] {4, 3, 0, 6, 4}, new int[] {0, 2, 0, 4, 3}, new int[] {3, 4, 2, 1, 2}};
		// Level 24 is 7 arrays of 5 and has more zeros than most grids, for example the third
		// inner array {1, 0, 0, 1, 0}. Code that scans a grid cannot assume any given count of
		// non-zero entries.
		levels[24] = new int[][] { new int[] {3, 2, 4, 1, 0}, new int[] {4, 0, 6, 0, 2}, new int[] {1, 0, 0, 1, 0}, new int[] {3, 2, 4, 3, 4}, new int[] {4, 0, 0, 0, 4}, new int[] {4, 0, 3, 0, 4}, new int[] {4, 3, 0, 0, 2}};
		levels[25] = new int[][] { new int[] {3, 1, 2, 3}, new int[] {4, 2, 3, 5}, new int[] {2, 3, 4, 4}, new int[] {0, 3, 3, 0}, new int[] {3, 6, 7, 5}, new int[] {0, 2, 2, 0}, new int[] {2, 3, 2, 2}};
		levels[26] = new int[][] { new int[] {3, 4, 1, 1, 2}, new int[] {0, 4, 3, 0, 4}, new int[] {2, 4, 0, 0, 3}, new int[] {4, 5, 7, 4, 4}, new int[] {5, 3, 2, 1, 3}, new int[] {4, 5, 0, 2, 2}};
		// Level 27 is 6 arrays of 4, and, like level 19, its first and last inner arrays hold the
		// same values, {3, 5, 4, 2}.
		levels[27] = new int[][] { new int[] {3, 5, 4, 2}, new int[] {3, 6, 5, 4}, new int[] {3, 5, 4, 3}, new int[] {2, 4, 5, 1}, new int[] {0, 5, 4, 0}, new int[] {3, 5, 4, 2}};
		levels[28] = new int[][] { new int[] {2, 4, 0, 3}, new int[] {4, 7, 0, 4}, new int[] {5, 6, 4, 3}, new int[] {0, 2, 1, 0}, new int[] {4, 6, 0, 5}, new int[] {3, 7, 0, 3}, new int[] {2, 5, 4, 2}};
		levels[29] = new int[][] { new int[] {2, 5, 3, 2, 0}, new int[] {5, 5, 1, 5, 1}, new int[] {2, 4, 0, 6, 4}, new int[] {2, 0, 0, 1, 0}, new int[] {0, 3, 1, 0, 4}, new int[] {0, 0, 2, 0, 4}, new int[] {3, 4, 0, 3, 2}};
		levels[30] = new int[][] { new int[] {0, 0, 0, 3, 2}, new int[] {3, 0, 0, 5, 3}, new int[] {4, 3, 3, 3, 3}, new int[] {4, 4, 5, 5, 2}, new int[] {0, 0, 3, 4, 0}, new int[] {1, 3, 2, 2, 1}};
		levels[31] = new int[][] { new int[] {3, 4, 3, 0, 3}, new int[] {0, 0, 0, 4, 5}, new int[] {4, 6, 3, 5, 0}, new int[] {2, 7, 0, 4, 0}, new int[] {0, 3, 3, 4, 4}, new int[] {0, 1, 0, 2, 4}, new int[] {0, 2, 2, 0, 2}};
		// Level 32 is 6 arrays of 4, and it holds an 8 at levels[32][1][1].
		levels[32] = new int[][] { new int[] {3, 4, 3, 2}, new int[] {5, 8, 6, 1}, new int[] {5, 6, 5, 3}, new int[] {2, 2, 2, 4}, new int[] {4, 5, 0, 3}, new int[] {1, 3, 3, 2}};
		levels[33] = new int[][] { new int[] {0, 2, 5, 5, 1}, new int[] {2, 4, 6, 4, 0}, new int[] {0, 3, 7, 7, 2}, new int[] {3, 0, 4, 0, 0}, new int[] {3, 3, 4, 2, 0}, new int[] {0, 4, 3, 0, 2}, new int[] {2, 5, 2, 0, 1}};
		levels[34] = new int[][] { new int[] {2, 2, 3, 3}, new int[] {5, 5, 5, 5}, new int[] {5, 0, 2, 3}, new int[] {5, 4, 4, 2}, new int[] {5, 4, 0, 1}, new int[] {4, 4, 5, 1}, new int[] {3, 2, 3, 1}};
		levels[35] = new int[][] { new int[] {2, 4, 0, 0, 1}, new int[] {2, 4, 0, 4, 1}, new int[] {3, 5, 3, 5, 0}, new int[] {2, 3, 0, 6, 3}, new int[] {0, 2, 3, 3, 4}, new int[] {1, 0, 0, 2, 0}, new int[] {1, 2, 2, 2, 2}};
		levels[36] = new int[][] { new int[] {2, 3, 5, 3, 1}, new int[] {4, 0, 6, 4, 0}, new int[] {0, 2, 2, 0, 2}, new int[] {2, 4, 0, 4, 3}, new int[] {4, 7, 1, 0, 2}, new int[] {2, 3, 0, 4, 2}};
		levels[37] = new int[][] { new int[] {2, 2, 2, 2}, new int[] {6, 0, 6, 4}, new int[] {0, 1, 7, 2}, new int[] {4, 4, 5, 3}, new int[] {2, 5, 2, 2}, new int[] {2, 2, 0, 1}, new int[] {2, 3, 2, 1}};
		levels[38] = new int[][] { new int[] {3, 3, 0, 0, 2}, new int[] {0, 2, 1, 0, 4}, new int[] {3, 0, 0, 3, 0}, new int[] {2, 2, 5, 5, 0}, new int[] {5, 0, 4, 5, 4}, new int[] {2, 3, 7, 7, 1}, new int[] {0, 2, 4, 5, 2}};
		levels[39] = new int[][] { new int[] {2, 4, 4, 1}, new int[] {2, 5, 5, 2}, new int[] {5, 6, 4, 2}, new int[] {5, 8, 6, 1}, new int[] {5, 5, 5, 3}, new int[] {3, 2, 2, 1}};
		levels[40] = new int[][] { new int[] {2, 0, 2, 2, 2}, new int[] {4, 4, 0, 0, 3}, new int[] {5, 6, 2, 0, 4}, new int[] {2, 5, 2, 3, 4}, new int[] {0, 0, 3, 3, 2}, new int[] {3, 5, 4, 0, 3}, new int[] {3, 2, 0, 0, 0}};
		levels[41] = new int[][] { new int[] {0, 4, 0, 3, 1}, new int[] {0, 5, 6, 5, 2}, new int[] {2, 2, 3, 0, 3}, new int[] {4, 3, 2, 0, 0}, new int[] {5, 5, 6, 6, 3}, new int[] {4, 4, 2, 3, 0}, new int[] {0, 1, 1, 2, 1}};
		levels[42] = new int[][] { new int[] {3, 5, 2, 3, 2}, new int[] {0, 6, 0, 5, 4}, new int[] {0, 6, 3, 3, 4}, new int[] {3, 5, 1, 1, 0}, new int[] {3, 5, 2, 2, 4}, new int[] {2, 4, 2, 0, 2}};
		levels[43] = new int[][] { new int[] {1, 2, 0, 2, 2}, new int[] {0, 0, 3, 0, 4}, new int[] {3, 5, 4, 3, 4}, new int[] {4, 5, 5, 6, 2}, new int[] {3, 4, 2, 3, 0}, new int[] {0, 0, 0, 2, 1}};
		levels[44] = new int[][] { new int[] {2, 3, 4, 4, 2}, new int[] {4, 0, 4, 6, 3}, new int[] {2, 1, 1, 2, 0}, new int[] {2, 3, 4, 6, 1}, new int[] {0, 3, 5, 6, 2}, new int[] {0, 2, 2, 0, 0}};
		levels[45] = new int[][] { new int[] {2, 4, 3, 1, 3}, new int[] {5, 6, 4, 4, 4}, new int[] {3, 5, 2, 1, 3}, new int[] {3, 0, 3, 0, 4}, new int[] {4, 4, 6, 0, 4}, new int[] {1, 0, 0, 1, 2}};
		levels[46] = new int[][] { new int[] {4, 5, 3, 2}, new int[] {5, 4, 3, 3}, new int[] {3, 3, 6, 3}, new int[] {4, 5, 5, 2}, new int[] {3, 4, 4, 3}, new int[] {2, 4, 3, 1}};
		levels[47] = new int[][] { new int[] {2, 2, 3, 3}, new int[] {5, 3, 4, 2}, new int[] {4, 1, 2, 0}, new int[] {4, 4, 3, 3}, new int[] {4, 3, 0, 4}, new int[] {4, 3, 3, 4}, new int[] {2, 0, 4, 2}};
		levels[48] = new int[][] { new int[] {2, 0, 4, 1}, new int[] {3, 2, 5, 4}, new int[] {5, 4, 1, 0}, new int[] {3, 2, 2, 3}, new int[] {5, 3, 5, 1}, new int[] {5, 3, 5, 2}, new int[] {1, 3, 5, 1}};
		levels[49] = new int[][] { new int[] {2, 3, 4, 4}, new int[] {3, 3, 5, 4}, new int[] {4, 4, 1, 2}, new int[] {4, 7, 3, 4}, new int[] {2, 6, 4, 3}, new int[] {0, 3, 0, 1}};
		levels[50] = new int[][] { new int[] {2, 4, 0, 3, 2}, new int[] {5, 6, 4, 7, 4}, new int[] {3, 0, 3, 3, 0}, new int[] {2, 4, 5, 6, 2}, new int[] {2, 0, 3, 3, 0}, new int[] {2, 0, 1, 0, 0}};
		// Level 51 is 6 arrays of 4, with an 8 at levels[51][1][1], next to a 7 at
		// levels[51][2][1].
		levels[51] = new int[][] { new int[] {2, 6, 3, 3}, new int[] {3, 8, 5, 6}, new int[] {3, 7, 5, 4}, new int[] {4, 5, 5, 4}, new int[] {0, 3, 5, 3}, new int[] {2, 3, 4, 1}};
		levels[52] = new int[][] { new int[] {2, 4, 3, 1}, new int[] {4, 3, 3, 0}, new int[] {6, 6, 5, 4}, new int[] {5, 4, 0, 4}, new int[] {4, 2, 0, 3}, new int[] {4, 0, 5, 3}, new int[] {1, 2, 4, 2}};
		levels[53] = new int[][] { new int[] {0, 2, 3, 3, 0}, new int[] {0, 6, 5, 4, 0}, new int[] {2, 6, 4, 0, 1}, new int[] {4, 6, 5, 7, 4}, new int[] {1, 2, 2, 6, 3}, new int[] {0, 2, 2, 4, 2}};
		levels[54] = new int[][] { new int[] {4, 4, 1, 2}, new int[] {0, 3, 4, 5}, new int[] {5, 0, 3, 4}, new int[] {4, 4, 5, 3}, new int[] {4, 4, 5, 2}, new int[] {4, 0, 2, 0}, new int[] {4, 4, 3, 1}};
		levels[55] = new int[][] { new int[] {3, 0, 4, 3}, new int[] {2, 4, 4, 4}, new int[] {3, 5, 3, 2}, new int[] {4, 3, 3, 3}, new int[] {4, 1, 2, 4}, new int[] {4, 3, 0, 3}, new int[] {0, 2, 2, 1}};
		levels[56] = new int[][] { new int[] {1, 2, 4, 3, 3}, new int[] {0, 3, 6, 5, 6}, new int[] {3, 2, 4, 0, 5}, new int[] {4, 4, 4, 1, 0}, new int[] {4, 0, 4, 1, 2}, new int[] {3, 1, 3, 0, 2}};
		levels[57] = new int[][] { new int[] {2, 5, 4, 2}, new int[] {3, 5, 4, 2}, new int[] {6, 6, 5, 2}, new int[] {6, 4, 3, 2}, new int[] {4, 5, 5, 3}, new int[] {3, 6, 5, 2}};
		levels[58] = new int[][] { new int[] {1, 2, 3, 2}, new int[] {3, 7, 7, 4}, new int[] {3, 4, 5, 2}, new int[] {5, 0, 6, 1}, new int[] {3, 4, 5, 1}, new int[] {1, 3, 6, 4}, new int[] {0, 0, 2, 2}};
		// Level 59 is 6 arrays of 4, and its first two inner arrays both read {2, 4, 4, 2}. As
		// with every literal here, they are still two separate arrays.
		levels[59] = new int[][] { new int[] {2, 4, 4, 2}, new int[] {2, 4, 4, 2}, new int[] {2, 4, 6, 2}, new int[] {3, 4, 4, 2}, new int[] {4, 6, 4, 4}, new int[] {2, 4, 2, 1}};
		levels[60] = new int[][] { new int[] {2, 1, 1, 3, 2}, new int[] {5, 3, 1, 1, 2}, new int[] {4, 6, 2, 1, 3}, new int[] {2, 2, 2, 5, 2}, new int[] {4, 2, 3, 3, 2}, new int[] {4, 4, 4, 3, 3}};
		levels[61] = new int[][] { new int[] {1, 3, 0, 4, 1}, new int[] {2, 5, 4, 3, 2}, new int[] {3, 7, 4, 0, 2}, new int[] {3, 5, 0, 2, 3}, new int[] {0, 4, 0, 0, 4}, new int[] {0, 5, 0, 5, 3}, new int[] {0, 2, 1, 2, 0}};
		levels[62] = new int[][] { new int[] {2, 3, 2, 1, 0}, new int[] {3, 4, 0, 3, 2}, new int[] {5, 6, 1, 3, 4}, new int[] {4, 7, 4, 0, 0}, new int[] {0, 0, 0, 2, 0}, new int[] {5, 4, 3, 0, 0}, new int[] {2, 1, 3, 3, 3}};
		levels[63] = new int[][] { new int[] {2, 5, 3, 1}, new int[] {2, 3, 4, 3}, new int[] {4, 4, 6, 4}, new int[] {5, 4, 4, 2}, new int[] {2, 5, 4, 2}, new int[] {2, 4, 1, 2}};
		// Level 64 is 7 arrays of 5, with an 8 in its third inner array at index 1, so
		// levels[64][2][1] is 8.
		levels[64] = new int[][] { new int[] {2, 2, 2, 4, 0}, new int[] {2, 5, 0, 6, 3}, new int[] {2, 8, 0, 6, 0}, new int[] {2, 5, 0, 0, 3}, new int[] {3, 5, 3, 5, 5}, new int[] {0, 5, 6, 0, 4}, new int[] {1, 2, 3, 2, 2}};
		levels[65] = new int[][] { new int[] {2, 3, 3, 3, 1}, new int[] {3, 0, 0, 4, 2}, new int[] {2, 3, 5, 7, 5}, new int[] {4, 4, 4, 7, 3}, new int[] {0, 2, 5, 5, 3}, new int[] {2, 1, 2, 1, 2}};
		levels[66] = new int[][] { new int[] {3, 0, 0, 2, 2}, new int[] {3, 4, 3, 3, 4}, new int[] {2, 5, 6, 5, 1}, new int[] {3, 5, 2, 5, 3}, new int[] {0, 4, 1, 0, 2}, new int[] {0, 4, 0, 3, 0}, new int[] {0, 2, 0, 2, 1}};
		// Level 67 is 7 arrays of 5, and its third inner array {6, 8, 7, 3, 0} holds both its
		// largest value, 8, and a 7.
		levels[67] = new int[][] { new int[] {2, 2, 0, 4, 3}, new int[] {5, 6, 5, 4, 4}, new int[] {6, 8, 7, 3, 0}, new int[] {0, 5, 5, 0, 0}, new int[] {4, 5, 4, 0, 3}, new int[] {0, 0, 3, 0, 0}, new int[] {1, 3, 5, 4, 3}};
		levels[68] = new int[][] { new int[] {3, 6, 4, 4, 1}, new int[] {2, 0, 2, 4, 2}, new int[] {4, 5, 2, 3, 2}, new int[] {2, 4, 4, 3, 0}, new int[] {3, 5, 0, 4, 0}, new int[] {2, 1, 2, 5, 1}};
		levels[69] = new int[][] { new int[] {3, 1, 2, 1}, new int[] {3, 3, 3, 0}, new int[] {3, 5, 5, 4}, new int[] {2, 3, 6, 4}, new int[] {3, 6, 6, 2}, new int[] {1, 4, 3, 1}};
		// Level 70 is 6 arrays of 4, with an 8 at levels[70][1][1]. Values of 7 also appear at
		// levels[70][2][1] and levels[70][4][1].
		levels[70] = new int[][] { new int[] {3, 6, 3, 3}, new int[] {5, 8, 5, 4}, new int[] {4, 7, 4, 1}, new int[] {3, 6, 4, 2}, new int[] {4, 7, 6, 4}, new int[] {1, 4, 4, 2}};
		levels[71] = new int[][] { new int[] {2, 3, 4, 2}, new int[] {4, 3, 5, 2}, new int[] {4, 0, 3, 0}, new int[] {0, 1, 5, 4}, new int[] {3, 3, 4, 0}, new int[] {3, 6, 6, 4}, new int[] {1, 3, 3, 2}};
		levels[72] = new int[][] { new int[] {2, 0, 3, 3, 2}, new int[] {5, 4, 4, 1, 2}, new int[] {3, 3, 0, 4, 4}, new int[] {3, 2, 5, 6, 2}, new int[] {0, 0, 3, 3, 0}, new int[] {0, 0, 5, 3, 4}, new int[] {2, 0, 3, 1, 2}};
		levels[73] = new int[][] { new int[] {0, 4, 0, 4, 2}, new int[] {2, 6, 5, 6, 5}, new int[] {2, 4, 3, 2, 4}, new int[] {0, 6, 5, 3, 3}, new int[] {2, 4, 0, 0, 3}, new int[] {3, 1, 2, 0, 0}, new int[] {2, 1, 2, 1, 3}};
		levels[74] = new int[][] { new int[] {1, 4, 5, 2}, new int[] {0, 3, 7, 3}, new int[] {1, 3, 6, 3}, new int[] {4, 5, 5, 4}, new int[] {5, 3, 5, 4}, new int[] {3, 2, 3, 1}};
		// Level 75 is 7 arrays of 4, and its 8 sits at levels[75][2][1].
		levels[75] = new int[][] { new int[] {0, 0, 3, 1}, new int[] {1, 4, 6, 2}, new int[] {4, 8, 6, 5}, new int[] {6, 6, 1, 4}, new int[] {6, 6, 3, 0}, new int[] {0, 4, 4, 2}, new int[] {3, 4, 4, 1}};
		levels[76] = new int[][] { new int[] {3, 0, 4, 4, 2}, new int[] {5, 4, 3, 3, 0}, new int[] {6, 6, 5, 7, 4}, new int[] {0, 2, 4, 7, 4}, new int[] {4, 4, 3, 3, 1}, new int[] {1, 0, 2, 0, 1}};
		levels[77] = new int[][] { new int[] {4, 3, 3, 1}, new int[] {3, 4, 6, 2}, new int[] {3, 5, 6, 4}, new int[] {4, 3, 3, 2}, new int[] {3, 4, 7, 2}, new int[] {4, 0, 7, 2}, new int[] {2, 2, 3, 0}};
		levels[78] = new int[][] { new int[] {3, 5, 5, 2}, new int[] {0, 3, 4, 2}, new int[] {0, 2, 5, 5}, new int[] {2, 2, 5, 4}, new int[] {5, 5, 6, 4}, new int[] {3, 0, 5, 4}, new int[] {2, 3, 4, 2}};
		levels[79] = new int[][] { new int[] {1, 4, 3, 2}, new int[] {1, 5, 0, 4}, new int[] {0, 4, 4, 4}, new int[] {4, 5, 5, 3}, new int[] {5, 6, 6, 4}, new int[] {1, 3, 4, 2}};
		levels[80] = new int[][] { new int[] {4, 3, 3, 2}, new int[] {4, 0, 3, 3}, new int[] {5, 0, 6, 3}, new int[] {0, 3, 7, 3}, new int[] {0, 4, 4, 1}, new int[] {4, 7, 5, 1}, new int[] {2, 4, 3, 2}};
		levels[81] = new int[][] { new int[] {4, 6, 0, 5, 2}, new int[] {4, 0, 0, 4, 1}, new int[] {3, 0, 0, 0, 2}, new int[] {5, 7, 2, 5, 4}, new int[] {5, 6, 4, 6, 4}, new int[] {2, 2, 3, 4, 2}};
		levels[82] = new int[][] { new int[] {3, 4, 4, 2}, new int[] {4, 6, 0, 2}, new int[] {5, 4, 4, 4}, new int[] {4, 4, 6, 4}, new int[] {4, 7, 6, 2}, new int[] {2, 2, 1, 0}};
		levels[83] = new int[][] { new int[] {1, 4, 4, 2}, new int[] {4, 5, 5, 1}, new int[] {5, 5, 6, 1}, new int[] {2, 0, 0, 0}, new int[] {4, 7, 6, 1}, new int[] {4, 4, 7, 2}, new int[] {2, 3, 5, 2}};
		levels[84] = new int[][] { new int[] {3, 3, 3, 0, 3}, new int[] {0, 0, 3, 4, 5}, new int[] {6, 7, 5, 3, 3}, new int[] {4, 3, 5, 5, 4}, new int[] {5, 6, 4, 4, 1}, new int[] {2, 3, 1, 2, 1}};
		levels[85] = new int[][] { new int[] {2, 3, 4, 5, 2}, new int[] {3, 4, 0, 5, 5}, new int[] {3, 5, 0, 2, 2}, new int[] {0, 4, 6, 6, 2}, new int[] {3, 0, 5, 4, 2}, new int[] {3, 2, 2, 1, 1}};
		levels[86] = new int[][] { new int[] {3, 4, 3, 4, 2}, new int[] {4, 5, 0, 3, 5}, new int[] {4, 7, 4, 0, 4}, new int[] {3, 7, 6, 3, 2}, new int[] {2, 4, 2, 2, 0}, new int[] {0, 2, 0, 3, 0}};
		levels[87] = new int[][] { new int[] {3, 4, 3, 2}, new int[] {3, 4, 4, 4}, new int[] {4, 4, 0, 4}, new int[] {3, 5, 0, 3}, new int[] {3, 6, 0, 2}, new int[] {3, 6, 2, 0}, new int[] {1, 2, 0, 1}};
		// Level 88 is 7 arrays of 4, and it places an 8 at levels[88][2][1].
		levels[88] = new int[][] { new int[] {2, 5, 3, 2}, new int[] {2, 5, 4, 4}, new int[] {3, 8, 6, 3}, new int[] {0, 6, 5, 2}, new int[] {0, 4, 6, 4}, new int[] {3, 4, 0, 0}, new int[] {1, 3, 4, 3}};
		levels[89] = new int[][] { new int[] {4, 4, 4, 4, 2}, new int[] {0, 3, 5, 4, 3}, new int[] {0, 2, 0, 1, 4}, new int[] {0, 5, 5, 0, 4}, new int[] {5, 7, 0, 3, 2}, new int[] {3, 5, 1, 0, 2}, new int[] {1, 4, 3, 1, 1}};
		levels[90] = new int[][] { new int[] {3, 3, 4, 4, 1}, new int[] {0, 4, 3, 6, 3}, new int[] {4, 3, 4, 5, 1}, new int[] {0, 3, 7, 0, 2}, new int[] {2, 0, 0, 3, 4}, new int[] {2, 2, 2, 3, 4}, new int[] {0, 2, 0, 2, 2}};
		levels[91] = new int[][] { new int[] {2, 0, 2, 3, 2}, new int[] {4, 4, 5, 5, 0}, new int[] {5, 5, 0, 5, 2}, new int[] {5, 4, 5, 4, 0}, new int[] {0, 3, 7, 6, 2}, new int[] {3, 4, 5, 3, 1}};
		// Level 92 is 6 arrays of 5, with an 8 at levels[92][4][2].
		levels[92] = new int[][] { new int[] {3, 4, 2, 0, 2}, new int[] {3, 4, 6, 2, 4}, new int[] {4, 0, 3, 0, 0}, new int[] {3, 4, 5, 0, 4}, new int[] {3, 4, 8, 5, 3}, new int[] {2, 0, 3, 3, 2}};
		// Level 93 is 6 arrays of 5, and its second inner array {4, 0, 7, 8, 2} holds an 8 at
		// index 3.
		levels[93] = new int[][] { new int[] {3, 3, 5, 5, 1}, new int[] {4, 0, 7, 8, 2}, new int[] {6, 5, 7, 6, 1}, new int[] {0, 5, 5, 4, 2}, new int[] {3, 3, 3, 5, 2}, new int[] {1, 2, 0, 3, 1}};
		levels[94] = new int[][] { new int[] {1, 3, 4, 2}, new int[] {4, 6, 5, 3}, new int[] {3, 5, 2, 3}, new int[] {3, 4, 3, 2}, new int[] {3, 5, 7, 2}, new int[] {1, 4, 4, 1}};
		levels[95] = new int[][] { new int[] {2, 4, 4, 2}, new int[] {2, 5, 6, 2}, new int[] {0, 4, 4, 3}, new int[] {5, 7, 3, 4}, new int[] {2, 5, 4, 3}, new int[] {0, 3, 2, 1}, new int[] {2, 4, 2, 1}};
		// Level 96 is 7 arrays of 5, and its second inner array {5, 7, 8, 6, 2} holds an 8 at
		// index 2.
		levels[96] = new int[][] { new int[] {2, 5, 6, 4, 0}, new int[] {5, 7, 8, 6, 2}, new int[] {3, 3, 4, 1, 1}, new int[] {4, 6, 6, 2, 1}, new int[] {3, 3, 0, 0, 0}, new int[] {4, 5, 1, 3, 2}, new int[] {1, 3, 3, 2, 0}};
		levels[97] = new int[][] { new int[] {3, 4, 2, 0, 2}, new int[] {4, 6, 1, 2, 2}, new int[] {0, 4, 6, 4, 1}, new int[] {2, 4, 6, 3, 3}, new int[] {3, 7, 6, 3, 2}, new int[] {2, 3, 2, 1, 0}};
		// Level 98 is 7 arrays of 5, with an 8 at levels[98][4][2].
		levels[98] = new int[][] { new int[] {1, 0, 2, 4, 1}, new int[] {2, 3, 1, 1, 0}, new int[] {4, 5, 0, 3, 3}, new int[] {0, 4, 4, 2, 3}, new int[] {3, 3, 8, 5, 3}, new int[] {2, 2, 5, 4, 3}, new int[] {0, 3, 3, 0, 1}};
		// Level 99 is the last slot the table holds: 6 arrays of 5. After this assignment all 100
		// indices are filled, so levels[99].length is 6 and levels[99][0].length is 5.
		levels[99] = new int[][] { new int[] {3, 0, 5, 2, 0}, new int[] {5, 3, 6, 5, 2}, new int[] {4, 0, 0, 0, 2}, new int[] {5, 0, 6, 5, 2}, new int[] {5, 6, 4, 2, 3}, new int[] {2, 3, 3, 3, 2}};
	}
}
