/*
 * Holds the puzzle data for one pack as a single static table of 100 levels, with no methods and
 * no game logic of its own. Each level is a small grid of non-negative integers written out row by
 * row, and callers read those numbers by index. Level n sits at index n, which the "==== n" marker
 * beside each entry records, so the order of entries is part of the data. Grids differ in size:
 * rows are three or four entries wide and a level has four to six rows.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Has no constructor, instance fields or methods of its own, so the class only carries the static
 * table and does not need to be instantiated to reach it.
 */
public class Pack04
{
    /**
     * The table is read as levels[level][row][column], so levels.length is 100 and valid level
     * indexes run from 0 to 99. For example, levels[0][1][2] reads row {6, 0, 6, 2} of level 0 at
     * index 2 and gives 6, while levels[51][0].length is 3 because level 51 is only three columns
     * wide. Since widths and heights vary by level, callers have to take the sizes from each
     * level's own arrays instead of assuming one shape. Inserting a level anywhere but the end
     * shifts every later index by one and leaves the "==== n" markers wrong. The field is public,
     * static and not final, so all code shares one copy of these arrays, and any change made to it
     * is seen by every later reader.
     */
    public static int[][][] levels = new int[][][] 
    {
        new int[][] // ==== 0
        {
            new int[] {4, 3, 2, 0},
            new int[] {6, 0, 6, 2},
            new int[] {3, 3, 5, 3},
            new int[] {2, 4, 6, 4},
            new int[] {3, 5, 7, 2},
            new int[] {2, 2, 2, 0},
        },
        new int[][] // ==== 1
        {
            new int[] {3, 4, 4, 3},
            new int[] {5, 6, 7, 5},
            new int[] {4, 3, 6, 5},
            new int[] {1, 3, 6, 4},
            new int[] {2, 4, 3, 2},
        },
        new int[][] // ==== 2
        {
            new int[] {4, 4, 2, 1},
            new int[] {4, 5, 4, 3},
            new int[] {3, 6, 6, 6},
            new int[] {5, 7, 3, 4},
            new int[] {2, 3, 4, 4},
            new int[] {2, 0, 0, 2},
        },
        new int[][] // ==== 3
        {
            new int[] {3, 3, 1, 2},
            new int[] {3, 7, 5, 2},
            new int[] {3, 8, 6, 3},
            new int[] {3, 5, 6, 3},
            new int[] {4, 3, 4, 1},
            new int[] {3, 3, 3, 2},
        },
        new int[][] // ==== 4
        {
            new int[] {2, 0, 4, 2},
            new int[] {2, 4, 8, 3},
            new int[] {3, 6, 6, 3},
            new int[] {2, 6, 5, 3},
            new int[] {0, 2, 6, 4},
            new int[] {0, 2, 4, 1},
        },
        new int[][] // ==== 5
        {
            new int[] {0, 2, 2, 2},
            new int[] {1, 3, 5, 5},
            new int[] {3, 6, 4, 4},
            new int[] {3, 6, 3, 2},
            new int[] {3, 2, 4, 2},
            new int[] {3, 2, 3, 2},
        },
        new int[][] // ==== 6
        {
            new int[] {2, 4, 0, 4},
            new int[] {4, 2, 4, 5},
            new int[] {4, 5, 6, 2},
            new int[] {4, 6, 6, 3},
            new int[] {3, 3, 4, 3},
        },
        new int[][] // ==== 7
        {
            new int[] {2, 5, 5, 3},
            new int[] {2, 3, 5, 6},
            new int[] {2, 5, 5, 6},
            new int[] {5, 8, 6, 5},
            new int[] {5, 6, 5, 3},
            new int[] {2, 3, 0, 3},
        },
        new int[][] // ==== 8
        {
            new int[] {2, 5, 4, 1},
            new int[] {2, 6, 7, 4},
            new int[] {2, 6, 7, 6},
            new int[] {4, 7, 7, 6},
            new int[] {3, 6, 8, 6},
            new int[] {1, 4, 6, 4},
        },
        new int[][] // ==== 9
        {
            new int[] {2, 3, 3, 3},
            new int[] {2, 4, 3, 3},
            new int[] {0, 5, 5, 3},
            new int[] {3, 4, 6, 3},
            new int[] {4, 3, 6, 5},
            new int[] {2, 3, 3, 2},
        },
        new int[][] // ==== 10
        {
            new int[] {2, 4, 4, 4},
            new int[] {3, 7, 4, 2},
            new int[] {4, 6, 4, 1},
            new int[] {6, 7, 5, 2},
            new int[] {5, 6, 7, 4},
            new int[] {4, 5, 5, 3},
        },
        new int[][] // ==== 11
        {
            new int[] {4, 5, 5, 2},
            new int[] {4, 4, 3, 2},
            new int[] {2, 3, 6, 3},
            new int[] {4, 3, 4, 4},
            new int[] {5, 4, 1, 4},
            new int[] {2, 3, 2, 1},
        },
        new int[][] // ==== 12
        {
            new int[] {4, 4, 4, 1},
            new int[] {0, 4, 5, 3},
            new int[] {4, 6, 1, 3},
            new int[] {1, 5, 3, 4},
            new int[] {1, 2, 4, 5},
            new int[] {1, 2, 3, 2},
        },
        new int[][] // ==== 13
        {
            new int[] {2, 4, 4, 1},
            new int[] {5, 6, 6, 4},
            new int[] {4, 4, 6, 6},
            new int[] {5, 7, 8, 6},
            new int[] {1, 3, 8, 4},
            new int[] {2, 2, 2, 0},
        },
        new int[][] // ==== 14
        {
            new int[] {1, 4, 5, 3},
            new int[] {2, 7, 8, 3},
            new int[] {2, 6, 8, 3},
            new int[] {3, 5, 4, 3},
            new int[] {6, 6, 4, 5},
            new int[] {2, 2, 3, 3},
        },
        new int[][] // ==== 15 
        {
            new int[] {2, 1, 4, 4},
            new int[] {2, 2, 4, 4},
            new int[] {3, 5, 6, 5},
            new int[] {3, 3, 3, 3},
            new int[] {4, 6, 4, 2},
            new int[] {3, 4, 3, 2},
        },
        new int[][] // ==== 16 
        {
            new int[] {1, 4, 5, 1},
            new int[] {0, 5, 6, 2},
            new int[] {2, 4, 4, 3},
            new int[] {4, 5, 3, 2},
            new int[] {4, 6, 5, 4},
            new int[] {2, 5, 4, 3},
        },
        new int[][] // ==== 17
        {
            new int[] {3, 5, 5, 2},
            new int[] {5, 7, 4, 4},
            new int[] {4, 6, 0, 3},
            new int[] {5, 6, 0, 4},
            new int[] {4, 2, 2, 4},
            new int[] {2, 3, 4, 2},
        },
        new int[][] // ==== 18
        {
            new int[] {1, 0, 5, 2},
            new int[] {2, 3, 7, 4},
            new int[] {2, 5, 6, 4},
            new int[] {3, 5, 0, 2},
            new int[] {4, 7, 4, 2},
            new int[] {3, 5, 3, 3},
        },
        new int[][] // ==== 19
        {
            new int[] {1, 3, 4, 2},
            new int[] {3, 5, 7, 2},
            new int[] {3, 4, 4, 0},
            new int[] {2, 5, 2, 2},
            new int[] {3, 6, 1, 3},
            new int[] {1, 3, 2, 2},
        },
        new int[][] // ==== 20
        {
            new int[] {4, 3, 4, 3},
            new int[] {5, 6, 6, 4},
            new int[] {3, 6, 4, 4},
            new int[] {3, 7, 5, 4},
            new int[] {2, 4, 2, 1},
        },
        new int[][] // ==== 21
        {
            new int[] {2, 4, 2, 2},
            new int[] {1, 4, 2, 2},
            new int[] {3, 7, 6, 4},
            new int[] {3, 4, 4, 3},
            new int[] {4, 6, 6, 2},
            new int[] {3, 2, 2, 2},
        },
        new int[][] // ==== 22
        {
            new int[] {3, 4, 4, 2},
            new int[] {3, 3, 3, 2},
            new int[] {4, 5, 5, 4},
            new int[] {3, 4, 4, 5},
            new int[] {3, 5, 4, 3},
            new int[] {1, 2, 3, 1},
        },
        new int[][] // ==== 23
        {
            new int[] {2, 4, 6, 3},
            new int[] {4, 7, 7, 3},
            new int[] {1, 5, 7, 3},
            new int[] {5, 5, 5, 4},
            new int[] {4, 5, 7, 5},
            new int[] {2, 3, 5, 4},
        },
        new int[][] // ==== 24
        {
            new int[] {3, 5, 5, 2},
            new int[] {2, 4, 6, 4},
            new int[] {3, 5, 3, 3},
            new int[] {3, 2, 2, 4},
            new int[] {3, 2, 1, 3},
            new int[] {2, 4, 3, 2},
        },
        new int[][] // ==== 25 
        {
            new int[] {0, 0, 1, 3},
            new int[] {3, 1, 1, 4},
            new int[] {4, 2, 6, 4},
            new int[] {4, 4, 7, 4},
            new int[] {3, 5, 4, 3},
            new int[] {2, 5, 4, 2},
        },
        new int[][] // ==== 26
        {
            new int[] {3, 4, 0, 2},
            new int[] {2, 4, 0, 5},
            new int[] {3, 5, 5, 4},
            new int[] {3, 2, 3, 1},
            new int[] {4, 5, 6, 4},
            new int[] {2, 4, 3, 2},
        },
        new int[][] // ==== 27
        {
            new int[] {1, 3, 4, 1},
            new int[] {4, 4, 7, 5},
            new int[] {4, 3, 4, 5},
            new int[] {3, 5, 3, 4},
            new int[] {3, 4, 3, 5},
            new int[] {4, 4, 2, 3},
        },
        new int[][] // ==== 28
        {
            new int[] {2, 4, 4, 3},
            new int[] {3, 7, 7, 3},
            new int[] {4, 6, 7, 3},
            new int[] {4, 5, 4, 0},
            new int[] {5, 5, 3, 4},
            new int[] {3, 3, 2, 3},
        },
        new int[][] // ==== 29
        {
            new int[] {2, 4, 5, 2},
            new int[] {5, 6, 5, 4},
            new int[] {2, 6, 4, 3},
            new int[] {4, 7, 0, 3},
            new int[] {3, 8, 5, 4},
            new int[] {1, 5, 4, 2},
        },
        new int[][] // ==== 30 
        {
            new int[] {0, 1, 2, 1},
            new int[] {2, 6, 4, 1},
            new int[] {1, 4, 6, 3},
            new int[] {4, 4, 6, 4},
            new int[] {5, 5, 5, 5},
            new int[] {2, 2, 1, 2},
        },
        new int[][] // ==== 31
        {
            new int[] {3, 2, 4, 2},
            new int[] {4, 5, 5, 3},
            new int[] {4, 7, 6, 5},
            new int[] {4, 6, 6, 4},
            new int[] {1, 5, 6, 2},
        },
        new int[][] // ==== 32
        {
            new int[] {2, 2, 4, 1},
            new int[] {4, 6, 5, 3},
            new int[] {0, 5, 4, 4},
            new int[] {1, 6, 6, 4},
            new int[] {2, 5, 3, 1},
            new int[] {0, 1, 2, 1},
        },
        new int[][] // ==== 33
        {
            new int[] {3, 4, 6, 3},
            new int[] {5, 6, 7, 4},
            new int[] {1, 3, 7, 5},
            new int[] {3, 7, 6, 4},
            new int[] {4, 5, 2, 4},
            new int[] {3, 5, 0, 3},
        },
        new int[][] // ==== 34
        {
            new int[] {2, 5, 5, 3},
            new int[] {4, 5, 6, 4},
            new int[] {4, 0, 6, 4},
            new int[] {4, 4, 0, 1},
            new int[] {4, 6, 6, 3},
            new int[] {2, 2, 2, 2},
        },
        new int[][] // ==== 35
        {
            new int[] {2, 4, 4, 1},
            new int[] {2, 3, 5, 1},
            new int[] {2, 3, 6, 3},
            new int[] {3, 6, 5, 3},
            new int[] {4, 5, 4, 2},
            new int[] {2, 3, 5, 2},
        },
        new int[][] // ==== 36
        {
            new int[] {3, 4, 3, 2},
            new int[] {3, 5, 6, 4},
            new int[] {5, 7, 6, 3},
            new int[] {5, 7, 7, 5},
            new int[] {4, 4, 5, 5},
            new int[] {1, 0, 4, 4},
        },
        new int[][] // ==== 37
        {
            new int[] {1, 4, 4, 2},
            new int[] {4, 6, 5, 3},
            new int[] {5, 6, 5, 4},
            new int[] {2, 4, 5, 3},
            new int[] {1, 2, 4, 2},
        },
        new int[][] // ==== 38
        {
            new int[] {2, 3, 6, 2},
            new int[] {4, 5, 5, 3},
            new int[] {4, 5, 4, 4},
            new int[] {4, 6, 3, 1},
            new int[] {1, 3, 3, 3},
            new int[] {2, 2, 0, 1},
        },
        new int[][] // ==== 39
        {
            new int[] {3, 5, 4, 2},
            new int[] {4, 5, 4, 4},
            new int[] {6, 6, 4, 4},
            new int[] {4, 6, 6, 2},
            new int[] {2, 0, 4, 2},
            new int[] {2, 4, 5, 2},
        },
        new int[][] // ==== 40
        {
            new int[] {4, 4, 3, 2},
            new int[] {4, 1, 3, 4},
            new int[] {5, 5, 5, 4},
            new int[] {4, 6, 3, 3},
            new int[] {4, 5, 3, 4},
            new int[] {3, 3, 2, 2},
        },
        new int[][] // ==== 41
        {
            new int[] {4, 5, 5, 2},
            new int[] {4, 6, 6, 4},
            new int[] {3, 6, 5, 6},
            new int[] {4, 8, 6, 4},
            new int[] {3, 3, 6, 4},
            new int[] {0, 2, 5, 1},
        },
        new int[][] // ==== 42
        {
            new int[] {3, 5, 4, 2},
            new int[] {5, 6, 4, 2},
            new int[] {1, 4, 6, 2},
            new int[] {4, 5, 4, 3},
            new int[] {3, 6, 4, 3},
            new int[] {1, 5, 4, 2},
        },
        new int[][] // ==== 43
        {
            new int[] {2, 4, 2, 1},
            new int[] {3, 5, 6, 3},
            new int[] {5, 5, 6, 4},
            new int[] {3, 7, 7, 5},
            new int[] {4, 6, 3, 4},
            new int[] {3, 4, 1, 1},
        },
        new int[][] // ==== 44
        {
            new int[] {2, 3, 3, 1},
            new int[] {4, 8, 6, 3},
            new int[] {4, 8, 6, 4},
            new int[] {5, 7, 6, 4},
            new int[] {5, 6, 4, 3},
            new int[] {3, 4, 3, 2},
        },
        new int[][] // ==== 45
        {
            new int[] {3, 4, 3, 2},
            new int[] {2, 3, 6, 3},
            new int[] {2, 2, 5, 3},
            new int[] {4, 5, 5, 4},
            new int[] {4, 5, 5, 4},
            new int[] {1, 3, 4, 2},
        },
        new int[][] // ==== 46
        {
            new int[] {2, 3, 5, 2},
            new int[] {5, 3, 6, 3},
            new int[] {4, 3, 4, 3},
            new int[] {3, 6, 5, 3},
            new int[] {3, 6, 5, 4},
            new int[] {2, 4, 2, 2},
        },
        new int[][] // ==== 47
        {
            new int[] {2, 4, 5, 3},
            new int[] {4, 5, 5, 3},
            new int[] {5, 3, 5, 4},
            new int[] {6, 6, 5, 3},
            new int[] {3, 6, 6, 2},
            new int[] {2, 4, 4, 1},
        },
        new int[][] // ==== 48
        {
            new int[] {4, 6, 4, 2},
            new int[] {4, 4, 5, 4},
            new int[] {4, 6, 5, 4},
            new int[] {3, 7, 5, 4},
            new int[] {4, 6, 5, 4},
            new int[] {3, 4, 3, 2},
        },
        new int[][] // ==== 49 
        {
            new int[] {3, 0, 5, 3},
            new int[] {4, 5, 5, 3},
            new int[] {0, 4, 7, 4},
            new int[] {3, 3, 5, 4},
        },
        new int[][] // ==== 50
        {
            new int[] {3, 5, 4, 2},
            new int[] {5, 5, 4, 2},
            new int[] {2, 0, 5, 4},
            new int[] {0, 1, 2, 2},
        },
        new int[][] // ==== 51
        {
            new int[] {3, 4, 0},
            new int[] {3, 0, 1},
            new int[] {3, 6, 4},
            new int[] {4, 6, 3},
            new int[] {2, 4, 3},
        },
        new int[][] // ==== 52
        {
            new int[] {2, 5, 3, 0},
            new int[] {3, 5, 3, 1},
            new int[] {4, 8, 6, 3},
            new int[] {1, 3, 2, 1},
        },
        new int[][] // ==== 53
        {
            new int[] {1, 3, 2},
            new int[] {0, 3, 3},
            new int[] {2, 3, 2},
            new int[] {0, 3, 3},
            new int[] {5, 6, 2},
            new int[] {2, 2, 0},
        },
        new int[][] // ==== 54 
        {
            new int[] {3, 2, 2, 0},
            new int[] {4, 3, 6, 3},
            new int[] {3, 4, 7, 5},
            new int[] {2, 1, 2, 3},
        },
        new int[][] // ==== 55 
        {
            new int[] {0, 3, 0, 1},
            new int[] {3, 6, 5, 4},
            new int[] {0, 5, 6, 5},
            new int[] {3, 4, 5, 0},
            new int[] {0, 0, 2, 2},
        },
        new int[][] // ==== 56
        {
            new int[] {2, 4, 2},
            new int[] {0, 5, 4},
            new int[] {2, 6, 3},
            new int[] {1, 2, 0},
            new int[] {3, 2, 2},
            new int[] {2, 1, 1},
        },
        new int[][] // ==== 57
        {
            new int[] {2, 4, 3},
            new int[] {3, 5, 5},
            new int[] {6, 6, 3},
            new int[] {3, 0, 1},
            new int[] {0, 3, 0},
            new int[] {2, 3, 1},
        },
        new int[][] // ==== 58
        {
            new int[] {0, 2, 4, 4},
            new int[] {3, 7, 6, 5},
            new int[] {2, 0, 0, 0},
            new int[] {0, 4, 2, 3},
            new int[] {3, 7, 0, 6},
            new int[] {0, 4, 0, 4},
        },
        new int[][] // ==== 59 
        {
            new int[] {2, 5, 4, 1},
            new int[] {0, 5, 7, 4},
            new int[] {4, 7, 4, 0},
            new int[] {4, 5, 3, 3},
        },
        new int[][] // ==== 60
        {
            new int[] {1, 2, 2},
            new int[] {4, 7, 6},
            new int[] {3, 0, 2},
            new int[] {4, 5, 2},
            new int[] {0, 3, 2},
            new int[] {3, 6, 2},
        },
        new int[][] // ==== 61
        {
            new int[] {2, 4, 3},
            new int[] {0, 3, 5},
            new int[] {2, 3, 5},
            new int[] {3, 6, 4},
            new int[] {3, 5, 2},
        },
        new int[][] // ==== 62
        {
            new int[] {0, 1, 0, 0},
            new int[] {3, 4, 5, 4},
            new int[] {5, 0, 6, 4},
            new int[] {5, 0, 5, 3},
            new int[] {3, 2, 2, 2},
        },
        new int[][] // ==== 63
        {
            new int[] {0, 2, 0, 1},
            new int[] {0, 5, 5, 5},
            new int[] {0, 0, 4, 3},
            new int[] {3, 8, 7, 3},
            new int[] {3, 0, 2, 0},
            new int[] {2, 2, 2, 1},
        },
        new int[][] // ==== 64 
        {
            new int[] {2, 0, 1},
            new int[] {1, 4, 3},
            new int[] {3, 7, 3},
            new int[] {4, 7, 3},
            new int[] {2, 4, 2},
        },
        new int[][] // ==== 65
        {
            new int[] {2, 0, 4, 2},
            new int[] {2, 5, 3, 0},
            new int[] {0, 0, 3, 2},
            new int[] {1, 4, 5, 2},
            new int[] {0, 2, 4, 1},
        },
        new int[][] // ==== 66
        {
            new int[] {0, 2, 6, 2},
            new int[] {4, 5, 5, 2},
            new int[] {6, 8, 6, 3},
            new int[] {3, 3, 4, 3},
        },
        new int[][] // ==== 67
        {
            new int[] {2, 4, 3},
            new int[] {4, 0, 4},
            new int[] {6, 5, 4},
            new int[] {0, 4, 3},
            new int[] {4, 4, 2},
            new int[] {0, 0, 1},
        },
        new int[][] // ==== 68
        {
            new int[] {0, 2, 5, 2},
            new int[] {4, 6, 8, 5},
            new int[] {3, 0, 3, 2},
            new int[] {3, 4, 2, 0},
            new int[] {1, 2, 2, 0},
        },
        new int[][] // ==== 69 
        {
            new int[] {0, 2, 4, 3},
            new int[] {2, 7, 3, 3},
            new int[] {4, 4, 4, 6},
            new int[] {3, 1, 4, 4},
        },
        new int[][] // ==== 70
        {
            new int[] {2, 4, 3, 0},
            new int[] {0, 0, 0, 1},
            new int[] {3, 0, 5, 5},
            new int[] {0, 3, 0, 2},
            new int[] {5, 7, 8, 2},
            new int[] {2, 4, 4, 0},
        },
        new int[][] // ==== 71  
        {
            new int[] {2, 0, 0},
            new int[] {4, 2, 0},
            new int[] {4, 5, 2},
            new int[] {4, 4, 0},
            new int[] {4, 5, 4},
            new int[] {2, 0, 2},
        },
        new int[][] // ==== 72
        {
            new int[] {1, 2, 4, 3},
            new int[] {0, 5, 7, 5},
            new int[] {1, 4, 6, 6},
            new int[] {2, 4, 3, 3},
        },
        new int[][] // ==== 73
        {
            new int[] {3, 2, 0, 3},
            new int[] {6, 0, 4, 2},
            new int[] {0, 3, 4, 0},
            new int[] {4, 4, 4, 2},
            new int[] {2, 3, 2, 0},
        },
        new int[][] // ==== 74 
        {
            new int[] {1, 0, 4, 2},
            new int[] {4, 3, 3, 2},
            new int[] {4, 5, 1, 3},
            new int[] {2, 5, 5, 4},
        },
        new int[][] // ==== 75
        {
            new int[] {0, 0, 4, 2},
            new int[] {3, 3, 6, 4},
            new int[] {6, 3, 2, 5},
            new int[] {0, 1, 0, 0},
            new int[] {4, 2, 1, 4},
            new int[] {1, 0, 0, 1},
        },
        new int[][] // ==== 76
        {
            new int[] {1, 4, 2},
            new int[] {0, 3, 2},
            new int[] {4, 6, 2},
            new int[] {2, 0, 0},
            new int[] {3, 4, 0},
            new int[] {2, 3, 2},
        },
        new int[][] // ==== 77 
        {
            new int[] {2, 2, 0, 2},
            new int[] {2, 5, 2, 4},
            new int[] {3, 4, 3, 5},
            new int[] {2, 3, 5, 4},
        },
        new int[][] // ==== 78 
        {
            new int[] {0, 4, 4, 2},
            new int[] {0, 4, 0, 0},
            new int[] {3, 6, 4, 3},
            new int[] {0, 3, 4, 2},
            new int[] {4, 2, 0, 0},
            new int[] {2, 1, 0, 0},
        },
        new int[][] // ==== 79
        {
            new int[] {3, 5, 6, 4},
            new int[] {4, 0, 4, 4},
            new int[] {4, 0, 0, 4},
            new int[] {5, 8, 4, 0},
            new int[] {5, 4, 0, 2},
            new int[] {2, 0, 0, 0},
        },
        new int[][] // ==== 80
        {
            new int[] {2, 4, 4, 2},
            new int[] {4, 6, 2, 1},
            new int[] {1, 4, 3, 2},
            new int[] {1, 3, 1, 0},
        },
        new int[][] // ==== 81
        {
            new int[] {2, 4, 1},
            new int[] {2, 4, 0},
            new int[] {2, 4, 4},
            new int[] {2, 1, 2},
            new int[] {4, 4, 0},
            new int[] {2, 2, 0},
        },
        new int[][] // ==== 82 
        {
            new int[] {4, 0, 0, 3},
            new int[] {4, 4, 5, 3},
            new int[] {5, 7, 5, 0},
            new int[] {6, 5, 3, 0},
            new int[] {4, 0, 3, 0},
            new int[] {1, 0, 2, 0},
        },
        new int[][] // ==== 83
        {
            new int[] {2, 4, 6, 4},
            new int[] {2, 6, 8, 5},
            new int[] {4, 8, 8, 5},
            new int[] {3, 5, 4, 2},
        },
        new int[][] // ==== 84
        {
            new int[] {4, 5, 5, 4},
            new int[] {6, 5, 6, 6},
            new int[] {0, 5, 8, 6},
            new int[] {3, 6, 6, 4},
            new int[] {2, 3, 0, 0},
        },
        new int[][] // ==== 85 
        {
            new int[] {2, 5, 2, 0},
            new int[] {0, 1, 2, 0},
            new int[] {2, 3, 4, 2},
            new int[] {4, 3, 3, 2},
            new int[] {3, 0, 4, 2},
        },
        new int[][] // ==== 86
        {
            new int[] {3, 5, 3},
            new int[] {3, 0, 1},
            new int[] {5, 7, 2},
            new int[] {6, 5, 3},
            new int[] {4, 2, 4},
            new int[] {2, 0, 1},
        },
        new int[][] // ==== 87
        {
            new int[] {2, 0, 4, 2},
            new int[] {3, 2, 2, 4},
            new int[] {3, 3, 2, 4},
            new int[] {1, 3, 3, 2},
        },
        new int[][] // ==== 88
        {
            new int[] {4, 2, 1, 2},
            new int[] {5, 2, 3, 2},
            new int[] {3, 4, 6, 2},
            new int[] {1, 4, 5, 2},
        },
        new int[][] // ==== 89
        {
            new int[] {3, 3, 5, 2},
            new int[] {5, 2, 4, 1},
            new int[] {5, 4, 4, 2},
            new int[] {3, 3, 3, 3},
        },
        new int[][] // ==== 90
        {
            new int[] {0, 0, 1, 2},
            new int[] {2, 5, 4, 5},
            new int[] {0, 0, 3, 3},
            new int[] {2, 6, 6, 0},
            new int[] {2, 4, 5, 2},
        },
        new int[][] // ==== 91
        {
            new int[] {4, 6, 3},
            new int[] {4, 2, 1},
            new int[] {6, 6, 2},
            new int[] {6, 7, 1},
            new int[] {2, 6, 3},
            new int[] {0, 3, 2},
        },
        new int[][] // ==== 92
        {
            new int[] {2, 5, 6, 3},
            new int[] {5, 6, 6, 4},
            new int[] {4, 8, 7, 5},
            new int[] {0, 2, 2, 3},
        },
        new int[][] // ==== 93
        {
            new int[] {3, 3, 2, 1},
            new int[] {4, 7, 4, 2},
            new int[] {3, 7, 0, 4},
            new int[] {1, 2, 1, 2},
            new int[] {0, 1, 1, 0},
        },
        new int[][] // ==== 94
        {
            new int[] {0, 0, 4, 3},
            new int[] {3, 5, 7, 5},
            new int[] {0, 6, 8, 5},
            new int[] {3, 0, 6, 4},
            new int[] {3, 5, 4, 1},
        },
        new int[][] // ==== 95
        {
            new int[] {3, 3, 2},
            new int[] {3, 4, 5},
            new int[] {4, 0, 4},
            new int[] {6, 5, 3},
            new int[] {2, 4, 4},
        },
        new int[][] // ==== 96 
        {
            new int[] {2, 2, 0, 3},
            new int[] {5, 6, 2, 5},
            new int[] {4, 3, 0, 0},
            new int[] {3, 0, 3, 4},
            new int[] {0, 2, 3, 1},
        },
        new int[][] // ==== 97 
        {
            new int[] {2, 2, 0, 2},
            new int[] {1, 1, 0, 0},
            new int[] {3, 4, 3, 3},
            new int[] {2, 4, 2, 0},
            new int[] {1, 4, 4, 2},
        },
        new int[][] // ==== 98
        {
            new int[] {4, 5, 5, 2},
            new int[] {4, 5, 4, 0},
            new int[] {3, 4, 0, 2},
            new int[] {2, 3, 3, 2},
        },
        new int[][] // ==== 99
        {
            new int[] {1, 5, 4},
            new int[] {2, 6, 5},
            new int[] {3, 1, 0},
            new int[] {3, 1, 4},
            new int[] {3, 3, 0},
            new int[] {2, 4, 3},
        },
    };
}
