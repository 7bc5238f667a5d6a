/*
 * Holds 100 fixed integer grids in one public static field, which a static initializer fills once
 * when the class is first initialized. Each grid is read as levels[k][row][column], with k from 0
 * to 99. Every row holds five entries, 38 grids have six rows and the other 62 have seven, and the
 * entries run from 0 to 8. The class has no methods and keeps no other state, so readers index the
 * array directly and get whatever the initializer stored.
 */
package com.jalreto.game.connectEm.packs;

/**
 * Serves only as the holder of the static table; all of its content is set up in the static block
 * below, and no instance is needed to reach it.
 */
public class Pack45
{

    /**
     * Indexed first by grid number, then row, then column. The grids differ in height, so code
     * that walks rows should take the height from levels[k].length rather than assume six or
     * seven. Widths are uniform at five, so levels[k][r].length is 5 for every valid k and r.
     */
    public static int[][][] levels;

    /**
     * The JVM runs this block once, during initialization of the class, which happens before the
     * first read of levels. Any code reading the field therefore sees all 100 slots already
     * assigned, never a partly built table.
     */
    static
    {
        // The outer length of 100 fixes the valid grid numbers at 0 to 99, and each of those slots
        // is assigned below in order, so none is left null. An index of 100 or more, or a negative
        // one, throws ArrayIndexOutOfBoundsException instead of returning null.
        levels = new int[100][][];

        // Six rows of five, 30 entries. Tracing one read: levels[0][2] is the row 5, 4, 7, 6, 4,
        // so levels[0][2][2] is 7, the largest value here. The single 0 sits at levels[0][0][3].
        levels[0] = new int[][] {
                new int[] {
                        3, 6, 5, 0, 3
                },
                new int[] {
                        4, 5, 6, 3, 4
                },
                new int[] {
                        5, 4, 7, 6, 4
                },
                new int[] {
                        6, 6, 6, 5, 5
                },
                new int[] {
                        4, 4, 5, 6, 3
                },
                new int[] {
                        2, 3, 2, 3, 1
                }
        };

        // Seven rows, so levels[1].length is 7 and the last row index is 6. The 0 entries fall at
        // [2][0], [3][2] and [6][2]; for example, levels[1][6] is 2, 4, 0, 4, 2.
        levels[1] = new int[][] {
                new int[] {
                        3, 5, 5, 4, 4
                },
                new int[] {
                        3, 5, 6, 3, 5
                },
                new int[] {
                        0, 3, 3, 3, 3
                },
                new int[] {
                        6, 5, 0, 6, 2
                },
                new int[] {
                        5, 6, 4, 6, 2
                },
                new int[] {
                        1, 2, 2, 5, 3
                },
                new int[] {
                        2, 4, 0, 4, 2
                }
        };

        // Six rows and no 0 entries. The first entry, levels[2][0][0], is 1, and the two 7s sit at
        // [2][1] and [3][3].
        levels[2] = new int[][] {
                new int[] {
                        1, 3, 4, 6, 3
                },
                new int[] {
                        4, 6, 4, 6, 5
                },
                new int[] {
                        4, 7, 5, 5, 4
                },
                new int[] {
                        4, 5, 5, 7, 3
                },
                new int[] {
                        2, 3, 6, 5, 3
                },
                new int[] {
                        3, 4, 4, 3, 2
                }
        };

        // Six rows. This grid holds an 8 at levels[3][2][3], in the middle row 3, 3, 2, 8, 4, and
        // it contains no 0.
        levels[3] = new int[][] {
                new int[] {
                        3, 4, 4, 5, 2
                },
                new int[] {
                        4, 6, 5, 7, 2
                },
                new int[] {
                        3, 3, 2, 8, 4
                },
                new int[] {
                        4, 6, 4, 7, 4
                },
                new int[] {
                        3, 3, 3, 6, 4
                },
                new int[] {
                        2, 3, 5, 4, 2
                }
        };

        // Seven rows, 35 entries. Column 2 reads 2, 0, 3, 5, 0, 3, 0 from top to bottom, so all
        // three 0 entries of this grid lie in that column.
        levels[4] = new int[][] {
                new int[] {
                        3, 4, 2, 4, 2
                },
                new int[] {
                        3, 6, 0, 2, 4
                },
                new int[] {
                        3, 4, 3, 3, 3
                },
                new int[] {
                        5, 6, 5, 6, 4
                },
                new int[] {
                        2, 4, 0, 3, 2
                },
                new int[] {
                        3, 7, 3, 4, 4
                },
                new int[] {
                        1, 2, 0, 1, 2
                }
        };

        // Six rows. levels[5][1][2] is 7, the peak value, and the only 0 is the first entry of row
        // 2, levels[5][2][0].
        levels[5] = new int[][] {
                new int[] {
                        3, 4, 3, 4, 2
                },
                new int[] {
                        4, 4, 7, 6, 4
                },
                new int[] {
                        0, 4, 6, 4, 4
                },
                new int[] {
                        3, 5, 2, 4, 3
                },
                new int[] {
                        1, 6, 4, 6, 2
                },
                new int[] {
                        2, 4, 2, 5, 2
                }
        };

        // Seven rows. The last column reads 2, 4, 1, 0, 1, 0, 2, so levels[6][3][4] and
        // levels[6][5][4] are 0; further 0 entries sit at [1][0] and [4][2].
        levels[6] = new int[][] {
                new int[] {
                        3, 3, 2, 3, 2
                },
                new int[] {
                        0, 4, 5, 5, 4
                },
                new int[] {
                        3, 4, 6, 4, 1
                },
                new int[] {
                        4, 7, 6, 4, 0
                },
                new int[] {
                        4, 3, 0, 4, 1
                },
                new int[] {
                        2, 1, 5, 5, 0
                },
                new int[] {
                        2, 3, 4, 4, 2
                }
        };

        // Seven rows. Three entries equal 8: levels[7][1][1], [1][2] and [2][2]. Column 0 starts
        // and ends with 0, at rows 0 and 6.
        levels[7] = new int[][] {
                new int[] {
                        0, 3, 4, 4, 3
                },
                new int[] {
                        4, 8, 8, 6, 4
                },
                new int[] {
                        4, 5, 8, 5, 1
                },
                new int[] {
                        4, 4, 5, 7, 4
                },
                new int[] {
                        3, 4, 2, 6, 4
                },
                new int[] {
                        2, 6, 4, 5, 2
                },
                new int[] {
                        0, 1, 2, 4, 2
                }
        };

        // Seven rows. levels[8][5] is 5, 7, 8, 4, 1, giving an 8 at [5][2]; the 0 entries are
        // [0][4] and [4][2].
        levels[8] = new int[][] {
                new int[] {
                        4, 6, 5, 3, 0
                },
                new int[] {
                        4, 7, 6, 5, 3
                },
                new int[] {
                        4, 6, 7, 6, 2
                },
                new int[] {
                        6, 6, 4, 5, 4
                },
                new int[] {
                        5, 5, 0, 2, 3
                },
                new int[] {
                        5, 7, 8, 4, 1
                },
                new int[] {
                        1, 1, 2, 3, 2
                }
        };

        // Seven rows. Row 4 reads 6, 6, 7, 6, 3 and row 5 reads 6, 6, 6, 2, 2; the only 0 is
        // levels[9][1][0].
        levels[9] = new int[][] {
                new int[] {
                        3, 4, 4, 4, 1
                },
                new int[] {
                        0, 4, 4, 5, 4
                },
                new int[] {
                        4, 3, 4, 3, 3
                },
                new int[] {
                        6, 4, 2, 1, 1
                },
                new int[] {
                        6, 6, 7, 6, 3
                },
                new int[] {
                        6, 6, 6, 2, 2
                },
                new int[] {
                        2, 1, 2, 1, 2
                }
        };

        // Seven rows. The last column reads 2, 1, 2, 0, 1, 2, 0, so [3][4] and [6][4] are 0, and
        // [4][2] is the third 0.
        levels[10] = new int[][] {
                new int[] {
                        3, 6, 4, 5, 2
                },
                new int[] {
                        5, 5, 2, 5, 1
                },
                new int[] {
                        5, 5, 3, 6, 2
                },
                new int[] {
                        3, 7, 4, 5, 0
                },
                new int[] {
                        1, 4, 0, 6, 1
                },
                new int[] {
                        3, 6, 5, 6, 2
                },
                new int[] {
                        2, 4, 3, 1, 0
                }
        };

        // Seven rows. Row 2, levels[11][2], is 0, 4, 5, 0, 4, holding two of the grid's three 0
        // entries; the third is [4][1].
        levels[11] = new int[][] {
                new int[] {
                        2, 5, 4, 6, 2
                },
                new int[] {
                        4, 6, 5, 6, 3
                },
                new int[] {
                        0, 4, 5, 0, 4
                },
                new int[] {
                        2, 3, 3, 5, 4
                },
                new int[] {
                        3, 0, 2, 3, 2
                },
                new int[] {
                        2, 4, 4, 2, 3
                },
                new int[] {
                        2, 4, 3, 1, 2
                }
        };

        // Six rows with no 0 entries. levels[12][4] reads 4, 3, 7, 6, 1, so the peak value 7 sits
        // at [4][2].
        levels[12] = new int[][] {
                new int[] {
                        2, 5, 4, 4, 2
                },
                new int[] {
                        2, 5, 4, 6, 4
                },
                new int[] {
                        2, 6, 4, 6, 4
                },
                new int[] {
                        3, 4, 3, 6, 3
                },
                new int[] {
                        4, 3, 7, 6, 1
                },
                new int[] {
                        3, 1, 2, 3, 1
                }
        };

        // Seven rows. Column 2 reads 0, 6, 7, 4, 5, 0, 3, so both 0 entries, [0][2] and [5][2],
        // lie in that column.
        levels[13] = new int[][] {
                new int[] {
                        3, 4, 0, 5, 2
                },
                new int[] {
                        3, 5, 6, 7, 4
                },
                new int[] {
                        4, 6, 7, 5, 4
                },
                new int[] {
                        3, 3, 4, 3, 1
                },
                new int[] {
                        3, 5, 5, 5, 2
                },
                new int[] {
                        4, 3, 0, 3, 2
                },
                new int[] {
                        3, 3, 3, 4, 2
                }
        };

        // Seven rows. The last column reads 0, 2, 2, 2, 0, 1, 0, so [0][4], [4][4] and [6][4] are
        // 0, along with [2][0] and [5][3].
        levels[14] = new int[][] {
                new int[] {
                        4, 3, 3, 2, 0
                },
                new int[] {
                        5, 6, 6, 6, 2
                },
                new int[] {
                        0, 3, 4, 4, 2
                },
                new int[] {
                        3, 7, 6, 5, 2
                },
                new int[] {
                        2, 6, 4, 3, 0
                },
                new int[] {
                        3, 5, 5, 0, 1
                },
                new int[] {
                        2, 3, 5, 2, 0
                }
        };

        // Seven rows. The single 0 is levels[15][4][1], in row 3, 0, 3, 3, 1; the first row is 4,
        // 6, 5, 4, 2.
        levels[15] = new int[][] {
                new int[] {
                        4, 6, 5, 4, 2
                },
                new int[] {
                        3, 5, 3, 4, 5
                },
                new int[] {
                        3, 5, 5, 5, 3
                },
                new int[] {
                        3, 3, 4, 5, 1
                },
                new int[] {
                        3, 0, 3, 3, 1
                },
                new int[] {
                        5, 4, 3, 5, 3
                },
                new int[] {
                        1, 2, 2, 3, 2
                }
        };

        // Seven rows. Row 2 reads 4, 7, 3, 0, 0, ending in two 0 entries, and [5][4] is the
        // remaining 0.
        levels[16] = new int[][] {
                new int[] {
                        3, 4, 3, 3, 3
                },
                new int[] {
                        3, 2, 2, 5, 5
                },
                new int[] {
                        4, 7, 3, 0, 0
                },
                new int[] {
                        3, 7, 5, 5, 4
                },
                new int[] {
                        3, 4, 5, 4, 1
                },
                new int[] {
                        4, 5, 5, 5, 0
                },
                new int[] {
                        1, 3, 6, 4, 1
                }
        };

        // Six rows and no 0 entries. Column 3 reads 6, 7, 6, 7, 7, 3, so 7 appears at rows 1, 3
        // and 4 of that column.
        levels[17] = new int[][] {
                new int[] {
                        4, 3, 4, 6, 3
                },
                new int[] {
                        5, 6, 6, 7, 4
                },
                new int[] {
                        5, 3, 3, 6, 3
                },
                new int[] {
                        6, 6, 4, 7, 4
                },
                new int[] {
                        3, 6, 4, 7, 4
                },
                new int[] {
                        2, 5, 3, 3, 2
                }
        };

        // Seven rows. Row 1 is 0, 4, 0, 4, 2, with 0 entries at columns 0 and 2; further 0 entries
        // are [3][4] and [6][2].
        levels[18] = new int[][] {
                new int[] {
                        3, 4, 3, 3, 2
                },
                new int[] {
                        0, 4, 0, 4, 2
                },
                new int[] {
                        5, 5, 2, 5, 2
                },
                new int[] {
                        4, 7, 6, 4, 0
                },
                new int[] {
                        5, 6, 7, 5, 4
                },
                new int[] {
                        6, 4, 4, 3, 2
                },
                new int[] {
                        4, 4, 0, 5, 2
                }
        };

        // Seven rows. The only 0 is levels[19][3][3], in row 3, 3, 6, 0, 3, and the last row is 1,
        // 4, 4, 4, 4.
        levels[19] = new int[][] {
                new int[] {
                        2, 4, 5, 2, 1
                },
                new int[] {
                        4, 6, 6, 2, 2
                },
                new int[] {
                        3, 3, 3, 3, 2
                },
                new int[] {
                        3, 3, 6, 0, 3
                },
                new int[] {
                        4, 4, 5, 1, 2
                },
                new int[] {
                        3, 7, 6, 3, 3
                },
                new int[] {
                        1, 4, 4, 4, 4
                }
        };

        // Seven rows. levels[20][2][2] is 7; the 0 entries are [3][3] and the last entry of the
        // bottom row, [6][4].
        levels[20] = new int[][] {
                new int[] {
                        3, 4, 4, 5, 2
                },
                new int[] {
                        5, 6, 4, 6, 2
                },
                new int[] {
                        2, 4, 7, 5, 3
                },
                new int[] {
                        3, 3, 4, 0, 3
                },
                new int[] {
                        5, 5, 5, 2, 3
                },
                new int[] {
                        4, 3, 6, 3, 2
                },
                new int[] {
                        2, 2, 5, 2, 0
                }
        };

        // Seven rows. Rows 1 and 2 both end in 0, at [1][4] and [2][4], and row 3 starts with 0 at
        // [3][0].
        levels[21] = new int[][] {
                new int[] {
                        2, 4, 3, 5, 2
                },
                new int[] {
                        2, 6, 2, 4, 0
                },
                new int[] {
                        1, 4, 4, 3, 0
                },
                new int[] {
                        0, 4, 6, 5, 4
                },
                new int[] {
                        3, 6, 4, 5, 2
                },
                new int[] {
                        4, 4, 2, 4, 1
                },
                new int[] {
                        1, 2, 5, 5, 1
                }
        };

        // Six rows and no 0 entries. levels[22][2] reads 1, 4, 8, 6, 2, placing an 8 at [2][2].
        levels[22] = new int[][] {
                new int[] {
                        4, 4, 5, 4, 2
                },
                new int[] {
                        4, 4, 6, 6, 5
                },
                new int[] {
                        1, 4, 8, 6, 2
                },
                new int[] {
                        3, 5, 5, 5, 4
                },
                new int[] {
                        5, 6, 4, 3, 3
                },
                new int[] {
                        2, 2, 3, 5, 2
                }
        };

        // Seven rows. The 0 entries are [2][3], [3][1] and [6][0]; row 1 reads 4, 1, 3, 3, 1.
        levels[23] = new int[][] {
                new int[] {
                        4, 4, 5, 5, 2
                },
                new int[] {
                        4, 1, 3, 3, 1
                },
                new int[] {
                        4, 4, 4, 0, 3
                },
                new int[] {
                        4, 0, 6, 3, 2
                },
                new int[] {
                        2, 3, 6, 5, 2
                },
                new int[] {
                        3, 5, 4, 6, 3
                },
                new int[] {
                        0, 3, 4, 4, 2
                }
        };

        // Seven rows. levels[24][5][1] is 8, in row 3, 8, 4, 5, 4; the 0 entries are [1][1] and
        // [2][0].
        levels[24] = new int[][] {
                new int[] {
                        3, 3, 4, 5, 2
                },
                new int[] {
                        2, 0, 4, 4, 3
                },
                new int[] {
                        0, 2, 5, 4, 5
                },
                new int[] {
                        3, 3, 2, 4, 5
                },
                new int[] {
                        3, 7, 6, 7, 3
                },
                new int[] {
                        3, 8, 4, 5, 4
                },
                new int[] {
                        3, 4, 2, 2, 2
                }
        };

        // Seven rows. The 0 entries run down and to the right through [4][0], [5][1] and [6][2];
        // the peak 7 is [3][1].
        levels[25] = new int[][] {
                new int[] {
                        3, 4, 2, 4, 2
                },
                new int[] {
                        3, 5, 4, 5, 2
                },
                new int[] {
                        3, 6, 6, 4, 4
                },
                new int[] {
                        4, 7, 4, 2, 2
                },
                new int[] {
                        0, 3, 5, 5, 2
                },
                new int[] {
                        2, 0, 5, 4, 3
                },
                new int[] {
                        1, 2, 0, 1, 1
                }
        };

        // Seven rows. Column 0 reads 2, 2, 2, 4, 4, 4, 2, and the 0 entries sit at [5][2] and
        // [6][3].
        levels[26] = new int[][] {
                new int[] {
                        2, 2, 4, 5, 2
                },
                new int[] {
                        2, 3, 5, 6, 2
                },
                new int[] {
                        2, 4, 4, 4, 2
                },
                new int[] {
                        4, 3, 3, 3, 2
                },
                new int[] {
                        4, 2, 3, 6, 4
                },
                new int[] {
                        4, 4, 0, 4, 5
                },
                new int[] {
                        2, 5, 2, 0, 1
                }
        };

        // Seven rows. Row 4 reads 1, 4, 3, 0, 0; the other 0 entries are [0][3], [1][1] and
        // [3][2], and the 7 is [2][2].
        levels[27] = new int[][] {
                new int[] {
                        3, 4, 4, 0, 2
                },
                new int[] {
                        4, 0, 6, 4, 3
                },
                new int[] {
                        5, 6, 7, 5, 3
                },
                new int[] {
                        3, 5, 0, 3, 4
                },
                new int[] {
                        1, 4, 3, 0, 0
                },
                new int[] {
                        4, 6, 4, 4, 2
                },
                new int[] {
                        2, 4, 2, 2, 1
                }
        };

        // Six rows. The only 0 is levels[28][4][1], in row 3, 0, 3, 6, 4; the largest entry is 6.
        levels[28] = new int[][] {
                new int[] {
                        3, 3, 4, 4, 1
                },
                new int[] {
                        3, 3, 4, 6, 4
                },
                new int[] {
                        4, 6, 4, 3, 3
                },
                new int[] {
                        2, 4, 6, 5, 3
                },
                new int[] {
                        3, 0, 3, 6, 4
                },
                new int[] {
                        3, 3, 4, 3, 2
                }
        };

        // Seven rows. Column 2 reads 1, 5, 4, 0, 0, 1, 2, so [3][2] and [4][2] are 0; further 0
        // entries are [1][4] and [2][1].
        levels[29] = new int[][] {
                new int[] {
                        3, 3, 1, 3, 2
                },
                new int[] {
                        4, 4, 5, 4, 0
                },
                new int[] {
                        4, 0, 4, 6, 4
                },
                new int[] {
                        2, 3, 0, 6, 3
                },
                new int[] {
                        4, 4, 0, 5, 3
                },
                new int[] {
                        5, 3, 1, 5, 3
                },
                new int[] {
                        4, 4, 2, 4, 2
                }
        };

        // Seven rows. Row 3 is 0, 5, 4, 0, 2; the remaining 0 entries are [4][2], [5][4] and
        // [6][4].
        levels[30] = new int[][] {
                new int[] {
                        4, 5, 5, 2, 1
                },
                new int[] {
                        5, 6, 6, 5, 2
                },
                new int[] {
                        2, 5, 4, 6, 4
                },
                new int[] {
                        0, 5, 4, 0, 2
                },
                new int[] {
                        5, 5, 0, 6, 2
                },
                new int[] {
                        4, 6, 4, 3, 0
                },
                new int[] {
                        2, 4, 2, 2, 0
                }
        };

        // Seven rows. The only 0 is levels[31][1][3], in row 5, 7, 3, 0, 4, which also holds the
        // grid's 7 at [1][1].
        levels[31] = new int[][] {
                new int[] {
                        3, 4, 1, 1, 3
                },
                new int[] {
                        5, 7, 3, 0, 4
                },
                new int[] {
                        4, 4, 3, 3, 2
                },
                new int[] {
                        3, 1, 3, 5, 4
                },
                new int[] {
                        3, 4, 5, 4, 4
                },
                new int[] {
                        3, 4, 3, 4, 3
                },
                new int[] {
                        3, 6, 4, 3, 2
                }
        };

        // Seven rows. The 0 entries are [1][1], [2][0], [3][3] and [4][0]; 7 appears at [1][3] and
        // [3][1].
        levels[32] = new int[][] {
                new int[] {
                        2, 3, 4, 3, 1
                },
                new int[] {
                        4, 0, 5, 7, 4
                },
                new int[] {
                        0, 4, 2, 3, 2
                },
                new int[] {
                        6, 7, 5, 0, 3
                },
                new int[] {
                        0, 3, 5, 2, 4
                },
                new int[] {
                        4, 6, 6, 2, 4
                },
                new int[] {
                        2, 3, 3, 3, 2
                }
        };

        // Six rows with no 0 entries. levels[33][4][3] is 7, in row 5, 4, 6, 7, 4.
        levels[33] = new int[][] {
                new int[] {
                        3, 4, 2, 4, 1
                },
                new int[] {
                        5, 5, 4, 6, 3
                },
                new int[] {
                        6, 5, 6, 6, 3
                },
                new int[] {
                        6, 4, 5, 4, 1
                },
                new int[] {
                        5, 4, 6, 7, 4
                },
                new int[] {
                        2, 3, 4, 3, 1
                }
        };

        // Seven rows. Column 2 reads 5, 7, 7, 7, 7, 0, 4, so rows 1 through 4 of that column all
        // hold 7; the other 0 is [6][4].
        levels[34] = new int[][] {
                new int[] {
                        2, 5, 5, 2, 2
                },
                new int[] {
                        4, 7, 7, 6, 4
                },
                new int[] {
                        3, 7, 7, 6, 3
                },
                new int[] {
                        3, 7, 7, 4, 2
                },
                new int[] {
                        2, 3, 7, 5, 2
                },
                new int[] {
                        2, 2, 0, 2, 1
                },
                new int[] {
                        2, 3, 4, 2, 0
                }
        };

        // Seven rows. Row 0 is 1, 0, 4, 0, 4; the other 0 entries are [2][2] and [5][0].
        levels[35] = new int[][] {
                new int[] {
                        1, 0, 4, 0, 4
                },
                new int[] {
                        2, 4, 2, 4, 3
                },
                new int[] {
                        3, 6, 0, 6, 3
                },
                new int[] {
                        3, 4, 5, 5, 4
                },
                new int[] {
                        4, 3, 4, 6, 4
                },
                new int[] {
                        0, 5, 4, 4, 1
                },
                new int[] {
                        3, 4, 2, 2, 1
                }
        };

        // Six rows. The only 0 is the first entry, levels[36][0][0]; the largest entry is 6, at
        // [1][2], [1][3] and [2][2].
        levels[36] = new int[][] {
                new int[] {
                        0, 3, 3, 5, 4
                },
                new int[] {
                        3, 5, 6, 6, 3
                },
                new int[] {
                        3, 3, 6, 5, 4
                },
                new int[] {
                        4, 5, 5, 3, 4
                },
                new int[] {
                        3, 5, 3, 5, 3
                },
                new int[] {
                        2, 5, 3, 4, 1
                }
        };

        // Six rows and no 0 entries. Row 2 reads 4, 5, 6, 7, 3, putting the lone 7 at [2][3].
        levels[37] = new int[][] {
                new int[] {
                        3, 4, 5, 3, 1
                },
                new int[] {
                        4, 4, 6, 4, 1
                },
                new int[] {
                        4, 5, 6, 7, 3
                },
                new int[] {
                        3, 5, 5, 5, 1
                },
                new int[] {
                        4, 4, 2, 6, 2
                },
                new int[] {
                        2, 3, 2, 4, 2
                }
        };

        // Seven rows. Row 0 is 4, 0, 0, 4, 2, and column 0 also holds 0 at rows 2 and 6; [1][1]
        // and [4][2] are 0 as well.
        levels[38] = new int[][] {
                new int[] {
                        4, 0, 0, 4, 2
                },
                new int[] {
                        4, 0, 3, 5, 4
                },
                new int[] {
                        0, 3, 5, 5, 4
                },
                new int[] {
                        5, 5, 3, 4, 3
                },
                new int[] {
                        3, 6, 0, 5, 3
                },
                new int[] {
                        1, 6, 4, 5, 3
                },
                new int[] {
                        0, 2, 4, 4, 1
                }
        };

        // Six rows. The only 0 is levels[39][5][0], at the start of the bottom row 0, 2, 3, 4, 2.
        levels[39] = new int[][] {
                new int[] {
                        4, 5, 5, 4, 3
                },
                new int[] {
                        3, 4, 5, 5, 4
                },
                new int[] {
                        4, 6, 4, 6, 4
                },
                new int[] {
                        3, 6, 3, 3, 4
                },
                new int[] {
                        3, 6, 4, 3, 2
                },
                new int[] {
                        0, 2, 3, 4, 2
                }
        };

        // Seven rows. The 0 entries are [0][4], [1][2], [3][3] and [4][4]; the bottom row is 2, 3,
        // 1, 2, 1.
        levels[40] = new int[][] {
                new int[] {
                        2, 3, 3, 4, 0
                },
                new int[] {
                        5, 6, 0, 6, 3
                },
                new int[] {
                        3, 5, 4, 5, 4
                },
                new int[] {
                        4, 4, 2, 0, 2
                },
                new int[] {
                        4, 1, 4, 3, 0
                },
                new int[] {
                        4, 5, 6, 5, 4
                },
                new int[] {
                        2, 3, 1, 2, 1
                }
        };

        // Six rows. levels[41][0][2] is the single 0, and 7 appears at [2][2] and [3][3].
        levels[41] = new int[][] {
                new int[] {
                        2, 4, 0, 4, 1
                },
                new int[] {
                        4, 6, 5, 4, 2
                },
                new int[] {
                        3, 4, 7, 6, 4
                },
                new int[] {
                        4, 3, 6, 7, 5
                },
                new int[] {
                        5, 5, 4, 5, 4
                },
                new int[] {
                        3, 4, 2, 3, 2
                }
        };

        // Six rows. The only 0 is levels[42][1][0]; 7 appears at [1][3] and [3][1].
        levels[42] = new int[][] {
                new int[] {
                        2, 5, 5, 4, 2
                },
                new int[] {
                        0, 4, 5, 7, 4
                },
                new int[] {
                        3, 3, 3, 6, 4
                },
                new int[] {
                        3, 7, 5, 6, 3
                },
                new int[] {
                        3, 6, 4, 6, 1
                },
                new int[] {
                        1, 4, 4, 3, 1
                }
        };

        // Six rows and no 0 entries. The bottom row, levels[43][5], is 2 in all five columns.
        levels[43] = new int[][] {
                new int[] {
                        3, 4, 3, 3, 2
                },
                new int[] {
                        4, 7, 5, 2, 3
                },
                new int[] {
                        3, 5, 5, 4, 4
                },
                new int[] {
                        3, 5, 6, 7, 3
                },
                new int[] {
                        3, 4, 5, 7, 4
                },
                new int[] {
                        2, 2, 2, 2, 2
                }
        };

        // Seven rows. Row 0 reads 0, 4, 3, 0, 2, and [6][0] is the third 0; 7 appears at [3][1],
        // [3][2] and [4][1].
        levels[44] = new int[][] {
                new int[] {
                        0, 4, 3, 0, 2
                },
                new int[] {
                        4, 6, 5, 2, 2
                },
                new int[] {
                        5, 4, 6, 4, 2
                },
                new int[] {
                        5, 7, 7, 5, 4
                },
                new int[] {
                        6, 7, 4, 3, 4
                },
                new int[] {
                        4, 5, 3, 6, 3
                },
                new int[] {
                        0, 2, 4, 5, 1
                }
        };

        // Six rows. The only 0 is levels[45][1][0]; row 2 reads 3, 5, 5, 5, 5.
        levels[45] = new int[][] {
                new int[] {
                        4, 3, 4, 5, 2
                },
                new int[] {
                        0, 4, 6, 5, 4
                },
                new int[] {
                        3, 5, 5, 5, 5
                },
                new int[] {
                        5, 6, 6, 5, 5
                },
                new int[] {
                        5, 6, 4, 3, 5
                },
                new int[] {
                        2, 3, 1, 2, 2
                }
        };

        // Six rows and no 0 entries. levels[46][3] is 2, 7, 7, 4, 2, and [4][1] is a third 7.
        levels[46] = new int[][] {
                new int[] {
                        2, 2, 4, 3, 2
                },
                new int[] {
                        4, 2, 6, 4, 3
                },
                new int[] {
                        4, 6, 6, 5, 4
                },
                new int[] {
                        2, 7, 7, 4, 2
                },
                new int[] {
                        3, 7, 4, 4, 4
                },
                new int[] {
                        1, 4, 2, 2, 2
                }
        };

        // Six rows and no 0 entries. 7 appears at [1][1], [2][3] and [4][2].
        levels[47] = new int[][] {
                new int[] {
                        3, 3, 3, 4, 2
                },
                new int[] {
                        5, 7, 6, 5, 3
                },
                new int[] {
                        4, 3, 5, 7, 3
                },
                new int[] {
                        4, 5, 5, 5, 4
                },
                new int[] {
                        1, 3, 7, 5, 3
                },
                new int[] {
                        2, 2, 2, 3, 2
                }
        };

        // Six rows and no 0 entries. 7 appears at [1][2] and [3][2], two rows apart in the same
        // column.
        levels[48] = new int[][] {
                new int[] {
                        3, 5, 5, 4, 2
                },
                new int[] {
                        1, 4, 7, 6, 4
                },
                new int[] {
                        4, 2, 5, 6, 4
                },
                new int[] {
                        6, 5, 7, 6, 3
                },
                new int[] {
                        4, 5, 3, 5, 3
                },
                new int[] {
                        2, 4, 2, 2, 1
                }
        };

        // Seven rows. The 0 entries are [0][1], [4][3] and [5][1]; row 2 reads 2, 2, 2, 4, 5.
        levels[49] = new int[][] {
                new int[] {
                        4, 0, 5, 4, 2
                },
                new int[] {
                        4, 2, 5, 5, 4
                },
                new int[] {
                        2, 2, 2, 4, 5
                },
                new int[] {
                        4, 3, 3, 6, 3
                },
                new int[] {
                        4, 2, 2, 0, 3
                },
                new int[] {
                        3, 0, 6, 6, 3
                },
                new int[] {
                        3, 2, 4, 4, 1
                }
        };

        // Six rows. The 0 entries are [1][3] and [5][2], and the single 7 is levels[50][2][2].
        levels[50] = new int[][] {
                new int[] {
                        2, 3, 5, 3, 1
                },
                new int[] {
                        5, 5, 5, 0, 3
                },
                new int[] {
                        4, 6, 7, 4, 4
                },
                new int[] {
                        3, 6, 6, 4, 4
                },
                new int[] {
                        4, 6, 3, 4, 4
                },
                new int[] {
                        2, 3, 0, 3, 3
                }
        };

        // Seven rows. Column 2 holds 7 at rows 2 and 3; the 0 entries are [0][4], [3][1] and
        // [5][2].
        levels[51] = new int[][] {
                new int[] {
                        3, 3, 4, 1, 0
                },
                new int[] {
                        5, 5, 6, 3, 1
                },
                new int[] {
                        5, 6, 7, 5, 4
                },
                new int[] {
                        3, 0, 7, 5, 4
                },
                new int[] {
                        3, 5, 5, 4, 3
                },
                new int[] {
                        2, 3, 0, 5, 6
                },
                new int[] {
                        2, 1, 1, 1, 2
                }
        };

        // Seven rows. 7 appears three times in column 1, at rows 1, 4 and 5; the 0 entries are
        // [0][3] and [5][3].
        levels[52] = new int[][] {
                new int[] {
                        4, 5, 4, 0, 1
                },
                new int[] {
                        6, 7, 5, 5, 3
                },
                new int[] {
                        3, 6, 1, 3, 3
                },
                new int[] {
                        2, 6, 5, 6, 5
                },
                new int[] {
                        3, 7, 5, 3, 3
                },
                new int[] {
                        4, 7, 6, 0, 3
                },
                new int[] {
                        3, 4, 4, 2, 2
                }
        };

        // Six rows. The only 0 is levels[53][2][2], in row 4, 3, 0, 5, 3.
        levels[53] = new int[][] {
                new int[] {
                        3, 4, 3, 4, 2
                },
                new int[] {
                        5, 5, 5, 6, 2
                },
                new int[] {
                        4, 3, 0, 5, 3
                },
                new int[] {
                        2, 5, 5, 6, 3
                },
                new int[] {
                        3, 3, 6, 6, 3
                },
                new int[] {
                        3, 2, 3, 2, 2
                }
        };

        // Seven rows. Row 1 reads 0, 0, 0, 4, 3; further 0 entries are [2][1] and [3][4].
        levels[54] = new int[][] {
                new int[] {
                        3, 4, 5, 4, 1
                },
                new int[] {
                        0, 0, 0, 4, 3
                },
                new int[] {
                        4, 0, 5, 5, 4
                },
                new int[] {
                        3, 3, 7, 5, 0
                },
                new int[] {
                        4, 4, 4, 6, 3
                },
                new int[] {
                        3, 4, 5, 4, 4
                },
                new int[] {
                        2, 2, 4, 1, 2
                }
        };

        // Seven rows. The 0 entries are [1][3] and [5][2], and levels[55][2][1] holds the single
        // 7.
        levels[55] = new int[][] {
                new int[] {
                        3, 3, 2, 4, 1
                },
                new int[] {
                        5, 6, 3, 0, 2
                },
                new int[] {
                        5, 7, 6, 5, 4
                },
                new int[] {
                        2, 4, 5, 4, 2
                },
                new int[] {
                        1, 1, 3, 6, 3
                },
                new int[] {
                        3, 3, 0, 6, 2
                },
                new int[] {
                        3, 3, 3, 5, 1
                }
        };

        // Seven rows. Column 0 is 0 at rows 2, 4 and 6, and [4][2] is a fourth 0; 7 appears at
        // [3][3] and [4][3].
        levels[56] = new int[][] {
                new int[] {
                        2, 4, 5, 3, 2
                },
                new int[] {
                        2, 6, 6, 3, 2
                },
                new int[] {
                        0, 5, 5, 3, 4
                },
                new int[] {
                        3, 6, 5, 7, 4
                },
                new int[] {
                        0, 3, 0, 7, 3
                },
                new int[] {
                        2, 1, 2, 6, 3
                },
                new int[] {
                        0, 2, 5, 4, 1
                }
        };

        // Six rows and no 0 entries. 7 appears at [2][1], [2][3], [3][2] and [3][3].
        levels[57] = new int[][] {
                new int[] {
                        2, 3, 5, 5, 2
                },
                new int[] {
                        3, 6, 5, 6, 3
                },
                new int[] {
                        3, 7, 6, 7, 3
                },
                new int[] {
                        3, 2, 7, 7, 4
                },
                new int[] {
                        4, 5, 6, 1, 3
                },
                new int[] {
                        2, 3, 3, 2, 2
                }
        };

        // Seven rows. The only 0 is the last entry, levels[58][6][4]; 7 appears at [4][2] and
        // [5][1].
        levels[58] = new int[][] {
                new int[] {
                        2, 4, 4, 1, 1
                },
                new int[] {
                        3, 5, 1, 1, 2
                },
                new int[] {
                        3, 5, 2, 4, 4
                },
                new int[] {
                        4, 6, 5, 3, 3
                },
                new int[] {
                        5, 6, 7, 3, 1
                },
                new int[] {
                        6, 7, 6, 1, 1
                },
                new int[] {
                        2, 2, 4, 2, 0
                }
        };

        // Six rows and no 0 entries. 7 appears at [1][3] and [4][3], both in column 3.
        levels[59] = new int[][] {
                new int[] {
                        3, 5, 4, 5, 2
                },
                new int[] {
                        5, 5, 5, 7, 3
                },
                new int[] {
                        4, 6, 6, 4, 4
                },
                new int[] {
                        4, 6, 5, 2, 2
                },
                new int[] {
                        2, 2, 3, 7, 3
                },
                new int[] {
                        2, 4, 3, 5, 2
                }
        };

        // Six rows and no 0 entries. The lone 7 is levels[60][3][2], in row 4, 6, 7, 5, 3.
        levels[60] = new int[][] {
                new int[] {
                        1, 2, 2, 5, 3
                },
                new int[] {
                        3, 5, 3, 4, 3
                },
                new int[] {
                        3, 6, 4, 3, 3
                },
                new int[] {
                        4, 6, 7, 5, 3
                },
                new int[] {
                        5, 4, 4, 5, 4
                },
                new int[] {
                        2, 3, 4, 4, 2
                }
        };

        // Six rows. The only 0 is levels[61][1][0]; the largest entry is 6, at [1][2] and [2][1].
        levels[61] = new int[][] {
                new int[] {
                        4, 2, 3, 4, 3
                },
                new int[] {
                        0, 2, 6, 5, 4
                },
                new int[] {
                        5, 6, 5, 4, 4
                },
                new int[] {
                        4, 5, 4, 5, 3
                },
                new int[] {
                        3, 3, 5, 5, 4
                },
                new int[] {
                        4, 4, 3, 3, 4
                }
        };

        // Six rows and no 0 entries. The largest entry is 6, found at [2][0], [2][1], [3][3] and
        // [4][2].
        levels[62] = new int[][] {
                new int[] {
                        2, 3, 5, 4, 3
                },
                new int[] {
                        5, 4, 4, 3, 4
                },
                new int[] {
                        6, 6, 5, 4, 3
                },
                new int[] {
                        5, 5, 4, 6, 4
                },
                new int[] {
                        3, 5, 6, 5, 2
                },
                new int[] {
                        2, 2, 1, 3, 2
                }
        };

        // Seven rows. Column 3 is 0 at rows 1 and 2, and [0][2] is the third 0; levels[63][3][3]
        // is 7.
        levels[63] = new int[][] {
                new int[] {
                        2, 1, 0, 4, 4
                },
                new int[] {
                        2, 3, 2, 0, 4
                },
                new int[] {
                        3, 6, 4, 0, 2
                },
                new int[] {
                        5, 6, 4, 7, 1
                },
                new int[] {
                        4, 6, 4, 6, 1
                },
                new int[] {
                        2, 5, 5, 6, 3
                },
                new int[] {
                        3, 6, 5, 3, 1
                }
        };

        // Six rows. The only 0 is levels[64][4][3], and the single 7 is [1][2].
        levels[64] = new int[][] {
                new int[] {
                        1, 3, 5, 3, 2
                },
                new int[] {
                        2, 5, 7, 6, 2
                },
                new int[] {
                        3, 6, 6, 5, 4
                },
                new int[] {
                        2, 4, 6, 3, 3
                },
                new int[] {
                        4, 6, 6, 0, 3
                },
                new int[] {
                        2, 2, 3, 2, 2
                }
        };

        // Six rows and no 0 entries. levels[65][1] reads 4, 8, 7, 5, 5, so [1][1] holds 8.
        levels[65] = new int[][] {
                new int[] {
                        3, 4, 4, 4, 3
                },
                new int[] {
                        4, 8, 7, 5, 5
                },
                new int[] {
                        3, 4, 6, 3, 3
                },
                new int[] {
                        6, 5, 6, 5, 3
                },
                new int[] {
                        4, 3, 2, 4, 3
                },
                new int[] {
                        3, 4, 4, 4, 2
                }
        };

        // Seven rows. Row 3 begins 0, 0, and the other 0 entries are [2][4] and [5][2]; 7 appears
        // at [4][3] and [5][3].
        levels[66] = new int[][] {
                new int[] {
                        3, 4, 4, 4, 2
                },
                new int[] {
                        3, 5, 4, 5, 3
                },
                new int[] {
                        2, 3, 3, 2, 0
                },
                new int[] {
                        0, 0, 5, 5, 4
                },
                new int[] {
                        4, 3, 5, 7, 6
                },
                new int[] {
                        3, 4, 0, 7, 4
                },
                new int[] {
                        2, 4, 4, 5, 1
                }
        };

        // Seven rows. Row 2 reads 4, 4, 5, 0, 0; the other 0 entries are [0][1], [1][0], [4][1]
        // and [6][3].
        levels[67] = new int[][] {
                new int[] {
                        2, 0, 3, 3, 2
                },
                new int[] {
                        0, 2, 6, 5, 2
                },
                new int[] {
                        4, 4, 5, 0, 0
                },
                new int[] {
                        4, 4, 6, 5, 3
                },
                new int[] {
                        4, 0, 6, 4, 2
                },
                new int[] {
                        4, 7, 6, 3, 2
                },
                new int[] {
                        1, 4, 3, 0, 2
                }
        };

        // Six rows. levels[68][4][2] is 8, and the only 0 is the first entry of the bottom row,
        // [5][0].
        levels[68] = new int[][] {
                new int[] {
                        1, 4, 4, 2, 2
                },
                new int[] {
                        3, 6, 3, 3, 4
                },
                new int[] {
                        3, 7, 6, 6, 2
                },
                new int[] {
                        3, 6, 5, 5, 2
                },
                new int[] {
                        2, 5, 8, 6, 2
                },
                new int[] {
                        0, 2, 4, 4, 2
                }
        };

        // Six rows. Column 1 reads 6, 6, 7, 6, 6, 4, and the only 0 is [4][2].
        levels[69] = new int[][] {
                new int[] {
                        3, 6, 6, 4, 3
                },
                new int[] {
                        2, 6, 6, 6, 5
                },
                new int[] {
                        2, 7, 6, 5, 3
                },
                new int[] {
                        3, 6, 3, 5, 4
                },
                new int[] {
                        3, 6, 0, 7, 4
                },
                new int[] {
                        2, 4, 3, 3, 1
                }
        };

        // Seven rows. Column 2 holds 7 at rows 2 through 5; the 0 entries are [1][4], [4][0] and
        // [5][1].
        levels[70] = new int[][] {
                new int[] {
                        2, 2, 4, 3, 1
                },
                new int[] {
                        3, 3, 6, 5, 0
                },
                new int[] {
                        3, 3, 7, 6, 3
                },
                new int[] {
                        5, 5, 7, 6, 3
                },
                new int[] {
                        0, 1, 7, 4, 1
                },
                new int[] {
                        4, 0, 7, 4, 3
                },
                new int[] {
                        2, 1, 4, 3, 2
                }
        };

        // Six rows and no 0 entries. The largest entry is 6, at [1][1], [2][1], [2][2], [3][3],
        // [4][1] and [4][2].
        levels[71] = new int[][] {
                new int[] {
                        3, 4, 3, 3, 3
                },
                new int[] {
                        5, 6, 5, 5, 4
                },
                new int[] {
                        3, 6, 6, 5, 3
                },
                new int[] {
                        2, 3, 5, 6, 5
                },
                new int[] {
                        2, 6, 6, 2, 2
                },
                new int[] {
                        2, 5, 4, 4, 2
                }
        };

        // Seven rows. Column 2 reads 2, 2, 0, 1, 0, 0, 3, holding three 0 entries; [6][3] is the
        // fourth.
        levels[72] = new int[][] {
                new int[] {
                        3, 5, 2, 5, 3
                },
                new int[] {
                        5, 4, 2, 7, 4
                },
                new int[] {
                        4, 6, 0, 5, 4
                },
                new int[] {
                        3, 5, 1, 5, 4
                },
                new int[] {
                        3, 4, 0, 5, 3
                },
                new int[] {
                        4, 4, 0, 3, 5
                },
                new int[] {
                        3, 4, 3, 0, 2
                }
        };

        // Seven rows. The 0 entries are [1][3], [2][2], [3][4] and [4][1]; the first row is 1, 4,
        // 6, 4, 3.
        levels[73] = new int[][] {
                new int[] {
                        1, 4, 6, 4, 3
                },
                new int[] {
                        4, 5, 4, 0, 3
                },
                new int[] {
                        5, 5, 0, 3, 2
                },
                new int[] {
                        3, 3, 3, 5, 0
                },
                new int[] {
                        4, 0, 6, 6, 2
                },
                new int[] {
                        5, 4, 5, 6, 3
                },
                new int[] {
                        2, 1, 3, 4, 2
                }
        };

        // Seven rows. Column 2 is 0 at rows 1 and 3; 7 appears at [1][1] and [5][3].
        levels[74] = new int[][] {
                new int[] {
                        4, 5, 1, 3, 1
                },
                new int[] {
                        5, 7, 0, 5, 1
                },
                new int[] {
                        5, 6, 5, 4, 2
                },
                new int[] {
                        4, 4, 0, 3, 3
                },
                new int[] {
                        2, 4, 5, 6, 5
                },
                new int[] {
                        4, 3, 4, 7, 5
                },
                new int[] {
                        2, 1, 2, 4, 2
                }
        };

        // Seven rows. The 0 entries are [2][4] and [4][1], and levels[75][4][3] is the single 7.
        levels[75] = new int[][] {
                new int[] {
                        3, 1, 3, 6, 4
                },
                new int[] {
                        5, 4, 4, 4, 3
                },
                new int[] {
                        4, 2, 6, 4, 0
                },
                new int[] {
                        5, 4, 4, 5, 4
                },
                new int[] {
                        3, 0, 6, 7, 3
                },
                new int[] {
                        2, 2, 6, 5, 1
                },
                new int[] {
                        1, 1, 4, 3, 1
                }
        };

        // Seven rows. The 0 entries are [1][2] and [3][3]; the largest entry is 6, at [5][2] and
        // [5][3].
        levels[76] = new int[][] {
                new int[] {
                        3, 4, 4, 3, 3
                },
                new int[] {
                        5, 4, 0, 3, 4
                },
                new int[] {
                        3, 5, 3, 2, 3
                },
                new int[] {
                        3, 5, 5, 0, 4
                },
                new int[] {
                        3, 2, 4, 1, 1
                },
                new int[] {
                        3, 3, 6, 6, 2
                },
                new int[] {
                        2, 2, 2, 4, 1
                }
        };

        // Seven rows. levels[77][2][3] is 8, in row 5, 5, 4, 8, 5; the only 0 is [1][0].
        levels[77] = new int[][] {
                new int[] {
                        4, 4, 6, 4, 2
                },
                new int[] {
                        0, 3, 7, 4, 3
                },
                new int[] {
                        5, 5, 4, 8, 5
                },
                new int[] {
                        2, 4, 3, 4, 2
                },
                new int[] {
                        2, 6, 4, 4, 4
                },
                new int[] {
                        4, 6, 4, 7, 4
                },
                new int[] {
                        1, 3, 5, 5, 2
                }
        };

        // Seven rows. The 0 entries are [1][0] and [4][3]; 7 appears at [1][3], [2][1], [2][3] and
        // [5][1].
        levels[78] = new int[][] {
                new int[] {
                        1, 3, 3, 5, 4
                },
                new int[] {
                        0, 5, 5, 7, 4
                },
                new int[] {
                        5, 7, 5, 7, 4
                },
                new int[] {
                        5, 4, 4, 6, 5
                },
                new int[] {
                        6, 5, 4, 0, 2
                },
                new int[] {
                        6, 7, 4, 4, 3
                },
                new int[] {
                        2, 2, 3, 2, 1
                }
        };

        // Seven rows. The last column ends 0, 0 at rows 5 and 6, and [3][3] is the third 0.
        levels[79] = new int[][] {
                new int[] {
                        3, 5, 5, 3, 2
                },
                new int[] {
                        5, 7, 4, 4, 3
                },
                new int[] {
                        2, 4, 3, 6, 4
                },
                new int[] {
                        3, 4, 4, 0, 2
                },
                new int[] {
                        2, 4, 7, 3, 2
                },
                new int[] {
                        3, 6, 5, 3, 0
                },
                new int[] {
                        2, 5, 3, 2, 0
                }
        };

        // Seven rows. levels[80][4][2] is 8; the 0 entries are [2][2], [3][4], [5][0] and [6][4].
        levels[80] = new int[][] {
                new int[] {
                        1, 4, 5, 4, 4
                },
                new int[] {
                        4, 7, 5, 3, 4
                },
                new int[] {
                        3, 4, 0, 5, 5
                },
                new int[] {
                        4, 4, 5, 1, 0
                },
                new int[] {
                        4, 6, 8, 4, 3
                },
                new int[] {
                        0, 5, 5, 5, 2
                },
                new int[] {
                        3, 4, 1, 2, 0
                }
        };

        // Six rows and no 0 entries. 7 appears twice in row 2, which reads 4, 7, 7, 1, 2.
        levels[81] = new int[][] {
                new int[] {
                        3, 6, 5, 4, 2
                },
                new int[] {
                        4, 5, 5, 4, 3
                },
                new int[] {
                        4, 7, 7, 1, 2
                },
                new int[] {
                        2, 4, 6, 3, 4
                },
                new int[] {
                        5, 6, 6, 6, 4
                },
                new int[] {
                        2, 2, 2, 4, 2
                }
        };

        // Seven rows. Column 1 is 0 at rows 1, 3 and 5, and [6][2] is a fourth 0; the single 7 is
        // [2][2].
        levels[82] = new int[][] {
                new int[] {
                        1, 3, 2, 4, 2
                },
                new int[] {
                        1, 0, 4, 6, 4
                },
                new int[] {
                        5, 6, 7, 5, 3
                },
                new int[] {
                        4, 0, 5, 6, 3
                },
                new int[] {
                        2, 2, 4, 6, 4
                },
                new int[] {
                        1, 0, 3, 6, 2
                },
                new int[] {
                        2, 1, 0, 3, 1
                }
        };

        // Seven rows. Row 1 reads 3, 1, 0, 0, 2; the other 0 entries are [0][4] and [6][1].
        levels[83] = new int[][] {
                new int[] {
                        3, 4, 6, 3, 0
                },
                new int[] {
                        3, 1, 0, 0, 2
                },
                new int[] {
                        4, 6, 6, 2, 2
                },
                new int[] {
                        4, 6, 6, 5, 2
                },
                new int[] {
                        4, 4, 5, 4, 3
                },
                new int[] {
                        2, 2, 4, 3, 3
                },
                new int[] {
                        2, 0, 3, 4, 2
                }
        };

        // Six rows and no 0 entries. levels[84][3][3] is 8, and [1][3] holds the only 7.
        levels[84] = new int[][] {
                new int[] {
                        3, 3, 5, 4, 2
                },
                new int[] {
                        4, 4, 6, 7, 4
                },
                new int[] {
                        2, 6, 5, 6, 5
                },
                new int[] {
                        3, 3, 4, 8, 4
                },
                new int[] {
                        4, 3, 3, 5, 3
                },
                new int[] {
                        1, 2, 4, 3, 2
                }
        };

        // Six rows and no 0 entries. The largest entry is 6, at [1][2], [2][3] and [3][1].
        levels[85] = new int[][] {
                new int[] {
                        1, 3, 3, 3, 1
                },
                new int[] {
                        3, 4, 6, 5, 1
                },
                new int[] {
                        5, 5, 5, 6, 3
                },
                new int[] {
                        2, 6, 4, 3, 3
                },
                new int[] {
                        2, 5, 5, 4, 3
                },
                new int[] {
                        3, 4, 4, 3, 1
                }
        };

        // Six rows and no 0 entries. Row 2 reads 4, 4, 4, 4, 2, and the largest entry is 6.
        levels[86] = new int[][] {
                new int[] {
                        3, 6, 4, 4, 3
                },
                new int[] {
                        4, 6, 4, 6, 3
                },
                new int[] {
                        4, 4, 4, 4, 2
                },
                new int[] {
                        4, 4, 6, 5, 4
                },
                new int[] {
                        2, 3, 3, 3, 2
                },
                new int[] {
                        1, 3, 3, 4, 2
                }
        };

        // Seven rows. Row 1 is 0, 2, 3, 3, 0, and [2][1] is a third 0; row 5 reads 6, 6, 6, 6, 5.
        levels[87] = new int[][] {
                new int[] {
                        2, 3, 4, 4, 3
                },
                new int[] {
                        0, 2, 3, 3, 0
                },
                new int[] {
                        4, 0, 3, 6, 1
                },
                new int[] {
                        4, 2, 2, 7, 1
                },
                new int[] {
                        5, 6, 2, 4, 4
                },
                new int[] {
                        6, 6, 6, 6, 5
                },
                new int[] {
                        3, 3, 4, 3, 1
                }
        };

        // Seven rows. Column 2 is 4 in rows 0 through 5; the 0 entries are [0][1], [2][1] and
        // [3][4].
        levels[88] = new int[][] {
                new int[] {
                        3, 0, 4, 2, 3
                },
                new int[] {
                        1, 1, 4, 3, 5
                },
                new int[] {
                        4, 0, 4, 2, 3
                },
                new int[] {
                        5, 4, 4, 4, 0
                },
                new int[] {
                        4, 6, 4, 6, 2
                },
                new int[] {
                        4, 6, 4, 6, 4
                },
                new int[] {
                        2, 2, 1, 1, 2
                }
        };

        // Seven rows. Column 3 is 0 at rows 0, 5 and 6; further 0 entries are [1][0] and [5][4].
        levels[89] = new int[][] {
                new int[] {
                        2, 4, 2, 0, 4
                },
                new int[] {
                        0, 4, 3, 5, 4
                },
                new int[] {
                        2, 5, 7, 6, 2
                },
                new int[] {
                        5, 7, 5, 6, 4
                },
                new int[] {
                        3, 6, 4, 3, 2
                },
                new int[] {
                        4, 6, 3, 0, 0
                },
                new int[] {
                        3, 4, 2, 0, 1
                }
        };

        // Seven rows. Row 2 reads 0, 3, 0, 6, 5, and [3][1] is the third 0; the largest entry is
        // 6.
        levels[90] = new int[][] {
                new int[] {
                        2, 2, 3, 4, 1
                },
                new int[] {
                        1, 4, 4, 6, 4
                },
                new int[] {
                        0, 3, 0, 6, 5
                },
                new int[] {
                        1, 0, 3, 6, 4
                },
                new int[] {
                        3, 5, 4, 4, 3
                },
                new int[] {
                        4, 3, 6, 6, 3
                },
                new int[] {
                        4, 4, 6, 4, 2
                }
        };

        // Six rows. The 0 entries are [1][3] and [4][2], and the largest entry is 6.
        levels[91] = new int[][] {
                new int[] {
                        1, 4, 4, 3, 2
                },
                new int[] {
                        2, 5, 6, 0, 3
                },
                new int[] {
                        2, 5, 6, 4, 4
                },
                new int[] {
                        4, 6, 5, 6, 4
                },
                new int[] {
                        3, 1, 0, 5, 4
                },
                new int[] {
                        1, 2, 4, 4, 2
                }
        };

        // Six rows and no 0 entries. 7 appears at [1][1] and [4][2].
        levels[92] = new int[][] {
                new int[] {
                        3, 4, 4, 3, 1
                },
                new int[] {
                        4, 7, 5, 4, 2
                },
                new int[] {
                        3, 4, 6, 5, 2
                },
                new int[] {
                        3, 4, 6, 4, 2
                },
                new int[] {
                        4, 6, 7, 6, 1
                },
                new int[] {
                        1, 1, 3, 4, 1
                }
        };

        // Seven rows. The 0 entries are [1][3] and [4][0]; the largest entry is 6, at [1][2].
        levels[93] = new int[][] {
                new int[] {
                        3, 3, 3, 2, 2
                },
                new int[] {
                        4, 3, 6, 0, 3
                },
                new int[] {
                        4, 3, 2, 4, 4
                },
                new int[] {
                        3, 2, 3, 4, 2
                },
                new int[] {
                        0, 4, 4, 2, 3
                },
                new int[] {
                        4, 4, 3, 5, 2
                },
                new int[] {
                        1, 4, 4, 5, 1
                }
        };

        // Seven rows. The 0 entries are [1][1] and [6][2]; the largest entry is 6, at [3][3] and
        // [4][3].
        levels[94] = new int[][] {
                new int[] {
                        2, 4, 2, 3, 3
                },
                new int[] {
                        1, 0, 2, 3, 3
                },
                new int[] {
                        2, 5, 4, 2, 2
                },
                new int[] {
                        4, 4, 5, 6, 4
                },
                new int[] {
                        3, 2, 4, 6, 5
                },
                new int[] {
                        2, 2, 4, 5, 4
                },
                new int[] {
                        1, 2, 0, 3, 2
                }
        };

        // Six rows and no 0 entries. Row 1 reads 3, 5, 7, 7, 4, holding both 7s.
        levels[95] = new int[][] {
                new int[] {
                        3, 4, 2, 3, 2
                },
                new int[] {
                        3, 5, 7, 7, 4
                },
                new int[] {
                        3, 2, 6, 5, 4
                },
                new int[] {
                        5, 3, 6, 3, 2
                },
                new int[] {
                        4, 4, 6, 3, 4
                },
                new int[] {
                        3, 4, 4, 1, 2
                }
        };

        // Seven rows. levels[96][2][1] is 8, in row 4, 8, 5, 1, 4, and the only 0 is [3][0].
        levels[96] = new int[][] {
                new int[] {
                        3, 5, 4, 3, 3
                },
                new int[] {
                        1, 4, 6, 5, 6
                },
                new int[] {
                        4, 8, 5, 1, 4
                },
                new int[] {
                        0, 4, 2, 4, 4
                },
                new int[] {
                        4, 6, 4, 6, 4
                },
                new int[] {
                        1, 5, 4, 2, 3
                },
                new int[] {
                        3, 4, 2, 2, 2
                }
        };

        // Seven rows. Column 0 is 0 at rows 1 and 5, and [0][3] is the third 0; row 4 reads 5, 6,
        // 6, 6, 4.
        levels[97] = new int[][] {
                new int[] {
                        3, 3, 3, 0, 2
                },
                new int[] {
                        0, 4, 3, 1, 2
                },
                new int[] {
                        3, 6, 3, 2, 2
                },
                new int[] {
                        4, 5, 3, 5, 4
                },
                new int[] {
                        5, 6, 6, 6, 4
                },
                new int[] {
                        0, 2, 2, 3, 3
                },
                new int[] {
                        2, 2, 2, 3, 2
                }
        };

        // Seven rows. levels[98][3][2] is 8, followed by 7 at [3][3]; row 5 reads 4, 5, 0, 0, 5.
        levels[98] = new int[][] {
                new int[] {
                        1, 3, 2, 1, 1
                },
                new int[] {
                        4, 6, 6, 5, 4
                },
                new int[] {
                        2, 1, 4, 4, 2
                },
                new int[] {
                        4, 5, 8, 7, 3
                },
                new int[] {
                        2, 2, 4, 3, 4
                },
                new int[] {
                        4, 5, 0, 0, 5
                },
                new int[] {
                        2, 4, 3, 1, 2
                }
        };

        // Seven rows, filling the last slot, index 99. The 0 entries are [1][4], [2][0], [6][2]
        // and [6][3], and the single 7 is [2][2].
        levels[99] = new int[][] {
                new int[] {
                        3, 4, 4, 4, 3
                },
                new int[] {
                        3, 3, 5, 4, 0
                },
                new int[] {
                        0, 4, 7, 4, 4
                },
                new int[] {
                        2, 4, 6, 3, 4
                },
                new int[] {
                        3, 5, 3, 3, 3
                },
                new int[] {
                        3, 3, 3, 3, 4
                },
                new int[] {
                        3, 1, 0, 0, 2
                }
        };

    }
}
