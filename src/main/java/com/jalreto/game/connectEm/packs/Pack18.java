package com.jalreto.game.connectEm.packs;

/**
 * Holds a single static table and no methods. All access goes through the levels field, so the
 * class never needs an instance. The table is filled in when the class is first actively used, and
 * the whole nested literal below compiles into that one static initializer. The JVM caps any
 * single method, including a static initializer, at 64 KB of bytecode. Every grid added here
 * counts toward that cap, so a much larger set of grids in this one expression can stop the class
 * from compiling. Splitting the grids across several classes or initializers avoids that limit.
 */
public class Pack18 {
	public static int[][][] levels = new int[][][] { 
		
			// 1
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 3, 4, 3, 3 },
					/* row 1, line 4 */
					new int[] { 2, 4, 5, 4, 5 },
					/* row 2, line 3 */
					new int[] { 4, 6, 4, 3, 3 },
					/* row 3, line 2 */
					new int[] { 2, 4, 6, 5, 5 },
					/* row 4, line 1 */
					new int[] { 3, 3, 4, 4, 4 },
					/* row 5, line 0 */
					new int[] { 1, 0, 2, 3, 1 } },
	
			// 2
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 3, 3, 3, 2 },
					/* row 1, line 5 */
					new int[] { 3, 0, 4, 6, 4 },
					/* row 2, line 4 */
					new int[] { 4, 4, 5, 5, 2 },
					/* row 3, line 3 */
					new int[] { 4, 7, 0, 5, 4 },
					/* row 4, line 2 */
					new int[] { 0, 0, 4, 4, 0 },
					/* row 5, line 1 */
					new int[] { 3, 3, 3, 3, 0 },
					/* row 6, line 0 */
					new int[] { 2, 2, 0, 4, 2 } },
			
			// 3
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 5, 4, 2 },
					/* row 1, line 5 */
					new int[] { 4, 5, 4, 4 },
					/* row 2, line 4 */
					new int[] { 4, 7, 6, 4 },
					/* row 3, line 3 */
					new int[] { 5, 5, 4, 2 },
					/* row 4, line 2 */
					new int[] { 6, 6, 6, 3 },
					/* row 5, line 1 */
					new int[] { 3, 3, 3, 3 },
					/* row 6, line 0 */
					new int[] { 2, 3, 2, 2 } },
			
			// 4
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 5, 4, 0, 3 },
					/* row 1, line 5 */
					new int[] { 2, 3, 2, 5, 4 },
					/* row 2, line 4 */
					new int[] { 4, 6, 4, 4, 0 },
					/* row 3, line 3 */
					new int[] { 2, 2, 1, 5, 3 },
					/* row 4, line 2 */
					new int[] { 2, 5, 5, 5, 1 },
					/* row 5, line 1 */
					new int[] { 4, 6, 3, 0, 0 },
					/* row 6, line 0 */
					new int[] { 2, 3, 4, 1, 0 } },
			
			// 5
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 3, 4, 2, 1 },
					/* row 1, line 5 */
					new int[] { 1, 3, 6, 3, 4 },
					/* row 2, line 4 */
					new int[] { 5, 6, 3, 2, 2 },
					/* row 3, line 3 */
					new int[] { 4, 4, 3, 6, 2 },
					/* row 4, line 2 */
					new int[] { 4, 4, 0, 6, 2 },
					/* row 5, line 1 */
					new int[] { 3, 4, 5, 5, 2 },
					/* row 6, line 0 */
					new int[] { 1, 3, 3, 2, 2 } },
			
			// 6
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 2, 3, 3, 3 },
					/* row 1, line 5 */
					new int[] { 4, 3, 1, 0, 4 },
					/* row 2, line 4 */
					new int[] { 3, 3, 5, 0, 4 },
					/* row 3, line 3 */
					new int[] { 4, 5, 4, 4, 3 },
					/* row 4, line 2 */
					new int[] { 5, 7, 4, 5, 3 },
					/* row 5, line 1 */
					new int[] { 5, 5, 2, 0, 1 },
					/* row 6, line 0 */
					new int[] { 3, 3, 0, 2, 2 } },
				
			// 7
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 6, 2, 4, 4 },
					/* row 1, line 4 */
					new int[] { 3, 6, 4, 4, 4 },
					/* row 2, line 3 */
					new int[] { 4, 5, 7, 4, 3 },
					/* row 3, line 2 */
					new int[] { 3, 4, 5, 0, 3 },
					/* row 4, line 1 */
					new int[] { 4, 6, 4, 0, 4 },
					/* row 5, line 0 */
					new int[] { 3, 3, 3, 2, 2 } },
		
			// 8
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 2, 2, 2, 2 },
					/* row 1, line 4 */
					new int[] { 4, 2, 1, 0, 0 },
					/* row 2, line 3 */
					new int[] { 3, 6, 6, 6, 3 },
					/* row 3, line 2 */
					new int[] { 4, 7, 5, 6, 4 },
					/* row 4, line 1 */
					new int[] { 4, 4, 3, 5, 3 },
					/* row 5, line 0 */
					new int[] { 2, 3, 3, 3, 2 } },
		
			// 9
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 5, 3, 3, 1 },
					/* row 1, line 5 */
					new int[] { 0, 4, 0, 2, 0 },
					/* row 2, line 4 */
					new int[] { 5, 5, 2, 5, 2 },
					/* row 3, line 3 */
					new int[] { 4, 7, 6, 5, 2 },
					/* row 4, line 2 */
					new int[] { 0, 3, 3, 3, 3 },
					/* row 5, line 1 */
					new int[] { 4, 7, 0, 6, 3 },
					/* row 6, line 0 */
					new int[] { 2, 3, 1, 4, 2 } },
		
			// 10
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 3, 5, 4 },
					/* row 1, line 5 */
					new int[] { 3, 3, 3, 4 },
					/* row 2, line 4 */
					new int[] { 4, 4, 3, 4 },
					/* row 3, line 3 */
					new int[] { 3, 7, 6, 4 },
					/* row 4, line 2 */
					new int[] { 2, 5, 5, 3 },
					/* row 5, line 1 */
					new int[] { 4, 5, 5, 3 },
					/* row 6, line 0 */
					new int[] { 2, 3, 4, 2 } },
		
			// 11
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 3, 0, 2, 1 },
					/* row 1, line 5 */
					new int[] { 5, 6, 4, 3, 2 },
					/* row 2, line 4 */
					new int[] { 3, 5, 0, 0, 2 },
					/* row 3, line 3 */
					new int[] { 2, 6, 7, 4, 2 },
					/* row 4, line 2 */
					new int[] { 0, 0, 2, 3, 2 },
					/* row 5, line 1 */
					new int[] { 3, 7, 5, 5, 3 },
					/* row 6, line 0 */
					new int[] { 1, 4, 4, 4, 2 } },
		
			// 12
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 4, 4, 4, 2 },
					/* row 1, line 4 */
					new int[] { 2, 6, 6, 6, 3 },
					/* row 2, line 3 */
					new int[] { 5, 6, 5, 5, 2 },
					/* row 3, line 2 */
					new int[] { 5, 4, 5, 7, 4 },
					/* row 4, line 1 */
					new int[] { 2, 5, 7, 7, 4 },
					/* row 5, line 0 */
					new int[] { 1, 3, 4, 3, 1 } },
		
			// 13
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 0, 2, 0, 2, 3 },
					/* row 1, line 5 */
					new int[] { 3, 5, 5, 0, 5 },
					/* row 2, line 4 */
					new int[] { 4, 6, 5, 3, 4 },
					/* row 3, line 3 */
					new int[] { 3, 4, 0, 3, 0 },
					/* row 4, line 2 */
					new int[] { 5, 5, 4, 6, 4 },
					/* row 5, line 1 */
					new int[] { 4, 7, 7, 3, 0 },
					/* row 6, line 0 */
					new int[] { 2, 3, 3, 1, 1 } },
		
			// 14
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 3, 4, 0, 2 },
					/* row 1, line 4 */
					new int[] { 4, 6, 5, 2, 3 },
					/* row 2, line 3 */
					new int[] { 5, 8, 5, 6, 5 },
					/* row 3, line 2 */
					new int[] { 5, 6, 4, 6, 3 },
					/* row 4, line 1 */
					new int[] { 4, 6, 0, 3, 2 },
					/* row 5, line 0 */
					new int[] { 3, 4, 2, 2, 1 } },
		
			// 15
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 1, 3, 0, 5, 3 },
					/* row 1, line 4 */
					new int[] { 2, 1, 5, 6, 4 },
					/* row 2, line 3 */
					new int[] { 4, 3, 4, 3, 3 },
					/* row 3, line 2 */
					new int[] { 3, 4, 5, 6, 4 },
					/* row 4, line 1 */
					new int[] { 6, 6, 6, 6, 2 },
					/* row 5, line 0 */
					new int[] { 3, 3, 3, 3, 1 } },
		
			// 16
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 4, 4, 0, 3 },
					/* row 1, line 5 */
					new int[] { 3, 4, 4, 4, 2 },
					/* row 2, line 4 */
					new int[] { 2, 7, 4, 4, 2 },
					/* row 3, line 3 */
					new int[] { 3, 2, 3, 6, 4 },
					/* row 4, line 2 */
					new int[] { 4, 2, 2, 6, 5 },
					/* row 5, line 1 */
					new int[] { 5, 5, 2, 2, 2 },
					/* row 6, line 0 */
					new int[] { 2, 1, 1, 0, 0 } },
		
			// 17
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 3, 5, 3 },
					/* row 1, line 5 */
					new int[] { 2, 4, 7, 4 },
					/* row 2, line 4 */
					new int[] { 4, 3, 5, 2 },
					/* row 3, line 3 */
					new int[] { 4, 4, 5, 2 },
					/* row 4, line 2 */
					new int[] { 4, 4, 5, 4 },
					/* row 5, line 1 */
					new int[] { 5, 6, 7, 4 },
					/* row 6, line 0 */
					new int[] { 2, 3, 4, 2 } },
		
			// 18
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 2, 3, 2, 3 },
					/* row 1, line 5 */
					new int[] { 0, 3, 6, 3, 2 },
					/* row 2, line 4 */
					new int[] { 4, 8, 5, 6, 4 },
					/* row 3, line 3 */
					new int[] { 3, 5, 6, 4, 0 },
					/* row 4, line 2 */
					new int[] { 3, 4, 7, 4, 4 },
					/* row 5, line 1 */
					new int[] { 4, 7, 5, 2, 4 },
					/* row 6, line 0 */
					new int[] { 2, 4, 2, 0, 2 } },
		
			// 19
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 3, 4, 3 },
					/* row 1, line 5 */
					new int[] { 1, 6, 7, 4 },
					/* row 2, line 4 */
					new int[] { 1, 6, 6, 2 },
					/* row 3, line 3 */
					new int[] { 3, 6, 7, 4 },
					/* row 4, line 2 */
					new int[] { 4, 7, 5, 3 },
					/* row 5, line 1 */
					new int[] { 4, 5, 2, 3 },
					/* row 6, line 0 */
					new int[] { 3, 4, 2, 2 } },
		
			// 20
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 0, 0, 2, 2 },
					/* row 1, line 5 */
					new int[] { 3, 1, 2, 4, 2 },
					/* row 2, line 4 */
					new int[] { 1, 4, 6, 7, 2 },
					/* row 3, line 3 */
					new int[] { 0, 3, 3, 4, 0 },
					/* row 4, line 2 */
					new int[] { 2, 7, 7, 5, 1 },
					/* row 5, line 1 */
					new int[] { 4, 5, 5, 6, 2 },
					/* row 6, line 0 */
					new int[] { 3, 4, 3, 3, 2 } },
		
			// 21
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 2, 4, 2 },
					/* row 1, line 5 */
					new int[] { 3, 3, 3, 4 },
					/* row 2, line 4 */
					new int[] { 3, 5, 2, 4 },
					/* row 3, line 3 */
					new int[] { 4, 6, 6, 5 },
					/* row 4, line 2 */
					new int[] { 3, 3, 6, 4 },
					/* row 5, line 1 */
					new int[] { 6, 5, 6, 2 },
					/* row 6, line 0 */
					new int[] { 3, 3, 4, 1 } },
		
			// 22
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 1, 3, 3, 4, 2 },
					/* row 1, line 4 */
					new int[] { 2, 3, 4, 6, 1 },
					/* row 2, line 3 */
					new int[] { 4, 7, 6, 4, 1 },
					/* row 3, line 2 */
					new int[] { 3, 6, 5, 6, 3 },
					/* row 4, line 1 */
					new int[] { 3, 6, 3, 0, 2 },
					/* row 5, line 0 */
					new int[] { 3, 3, 1, 3, 2 } },
			
			// 23
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 3, 1, 4, 2 },
					/* row 1, line 4 */
					new int[] { 4, 5, 2, 6, 3 },
					/* row 2, line 3 */
					new int[] { 5, 3, 1, 6, 3 },
					/* row 3, line 2 */
					new int[] { 5, 5, 0, 6, 3 },
					/* row 4, line 1 */
					new int[] { 4, 6, 3, 3, 4 },
					/* row 5, line 0 */
					new int[] { 2, 4, 2, 1, 2 } },
			
			// 24
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 2, 5, 3, 2 },
					/* row 1, line 5 */
					new int[] { 4, 3, 4, 6, 4 },
					/* row 2, line 4 */
					new int[] { 4, 5, 0, 7, 5 },
					/* row 3, line 3 */
					new int[] { 2, 5, 5, 7, 4 },
					/* row 4, line 2 */
					new int[] { 1, 2, 3, 5, 2 },
					/* row 5, line 1 */
					new int[] { 2, 3, 6, 5, 4 },
					/* row 6, line 0 */
					new int[] { 3, 2, 2, 2, 3 } },
			
			// 25
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 4, 5, 5, 1 },
					/* row 1, line 4 */
					new int[] { 4, 5, 4, 5, 3 },
					/* row 2, line 3 */
					new int[] { 4, 3, 3, 4, 4 },
					/* row 3, line 2 */
					new int[] { 4, 5, 5, 6, 4 },
					/* row 4, line 1 */
					new int[] { 2, 0, 3, 5, 4 },
					/* row 5, line 0 */
					new int[] { 0, 2, 2, 1, 1 } },
			
			// 26
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 0, 4, 3, 1 },
					/* row 1, line 5 */
					new int[] { 3, 3, 3, 5, 4 },
					/* row 2, line 4 */
					new int[] { 3, 6, 2, 0, 2 },
					/* row 3, line 3 */
					new int[] { 5, 4, 0, 3, 4 },
					/* row 4, line 2 */
					new int[] { 6, 0, 7, 6, 4 },
					/* row 5, line 1 */
					new int[] { 3, 3, 4, 6, 2 },
					/* row 6, line 0 */
					new int[] { 3, 6, 3, 2, 0 } },
			
			// 27
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 4, 4, 1, 1 },
					/* row 1, line 5 */
					new int[] { 3, 1, 4, 3, 5 },
					/* row 2, line 4 */
					new int[] { 3, 0, 4, 4, 6 },
					/* row 3, line 3 */
					new int[] { 0, 2, 6, 0, 4 },
					/* row 4, line 2 */
					new int[] { 4, 0, 6, 3, 1 },
					/* row 5, line 1 */
					new int[] { 4, 0, 5, 5, 3 },
					/* row 6, line 0 */
					new int[] { 2, 3, 4, 4, 2 } },
			
			// 28
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 2, 4, 0, 2 },
					/* row 1, line 5 */
					new int[] { 5, 3, 4, 5, 3 },
					/* row 2, line 4 */
					new int[] { 3, 4, 3, 6, 5 },
					/* row 3, line 3 */
					new int[] { 4, 7, 0, 6, 4 },
					/* row 4, line 2 */
					new int[] { 2, 7, 0, 4, 3 },
					/* row 5, line 1 */
					new int[] { 1, 4, 3, 3, 3 },
					/* row 6, line 0 */
					new int[] { 0, 1, 2, 3, 2 } },
			
			// 29
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 1, 1, 4, 3 },
					/* row 1, line 5 */
					new int[] { 3, 1, 0, 2, 3 },
					/* row 2, line 4 */
					new int[] { 5, 0, 5, 3, 0 },
					/* row 3, line 3 */
					new int[] { 4, 3, 5, 6, 4 },
					/* row 4, line 2 */
					new int[] { 0, 2, 3, 7, 4 },
					/* row 5, line 1 */
					new int[] { 4, 5, 6, 5, 2 },
					/* row 6, line 0 */
					new int[] { 1, 3, 4, 2, 0 } },
			
			// 30
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 5, 4, 3, 2 },
					/* row 1, line 5 */
					new int[] { 4, 6, 5, 2, 4 },
					/* row 2, line 4 */
					new int[] { 0, 3, 6, 2, 4 },
					/* row 3, line 3 */
					new int[] { 4, 0, 6, 3, 1 },
					/* row 4, line 2 */
					new int[] { 3, 3, 5, 6, 4 },
					/* row 5, line 1 */
					new int[] { 2, 4, 3, 2, 3 },
					/* row 6, line 0 */
					new int[] { 2, 5, 4, 2, 1 } },
			
			// 31
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 4, 5, 3, 2 },
					/* row 1, line 5 */
					new int[] { 2, 4, 5, 6, 3 },
					/* row 2, line 4 */
					new int[] { 5, 6, 0, 7, 2 },
					/* row 3, line 3 */
					new int[] { 5, 5, 3, 4, 5 },
					/* row 4, line 2 */
					new int[] { 4, 4, 7, 0, 5 },
					/* row 5, line 1 */
					new int[] { 4, 0, 4, 4, 4 },
					/* row 6, line 0 */
					new int[] { 2, 3, 4, 4, 1 } },
			
			// 32
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 2, 2, 2, 2 },
					/* row 1, line 4 */
					new int[] { 2, 1, 2, 4, 4 },
					/* row 2, line 3 */
					new int[] { 2, 4, 4, 6, 4 },
					/* row 3, line 2 */
					new int[] { 4, 6, 3, 4, 4 },
					/* row 4, line 1 */
					new int[] { 6, 5, 2, 5, 4 },
					/* row 5, line 0 */
					new int[] { 2, 3, 3, 4, 2 } },
			
			// 33
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 3, 3, 1 },
					/* row 1, line 5 */
					new int[] { 2, 4, 6, 4 },
					/* row 2, line 4 */
					new int[] { 2, 6, 7, 4 },
					/* row 3, line 3 */
					new int[] { 2, 4, 5, 4 },
					/* row 4, line 2 */
					new int[] { 3, 3, 6, 4 },
					/* row 5, line 1 */
					new int[] { 4, 2, 6, 3 },
					/* row 6, line 0 */
					new int[] { 3, 3, 3, 1 } },
			
			// 34
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 4, 3, 2, 1 },
					/* row 1, line 4 */
					new int[] { 3, 6, 5, 5, 1 },
					/* row 2, line 3 */
					new int[] { 2, 6, 6, 6, 3 },
					/* row 3, line 2 */
					new int[] { 1, 4, 3, 3, 1 },
					/* row 4, line 1 */
					new int[] { 3, 4, 3, 6, 1 },
					/* row 5, line 0 */
					new int[] { 2, 3, 5, 5, 1 } },
			
			// 35
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 0, 4, 5, 3 },
					/* row 1, line 4 */
					new int[] { 5, 5, 4, 6, 4 },
					/* row 2, line 3 */
					new int[] { 4, 5, 4, 6, 3 },
					/* row 3, line 2 */
					new int[] { 3, 5, 6, 7, 5 },
					/* row 4, line 1 */
					new int[] { 3, 0, 0, 6, 5 },
					/* row 5, line 0 */
					new int[] { 2, 3, 3, 5, 2 } },
			
			// 36
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 2, 3, 4, 3 },
					/* row 1, line 5 */
					new int[] { 5, 6, 6, 7, 6 },
					/* row 2, line 4 */
					new int[] { 0, 4, 3, 3, 2 },
					/* row 3, line 3 */
					new int[] { 2, 0, 2, 4, 1 },
					/* row 4, line 2 */
					new int[] { 3, 2, 5, 6, 2 },
					/* row 5, line 1 */
					new int[] { 5, 2, 6, 3, 2 },
					/* row 6, line 0 */
					new int[] { 1, 2, 6, 3, 3 } },
			
			// 37
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 6, 3, 4, 4 },
					/* row 1, line 5 */
					new int[] { 5, 4, 2, 0, 4 },
					/* row 2, line 4 */
					new int[] { 5, 6, 4, 7, 6 },
					/* row 3, line 3 */
					new int[] { 3, 4, 2, 3, 5 },
					/* row 4, line 2 */
					new int[] { 4, 6, 4, 4, 4 },
					/* row 5, line 1 */
					new int[] { 4, 5, 4, 4, 3 },
					/* row 6, line 0 */
					new int[] { 2, 2, 4, 3, 2 } },
			
			// 38
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 2, 0, 4, 3 },
					/* row 1, line 5 */
					new int[] { 4, 0, 0, 5, 0 },
					/* row 2, line 4 */
					new int[] { 4, 5, 4, 5, 5 },
					/* row 3, line 3 */
					new int[] { 4, 4, 6, 6, 5 },
					/* row 4, line 2 */
					new int[] { 4, 3, 5, 0, 3 },
					/* row 5, line 1 */
					new int[] { 5, 4, 6, 0, 2 },
					/* row 6, line 0 */
					new int[] { 2, 0, 2, 2, 1 } },
			
			// 39
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 3, 2, 1, 2 },
					/* row 1, line 5 */
					new int[] { 6, 5, 0, 4, 4 },
					/* row 2, line 4 */
					new int[] { 4, 6, 3, 3, 0 },
					/* row 3, line 3 */
					new int[] { 4, 7, 4, 0, 2 },
					/* row 4, line 2 */
					new int[] { 4, 7, 6, 4, 6 },
					/* row 5, line 1 */
					new int[] { 3, 6, 5, 0, 4 },
					/* row 6, line 0 */
					new int[] { 0, 2, 4, 0, 1 } },
			
			// 40
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 2, 3, 5, 1 },
					/* row 1, line 4 */
					new int[] { 0, 0, 2, 7, 4 },
					/* row 2, line 3 */
					new int[] { 5, 5, 6, 6, 3 },
					/* row 3, line 2 */
					new int[] { 4, 3, 7, 5, 4 },
					/* row 4, line 1 */
					new int[] { 3, 4, 6, 2, 3 },
					/* row 5, line 0 */
					new int[] { 2, 4, 4, 3, 2 } },
			
			// 41
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 4, 0, 3, 1 },
					/* row 1, line 5 */
					new int[] { 1, 2, 5, 5, 1 },
					/* row 2, line 4 */
					new int[] { 2, 0, 6, 7, 3 },
					/* row 3, line 3 */
					new int[] { 4, 2, 6, 7, 4 },
					/* row 4, line 2 */
					new int[] { 4, 1, 0, 3, 0 },
					/* row 5, line 1 */
					new int[] { 2, 2, 5, 4, 3 },
					/* row 6, line 0 */
					new int[] { 2, 4, 4, 3, 2 } },
			
			// 42
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 4, 4, 3, 2 },
					/* row 1, line 5 */
					new int[] { 5, 5, 3, 5, 4 },
					/* row 2, line 4 */
					new int[] { 4, 4, 2, 5, 5 },
					/* row 3, line 3 */
					new int[] { 3, 2, 2, 3, 3 },
					/* row 4, line 2 */
					new int[] { 2, 2, 1, 4, 2 },
					/* row 5, line 1 */
					new int[] { 3, 8, 3, 0, 1 },
					/* row 6, line 0 */
					new int[] { 1, 3, 1, 4, 2 } },
			
			// 43
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 4, 3, 4, 3 },
					/* row 1, line 4 */
					new int[] { 5, 7, 5, 6, 5 },
					/* row 2, line 3 */
					new int[] { 5, 6, 3, 3, 4 },
					/* row 3, line 2 */
					new int[] { 4, 6, 5, 5, 3 },
					/* row 4, line 1 */
					new int[] { 3, 5, 6, 7, 4 },
					/* row 5, line 0 */
					new int[] { 1, 2, 4, 4, 3 } },
			
			// 44
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 3, 2, 2, 0 },
					/* row 1, line 5 */
					new int[] { 3, 5, 6, 5, 2 },
					/* row 2, line 4 */
					new int[] { 3, 3, 6, 5, 4 },
					/* row 3, line 3 */
					new int[] { 0, 5, 7, 1, 3 },
					/* row 4, line 2 */
					new int[] { 4, 0, 2, 2, 3 },
					/* row 5, line 1 */
					new int[] { 4, 4, 3, 3, 1 },
					/* row 6, line 0 */
					new int[] { 2, 0, 4, 2, 0 } },
			
			// 45
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 4, 4, 4, 2 },
					/* row 1, line 4 */
					new int[] { 2, 5, 7, 6, 3 },
					/* row 2, line 3 */
					new int[] { 1, 2, 4, 6, 4 },
					/* row 3, line 2 */
					new int[] { 3, 5, 4, 4, 3 },
					/* row 4, line 1 */
					new int[] { 5, 4, 3, 4, 2 },
					/* row 5, line 0 */
					new int[] { 4, 5, 2, 1, 1 } },
			
			// 46
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 3, 5, 4, 2 },
					/* row 1, line 4 */
					new int[] { 5, 0, 6, 6, 3 },
					/* row 2, line 3 */
					new int[] { 4, 0, 4, 6, 4 },
					/* row 3, line 2 */
					new int[] { 5, 2, 5, 6, 4 },
					/* row 4, line 1 */
					new int[] { 5, 5, 6, 4, 1 },
					/* row 5, line 0 */
					new int[] { 1, 1, 2, 3, 1 } },
			
			// 47
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 4, 0, 4, 2 },
					/* row 1, line 5 */
					new int[] { 1, 0, 2, 2, 1 },
					/* row 2, line 4 */
					new int[] { 3, 5, 4, 4, 2 },
					/* row 3, line 3 */
					new int[] { 4, 7, 5, 6, 4 },
					/* row 4, line 2 */
					new int[] { 2, 4, 3, 0, 4 },
					/* row 5, line 1 */
					new int[] { 3, 3, 4, 4, 2 },
					/* row 6, line 0 */
					new int[] { 1, 1, 2, 2, 1 } },
			
			// 48
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 5, 5, 2 },
					/* row 1, line 5 */
					new int[] { 2, 5, 5, 2 },
					/* row 2, line 4 */
					new int[] { 4, 6, 4, 4 },
					/* row 3, line 3 */
					new int[] { 5, 6, 3, 5 },
					/* row 4, line 2 */
					new int[] { 4, 6, 6, 4 },
					/* row 5, line 1 */
					new int[] { 4, 3, 5, 1 },
					/* row 6, line 0 */
					new int[] { 2, 1, 3, 1 } },
			
			// 49
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 3, 5, 4, 2 },
					/* row 1, line 4 */
					new int[] { 5, 4, 6, 5, 4 },
					/* row 2, line 3 */
					new int[] { 3, 2, 5, 5, 4 },
					/* row 3, line 2 */
					new int[] { 4, 4, 6, 6, 2 },
					/* row 4, line 1 */
					new int[] { 4, 6, 7, 5, 3 },
					/* row 5, line 0 */
					new int[] { 1, 3, 5, 3, 2 } },
			
			// 50
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 0, 6, 4, 2 },
					/* row 1, line 5 */
					new int[] { 2, 3, 4, 3, 4 },
					/* row 2, line 4 */
					new int[] { 3, 5, 2, 3, 2 },
					/* row 3, line 3 */
					new int[] { 4, 6, 2, 4, 1 },
					/* row 4, line 2 */
					new int[] { 4, 3, 0, 4, 3 },
					/* row 5, line 1 */
					new int[] { 5, 0, 6, 3, 1 },
					/* row 6, line 0 */
					new int[] { 2, 0, 4, 4, 1 } },
			
			// 51
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 5, 5, 4, 3 },
					/* row 1, line 4 */
					new int[] { 3, 6, 6, 5, 4 },
					/* row 2, line 3 */
					new int[] { 0, 5, 4, 6, 4 },
					/* row 3, line 2 */
					new int[] { 5, 7, 5, 7, 3 },
					/* row 4, line 1 */
					new int[] { 3, 5, 5, 4, 0 },
					/* row 5, line 0 */
					new int[] { 1, 1, 1, 2, 3 } },
			
			// 52
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 2, 3, 3, 1 },
					/* row 1, line 5 */
					new int[] { 3, 0, 5, 5, 2 },
					/* row 2, line 4 */
					new int[] { 5, 4, 4, 2, 2 },
					/* row 3, line 3 */
					new int[] { 5, 3, 3, 0, 3 },
					/* row 4, line 2 */
					new int[] { 4, 6, 3, 2, 1 },
					/* row 5, line 1 */
					new int[] { 1, 4, 5, 3, 4 },
					/* row 6, line 0 */
					new int[] { 2, 2, 5, 2, 2 } },
			
			// 53
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 5, 4, 4, 3 },
					/* row 1, line 5 */
					new int[] { 4, 5, 4, 4, 4 },
					/* row 2, line 4 */
					new int[] { 2, 4, 3, 2, 0 },
					/* row 3, line 3 */
					new int[] { 0, 4, 3, 0, 3 },
					/* row 4, line 2 */
					new int[] { 3, 5, 1, 1, 0 },
					/* row 5, line 1 */
					new int[] { 3, 5, 4, 5, 3 },
					/* row 6, line 0 */
					new int[] { 2, 4, 1, 1, 2 } },
			
			// 54
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 2, 4, 4, 2 },
					/* row 1, line 5 */
					new int[] { 6, 7, 6, 4, 2 },
					/* row 2, line 4 */
					new int[] { 6, 6, 4, 1, 2 },
					/* row 3, line 3 */
					new int[] { 5, 3, 4, 3, 3 },
					/* row 4, line 2 */
					new int[] { 2, 3, 4, 3, 5 },
					/* row 5, line 1 */
					new int[] { 3, 2, 1, 0, 4 },
					/* row 6, line 0 */
					new int[] { 3, 3, 2, 1, 2 } },
			
			// 55
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 4, 0, 2, 2 },
					/* row 1, line 5 */
					new int[] { 3, 5, 6, 5, 4 },
					/* row 2, line 4 */
					new int[] { 4, 5, 7, 7, 4 },
					/* row 3, line 3 */
					new int[] { 3, 3, 3, 5, 4 },
					/* row 4, line 2 */
					new int[] { 1, 5, 3, 2, 4 },
					/* row 5, line 1 */
					new int[] { 4, 8, 6, 3, 4 },
					/* row 6, line 0 */
					new int[] { 3, 3, 3, 2, 1 } },
			
			// 56
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 0, 3, 5, 0, 2 },
					/* row 1, line 5 */
					new int[] { 0, 4, 7, 3, 0 },
					/* row 2, line 4 */
					new int[] { 2, 2, 6, 5, 4 },
					/* row 3, line 3 */
					new int[] { 0, 3, 5, 3, 0 },
					/* row 4, line 2 */
					new int[] { 3, 5, 5, 2, 3 },
					/* row 5, line 1 */
					new int[] { 4, 1, 6, 6, 5 },
					/* row 6, line 0 */
					new int[] { 2, 0, 4, 4, 2 } },
			
			// 57
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 0, 4, 6, 4, 3 },
					/* row 1, line 5 */
					new int[] { 2, 5, 6, 6, 6 },
					/* row 2, line 4 */
					new int[] { 3, 4, 3, 4, 4 },
					/* row 3, line 3 */
					new int[] { 3, 0, 0, 6, 3 },
					/* row 4, line 2 */
					new int[] { 4, 2, 0, 5, 5 },
					/* row 5, line 1 */
					new int[] { 4, 2, 1, 4, 5 },
					/* row 6, line 0 */
					new int[] { 2, 2, 2, 2, 2 } },
			
			// 58
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 4, 5, 2 },
					/* row 1, line 5 */
					new int[] { 4, 2, 6, 3 },
					/* row 2, line 4 */
					new int[] { 5, 5, 6, 3 },
					/* row 3, line 3 */
					new int[] { 5, 7, 7, 3 },
					/* row 4, line 2 */
					new int[] { 4, 6, 6, 4 },
					/* row 5, line 1 */
					new int[] { 4, 6, 1, 2 },
					/* row 6, line 0 */
					new int[] { 2, 3, 1, 1 } },
			
			// 59
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 5, 2, 4, 2 },
					/* row 1, line 4 */
					new int[] { 1, 4, 2, 5, 2 },
					/* row 2, line 3 */
					new int[] { 4, 6, 5, 6, 1 },
					/* row 3, line 2 */
					new int[] { 5, 7, 6, 6, 3 },
					/* row 4, line 1 */
					new int[] { 4, 2, 2, 3, 1 },
					/* row 5, line 0 */
					new int[] { 3, 3, 4, 4, 1 } },
			
			// 60
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 3, 2, 3, 1 },
					/* row 1, line 5 */
					new int[] { 4, 6, 3, 6, 2 },
					/* row 2, line 4 */
					new int[] { 3, 4, 2, 5, 3 },
					/* row 3, line 3 */
					new int[] { 0, 5, 6, 4, 0 },
					/* row 4, line 2 */
					new int[] { 5, 5, 0, 1, 2 },
					/* row 5, line 1 */
					new int[] { 5, 6, 5, 0, 4 },
					/* row 6, line 0 */
					new int[] { 1, 1, 1, 1, 1 } },
			
			// 61
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 2, 3, 3, 1 },
					/* row 1, line 5 */
					new int[] { 3, 3, 4, 6, 3 },
					/* row 2, line 4 */
					new int[] { 3, 4, 3, 4, 3 },
					/* row 3, line 3 */
					new int[] { 5, 6, 6, 5, 1 },
					/* row 4, line 2 */
					new int[] { 2, 0, 1, 5, 1 },
					/* row 5, line 1 */
					new int[] { 3, 4, 0, 7, 2 },
					/* row 6, line 0 */
					new int[] { 2, 2, 0, 2, 0 } },
			
			// 62
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 5, 2, 3, 1 },
					/* row 1, line 5 */
					new int[] { 5, 6, 4, 6, 2 },
					/* row 2, line 4 */
					new int[] { 2, 2, 0, 5, 5 },
					/* row 3, line 3 */
					new int[] { 2, 4, 6, 6, 5 },
					/* row 4, line 2 */
					new int[] { 4, 5, 3, 5, 3 },
					/* row 5, line 1 */
					new int[] { 0, 3, 5, 7, 4 },
					/* row 6, line 0 */
					new int[] { 1, 1, 4, 4, 3 } },
			
			// 63
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 3, 4, 4, 2 },
					/* row 1, line 4 */
					new int[] { 5, 4, 2, 3, 3 },
					/* row 2, line 3 */
					new int[] { 5, 4, 3, 5, 4 },
					/* row 3, line 2 */
					new int[] { 6, 5, 5, 6, 3 },
					/* row 4, line 1 */
					new int[] { 4, 0, 5, 5, 3 },
					/* row 5, line 0 */
					new int[] { 2, 2, 2, 2, 3 } },
			
			// 64
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 0, 4, 2, 1 },
					/* row 1, line 5 */
					new int[] { 4, 2, 4, 4, 2 },
					/* row 2, line 4 */
					new int[] { 2, 2, 3, 5, 3 },
					/* row 3, line 3 */
					new int[] { 1, 2, 2, 4, 4 },
					/* row 4, line 2 */
					new int[] { 3, 6, 4, 0, 5 },
					/* row 5, line 1 */
					new int[] { 4, 3, 3, 5, 4 },
					/* row 6, line 0 */
					new int[] { 3, 1, 1, 3, 2 } },
			
			// 65
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 3, 0, 5, 3 },
					/* row 1, line 5 */
					new int[] { 4, 4, 0, 4, 0 },
					/* row 2, line 4 */
					new int[] { 3, 5, 4, 3, 4 },
					/* row 3, line 3 */
					new int[] { 1, 0, 3, 7, 4 },
					/* row 4, line 2 */
					new int[] { 3, 6, 0, 6, 3 },
					/* row 5, line 1 */
					new int[] { 4, 5, 1, 0, 2 },
					/* row 6, line 0 */
					new int[] { 2, 5, 4, 4, 1 } },
			
			// 66
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 4, 5, 4, 1 },
					/* row 1, line 4 */
					new int[] { 5, 4, 3, 4, 3 },
					/* row 2, line 3 */
					new int[] { 5, 6, 5, 2, 2 },
					/* row 3, line 2 */
					new int[] { 4, 5, 5, 2, 2 },
					/* row 4, line 1 */
					new int[] { 2, 4, 4, 2, 2 },
					/* row 5, line 0 */
					new int[] { 1, 4, 4, 4, 2 } },
			
			// 67
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 4, 4, 3, 4, 1 },
					/* row 1, line 4 */
					new int[] { 4, 5, 3, 4, 2 },
					/* row 2, line 3 */
					new int[] { 5, 6, 2, 4, 4 },
					/* row 3, line 2 */
					new int[] { 3, 0, 4, 5, 4 },
					/* row 4, line 1 */
					new int[] { 4, 6, 7, 5, 5 },
					/* row 5, line 0 */
					new int[] { 1, 1, 3, 1, 2 } },
			
			// 68
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 5, 1, 4, 4 },
					/* row 1, line 5 */
					new int[] { 4, 5, 0, 5, 4 },
					/* row 2, line 4 */
					new int[] { 3, 0, 3, 5, 5 },
					/* row 3, line 3 */
					new int[] { 4, 5, 3, 6, 4 },
					/* row 4, line 2 */
					new int[] { 4, 5, 6, 6, 2 },
					/* row 5, line 1 */
					new int[] { 5, 0, 8, 5, 2 },
					/* row 6, line 0 */
					new int[] { 2, 2, 4, 3, 2 } },
			
			// 69
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 6, 5, 4, 3 },
					/* row 1, line 4 */
					new int[] { 4, 6, 3, 5, 4 },
					/* row 2, line 3 */
					new int[] { 3, 4, 2, 8, 5 },
					/* row 3, line 2 */
					new int[] { 2, 6, 4, 4, 0 },
					/* row 4, line 1 */
					new int[] { 3, 6, 5, 5, 4 },
					/* row 5, line 0 */
					new int[] { 1, 1, 2, 4, 2 } },
			
			// 70
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 4, 4, 1, 2 },
					/* row 1, line 5 */
					new int[] { 3, 1, 0, 0, 0 },
					/* row 2, line 4 */
					new int[] { 0, 2, 3, 3, 0 },
					/* row 3, line 3 */
					new int[] { 5, 6, 3, 6, 4 },
					/* row 4, line 2 */
					new int[] { 3, 6, 0, 6, 2 },
					/* row 5, line 1 */
					new int[] { 4, 4, 3, 7, 4 },
					/* row 6, line 0 */
					new int[] { 3, 5, 4, 3, 2 } },
			
			// 71
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 4, 3, 4 },
					/* row 1, line 5 */
					new int[] { 3, 5, 1, 4 },
					/* row 2, line 4 */
					new int[] { 5, 5, 3, 3 },
					/* row 3, line 3 */
					new int[] { 4, 6, 6, 3 },
					/* row 4, line 2 */
					new int[] { 3, 5, 3, 3 },
					/* row 5, line 1 */
					new int[] { 2, 3, 6, 4 },
					/* row 6, line 0 */
					new int[] { 3, 3, 4, 2 } },
			
			// 72
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 2, 4, 4, 1 },
					/* row 1, line 4 */
					new int[] { 4, 4, 4, 5, 4 },
					/* row 2, line 3 */
					new int[] { 4, 5, 2, 2, 5 },
					/* row 3, line 2 */
					new int[] { 4, 7, 5, 0, 4 },
					/* row 4, line 1 */
					new int[] { 3, 5, 6, 4, 2 },
					/* row 5, line 0 */
					new int[] { 3, 2, 1, 3, 1 } },
			
			// 73
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 5, 3, 2, 1 },
					/* row 1, line 4 */
					new int[] { 2, 5, 4, 3, 3 },
					/* row 2, line 3 */
					new int[] { 4, 6, 7, 2, 3 },
					/* row 3, line 2 */
					new int[] { 2, 5, 6, 4, 4 },
					/* row 4, line 1 */
					new int[] { 4, 5, 1, 4, 3 },
					/* row 5, line 0 */
					new int[] { 2, 3, 3, 2, 1 } },
			
			// 74
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 3, 2, 2, 2 },
					/* row 1, line 5 */
					new int[] { 3, 0, 5, 5, 5 },
					/* row 2, line 4 */
					new int[] { 5, 2, 7, 3, 3 },
					/* row 3, line 3 */
					new int[] { 4, 3, 5, 0, 3 },
					/* row 4, line 2 */
					new int[] { 3, 0, 6, 3, 0 },
					/* row 5, line 1 */
					new int[] { 4, 5, 7, 4, 2 },
					/* row 6, line 0 */
					new int[] { 2, 4, 2, 0, 0 } },
			
			// 75
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 1, 4, 1 },
					/* row 1, line 5 */
					new int[] { 4, 6, 5, 3 },
					/* row 2, line 4 */
					new int[] { 4, 6, 3, 4 },
					/* row 3, line 3 */
					new int[] { 4, 5, 4, 0 },
					/* row 4, line 2 */
					new int[] { 5, 7, 8, 4 },
					/* row 5, line 1 */
					new int[] { 4, 7, 6, 3 },
					/* row 6, line 0 */
					new int[] { 2, 5, 4, 2 } },
			
			// 76
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 3, 5, 3, 1 },
					/* row 1, line 4 */
					new int[] { 4, 1, 5, 5, 3 },
					/* row 2, line 3 */
					new int[] { 5, 5, 2, 4, 3 },
					/* row 3, line 2 */
					new int[] { 3, 4, 0, 7, 4 },
					/* row 4, line 1 */
					new int[] { 4, 5, 4, 5, 4 },
					/* row 5, line 0 */
					new int[] { 2, 3, 3, 2, 2 } },
			
			// 77
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 2, 3, 2, 2 },
					/* row 1, line 4 */
					new int[] { 5, 7, 5, 7, 6 },
					/* row 2, line 3 */
					new int[] { 5, 6, 3, 3, 0 },
					/* row 3, line 2 */
					new int[] { 3, 5, 5, 4, 4 },
					/* row 4, line 1 */
					new int[] { 1, 4, 4, 5, 4 },
					/* row 5, line 0 */
					new int[] { 2, 3, 3, 4, 3 } },
			
			// 78
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 3, 5, 5, 3, 3 },
					/* row 1, line 4 */
					new int[] { 4, 7, 7, 3, 3 },
					/* row 2, line 3 */
					new int[] { 4, 7, 4, 1, 2 },
					/* row 3, line 2 */
					new int[] { 4, 6, 4, 5, 4 },
					/* row 4, line 1 */
					new int[] { 2, 5, 4, 3, 2 },
					/* row 5, line 0 */
					new int[] { 2, 4, 0, 4, 2 } },
			
			// 79
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 3, 2, 2, 0 },
					/* row 1, line 5 */
					new int[] { 0, 4, 2, 2, 1 },
					/* row 2, line 4 */
					new int[] { 4, 6, 2, 6, 3 },
					/* row 3, line 3 */
					new int[] { 4, 3, 0, 6, 3 },
					/* row 4, line 2 */
					new int[] { 4, 0, 2, 5, 4 },
					/* row 5, line 1 */
					new int[] { 4, 3, 5, 5, 1 },
					/* row 6, line 0 */
					new int[] { 2, 1, 2, 2, 0 } },
			
			// 80
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 4, 5, 4, 3 },
					/* row 1, line 5 */
					new int[] { 1, 2, 6, 4, 4 },
					/* row 2, line 4 */
					new int[] { 3, 0, 4, 4, 4 },
					/* row 3, line 3 */
					new int[] { 4, 4, 4, 4, 2 },
					/* row 4, line 2 */
					new int[] { 3, 4, 4, 0, 0 },
					/* row 5, line 1 */
					new int[] { 0, 2, 6, 3, 2 },
					/* row 6, line 0 */
					new int[] { 1, 0, 3, 1, 2 } },
			
			// 81
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 2, 3, 5, 3 },
					/* row 1, line 5 */
					new int[] { 5, 6, 0, 5, 5 },
					/* row 2, line 4 */
					new int[] { 5, 7, 6, 3, 4 },
					/* row 3, line 3 */
					new int[] { 5, 6, 6, 3, 3 },
					/* row 4, line 2 */
					new int[] { 6, 7, 4, 4, 3 },
					/* row 5, line 1 */
					new int[] { 6, 4, 4, 5, 2 },
					/* row 6, line 0 */
					new int[] { 2, 0, 4, 5, 2 } },
			
			// 82
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 5, 2, 2 },
					/* row 1, line 5 */
					new int[] { 2, 6, 6, 6 },
					/* row 2, line 4 */
					new int[] { 4, 4, 4, 4 },
					/* row 3, line 3 */
					new int[] { 5, 6, 6, 3 },
					/* row 4, line 2 */
					new int[] { 4, 5, 6, 4 },
					/* row 5, line 1 */
					new int[] { 3, 4, 2, 0 },
					/* row 6, line 0 */
					new int[] { 2, 4, 1, 2 } },
			
			// 83
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 4, 2, 3, 2 },
					/* row 1, line 5 */
					new int[] { 3, 8, 4, 3, 4 },
					/* row 2, line 4 */
					new int[] { 2, 6, 0, 0, 4 },
					/* row 3, line 3 */
					new int[] { 1, 4, 0, 4, 4 },
					/* row 4, line 2 */
					new int[] { 4, 5, 3, 5, 2 },
					/* row 5, line 1 */
					new int[] { 5, 2, 0, 3, 4 },
					/* row 6, line 0 */
					new int[] { 4, 4, 4, 0, 2 } },
			
			// 84
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 3, 4, 6, 2 },
					/* row 1, line 5 */
					new int[] { 5, 2, 4, 3, 1 },
					/* row 2, line 4 */
					new int[] { 6, 0, 7, 4, 2 },
					/* row 3, line 3 */
					new int[] { 4, 6, 5, 5, 0 },
					/* row 4, line 2 */
					new int[] { 3, 7, 4, 7, 3 },
					/* row 5, line 1 */
					new int[] { 4, 4, 3, 4, 2 },
					/* row 6, line 0 */
					new int[] { 2, 0, 5, 2, 1 } },
			
			// 85
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 3, 5, 3 },
					/* row 1, line 5 */
					new int[] { 1, 2, 5, 5 },
					/* row 2, line 4 */
					new int[] { 5, 5, 5, 4 },
					/* row 3, line 3 */
					new int[] { 4, 5, 6, 4 },
					/* row 4, line 2 */
					new int[] { 0, 3, 5, 5 },
					/* row 5, line 1 */
					new int[] { 4, 6, 5, 4 },
					/* row 6, line 0 */
					new int[] { 2, 5, 4, 2 } },
			
			// 86
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 1, 4, 4, 1 },
					/* row 1, line 5 */
					new int[] { 4, 5, 6, 4 },
					/* row 2, line 4 */
					new int[] { 6, 3, 5, 4 },
					/* row 3, line 3 */
					new int[] { 5, 4, 5, 2 },
					/* row 4, line 2 */
					new int[] { 5, 6, 5, 3 },
					/* row 5, line 1 */
					new int[] { 3, 2, 6, 4 },
					/* row 6, line 0 */
					new int[] { 2, 0, 3, 2 } },
			
			// 87
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 0, 3, 4, 4, 1 },
					/* row 1, line 5 */
					new int[] { 3, 6, 4, 6, 5 },
					/* row 2, line 4 */
					new int[] { 5, 5, 6, 5, 4 },
					/* row 3, line 3 */
					new int[] { 3, 2, 3, 2, 2 },
					/* row 4, line 2 */
					new int[] { 2, 4, 2, 5, 3 },
					/* row 5, line 1 */
					new int[] { 3, 5, 2, 5, 4 },
					/* row 6, line 0 */
					new int[] { 2, 2, 2, 2, 2 } },
			
			// 88
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 5, 3, 2, 0 },
					/* row 1, line 5 */
					new int[] { 3, 4, 6, 5, 2 },
					/* row 2, line 4 */
					new int[] { 4, 4, 5, 5, 4 },
					/* row 3, line 3 */
					new int[] { 3, 0, 0, 5, 4 },
					/* row 4, line 2 */
					new int[] { 4, 2, 0, 5, 3 },
					/* row 5, line 1 */
					new int[] { 3, 3, 2, 3, 0 },
					/* row 6, line 0 */
					new int[] { 3, 2, 0, 2, 1 } },
			
			// 89
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 2, 0, 3, 3 },
					/* row 1, line 5 */
					new int[] { 3, 0, 3, 4, 0 },
					/* row 2, line 4 */
					new int[] { 2, 0, 4, 2, 2 },
					/* row 3, line 3 */
					new int[] { 1, 3, 7, 5, 4 },
					/* row 4, line 2 */
					new int[] { 5, 6, 5, 5, 3 },
					/* row 5, line 1 */
					new int[] { 5, 6, 5, 4, 2 },
					/* row 6, line 0 */
					new int[] { 3, 6, 4, 0, 2 } },
			
			// 90
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 4, 4, 5, 5, 2 },
					/* row 1, line 4 */
					new int[] { 3, 2, 3, 5, 2 },
					/* row 2, line 3 */
					new int[] { 3, 4, 6, 6, 3 },
					/* row 3, line 2 */
					new int[] { 4, 3, 5, 6, 3 },
					/* row 4, line 1 */
					new int[] { 3, 4, 1, 3, 1 },
					/* row 5, line 0 */
					new int[] { 3, 4, 2, 4, 1 } },
			
			// 91
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 1, 0, 4, 4, 3 },
					/* row 1, line 4 */
					new int[] { 3, 3, 5, 3, 4 },
					/* row 2, line 3 */
					new int[] { 4, 3, 6, 4, 0 },
					/* row 3, line 2 */
					new int[] { 4, 3, 5, 6, 4 },
					/* row 4, line 1 */
					new int[] { 3, 2, 6, 5, 4 },
					/* row 5, line 0 */
					new int[] { 1, 0, 3, 1, 2 } },
			
			// 92
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 3, 0, 0, 3 },
					/* row 1, line 5 */
					new int[] { 1, 1, 4, 4, 4 },
					/* row 2, line 4 */
					new int[] { 4, 3, 6, 5, 2 },
					/* row 3, line 3 */
					new int[] { 5, 0, 3, 4, 3 },
					/* row 4, line 2 */
					new int[] { 4, 4, 0, 5, 4 },
					/* row 5, line 1 */
					new int[] { 2, 5, 4, 4, 4 },
					/* row 6, line 0 */
					new int[] { 0, 2, 2, 0, 3 } },
			
			// 93
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 3, 2, 3, 4, 2 },
					/* row 1, line 5 */
					new int[] { 4, 4, 6, 6, 3 },
					/* row 2, line 4 */
					new int[] { 2, 5, 5, 5, 5 },
					/* row 3, line 3 */
					new int[] { 2, 5, 4, 3, 0 },
					/* row 4, line 2 */
					new int[] { 4, 5, 3, 1, 4 },
					/* row 5, line 1 */
					new int[] { 3, 3, 3, 1, 4 },
					/* row 6, line 0 */
					new int[] { 2, 2, 2, 2, 2 } },
			
			// 94
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 4, 4, 0, 2, 2 },
					/* row 1, line 5 */
					new int[] { 3, 3, 2, 2, 4 },
					/* row 2, line 4 */
					new int[] { 2, 6, 3, 3, 0 },
					/* row 3, line 3 */
					new int[] { 4, 5, 3, 6, 3 },
					/* row 4, line 2 */
					new int[] { 1, 0, 3, 6, 4 },
					/* row 5, line 1 */
					new int[] { 3, 4, 0, 2, 2 },
					/* row 6, line 0 */
					new int[] { 2, 5, 4, 2, 1 } },
			
			// 95
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 4, 3, 2 },
					/* row 1, line 5 */
					new int[] { 2, 2, 5, 4 },
					/* row 2, line 4 */
					new int[] { 4, 7, 6, 4 },
					/* row 3, line 3 */
					new int[] { 3, 7, 5, 5 },
					/* row 4, line 2 */
					new int[] { 3, 3, 6, 5 },
					/* row 5, line 1 */
					new int[] { 3, 3, 4, 3 },
					/* row 6, line 0 */
					new int[] { 2, 5, 4, 2 } },
			
			// 96
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 2, 4, 0, 5, 2 },
					/* row 1, line 5 */
					new int[] { 4, 7, 2, 4, 4 },
					/* row 2, line 4 */
					new int[] { 4, 5, 2, 0, 3 },
					/* row 3, line 3 */
					new int[] { 3, 5, 1, 1, 3 },
					/* row 4, line 2 */
					new int[] { 1, 3, 4, 0, 2 },
					/* row 5, line 1 */
					new int[] { 5, 5, 5, 2, 2 },
					/* row 6, line 0 */
					new int[] { 3, 4, 4, 2, 1 } },
			
			// 97
			new int[][] { 
					/* row 0, line 6 */
					new int[] { 0, 4, 4, 3, 2 },
					/* row 1, line 5 */
					new int[] { 0, 4, 6, 5, 4 },
					/* row 2, line 4 */
					new int[] { 4, 4, 2, 6, 5 },
					/* row 3, line 3 */
					new int[] { 0, 6, 0, 7, 4 },
					/* row 4, line 2 */
					new int[] { 0, 0, 1, 7, 5 },
					/* row 5, line 1 */
					new int[] { 5, 7, 5, 5, 4 },
					/* row 6, line 0 */
					new int[] { 2, 4, 5, 4, 4 } },
			
			// 98
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 0, 3, 5, 4, 3 },
					/* row 1, line 4 */
					new int[] { 3, 4, 0, 0, 4 },
					/* row 2, line 3 */
					new int[] { 2, 5, 6, 4, 4 },
					/* row 3, line 2 */
					new int[] { 3, 6, 5, 4, 4 },
					/* row 4, line 1 */
					new int[] { 3, 6, 4, 5, 5 },
					/* row 5, line 0 */
					new int[] { 3, 5, 3, 3, 2 } },
			
			// 99
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 2, 3, 6, 2 },
					/* row 1, line 4 */
					new int[] { 4, 5, 4, 5, 2 },
					/* row 2, line 3 */
					new int[] { 2, 7, 7, 4, 5 },
					/* row 3, line 2 */
					new int[] { 4, 5, 3, 1, 4 },
					/* row 4, line 1 */
					new int[] { 4, 2, 5, 5, 3 },
					/* row 5, line 0 */
					new int[] { 2, 3, 4, 2, 1 } },
			
			// 100
			new int[][] { 
					/* row 0, line 5 */
					new int[] { 2, 5, 4, 2, 3 },
					/* row 1, line 4 */
					new int[] { 3, 6, 5, 3, 4 },
					/* row 2, line 3 */
					new int[] { 2, 5, 6, 6, 3 },
					/* row 3, line 2 */
					new int[] { 4, 6, 4, 3, 1 },
					/* row 4, line 1 */
					new int[] { 3, 6, 6, 5, 3 },
					/* row 5, line 0 */
					new int[] { 2, 4, 4, 3, 1 } } };
}
