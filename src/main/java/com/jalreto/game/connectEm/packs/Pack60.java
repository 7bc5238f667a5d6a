/*
 * Holds a fixed collection of level grids as plain integer data, with no methods of its own. Code
 * elsewhere reads a grid by its position in the outer array. Within a grid, an entry is read as
 * levels[i][r][c], where i picks the grid, r picks an inner array and c picks a position in it.
 * All of it is built once, when the class is first initialised, and every caller shares that one
 * copy.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has no constructor, instance fields or methods, so the static field below is the class's whole
 * content.
 */
public class Pack60 {
	/**
	 * Grid sizes differ from one entry to the next. Inner arrays have 2 to 5 entries and grids
	 * have 4 to 7 of them, so a reader must take sizes from levels.length, levels[i].length and
	 * levels[i][r].length rather than assume fixed bounds. Within any one grid here, every inner
	 * array has the same length. Values run from 0 to 8 and none are negative. For example,
	 * levels[0] has 7 inner arrays of 4 entries and levels[0][0][1] is 5, while levels[1] is 5 by
	 * 5. The field is public and not final, so any reassignment or change to an entry is seen by
	 * every reader.
	 */
	public static int[][][] levels = new int[][][] {
		new int[][]{
			new int[]{ 3,5,0,2 },
			new int[]{ 1,2,0,0 },
			new int[]{ 0,4,2,0 },
			new int[]{ 0,0,4,2 },
			new int[]{ 0,6,6,4 },
			new int[]{ 1,3,0,2 },
			new int[]{ 0,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 3,5,2,3,0 },
			new int[]{ 2,5,0,4,2 },
			new int[]{ 0,4,0,4,4 },
			new int[]{ 0,0,0,1,2 },
			new int[]{ 1,2,0,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,3,0,0,0 },
			new int[]{ 0,1,2,2,0 },
			new int[]{ 1,0,0,4,3 },
			new int[]{ 3,0,4,4,4 },
			new int[]{ 2,0,0,3,3 },
			new int[]{ 0,0,0,0,1 },
		},
		
		new int[][]{
			new int[]{ 3,2,1,0 },
			new int[]{ 5,5,5,3 },
			new int[]{ 5,2,1,3 },
			new int[]{ 0,0,0,2 },
			new int[]{ 4,0,0,2 },
			new int[]{ 1,1,0,1 },
		},
		
		new int[][]{
			new int[]{ 0,0,3,1 },
			new int[]{ 3,0,5,0 },
			new int[]{ 0,2,4,0 },
			new int[]{ 4,0,3,0 },
			new int[]{ 0,6,4,2 },
			new int[]{ 0,0,2,2 },
			new int[]{ 2,4,3,0 },
		},
		
		new int[][]{
			new int[]{ 0,0,3,1 },
			new int[]{ 0,0,0,2 },
			new int[]{ 3,3,0,3 },
			new int[]{ 6,4,2,0 },
			new int[]{ 4,0,0,4 },
			new int[]{ 4,0,2,2 },
			new int[]{ 2,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,5,3,1 },
			new int[]{ 0,3,4,0 },
			new int[]{ 3,3,8,5 },
			new int[]{ 2,0,0,3 },
			new int[]{ 3,0,5,3 },
			new int[]{ 0,0,0,1 },
		},
		
		new int[][]{
			new int[]{ 0,0,2,0 },
			new int[]{ 0,0,4,2 },
			new int[]{ 0,0,5,4 },
			new int[]{ 0,0,4,4 },
			new int[]{ 2,2,2,4 },
			new int[]{ 2,3,0,2 },
		},
		
		new int[][]{
			new int[]{ 2,4,2,0 },
			new int[]{ 0,0,2,0 },
			new int[]{ 3,5,6,1 },
			new int[]{ 1,1,4,3 },
			new int[]{ 0,0,2,2 },
		},
		
		new int[][]{
			new int[]{ 3,4,0,0,3 },
			new int[]{ 0,3,6,4,4 },
			new int[]{ 4,0,6,1,0 },
			new int[]{ 2,1,3,0,2 },
		},
		
		new int[][]{
			new int[]{ 2,2,1,0 },
			new int[]{ 6,6,0,2 },
			new int[]{ 0,3,0,3 },
			new int[]{ 5,5,1,0 },
			new int[]{ 0,3,0,6 },
			new int[]{ 2,1,0,2 },
		},
		
		new int[][]{
			new int[]{ 1,3,0,1 },
			new int[]{ 3,5,0,2 },
			new int[]{ 4,4,2,4 },
			new int[]{ 0,0,2,5 },
			new int[]{ 1,0,1,2 },
		},
		
		new int[][]{
			new int[]{ 3,0,5,0,4 },
			new int[]{ 4,0,0,0,0 },
			new int[]{ 0,0,4,0,4 },
			new int[]{ 4,3,0,0,1 },
			new int[]{ 0,0,2,3,2 },
			new int[]{ 1,2,2,3,1 },
		},
		
		new int[][]{
			new int[]{ 2,4,3,1 },
			new int[]{ 6,6,3,1 },
			new int[]{ 3,0,4,2 },
			new int[]{ 0,0,2,2 },
			new int[]{ 0,0,0,2 },
			new int[]{ 0,1,1,1 },
		},
		
		new int[][]{
			new int[]{ 0,3,2,0 },
			new int[]{ 0,0,1,2 },
			new int[]{ 3,5,0,2 },
			new int[]{ 2,0,0,0 },
			new int[]{ 4,5,0,1 },
			new int[]{ 2,3,3,2 },
		},
		
		new int[][]{
			new int[]{ 0,1,0,0,2 },
			new int[]{ 0,4,0,2,2 },
			new int[]{ 0,0,1,2,0 },
			new int[]{ 2,7,0,4,1 },
			new int[]{ 0,0,0,3,0 },
			new int[]{ 2,3,1,3,1 },
			new int[]{ 1,0,0,0,0 },
		},
		
		new int[][]{
			new int[]{ 1,0,0,0 },
			new int[]{ 0,1,3,0 },
			new int[]{ 0,2,5,1 },
			new int[]{ 5,6,3,3 },
			new int[]{ 2,4,3,2 },
			new int[]{ 0,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 0,2,2,0 },
			new int[]{ 3,5,5,1 },
			new int[]{ 3,0,4,3 },
			new int[]{ 3,0,0,2 },
			new int[]{ 1,0,2,4 },
			new int[]{ 0,0,0,2 },
		},
		
		new int[][]{
			new int[]{ 3,3,2 },
			new int[]{ 4,0,2 },
			new int[]{ 0,1,2 },
			new int[]{ 4,3,4 },
			new int[]{ 0,2,0 },
			new int[]{ 2,0,3 },
			new int[]{ 0,2,1 },
		},
		
		new int[][]{
			new int[]{ 2,3,2,0 },
			new int[]{ 3,7,5,2 },
			new int[]{ 1,3,0,4 },
			new int[]{ 2,0,0,2 },
			new int[]{ 3,0,2,0 },
			new int[]{ 0,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 0,0,2,0 },
			new int[]{ 1,1,4,1 },
			new int[]{ 1,2,0,0 },
			new int[]{ 0,0,4,2 },
			new int[]{ 4,6,5,0 },
			new int[]{ 3,2,3,1 },
		},
		
		new int[][]{
			new int[]{ 1,3,4,2 },
			new int[]{ 3,5,6,2 },
			new int[]{ 0,0,0,1 },
			new int[]{ 4,1,2,2 },
			new int[]{ 2,0,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,3,0,0 },
			new int[]{ 0,3,5,2 },
			new int[]{ 2,0,5,3 },
			new int[]{ 1,0,0,2 },
			new int[]{ 1,4,4,0 },
			new int[]{ 0,2,1,0 },
		},
		
		new int[][]{
			new int[]{ 0,1,0,1 },
			new int[]{ 4,0,0,4 },
			new int[]{ 0,0,1,4 },
			new int[]{ 3,0,0,3 },
			new int[]{ 3,0,3,4 },
			new int[]{ 4,3,3,3 },
		},
		
		new int[][]{
			new int[]{ 2,0,2,0 },
			new int[]{ 3,0,6,1 },
			new int[]{ 2,0,3,0 },
			new int[]{ 5,3,4,1 },
			new int[]{ 3,0,3,0 },
			new int[]{ 0,1,1,0 },
		},
		
		new int[][]{
			new int[]{ 1,0,0,2 },
			new int[]{ 0,1,1,0 },
			new int[]{ 5,4,0,5 },
			new int[]{ 0,5,0,6 },
			new int[]{ 3,4,0,4 },
			new int[]{ 0,0,1,2 },
			new int[]{ 2,2,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,4,0,2 },
			new int[]{ 0,0,3,2 },
			new int[]{ 0,0,0,1 },
			new int[]{ 3,0,4,2 },
			new int[]{ 5,5,0,1 },
			new int[]{ 2,3,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,2,1 },
			new int[]{ 4,0,3 },
			new int[]{ 5,6,4 },
			new int[]{ 0,4,3 },
			new int[]{ 6,2,0 },
			new int[]{ 4,2,0 },
		},
		
		new int[][]{
			new int[]{ 0,1,0,0 },
			new int[]{ 0,2,0,0 },
			new int[]{ 2,4,3,4 },
			new int[]{ 2,3,2,0 },
			new int[]{ 4,0,2,4 },
			new int[]{ 2,2,2,1 },
		},
		
		new int[][]{
			new int[]{ 0,0,3,2,0 },
			new int[]{ 0,0,3,0,3 },
			new int[]{ 0,0,3,1,3 },
			new int[]{ 0,2,4,0,0 },
			new int[]{ 2,2,3,3,4 },
			new int[]{ 0,0,1,0,1 },
		},
		
		new int[][]{
			new int[]{ 3,3,0,2 },
			new int[]{ 5,0,2,0 },
			new int[]{ 2,0,2,0 },
			new int[]{ 3,0,5,2 },
			new int[]{ 1,0,3,4 },
			new int[]{ 0,0,2,3 },
		},
		
		new int[][]{
			new int[]{ 0,1,1,2,1 },
			new int[]{ 1,0,0,0,0 },
			new int[]{ 0,0,0,0,2 },
			new int[]{ 0,0,2,0,2 },
			new int[]{ 2,0,6,4,0 },
			new int[]{ 2,3,6,4,1 },
		},
		
		new int[][]{
			new int[]{ 0,0,1,1 },
			new int[]{ 0,0,0,2 },
			new int[]{ 1,2,2,4 },
			new int[]{ 4,5,1,2 },
			new int[]{ 2,5,2,0 },
			new int[]{ 0,2,0,0 },
		},
		
		new int[][]{
			new int[]{ 3,5,0,4 },
			new int[]{ 6,7,6,5 },
			new int[]{ 4,6,5,0 },
			new int[]{ 0,0,2,0 },
			new int[]{ 0,0,3,4 },
			new int[]{ 0,2,0,2 },
		},
		
		new int[][]{
			new int[]{ 2,2,0,0 },
			new int[]{ 5,3,2,2 },
			new int[]{ 0,3,2,0 },
			new int[]{ 0,0,2,4 },
			new int[]{ 2,0,2,0 },
			new int[]{ 0,3,3,1 },
		},
		
		new int[][]{
			new int[]{ 0,3,4,2 },
			new int[]{ 2,4,2,0 },
			new int[]{ 3,2,0,3 },
			new int[]{ 1,2,3,3 },
			new int[]{ 0,2,1,0 },
			new int[]{ 0,1,0,0 },
		},
		
		new int[][]{
			new int[]{ 3,0,3,2 },
			new int[]{ 5,2,0,0 },
			new int[]{ 3,0,0,2 },
			new int[]{ 4,2,1,1 },
			new int[]{ 3,0,1,0 },
			new int[]{ 2,3,1,0 },
		},
		
		new int[][]{
			new int[]{ 0,0,2,3 },
			new int[]{ 0,3,4,4 },
			new int[]{ 0,0,2,2 },
			new int[]{ 3,5,0,1 },
			new int[]{ 3,3,0,1 },
			new int[]{ 0,0,0,1 },
			new int[]{ 0,2,0,3 },
		},
		
		new int[][]{
			new int[]{ 3,0,0,2 },
			new int[]{ 2,2,1,2 },
			new int[]{ 1,2,2,5 },
			new int[]{ 0,0,0,2 },
			new int[]{ 1,3,0,4 },
			new int[]{ 0,2,2,2 },
		},
		
		new int[][]{
			new int[]{ 4,4,0,1 },
			new int[]{ 3,2,2,0 },
			new int[]{ 0,0,3,0 },
			new int[]{ 3,0,0,0 },
			new int[]{ 5,0,4,0 },
			new int[]{ 5,3,4,0 },
			new int[]{ 2,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,0,0,2 },
			new int[]{ 0,0,3,5 },
			new int[]{ 0,4,6,5 },
			new int[]{ 0,5,6,3 },
			new int[]{ 1,1,2,1 },
		},
		
		new int[][]{
			new int[]{ 0,2,0,3 },
			new int[]{ 4,0,2,0 },
			new int[]{ 4,3,5,4 },
			new int[]{ 0,0,2,3 },
			new int[]{ 2,4,0,4 },
		},
		
		new int[][]{
			new int[]{ 3,2,0,0 },
			new int[]{ 2,3,0,0 },
			new int[]{ 0,3,2,0 },
			new int[]{ 2,4,4,1 },
			new int[]{ 0,4,3,0 },
			new int[]{ 0,3,2,0 },
		},
		
		new int[][]{
			new int[]{ 0,0,2,2 },
			new int[]{ 3,0,6,5 },
			new int[]{ 0,1,3,5 },
			new int[]{ 4,0,0,4 },
			new int[]{ 0,0,0,1 },
			new int[]{ 4,3,1,0 },
		},
		
		new int[][]{
			new int[]{ 0,3,0,2 },
			new int[]{ 1,5,1,3 },
			new int[]{ 0,4,2,3 },
			new int[]{ 0,5,0,3 },
			new int[]{ 0,0,2,1 },
			new int[]{ 0,3,2,0 },
		},
		
		new int[][]{
			new int[]{ 0,3,5,2 },
			new int[]{ 1,0,5,3 },
			new int[]{ 2,5,3,0 },
			new int[]{ 0,0,2,0 },
			new int[]{ 0,2,3,1 },
			new int[]{ 0,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,1,5,2 },
			new int[]{ 5,0,5,2 },
			new int[]{ 0,0,0,1 },
			new int[]{ 2,2,2,1 },
			new int[]{ 1,2,3,2 },
		},
		
		new int[][]{
			new int[]{ 3,4,2,2,3 },
			new int[]{ 3,2,2,2,3 },
			new int[]{ 0,0,0,1,3 },
			new int[]{ 0,0,1,0,2 },
			new int[]{ 2,0,1,0,0 },
		},
		
		new int[][]{
			new int[]{ 4,0,2,0 },
			new int[]{ 5,0,6,3 },
			new int[]{ 3,2,4,0 },
			new int[]{ 2,3,4,2 },
		},
		
		new int[][]{
			new int[]{ 0,3,3,2 },
			new int[]{ 0,0,0,1 },
			new int[]{ 4,5,0,1 },
			new int[]{ 5,6,3,0 },
			new int[]{ 0,1,0,1 },
			new int[]{ 1,0,2,2 },
		},
		
		new int[][]{
			new int[]{ 3,6,4,2 },
			new int[]{ 3,0,0,0 },
			new int[]{ 4,0,2,2 },
			new int[]{ 3,4,0,0 },
			new int[]{ 3,0,0,0 },
			new int[]{ 3,4,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,0,4,2 },
			new int[]{ 1,0,2,0 },
			new int[]{ 0,0,5,3 },
			new int[]{ 0,3,4,0 },
			new int[]{ 1,0,2,3 },
			new int[]{ 0,3,2,1 },
		},
		
		new int[][]{
			new int[]{ 2,2,3,0 },
			new int[]{ 0,0,6,2 },
			new int[]{ 2,0,7,3 },
			new int[]{ 1,0,0,3 },
			new int[]{ 2,0,0,4 },
			new int[]{ 1,0,2,2 },
		},
		
		new int[][]{
			new int[]{ 3,5,0,3 },
			new int[]{ 0,0,3,4 },
			new int[]{ 2,0,2,4 },
			new int[]{ 0,3,0,5 },
			new int[]{ 0,1,0,0 },
			new int[]{ 2,2,1,2 },
		},
		
		new int[][]{
			new int[]{ 0,1,2,1 },
			new int[]{ 2,0,1,0 },
			new int[]{ 3,0,4,3 },
			new int[]{ 4,0,0,1 },
			new int[]{ 4,2,2,0 },
			new int[]{ 1,1,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,2,2,0,1 },
			new int[]{ 0,1,0,1,3 },
			new int[]{ 0,2,0,0,4 },
			new int[]{ 2,1,0,0,0 },
			new int[]{ 2,0,1,0,0 },
			new int[]{ 2,3,2,0,1 },
		},
		
		new int[][]{
			new int[]{ 3,3,2,2,1 },
			new int[]{ 2,0,2,2,0 },
			new int[]{ 2,2,0,0,4 },
			new int[]{ 1,0,0,0,0 },
			new int[]{ 0,0,1,0,5 },
			new int[]{ 1,0,0,1,2 },
		},
		
		new int[][]{
			new int[]{ 1,1,0,0 },
			new int[]{ 3,0,4,2 },
			new int[]{ 2,0,3,0 },
			new int[]{ 0,1,3,0 },
			new int[]{ 2,0,3,5 },
			new int[]{ 1,1,0,2 },
		},
		
		new int[][]{
			new int[]{ 0,3,4,3 },
			new int[]{ 0,0,2,0 },
			new int[]{ 3,6,4,0 },
			new int[]{ 5,3,2,0 },
			new int[]{ 4,0,2,1 },
		},
		
		new int[][]{
			new int[]{ 3,3,1,0 },
			new int[]{ 0,2,2,0 },
			new int[]{ 4,1,0,0 },
			new int[]{ 4,5,2,0 },
			new int[]{ 2,4,0,1 },
		},
		
		new int[][]{
			new int[]{ 0,3,4,2 },
			new int[]{ 0,0,4,2 },
			new int[]{ 2,7,5,2 },
			new int[]{ 1,3,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,1,0,0 },
			new int[]{ 3,0,2,2 },
			new int[]{ 0,0,2,0 },
			new int[]{ 0,0,6,4 },
			new int[]{ 2,0,0,0 },
			new int[]{ 3,2,0,0 },
			new int[]{ 2,2,2,1 },
		},
		
		new int[][]{
			new int[]{ 1,3,2,1 },
			new int[]{ 0,0,0,2 },
			new int[]{ 0,3,0,3 },
			new int[]{ 0,3,0,0 },
			new int[]{ 3,6,0,4 },
			new int[]{ 0,1,0,2 },
		},
		
		new int[][]{
			new int[]{ 3,0,0,2 },
			new int[]{ 0,2,3,2 },
			new int[]{ 0,3,0,2 },
			new int[]{ 4,0,0,3 },
			new int[]{ 3,2,0,2 },
			new int[]{ 1,1,0,1 },
		},
		
		new int[][]{
			new int[]{ 2,1,0,0,0 },
			new int[]{ 0,2,0,3,0 },
			new int[]{ 0,0,0,5,4 },
			new int[]{ 0,3,3,4,3 },
			new int[]{ 1,2,2,2,1 },
		},
		
		new int[][]{
			new int[]{ 0,2,3,2 },
			new int[]{ 0,5,4,0 },
			new int[]{ 0,0,4,1 },
			new int[]{ 2,7,3,0 },
			new int[]{ 0,2,0,0 },
			new int[]{ 0,2,1,0 },
		},
		
		new int[][]{
			new int[]{ 3,0,3,3 },
			new int[]{ 4,0,1,4 },
			new int[]{ 0,0,1,0 },
			new int[]{ 2,2,2,2 },
			new int[]{ 1,2,2,1 },
			new int[]{ 0,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,2,1,0 },
			new int[]{ 1,0,4,2 },
			new int[]{ 0,0,1,3 },
			new int[]{ 1,0,1,3 },
			new int[]{ 1,0,2,0 },
			new int[]{ 0,1,0,0 },
			new int[]{ 0,2,2,1 },
		},
		
		new int[][]{
			new int[]{ 1,1,2,0 },
			new int[]{ 0,3,0,1 },
			new int[]{ 0,2,0,1 },
			new int[]{ 3,4,4,0 },
			new int[]{ 1,0,1,0 },
			new int[]{ 1,3,0,2 },
		},
		
		new int[][]{
			new int[]{ 3,1,0,0 },
			new int[]{ 6,0,4,0 },
			new int[]{ 3,2,5,4 },
			new int[]{ 0,2,0,4 },
			new int[]{ 1,0,0,2 },
			new int[]{ 0,0,0,1 },
			new int[]{ 0,0,2,2 },
		},
		
		new int[][]{
			new int[]{ 2,4,2,1 },
			new int[]{ 0,4,2,3 },
			new int[]{ 0,3,0,4 },
			new int[]{ 1,2,1,0 },
			new int[]{ 0,0,0,1 },
		},
		
		new int[][]{
			new int[]{ 3,0,2,0 },
			new int[]{ 6,5,6,1 },
			new int[]{ 4,0,2,0 },
			new int[]{ 0,1,0,0 },
			new int[]{ 5,0,0,2 },
			new int[]{ 1,1,1,0 },
		},
		
		new int[][]{
			new int[]{ 2,0,4,4 },
			new int[]{ 3,2,6,5 },
			new int[]{ 1,0,3,4 },
			new int[]{ 0,0,0,2 },
		},
		
		new int[][]{
			new int[]{ 1,2,4,2 },
			new int[]{ 0,1,2,0 },
			new int[]{ 3,0,1,0 },
			new int[]{ 5,2,0,2 },
			new int[]{ 2,0,0,4 },
			new int[]{ 0,0,0,1 },
		},
		
		new int[][]{
			new int[]{ 0,0,0,1,1 },
			new int[]{ 1,2,1,0,1 },
			new int[]{ 3,0,0,0,4 },
			new int[]{ 5,0,2,0,3 },
			new int[]{ 5,2,2,0,1 },
			new int[]{ 2,0,0,0,0 },
		},
		
		new int[][]{
			new int[]{ 0,3,5,3 },
			new int[]{ 0,0,4,2 },
			new int[]{ 0,0,5,3 },
			new int[]{ 0,1,2,0 },
			new int[]{ 0,0,0,2 },
			new int[]{ 2,0,4,2 },
		},
		
		new int[][]{
			new int[]{ 0,2,0,2,2 },
			new int[]{ 0,0,0,0,2 },
			new int[]{ 1,2,0,1,2 },
			new int[]{ 0,5,2,0,1 },
			new int[]{ 0,3,0,0,4 },
			new int[]{ 2,0,1,0,0 },
			new int[]{ 0,0,0,0,2 },
		},
		
		new int[][]{
			new int[]{ 0,0,2,2 },
			new int[]{ 1,0,0,2 },
			new int[]{ 3,3,2,0 },
			new int[]{ 1,3,4,2 },
			new int[]{ 0,0,3,2 },
		},
		
		new int[][]{
			new int[]{ 0,2,3,2 },
			new int[]{ 0,4,0,2 },
			new int[]{ 1,0,0,0 },
			new int[]{ 3,3,0,0 },
			new int[]{ 0,3,4,0 },
			new int[]{ 2,0,3,0 },
		},
		
		new int[][]{
			new int[]{ 2,1,0 },
			new int[]{ 4,2,0 },
			new int[]{ 4,4,2 },
			new int[]{ 0,1,1 },
			new int[]{ 2,3,2 },
		},
		
		new int[][]{
			new int[]{ 3,0,2,0 },
			new int[]{ 1,0,0,1 },
			new int[]{ 4,0,0,5 },
			new int[]{ 4,1,0,0 },
			new int[]{ 2,0,2,0 },
			new int[]{ 0,0,2,0 },
			new int[]{ 0,1,2,2 },
		},
		
		new int[][]{
			new int[]{ 0,2,0,1 },
			new int[]{ 1,0,0,2 },
			new int[]{ 2,2,2,3 },
			new int[]{ 2,0,1,2 },
			new int[]{ 3,4,0,2 },
			new int[]{ 0,1,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,2,2,2 },
			new int[]{ 0,1,0,0 },
			new int[]{ 3,1,0,2 },
			new int[]{ 3,0,7,4 },
			new int[]{ 0,0,3,2 },
		},
		
		new int[][]{
			new int[]{ 3,2,0,0 },
			new int[]{ 0,0,0,2 },
			new int[]{ 0,2,0,2 },
			new int[]{ 0,3,0,0 },
			new int[]{ 5,5,0,3 },
			new int[]{ 4,4,1,2 },
		},
		
		new int[][]{
			new int[]{ 4,3,0,1 },
			new int[]{ 6,0,6,4 },
			new int[]{ 4,0,5,0 },
			new int[]{ 3,0,3,2 },
			new int[]{ 2,0,1,0 },
		},
		
		new int[][]{
			new int[]{ 3,0,1,2 },
			new int[]{ 4,2,0,4 },
			new int[]{ 2,0,0,0 },
			new int[]{ 2,0,1,2 },
			new int[]{ 3,0,0,2 },
			new int[]{ 2,0,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,1 },
			new int[]{ 4,2 },
			new int[]{ 4,5 },
			new int[]{ 2,4 },
			new int[]{ 3,0 },
			new int[]{ 2,3 },
		},
		
		new int[][]{
			new int[]{ 3,5,0,2 },
			new int[]{ 0,4,2,0 },
			new int[]{ 3,0,0,2 },
			new int[]{ 3,1,0,1 },
			new int[]{ 3,0,2,1 },
		},
		
		new int[][]{
			new int[]{ 2,3,0,1 },
			new int[]{ 0,0,3,1 },
			new int[]{ 0,4,4,0 },
			new int[]{ 6,3,0,0 },
			new int[]{ 0,0,1,0 },
			new int[]{ 3,2,1,0 },
		},
		
		new int[][]{
			new int[]{ 3,0,3 },
			new int[]{ 0,0,3 },
			new int[]{ 3,2,4 },
			new int[]{ 3,0,4 },
			new int[]{ 3,0,2 },
			new int[]{ 2,0,0 },
		},
		
		new int[][]{
			new int[]{ 2,2,1 },
			new int[]{ 0,2,2 },
			new int[]{ 0,4,2 },
			new int[]{ 1,6,2 },
			new int[]{ 0,3,0 },
			new int[]{ 0,1,0 },
		},
		
		new int[][]{
			new int[]{ 1,3,5,2 },
			new int[]{ 0,4,3,0 },
			new int[]{ 0,4,0,3 },
			new int[]{ 0,1,1,3 },
		},
		
		new int[][]{
			new int[]{ 4,2,0,0 },
			new int[]{ 3,4,0,3 },
			new int[]{ 2,0,1,0 },
			new int[]{ 0,2,1,3 },
			new int[]{ 2,1,0,2 },
		},
		
		new int[][]{
			new int[]{ 2,3,3,1 },
			new int[]{ 0,0,4,1 },
			new int[]{ 0,0,3,1 },
			new int[]{ 0,2,4,2 },
		},
		
		new int[][]{
			new int[]{ 2,3,1,0 },
			new int[]{ 0,0,1,2 },
			new int[]{ 3,3,0,3 },
			new int[]{ 0,0,0,2 },
			new int[]{ 0,2,0,2 },
			new int[]{ 2,0,0,0 },
		},
		
		new int[][]{
			new int[]{ 0,0,0,1 },
			new int[]{ 1,2,0,2 },
			new int[]{ 2,4,0,3 },
			new int[]{ 0,0,1,2 },
			new int[]{ 2,2,0,2 },
			new int[]{ 0,1,0,1 },
		},
		
		new int[][]{
			new int[]{ 4,0,6,2 },
			new int[]{ 3,2,0,0 },
			new int[]{ 3,3,0,0 },
			new int[]{ 0,1,3,1 },
			new int[]{ 2,2,0,0 },
		},
		
		new int[][]{
			new int[]{ 0,0,1,0 },
			new int[]{ 1,0,4,0 },
			new int[]{ 0,3,8,4 },
			new int[]{ 2,0,0,2 },
			new int[]{ 0,0,0,1 },
			new int[]{ 2,1,3,2 },
		},
		
		new int[][]{
			new int[]{ 0,0,2,3 },
			new int[]{ 2,2,0,2 },
			new int[]{ 4,3,5,4 },
			new int[]{ 2,1,4,0 },
			new int[]{ 0,1,3,2 },
		},
		
		new int[][]{
			new int[]{ 0,2,4,0,2 },
			new int[]{ 0,1,6,2,0 },
			new int[]{ 2,0,5,0,2 },
			new int[]{ 0,0,3,0,1 },
			new int[]{ 0,1,4,0,2 },
			new int[]{ 0,0,0,1,2 },
		},
	};
}
