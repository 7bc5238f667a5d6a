/*
 * Holds a fixed table of integer data for one pack in a public static three-level array, filled
 * once by the static initializer when the class is first initialized. Readers index it as
 * levels[level][row][column]. The outer array picks an entry, the middle one picks a row, and each
 * row shown holds five small non-negative integers. Entries differ in height, with six or seven
 * rows in the shown data, so the structure is jagged. There are no methods: other code reads the
 * array directly and shares the same instance.
 */
package com.jalreto.game.connectEm.packs;

/**
 * The class has only static state and declares no constructor, so Java supplies a public
 * no-argument one, and an instance adds nothing beyond the static field. The first access to
 * levels is what runs the static block below, not construction. The JVM runs that block once per
 * loading of the class, and other threads that touch the class meanwhile wait on the class
 * initialization lock until it finishes.
 */
public class Pack46 {
    /**
     * The field is not final, so any code may reassign the reference or overwrite single entries,
     * and every reader sees those changes because one array instance is shared. Row counts vary,
     * so loops over an entry must use levels[i].length rather than a fixed height:
     * levels[0].length is 6, while levels[1].length is 7. Column loops can use
     * levels[i][r].length, which is 5 in each shown row. An index past either end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[][][] levels;

    static {
        // The whole table is built as one array-creation expression and assigned only after it is
        // complete, so inside this block levels stays null until that point. The first entry uses
        // a bare brace initializer, and the rest use new int[][] { ... }. Inside an array
        // initializer both forms produce the same int[][] element. As a traced example,
        // levels[0][1] is {4, 4, 8, 7, 4}, so levels[0][1][2] is 8, and levels[1][0] is {2, 0, 3,
        // 3, 2}, so levels[1][0][1] is 0. The values are plain data whose meaning is set by the
        // code that reads them.
        levels = new int[][][] {
            { new int[] { 2, 2, 3, 3, 1 }, new int[] { 4, 4, 8, 7, 4 }, new int[] { 5, 2, 5, 4, 4 }, new int[] { 4, 3, 6, 5, 2 }, new int[] { 3, 4, 3, 6, 4 }, new int[] { 2, 4, 4, 4, 2 } },
            new int[][] { new int[] { 2, 0, 3, 3, 2 }, new int[] { 0, 4, 3, 5, 4 }, new int[] { 2, 5, 0, 7, 3 }, new int[] { 3, 6, 0, 5, 3 }, new int[] { 4, 6, 4, 4, 3 }, new int[] { 3, 6, 4, 5, 2 }, new int[] { 2, 4, 0, 3, 0 } },
            new int[][] { new int[] { 3, 5, 5, 4, 2 }, new int[] { 5, 8, 7, 6, 4 }, new int[] { 3, 3, 0, 2, 2 }, new int[] { 2, 5, 8, 7, 4 }, new int[] { 4, 5, 5, 5, 5 }, new int[] { 4, 4, 4, 3, 4 }, new int[] { 2, 4, 2, 2, 2 } },
            new int[][] { new int[] { 1, 3, 2, 1, 2 }, new int[] { 3, 7, 6, 0, 4 }, new int[] { 3, 5, 3, 4, 3 }, new int[] { 5, 6, 4, 0, 2 }, new int[] { 5, 3, 3, 4, 3 }, new int[] { 5, 7, 6, 4, 0 }, new int[] { 1, 3, 5, 4, 1 } },
            new int[][] { new int[] { 3, 5, 5, 4, 3 }, new int[] { 0, 2, 4, 4, 3 }, new int[] { 4, 0, 5, 5, 4 }, new int[] { 4, 3, 8, 4, 1 }, new int[] { 5, 2, 4, 5, 3 }, new int[] { 5, 4, 3, 5, 3 }, new int[] { 3, 4, 0, 4, 1 } },
            new int[][] { new int[] { 3, 3, 6, 3, 3 }, new int[] { 6, 4, 6, 0, 4 }, new int[] { 3, 7, 5, 0, 1 }, new int[] { 3, 7, 6, 3, 5 }, new int[] { 5, 7, 5, 3, 5 }, new int[] { 6, 7, 3, 5, 5 }, new int[] { 2, 4, 4, 2, 1 } },
            new int[][] { new int[] { 2, 4, 0, 3, 2 }, new int[] { 4, 6, 2, 2, 3 }, new int[] { 0, 4, 4, 3, 2 }, new int[] { 4, 3, 3, 5, 3 }, new int[] { 4, 6, 5, 4, 2 }, new int[] { 0, 2, 3, 4, 3 }, new int[] { 2, 2, 3, 2, 1 } },
            new int[][] { new int[] { 2, 2, 5, 0, 3 }, new int[] { 3, 2, 7, 6, 4 }, new int[] { 4, 4, 4, 6, 3 }, new int[] { 3, 3, 4, 4, 2 }, new int[] { 3, 2, 7, 4, 2 }, new int[] { 3, 2, 7, 6, 3 }, new int[] { 4, 5, 4, 2, 1 } },
            new int[][] { new int[] { 2, 3, 4, 3, 3 }, new int[] { 2, 3, 4, 2, 4 }, new int[] { 2, 2, 5, 4, 4 }, new int[] { 4, 6, 5, 0, 3 }, new int[] { 2, 3, 3, 5, 5 }, new int[] { 3, 2, 3, 4, 3 }, new int[] { 3, 0, 5, 3, 1 } },
            new int[][] { new int[] { 3, 5, 4, 3, 3 }, new int[] { 2, 4, 3, 2, 4 }, new int[] { 5, 5, 5, 2, 3 }, new int[] { 5, 2, 0, 2, 4 }, new int[] { 4, 3, 3, 2, 0 }, new int[] { 5, 7, 6, 5, 3 }, new int[] { 2, 3, 4, 3, 2 } },
            new int[][] { new int[] { 1, 4, 3, 1, 2 }, new int[] { 3, 5, 5, 4, 5 }, new int[] { 4, 5, 5, 5, 4 }, new int[] { 4, 6, 4, 5, 4 }, new int[] { 1, 4, 2, 4, 3 }, new int[] { 0, 5, 5, 3, 0 }, new int[] { 0, 3, 4, 2, 1 } },
            new int[][] { new int[] { 3, 2, 2, 4, 1 }, new int[] { 4, 5, 0, 6, 4 }, new int[] { 3, 5, 5, 7, 4 }, new int[] { 3, 3, 7, 5, 4 }, new int[] { 4, 3, 4, 4, 3 }, new int[] { 1, 4, 4, 4, 2 } },
            new int[][] { new int[] { 2, 3, 5, 5, 2 }, new int[] { 4, 7, 6, 6, 5 }, new int[] { 5, 8, 6, 6, 5 }, new int[] { 5, 5, 1, 4, 2 }, new int[] { 3, 5, 3, 6, 3 }, new int[] { 1, 4, 4, 3, 2 } },
            new int[][] { new int[] { 4, 4, 2, 2, 2 }, new int[] { 5, 4, 6, 3, 2 }, new int[] { 2, 0, 4, 4, 2 }, new int[] { 4, 4, 2, 2, 2 }, new int[] { 5, 5, 3, 3, 3 }, new int[] { 4, 6, 4, 2, 1 }, new int[] { 2, 3, 4, 4, 1 } },
            new int[][] { new int[] { 2, 5, 4, 5, 2 }, new int[] { 4, 6, 7, 7, 4 }, new int[] { 4, 2, 0, 3, 2 }, new int[] { 3, 2, 6, 4, 1 }, new int[] { 4, 6, 7, 4, 1 }, new int[] { 2, 6, 5, 7, 2 }, new int[] { 1, 2, 0, 2, 0 } },
            new int[][] { new int[] { 1, 2, 0, 2, 2 }, new int[] { 3, 4, 4, 4, 3 }, new int[] { 4, 3, 3, 2, 2 }, new int[] { 4, 4, 2, 4, 3 }, new int[] { 6, 6, 0, 7, 4 }, new int[] { 4, 0, 4, 6, 4 }, new int[] { 2, 2, 3, 4, 2 } },
            new int[][] { new int[] { 4, 5, 5, 3, 2 }, new int[] { 4, 4, 7, 4, 4 }, new int[] { 3, 3, 4, 6, 5 }, new int[] { 2, 3, 3, 7, 4 }, new int[] { 4, 7, 6, 8, 3 }, new int[] { 4, 5, 3, 6, 4 }, new int[] { 1, 0, 2, 2, 3 } },
            new int[][] { new int[] { 3, 4, 3, 3, 2 }, new int[] { 4, 4, 3, 4, 4 }, new int[] { 6, 6, 6, 6, 5 }, new int[] { 2, 3, 2, 2, 4 }, new int[] { 3, 7, 6, 4, 2 }, new int[] { 2, 4, 4, 4, 2 } },
            new int[][] { new int[] { 2, 4, 2, 4, 1 }, new int[] { 3, 6, 5, 6, 1 }, new int[] { 4, 5, 3, 2, 2 }, new int[] { 4, 4, 0, 0, 4 }, new int[] { 4, 4, 2, 0, 3 }, new int[] { 3, 4, 0, 4, 2 }, new int[] { 2, 4, 2, 4, 2 } },
            new int[][] { new int[] { 2, 1, 4, 4, 3 }, new int[] { 4, 5, 6, 4, 4 }, new int[] { 2, 7, 4, 2, 4 }, new int[] { 2, 6, 7, 6, 5 }, new int[] { 4, 4, 7, 5, 5 }, new int[] { 2, 1, 4, 2, 2 } },
            new int[][] { new int[] { 1, 3, 2, 3, 3 }, new int[] { 2, 6, 6, 5, 4 }, new int[] { 0, 6, 5, 2, 3 }, new int[] { 2, 6, 0, 2, 4 }, new int[] { 3, 6, 5, 3, 2 }, new int[] { 4, 5, 3, 2, 2 }, new int[] { 3, 4, 1, 0, 2 } },
            new int[][] { new int[] { 3, 4, 2, 3, 2 }, new int[] { 5, 6, 6, 4, 0 }, new int[] { 5, 6, 6, 6, 1 }, new int[] { 0, 5, 5, 7, 2 }, new int[] { 4, 4, 3, 4, 0 }, new int[] { 1, 0, 4, 4, 0 }, new int[] { 2, 4, 4, 2, 0 } },
            new int[][] { new int[] { 4, 5, 3, 3, 3 }, new int[] { 0, 4, 6, 0, 5 }, new int[] { 4, 4, 4, 0, 2 }, new int[] { 3, 5, 4, 3, 3 }, new int[] { 4, 4, 3, 0, 3 }, new int[] { 3, 5, 6, 5, 5 }, new int[] { 1, 2, 3, 3, 2 } },
            new int[][] { new int[] { 0, 1, 2, 3, 2 }, new int[] { 1, 0, 3, 4, 3 }, new int[] { 3, 3, 6, 5, 4 }, new int[] { 5, 4, 7, 4, 3 }, new int[] { 3, 4, 4, 2, 2 }, new int[] { 2, 5, 2, 4, 3 }, new int[] { 1, 4, 4, 5, 2 } },
            new int[][] { new int[] { 2, 3, 2, 2, 2 }, new int[] { 2, 3, 2, 0, 4 }, new int[] { 4, 5, 2, 3, 4 }, new int[] { 4, 4, 4, 6, 4 }, new int[] { 4, 5, 6, 4, 0 }, new int[] { 2, 3, 4, 4, 3 }, new int[] { 1, 2, 0, 1, 1 } },
            new int[][] { new int[] { 4, 3, 3, 6, 2 }, new int[] { 6, 6, 5, 6, 2 }, new int[] { 3, 6, 6, 5, 4 }, new int[] { 3, 5, 7, 6, 4 }, new int[] { 3, 2, 3, 6, 2 }, new int[] { 1, 2, 1, 4, 2 } },
            new int[][] { new int[] { 1, 3, 4, 5, 2 }, new int[] { 2, 6, 0, 5, 1 }, new int[] { 3, 7, 5, 6, 2 }, new int[] { 0, 3, 5, 8, 3 }, new int[] { 3, 4, 0, 5, 2 }, new int[] { 5, 6, 2, 4, 3 }, new int[] { 3, 4, 3, 2, 1 } },
            new int[][] { new int[] { 2, 3, 3, 4, 0 }, new int[] { 1, 4, 5, 6, 2 }, new int[] { 4, 6, 3, 3, 5 }, new int[] { 4, 6, 0, 4, 5 }, new int[] { 2, 5, 4, 6, 6 }, new int[] { 3, 3, 6, 7, 5 }, new int[] { 2, 1, 3, 3, 2 } },
            new int[][] { new int[] { 2, 5, 4, 1, 0 }, new int[] { 4, 5, 5, 3, 2 }, new int[] { 4, 3, 6, 4, 0 }, new int[] { 0, 3, 2, 7, 3 }, new int[] { 3, 3, 3, 6, 4 }, new int[] { 3, 4, 4, 3, 3 }, new int[] { 3, 6, 4, 1, 1 } },
            new int[][] { new int[] { 2, 4, 4, 1, 2 }, new int[] { 3, 3, 4, 2, 2 }, new int[] { 4, 6, 3, 5, 3 }, new int[] { 1, 5, 0, 6, 4 }, new int[] { 3, 3, 0, 2, 0 }, new int[] { 4, 3, 3, 4, 4 }, new int[] { 1, 4, 4, 1, 2 } },
            new int[][] { new int[] { 2, 4, 3, 4, 1 }, new int[] { 1, 6, 0, 7, 2 }, new int[] { 4, 5, 4, 4, 1 }, new int[] { 5, 3, 5, 6, 2 }, new int[] { 5, 4, 4, 6, 2 }, new int[] { 3, 0, 6, 7, 3 }, new int[] { 0, 0, 4, 4, 1 } },
            new int[][] { new int[] { 2, 3, 4, 0, 2 }, new int[] { 3, 2, 4, 4, 1 }, new int[] { 4, 4, 0, 6, 2 }, new int[] { 5, 6, 5, 4, 3 }, new int[] { 3, 4, 6, 6, 5 }, new int[] { 3, 4, 3, 3, 1 }, new int[] { 0, 0, 3, 4, 1 } },
            new int[][] { new int[] { 2, 3, 5, 5, 2 }, new int[] { 1, 3, 6, 6, 4 }, new int[] { 3, 7, 6, 3, 3 }, new int[] { 2, 2, 3, 0, 3 }, new int[] { 3, 2, 4, 3, 1 }, new int[] { 4, 4, 2, 6, 2 }, new int[] { 2, 2, 1, 4, 1 } },
            new int[][] { new int[] { 0, 3, 5, 0, 4 }, new int[] { 3, 6, 6, 4, 3 }, new int[] { 4, 4, 6, 4, 2 }, new int[] { 3, 0, 6, 5, 5 }, new int[] { 3, 5, 8, 4, 1 }, new int[] { 2, 4, 5, 8, 3 }, new int[] { 0, 2, 2, 4, 2 } },
            new int[][] { new int[] { 2, 4, 4, 4, 3 }, new int[] { 4, 6, 5, 2, 3 }, new int[] { 3, 6, 7, 6, 3 }, new int[] { 2, 6, 7, 5, 2 }, new int[] { 2, 6, 6, 6, 3 }, new int[] { 2, 5, 1, 3, 2 } },
            new int[][] { new int[] { 3, 4, 4, 3, 2 }, new int[] { 5, 6, 5, 6, 4 }, new int[] { 5, 6, 4, 5, 2 }, new int[] { 3, 5, 3, 6, 5 }, new int[] { 3, 2, 1, 3, 3 }, new int[] { 3, 3, 3, 3, 2 } },
            new int[][] { new int[] { 2, 0, 1, 1, 1 }, new int[] { 5, 4, 4, 4, 1 }, new int[] { 5, 7, 6, 4, 1 }, new int[] { 4, 8, 7, 5, 4 }, new int[] { 4, 5, 3, 2, 0 }, new int[] { 6, 6, 5, 4, 4 }, new int[] { 2, 3, 4, 1, 1 } },
            new int[][] { new int[] { 3, 4, 0, 3, 0 }, new int[] { 4, 5, 5, 4, 1 }, new int[] { 3, 0, 5, 5, 2 }, new int[] { 4, 3, 7, 5, 3 }, new int[] { 5, 5, 6, 4, 0 }, new int[] { 0, 0, 4, 4, 4 }, new int[] { 3, 4, 4, 4, 3 } },
            new int[][] { new int[] { 3, 0, 3, 0, 0 }, new int[] { 0, 2, 2, 4, 2 }, new int[] { 4, 6, 4, 4, 3 }, new int[] { 4, 5, 5, 5, 4 }, new int[] { 3, 7, 4, 5, 4 }, new int[] { 4, 8, 4, 3, 0 }, new int[] { 2, 3, 2, 4, 3 } },
            new int[][] { new int[] { 3, 6, 6, 5, 2 }, new int[] { 4, 6, 6, 4, 2 }, new int[] { 2, 3, 3, 5, 4 }, new int[] { 3, 2, 3, 4, 5 }, new int[] { 4, 3, 8, 4, 2 }, new int[] { 3, 4, 6, 2, 0 }, new int[] { 2, 2, 3, 2, 1 } },
            new int[][] { new int[] { 3, 1, 4, 4, 1 }, new int[] { 4, 0, 3, 5, 4 }, new int[] { 5, 5, 0, 6, 4 }, new int[] { 4, 7, 4, 3, 0 }, new int[] { 4, 6, 7, 4, 4 }, new int[] { 5, 4, 6, 5, 2 }, new int[] { 3, 0, 1, 4, 2 } },
            new int[][] { new int[] { 3, 5, 4, 3, 3 }, new int[] { 4, 5, 8, 6, 4 }, new int[] { 3, 3, 0, 2, 2 }, new int[] { 2, 4, 5, 3, 1 }, new int[] { 5, 6, 3, 6, 5 }, new int[] { 3, 4, 1, 0, 4 }, new int[] { 2, 0, 4, 4, 3 } },
            new int[][] { new int[] { 2, 4, 6, 4, 2 }, new int[] { 2, 4, 7, 5, 5 }, new int[] { 3, 6, 6, 3, 4 }, new int[] { 2, 4, 4, 2, 2 }, new int[] { 1, 4, 6, 6, 3 }, new int[] { 2, 4, 3, 4, 2 } },
            new int[][] { new int[] { 1, 3, 0, 2, 1 }, new int[] { 4, 3, 2, 6, 2 }, new int[] { 5, 6, 6, 6, 2 }, new int[] { 0, 3, 4, 4, 2 }, new int[] { 3, 4, 3, 6, 4 }, new int[] { 0, 4, 0, 4, 3 }, new int[] { 2, 3, 2, 3, 1 } },
            new int[][] { new int[] { 1, 2, 4, 4, 2 }, new int[] { 2, 3, 4, 3, 0 }, new int[] { 3, 4, 5, 3, 2 }, new int[] { 0, 3, 2, 5, 2 }, new int[] { 2, 5, 4, 6, 2 }, new int[] { 2, 5, 3, 3, 1 }, new int[] { 2, 5, 4, 4, 2 } },
            new int[][] { new int[] { 3, 4, 4, 5, 2 }, new int[] { 4, 1, 5, 6, 2 }, new int[] { 5, 2, 3, 6, 4 }, new int[] { 4, 6, 2, 4, 4 }, new int[] { 1, 4, 3, 5, 4 }, new int[] { 2, 4, 4, 4, 1 } },
            new int[][] { new int[] { 2, 4, 3, 3, 3 }, new int[] { 3, 7, 4, 1, 4 }, new int[] { 4, 6, 4, 2, 3 }, new int[] { 4, 4, 3, 1, 0 }, new int[] { 5, 7, 5, 5, 4 }, new int[] { 3, 6, 0, 4, 4 }, new int[] { 2, 3, 3, 2, 2 } },
            new int[][] { new int[] { 3, 3, 2, 3, 2 }, new int[] { 4, 4, 2, 2, 2 }, new int[] { 3, 7, 6, 2, 2 }, new int[] { 3, 4, 6, 5, 3 }, new int[] { 3, 3, 7, 6, 5 }, new int[] { 3, 1, 3, 1, 3 }, new int[] { 2, 0, 4, 2, 1 } },
            new int[][] { new int[] { 0, 1, 0, 3, 1 }, new int[] { 2, 5, 3, 6, 2 }, new int[] { 4, 7, 4, 7, 5 }, new int[] { 4, 8, 5, 5, 2 }, new int[] { 3, 7, 4, 3, 3 }, new int[] { 3, 6, 2, 2, 4 }, new int[] { 1, 4, 2, 1, 1 } },
            new int[][] { new int[] { 1, 3, 4, 4, 3 }, new int[] { 2, 5, 6, 3, 3 }, new int[] { 5, 5, 6, 4, 3 }, new int[] { 4, 0, 4, 3, 4 }, new int[] { 4, 4, 6, 3, 4 }, new int[] { 2, 2, 5, 4, 2 } },
            new int[][] { new int[] { 3, 6, 4, 2, 2 }, new int[] { 0, 6, 6, 5, 4 }, new int[] { 1, 4, 7, 5, 4 }, new int[] { 4, 5, 5, 3, 4 }, new int[] { 5, 6, 6, 5, 4 }, new int[] { 3, 4, 4, 2, 1 } },
            new int[][] { new int[] { 2, 4, 2, 5, 2 }, new int[] { 2, 5, 4, 6, 3 }, new int[] { 1, 5, 7, 3, 5 }, new int[] { 4, 0, 8, 4, 0 }, new int[] { 4, 3, 5, 5, 4 }, new int[] { 3, 0, 6, 3, 0 }, new int[] { 2, 1, 3, 3, 2 } },
            new int[][] { new int[] { 3, 4, 1, 0, 2 }, new int[] { 1, 0, 4, 4, 3 }, new int[] { 0, 5, 4, 3, 3 }, new int[] { 3, 7, 5, 6, 4 }, new int[] { 4, 7, 6, 5, 1 }, new int[] { 3, 6, 5, 2, 1 }, new int[] { 2, 2, 3, 2, 1 } },
            new int[][] { new int[] { 2, 4, 3, 2, 1 }, new int[] { 1, 6, 4, 3, 0 }, new int[] { 4, 6, 4, 4, 0 }, new int[] { 4, 5, 6, 6, 3 }, new int[] { 2, 4, 2, 4, 4 }, new int[] { 3, 5, 4, 5, 5 }, new int[] { 1, 1, 1, 1, 2 } },
            new int[][] { new int[] { 1, 4, 5, 3, 1 }, new int[] { 4, 7, 6, 6, 3 }, new int[] { 5, 8, 7, 6, 4 }, new int[] { 5, 6, 5, 5, 4 }, new int[] { 5, 8, 5, 7, 4 }, new int[] { 2, 4, 0, 4, 2 } },
            new int[][] { new int[] { 3, 3, 2, 4, 2 }, new int[] { 3, 3, 2, 4, 1 }, new int[] { 4, 5, 4, 1, 1 }, new int[] { 3, 4, 5, 4, 0 }, new int[] { 2, 7, 5, 3, 0 }, new int[] { 2, 5, 6, 4, 4 }, new int[] { 3, 3, 2, 2, 2 } },
            new int[][] { new int[] { 3, 4, 3, 0, 2 }, new int[] { 3, 6, 7, 4, 2 }, new int[] { 3, 0, 6, 0, 2 }, new int[] { 3, 4, 6, 7, 3 }, new int[] { 3, 4, 0, 3, 5 }, new int[] { 3, 5, 5, 1, 3 }, new int[] { 3, 5, 4, 2, 2 } },
            new int[][] { new int[] { 1, 3, 3, 5, 3 }, new int[] { 4, 6, 4, 5, 4 }, new int[] { 4, 4, 2, 3, 3 }, new int[] { 2, 2, 5, 3, 1 }, new int[] { 0, 4, 4, 1, 2 }, new int[] { 5, 6, 5, 2, 2 }, new int[] { 2, 1, 3, 2, 2 } },
            new int[][] { new int[] { 1, 2, 5, 4, 2 }, new int[] { 4, 4, 4, 5, 3 }, new int[] { 3, 3, 4, 6, 3 }, new int[] { 0, 0, 3, 5, 3 }, new int[] { 3, 0, 4, 6, 3 }, new int[] { 4, 2, 2, 0, 3 }, new int[] { 2, 2, 3, 4, 2 } },
            new int[][] { new int[] { 3, 4, 5, 4, 3 }, new int[] { 3, 3, 5, 5, 4 }, new int[] { 4, 4, 0, 5, 4 }, new int[] { 2, 5, 5, 4, 3 }, new int[] { 4, 6, 8, 7, 3 }, new int[] { 3, 2, 4, 4, 4 }, new int[] { 1, 0, 3, 0, 4 } },
            new int[][] { new int[] { 1, 2, 3, 3, 2 }, new int[] { 3, 5, 5, 6, 3 }, new int[] { 5, 6, 4, 5, 4 }, new int[] { 4, 2, 4, 4, 4 }, new int[] { 0, 1, 6, 5, 3 }, new int[] { 2, 2, 4, 4, 2 } },
            new int[][] { new int[] { 3, 3, 5, 3, 2 }, new int[] { 5, 7, 7, 5, 4 }, new int[] { 4, 5, 4, 7, 4 }, new int[] { 5, 6, 1, 2, 2 }, new int[] { 3, 5, 4, 6, 3 }, new int[] { 2, 4, 4, 4, 1 } },
            new int[][] { new int[] { 3, 3, 3, 4, 2 }, new int[] { 4, 4, 4, 5, 4 }, new int[] { 5, 4, 5, 6, 3 }, new int[] { 5, 4, 4, 5, 4 }, new int[] { 5, 4, 3, 4, 4 }, new int[] { 3, 3, 2, 2, 1 } },
            new int[][] { new int[] { 0, 2, 5, 4, 2 }, new int[] { 3, 5, 5, 3, 0 }, new int[] { 5, 6, 6, 5, 5 }, new int[] { 3, 6, 6, 0, 4 }, new int[] { 4, 4, 5, 0, 4 }, new int[] { 4, 0, 7, 0, 4 }, new int[] { 2, 3, 3, 0, 1 } },
            new int[][] { new int[] { 3, 4, 5, 4, 3 }, new int[] { 1, 2, 6, 6, 5 }, new int[] { 2, 4, 6, 4, 1 }, new int[] { 4, 4, 2, 5, 4 }, new int[] { 3, 6, 6, 5, 3 }, new int[] { 2, 5, 4, 2, 1 } },
            new int[][] { new int[] { 1, 2, 3, 5, 3 }, new int[] { 4, 4, 5, 6, 5 }, new int[] { 0, 4, 5, 5, 4 }, new int[] { 2, 3, 3, 3, 3 }, new int[] { 3, 3, 2, 3, 3 }, new int[] { 2, 5, 6, 4, 3 }, new int[] { 2, 5, 5, 4, 4 } },
            new int[][] { new int[] { 1, 4, 4, 4, 2 }, new int[] { 4, 6, 2, 3, 4 }, new int[] { 5, 5, 3, 4, 4 }, new int[] { 2, 4, 4, 3, 2 }, new int[] { 2, 4, 4, 6, 3 }, new int[] { 2, 4, 4, 4, 1 } },
            new int[][] { new int[] { 2, 3, 4, 4, 3 }, new int[] { 2, 5, 6, 4, 3 }, new int[] { 2, 3, 5, 6, 4 }, new int[] { 4, 5, 3, 3, 3 }, new int[] { 5, 6, 2, 4, 1 }, new int[] { 2, 4, 4, 5, 1 } },
            new int[][] { new int[] { 2, 4, 6, 4, 1 }, new int[] { 3, 5, 4, 2, 3 }, new int[] { 3, 5, 6, 0, 4 }, new int[] { 4, 0, 6, 4, 4 }, new int[] { 3, 0, 4, 0, 2 }, new int[] { 3, 5, 4, 4, 4 }, new int[] { 2, 4, 0, 0, 3 } },
            new int[][] { new int[] { 3, 0, 5, 5, 3 }, new int[] { 0, 4, 4, 5, 4 }, new int[] { 2, 7, 6, 5, 3 }, new int[] { 0, 3, 6, 0, 4 }, new int[] { 4, 0, 5, 5, 4 }, new int[] { 4, 4, 4, 5, 1 }, new int[] { 3, 3, 3, 5, 1 } },
            new int[][] { new int[] { 4, 6, 5, 2, 0 }, new int[] { 6, 7, 7, 6, 2 }, new int[] { 6, 7, 5, 0, 2 }, new int[] { 2, 5, 6, 6, 2 }, new int[] { 4, 6, 6, 5, 3 }, new int[] { 5, 0, 4, 0, 5 }, new int[] { 2, 2, 3, 3, 2 } },
            new int[][] { new int[] { 3, 5, 4, 4, 3 }, new int[] { 3, 6, 3, 5, 3 }, new int[] { 4, 7, 0, 6, 2 }, new int[] { 3, 8, 4, 5, 4 }, new int[] { 2, 7, 5, 4, 3 }, new int[] { 1, 0, 3, 4, 1 }, new int[] { 2, 4, 4, 4, 2 } },
            new int[][] { new int[] { 2, 6, 4, 4, 4 }, new int[] { 1, 6, 6, 6, 5 }, new int[] { 2, 7, 8, 7, 4 }, new int[] { 3, 6, 4, 4, 3 }, new int[] { 3, 4, 1, 5, 3 }, new int[] { 5, 5, 0, 8, 3 }, new int[] { 2, 0, 1, 3, 1 } },
            new int[][] { new int[] { 3, 5, 4, 4, 2 }, new int[] { 2, 4, 7, 4, 3 }, new int[] { 2, 1, 2, 2, 3 }, new int[] { 4, 5, 0, 2, 2 }, new int[] { 4, 4, 0, 3, 0 }, new int[] { 4, 6, 5, 5, 2 }, new int[] { 3, 4, 3, 4, 2 } },
            new int[][] { new int[] { 2, 3, 4, 5, 2 }, new int[] { 3, 3, 6, 7, 2 }, new int[] { 4, 3, 0, 2, 2 }, new int[] { 5, 8, 7, 0, 4 }, new int[] { 3, 5, 7, 4, 3 }, new int[] { 4, 4, 3, 2, 3 }, new int[] { 2, 3, 3, 2, 2 } },
            new int[][] { new int[] { 3, 3, 2, 3, 2 }, new int[] { 4, 5, 5, 6, 4 }, new int[] { 5, 5, 4, 7, 5 }, new int[] { 6, 6, 2, 0, 3 }, new int[] { 0, 6, 4, 5, 3 }, new int[] { 3, 4, 4, 4, 2 }, new int[] { 0, 2, 3, 1, 1 } },
            new int[][] { new int[] { 2, 4, 5, 3, 1 }, new int[] { 5, 7, 7, 7, 4 }, new int[] { 5, 6, 7, 6, 3 }, new int[] { 4, 4, 6, 4, 4 }, new int[] { 5, 7, 7, 2, 3 }, new int[] { 2, 3, 3, 2, 2 } },
            new int[][] { new int[] { 3, 5, 5, 4, 1 }, new int[] { 4, 7, 4, 6, 4 }, new int[] { 3, 4, 0, 4, 3 }, new int[] { 4, 5, 5, 6, 4 }, new int[] { 3, 6, 7, 3, 3 }, new int[] { 2, 4, 4, 0, 1 } },
            new int[][] { new int[] { 1, 4, 2, 3, 2 }, new int[] { 4, 6, 5, 4, 3 }, new int[] { 5, 1, 4, 5, 3 }, new int[] { 5, 0, 5, 5, 0 }, new int[] { 2, 3, 7, 6, 4 }, new int[] { 1, 4, 6, 6, 3 }, new int[] { 0, 2, 4, 4, 1 } },
            new int[][] { new int[] { 0, 0, 1, 3, 2 }, new int[] { 2, 3, 3, 4, 0 }, new int[] { 4, 4, 3, 6, 3 }, new int[] { 3, 4, 3, 4, 3 }, new int[] { 4, 7, 6, 3, 3 }, new int[] { 4, 0, 5, 4, 4 }, new int[] { 3, 3, 3, 0, 2 } },
            new int[][] { new int[] { 2, 3, 4, 1, 2 }, new int[] { 1, 4, 8, 3, 3 }, new int[] { 0, 3, 3, 6, 5 }, new int[] { 4, 7, 4, 3, 2 }, new int[] { 6, 7, 6, 6, 2 }, new int[] { 6, 6, 2, 6, 4 }, new int[] { 2, 1, 0, 2, 2 } },
            new int[][] { new int[] { 4, 4, 4, 2, 2 }, new int[] { 3, 3, 4, 2, 3 }, new int[] { 2, 3, 4, 6, 2 }, new int[] { 3, 0, 3, 5, 4 }, new int[] { 6, 8, 4, 2, 3 }, new int[] { 5, 6, 2, 3, 2 }, new int[] { 2, 3, 3, 4, 2 } },
            new int[][] { new int[] { 2, 5, 2, 4, 2 }, new int[] { 3, 6, 0, 6, 3 }, new int[] { 2, 0, 2, 6, 4 }, new int[] { 0, 4, 1, 0, 2 }, new int[] { 3, 6, 5, 5, 4 }, new int[] { 3, 5, 8, 0, 4 }, new int[] { 2, 2, 4, 3, 2 } },
            new int[][] { new int[] { 3, 4, 5, 5, 2 }, new int[] { 5, 5, 5, 4, 3 }, new int[] { 4, 6, 6, 2, 1 }, new int[] { 5, 7, 5, 7, 3 }, new int[] { 4, 4, 2, 5, 4 }, new int[] { 3, 4, 3, 3, 3 } },
            new int[][] { new int[] { 3, 2, 3, 1, 0 }, new int[] { 4, 2, 4, 5, 4 }, new int[] { 5, 7, 7, 6, 4 }, new int[] { 4, 6, 6, 5, 2 }, new int[] { 4, 4, 2, 4, 6 }, new int[] { 6, 5, 4, 2, 2 }, new int[] { 4, 4, 3, 4, 2 } },
            new int[][] { new int[] { 1, 3, 4, 4, 2 }, new int[] { 4, 5, 4, 7, 3 }, new int[] { 3, 6, 5, 5, 4 }, new int[] { 3, 6, 6, 2, 1 }, new int[] { 1, 5, 5, 5, 4 }, new int[] { 0, 1, 1, 3, 3 } },
            new int[][] { new int[] { 2, 3, 3, 5, 2 }, new int[] { 4, 5, 0, 4, 2 }, new int[] { 4, 2, 2, 3, 0 }, new int[] { 3, 4, 0, 5, 3 }, new int[] { 3, 5, 4, 5, 3 }, new int[] { 3, 4, 5, 4, 3 }, new int[] { 1, 0, 3, 5, 2 } },
            new int[][] { new int[] { 3, 4, 3, 3, 2 }, new int[] { 3, 2, 4, 6, 4 }, new int[] { 4, 5, 3, 1, 2 }, new int[] { 3, 5, 6, 4, 3 }, new int[] { 4, 6, 7, 4, 2 }, new int[] { 2, 4, 4, 2, 1 } },
            new int[][] { new int[] { 1, 1, 2, 3, 0 }, new int[] { 4, 6, 7, 4, 2 }, new int[] { 4, 0, 5, 3, 0 }, new int[] { 0, 4, 4, 0, 4 }, new int[] { 4, 4, 5, 4, 0 }, new int[] { 4, 5, 6, 5, 4 }, new int[] { 2, 3, 3, 2, 1 } },
            new int[][] { new int[] { 2, 4, 5, 3, 2 }, new int[] { 5, 6, 4, 4, 3 }, new int[] { 4, 6, 6, 8, 3 }, new int[] { 5, 7, 6, 6, 2 }, new int[] { 4, 5, 3, 0, 1 }, new int[] { 3, 5, 4, 4, 2 } },
            new int[][] { new int[] { 2, 1, 2, 4, 4 }, new int[] { 3, 4, 7, 6, 3 }, new int[] { 0, 4, 6, 5, 2 }, new int[] { 3, 5, 3, 3, 1 }, new int[] { 2, 3, 3, 5, 2 }, new int[] { 3, 6, 6, 6, 1 }, new int[] { 2, 4, 3, 2, 0 } },
            new int[][] { new int[] { 2, 4, 3, 3, 2 }, new int[] { 0, 2, 4, 4, 2 }, new int[] { 6, 4, 3, 5, 3 }, new int[] { 4, 4, 6, 6, 4 }, new int[] { 4, 1, 4, 4, 3 }, new int[] { 3, 3, 3, 4, 1 }, new int[] { 0, 0, 2, 5, 2 } },
            new int[][] { new int[] { 4, 5, 1, 1, 2 }, new int[] { 5, 8, 2, 0, 4 }, new int[] { 3, 6, 1, 1, 3 }, new int[] { 4, 5, 6, 6, 4 }, new int[] { 4, 4, 8, 7, 3 }, new int[] { 4, 5, 4, 8, 4 }, new int[] { 1, 2, 2, 5, 2 } },
            new int[][] { new int[] { 2, 0, 3, 3, 1 }, new int[] { 0, 3, 7, 6, 4 }, new int[] { 4, 5, 6, 6, 3 }, new int[] { 0, 3, 0, 5, 4 }, new int[] { 2, 3, 4, 5, 4 }, new int[] { 0, 3, 4, 6, 3 }, new int[] { 0, 2, 0, 3, 2 } },
            new int[][] { new int[] { 1, 3, 4, 3, 2 }, new int[] { 5, 7, 6, 3, 1 }, new int[] { 4, 5, 6, 6, 4 }, new int[] { 4, 7, 6, 4, 0 }, new int[] { 0, 4, 7, 6, 4 }, new int[] { 2, 2, 5, 5, 2 } },
            new int[][] { new int[] { 3, 0, 4, 3, 2 }, new int[] { 0, 3, 7, 5, 4 }, new int[] { 5, 6, 6, 3, 3 }, new int[] { 5, 6, 6, 7, 3 }, new int[] { 5, 6, 6, 6, 1 }, new int[] { 2, 4, 4, 2, 1 } },
            new int[][] { new int[] { 1, 4, 2, 2, 1 }, new int[] { 3, 4, 6, 6, 3 }, new int[] { 5, 0, 5, 6, 4 }, new int[] { 5, 2, 4, 3, 4 }, new int[] { 3, 2, 0, 2, 0 }, new int[] { 4, 5, 5, 4, 5 }, new int[] { 3, 2, 2, 1, 2 } },
            new int[][] { new int[] { 3, 3, 4, 4, 2 }, new int[] { 4, 4, 2, 0, 3 }, new int[] { 3, 4, 3, 5, 4 }, new int[] { 4, 6, 6, 4, 4 }, new int[] { 4, 3, 5, 7, 4 }, new int[] { 2, 1, 2, 4, 2 } },
            new int[][] { new int[] { 3, 6, 6, 5, 2 }, new int[] { 3, 6, 4, 5, 4 }, new int[] { 3, 4, 5, 6, 3 }, new int[] { 2, 0, 5, 4, 2 }, new int[] { 5, 6, 6, 3, 0 }, new int[] { 2, 6, 0, 0, 4 }, new int[] { 0, 4, 3, 2, 3 } },
            new int[][] { new int[] { 3, 0, 4, 4, 3 }, new int[] { 3, 3, 4, 0, 3 }, new int[] { 4, 1, 0, 4, 3 }, new int[] { 5, 3, 4, 0, 2 }, new int[] { 3, 4, 4, 6, 3 }, new int[] { 4, 6, 4, 4, 3 }, new int[] { 4, 4, 3, 3, 2 } } };
    }
}
