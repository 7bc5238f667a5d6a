/*
 * Holds one hundred fixed grids of small integers as jagged int arrays, which the static
 * initializer builds once when the class is first initialized. Callers then read them through the
 * public static levels field. Each block allocates an outer array of five to seven rows and fills
 * every row with an int[] literal of three, four or five entries. It then stores the grid at the
 * index one below its level comment, so level n is read as levels[n - 1] and a cell as levels[n -
 * 1][row][column]. Nothing here reads the values back or gives them a meaning.
 */
package com.jalreto.game.connectEm.packs;

public class Pack51 {
/**
 * Sized for exactly the hundred slots the initializer fills: each index 0 to 99 is assigned once,
 * so none is null after class initialization, and index 100 throws ArrayIndexOutOfBoundsException.
 * The field is public, static and not final, and readers get the stored arrays themselves. A write
 * such as levels[0][0][0] = 9, or a reassignment of levels, therefore changes what every later
 * reader of the pack sees.
 */
public static int[][][] levels = new int[100][][];

static {
// level 1
int[][] level1 = new int[7][];
// new int[7][] allocates only the outer array, so each of the seven rows stays null until its
// literal is assigned. All seven are set before the grid is stored, and the other levels repeat
// this pattern.
level1[0] = new int[] {3, 0, 0, 1};
level1[1] = new int[] {5, 3, 4, 2};
level1[2] = new int[] {3, 2, 4, 0};
level1[3] = new int[] {0, 0, 2, 0};
level1[4] = new int[] {3, 0, 0, 0};
level1[5] = new int[] {0, 2, 0, 0};
level1[6] = new int[] {2, 3, 1, 0};
// Level 1 goes into slot 0 as 7 rows of 4, so levels[0][6][3] is its last cell and reads 0.
levels[0] = level1;
// level 2
int[][] level2 = new int[6][];
level2[0] = new int[] {3, 2, 2, 0};
level2[1] = new int[] {4, 0, 4, 0};
level2[2] = new int[] {2, 0, 0, 0};
level2[3] = new int[] {5, 4, 4, 2};
level2[4] = new int[] {4, 0, 0, 2};
level2[5] = new int[] {2, 1, 1, 0};
// Slot 1 gets 6 rows of 4; levels[1][5][3] is the last cell, 0.
levels[1] = level2;
// level 3
int[][] level3 = new int[6][];
level3[0] = new int[] {2, 0, 0, 1};
level3[1] = new int[] {3, 4, 0, 2};
level3[2] = new int[] {2, 3, 0, 0};
level3[3] = new int[] {4, 4, 0, 0};
level3[4] = new int[] {2, 2, 2, 2};
level3[5] = new int[] {2, 1, 0, 0};
// Slot 2, 6 by 4; the corner levels[2][5][3] holds 0.
levels[2] = level3;
// level 4
int[][] level4 = new int[7][];
level4[0] = new int[] {0, 3, 0, 3};
level4[1] = new int[] {3, 5, 2, 0};
level4[2] = new int[] {2, 0, 0, 3};
level4[3] = new int[] {2, 0, 0, 0};
level4[4] = new int[] {3, 0, 3, 4};
level4[5] = new int[] {2, 0, 0, 0};
level4[6] = new int[] {1, 0, 2, 2};
// Slot 3, 7 rows of 4; levels[3][6][3] reads 2.
levels[3] = level4;
// level 5
int[][] level5 = new int[6][];
level5[0] = new int[] {0, 3, 4, 1};
level5[1] = new int[] {2, 4, 2, 0};
level5[2] = new int[] {2, 0, 0, 2};
level5[3] = new int[] {0, 4, 2, 0};
level5[4] = new int[] {3, 0, 0, 1};
level5[5] = new int[] {2, 2, 0, 0};
// Slot 4, 6 by 4; last cell levels[4][5][3] is 0.
levels[4] = level5;
// level 6
int[][] level6 = new int[7][];
// Rows here have only 3 entries, so code that assumes a width of 4 and reads column 3 of this
// level throws ArrayIndexOutOfBoundsException; width must come from the row's length.
level6[0] = new int[] {3, 2, 0};
level6[1] = new int[] {0, 1, 0};
level6[2] = new int[] {4, 5, 2};
level6[3] = new int[] {2, 4, 1};
level6[4] = new int[] {3, 7, 3};
level6[5] = new int[] {0, 2, 0};
level6[6] = new int[] {1, 0, 2};
// Slot 5 holds 7 rows of 3; its last cell levels[5][6][2] is 2.
levels[5] = level6;
// level 7
int[][] level7 = new int[6][];
// Level 7 is also 3 wide, unlike the 4- and 5-wide levels around it.
level7[0] = new int[] {2, 5, 2};
level7[1] = new int[] {3, 4, 2};
level7[2] = new int[] {3, 0, 2};
level7[3] = new int[] {4, 4, 0};
level7[4] = new int[] {2, 4, 2};
level7[5] = new int[] {1, 2, 0};
// Slot 6, 6 rows of 3; levels[6][5][2] reads 0.
levels[6] = level7;
// level 8
int[][] level8 = new int[7][];
level8[0] = new int[] {4, 4, 1, 3};
level8[1] = new int[] {2, 5, 0, 4};
level8[2] = new int[] {2, 3, 0, 2};
level8[3] = new int[] {0, 0, 1, 3};
level8[4] = new int[] {0, 3, 0, 2};
level8[5] = new int[] {2, 2, 0, 0};
level8[6] = new int[] {0, 0, 2, 1};
// Slot 7, 7 by 4; levels[7][6][3] is 1.
levels[7] = level8;
// level 9
int[][] level9 = new int[6][];
level9[0] = new int[] {2, 4, 3, 2};
level9[1] = new int[] {4, 3, 0, 0};
level9[2] = new int[] {4, 0, 2, 0};
level9[3] = new int[] {2, 3, 0, 4};
level9[4] = new int[] {0, 0, 0, 4};
level9[5] = new int[] {0, 3, 2, 2};
// Slot 8, 6 by 4; last cell levels[8][5][3] is 2.
levels[8] = level9;
// level 10
int[][] level10 = new int[5][];
level10[0] = new int[] {2, 0, 2, 1};
level10[1] = new int[] {0, 1, 3, 5};
level10[2] = new int[] {0, 1, 2, 3};
level10[3] = new int[] {3, 0, 5, 2};
level10[4] = new int[] {3, 1, 4, 2};
// Slot 9 has only 5 rows of 4, so levels[9][5] is out of range; its last cell levels[9][4][3] is
// 2.
levels[9] = level10;
// level 11
int[][] level11 = new int[6][];
level11[0] = new int[] {3, 0, 2, 1};
level11[1] = new int[] {0, 2, 0, 3};
level11[2] = new int[] {0, 3, 0, 3};
level11[3] = new int[] {2, 0, 0, 3};
level11[4] = new int[] {0, 0, 2, 2};
level11[5] = new int[] {2, 3, 3, 2};
// Slot 10, 6 by 4; levels[10][5][3] reads 2.
levels[10] = level11;
// level 12
int[][] level12 = new int[6][];
level12[0] = new int[] {1, 0, 0, 0};
level12[1] = new int[] {5, 2, 1, 1};
level12[2] = new int[] {4, 3, 3, 0};
level12[3] = new int[] {5, 4, 3, 3};
level12[4] = new int[] {3, 2, 0, 1};
level12[5] = new int[] {0, 0, 2, 1};
// Slot 11, 6 by 4; last cell levels[11][5][3] is 1.
levels[11] = level12;
// level 13
int[][] level13 = new int[5][];
// Level 13 is the first in the pack five entries wide, so column indexes 0 to 4 are valid here.
level13[0] = new int[] {4, 4, 3, 2, 0};
level13[1] = new int[] {4, 5, 6, 4, 0};
level13[2] = new int[] {3, 3, 4, 2, 1};
level13[3] = new int[] {4, 5, 6, 0, 3};
level13[4] = new int[] {1, 2, 4, 0, 2};
// Slot 12, 5 rows of 5; levels[12][4][4] is 2.
levels[12] = level13;
// level 14
int[][] level14 = new int[6][];
level14[0] = new int[] {4, 5, 0, 0, 2};
level14[1] = new int[] {4, 4, 0, 4, 3};
level14[2] = new int[] {0, 0, 3, 5, 1};
level14[3] = new int[] {2, 0, 2, 0, 0};
level14[4] = new int[] {2, 2, 0, 0, 2};
level14[5] = new int[] {0, 0, 0, 1, 2};
// Slot 13, 6 by 5; levels[13][5][4] reads 2.
levels[13] = level14;
// level 15
int[][] level15 = new int[7][];
level15[0] = new int[] {0, 3, 4, 0};
level15[1] = new int[] {0, 3, 4, 1};
level15[2] = new int[] {2, 5, 4, 0};
level15[3] = new int[] {2, 1, 1, 3};
level15[4] = new int[] {3, 0, 1, 4};
level15[5] = new int[] {2, 0, 0, 0};
level15[6] = new int[] {3, 2, 0, 2};
// Slot 14, 7 by 4; last cell levels[14][6][3] is 2.
levels[14] = level15;
// level 16
int[][] level16 = new int[6][];
level16[0] = new int[] {0, 2, 3, 1};
level16[1] = new int[] {3, 4, 0, 1};
level16[2] = new int[] {3, 0, 7, 4};
level16[3] = new int[] {0, 1, 5, 3};
level16[4] = new int[] {0, 4, 7, 2};
level16[5] = new int[] {0, 1, 1, 0};
// Slot 15, 6 by 4; levels[15][5][3] is 0.
levels[15] = level16;
// level 17
int[][] level17 = new int[5][];
level17[0] = new int[] {0, 2, 2, 2};
level17[1] = new int[] {3, 6, 0, 6};
level17[2] = new int[] {0, 5, 0, 4};
level17[3] = new int[] {2, 5, 0, 4};
level17[4] = new int[] {2, 3, 0, 2};
// Slot 16, 5 rows of 4; levels[16][4][3] reads 2.
levels[16] = level17;
// level 18
int[][] level18 = new int[5][];
level18[0] = new int[] {0, 3, 2, 0, 2};
level18[1] = new int[] {0, 5, 0, 2, 0};
level18[2] = new int[] {2, 2, 2, 0, 1};
level18[3] = new int[] {0, 3, 7, 4, 0};
level18[4] = new int[] {2, 3, 3, 1, 0};
// Slot 17, 5 by 5; last cell levels[17][4][4] is 0.
levels[17] = level18;
// level 19
int[][] level19 = new int[6][];
level19[0] = new int[] {2, 0, 0, 3, 3};
level19[1] = new int[] {0, 0, 1, 0, 0};
level19[2] = new int[] {4, 2, 0, 2, 2};
level19[3] = new int[] {0, 3, 5, 0, 1};
level19[4] = new int[] {3, 0, 5, 5, 3};
level19[5] = new int[] {0, 0, 0, 1, 1};
// Slot 18, 6 by 5; levels[18][5][4] is 1.
levels[18] = level19;
// level 20
int[][] level20 = new int[7][];
level20[0] = new int[] {3, 0, 3, 0};
level20[1] = new int[] {4, 3, 6, 2};
level20[2] = new int[] {0, 2, 4, 1};
level20[3] = new int[] {3, 0, 4, 2};
level20[4] = new int[] {2, 0, 0, 0};
level20[5] = new int[] {1, 2, 0, 3};
level20[6] = new int[] {0, 0, 0, 1};
// Slot 19, 7 by 4; levels[19][6][3] reads 1.
levels[19] = level20;
// level 21
int[][] level21 = new int[6][];
level21[0] = new int[] {2, 0, 0, 2};
level21[1] = new int[] {4, 3, 0, 4};
level21[2] = new int[] {5, 5, 2, 4};
level21[3] = new int[] {6, 4, 0, 0};
level21[4] = new int[] {3, 4, 0, 2};
level21[5] = new int[] {1, 3, 0, 0};
// Slot 20, 6 by 4; last cell levels[20][5][3] is 0.
levels[20] = level21;
// level 22
int[][] level22 = new int[7][];
level22[0] = new int[] {2, 0, 1, 0};
level22[1] = new int[] {2, 2, 3, 0};
level22[2] = new int[] {2, 3, 0, 0};
level22[3] = new int[] {1, 0, 5, 1};
level22[4] = new int[] {3, 3, 7, 3};
level22[5] = new int[] {0, 1, 4, 0};
level22[6] = new int[] {3, 0, 3, 1};
// Slot 21, 7 by 4; levels[21][6][3] is 1.
levels[21] = level22;
// level 23
int[][] level23 = new int[6][];
level23[0] = new int[] {2, 0, 0, 3, 3};
level23[1] = new int[] {3, 0, 0, 4, 0};
level23[2] = new int[] {0, 2, 4, 3, 0};
level23[3] = new int[] {2, 0, 4, 0, 4};
level23[4] = new int[] {0, 2, 4, 0, 0};
level23[5] = new int[] {0, 0, 1, 1, 2};
// Slot 22, 6 by 5; levels[22][5][4] reads 2.
levels[22] = level23;
// level 24
int[][] level24 = new int[6][];
level24[0] = new int[] {0, 0, 1, 0};
level24[1] = new int[] {3, 0, 4, 1};
level24[2] = new int[] {0, 3, 7, 4};
level24[3] = new int[] {3, 3, 5, 4};
level24[4] = new int[] {0, 3, 3, 0};
level24[5] = new int[] {1, 0, 1, 2};
// Slot 23, 6 by 4; last cell levels[23][5][3] is 2.
levels[23] = level24;
// level 25
int[][] level25 = new int[7][];
level25[0] = new int[] {1, 0, 3, 2};
level25[1] = new int[] {4, 5, 0, 2};
level25[2] = new int[] {0, 0, 2, 2};
level25[3] = new int[] {3, 5, 4, 1};
level25[4] = new int[] {1, 0, 0, 2};
level25[5] = new int[] {0, 0, 0, 2};
level25[6] = new int[] {0, 1, 0, 2};
// Slot 24, 7 by 4; levels[24][6][3] is 2.
levels[24] = level25;
// level 26
int[][] level26 = new int[7][];
level26[0] = new int[] {3, 0, 4, 3};
level26[1] = new int[] {0, 1, 0, 0};
level26[2] = new int[] {1, 0, 0, 1};
level26[3] = new int[] {4, 4, 3, 3};
level26[4] = new int[] {4, 0, 0, 3};
level26[5] = new int[] {0, 0, 4, 3};
level26[6] = new int[] {4, 0, 4, 1};
// Slot 25, 7 by 4; levels[25][6][3] reads 1.
levels[25] = level26;
// level 27
int[][] level27 = new int[7][];
level27[0] = new int[] {2, 4, 2, 0};
level27[1] = new int[] {0, 0, 3, 4};
level27[2] = new int[] {1, 3, 0, 4};
level27[3] = new int[] {4, 3, 3, 4};
level27[4] = new int[] {1, 0, 3, 3};
level27[5] = new int[] {2, 0, 0, 2};
level27[6] = new int[] {0, 1, 0, 1};
// Slot 26, 7 by 4; last cell levels[26][6][3] is 1.
levels[26] = level27;
// level 28
int[][] level28 = new int[7][];
level28[0] = new int[] {3, 2, 3, 2};
level28[1] = new int[] {5, 1, 0, 0};
level28[2] = new int[] {5, 0, 0, 3};
level28[3] = new int[] {5, 2, 2, 0};
level28[4] = new int[] {3, 4, 7, 5};
level28[5] = new int[] {4, 2, 1, 1};
level28[6] = new int[] {3, 0, 0, 1};
// Slot 27, 7 by 4; levels[27][6][3] is 1.
levels[27] = level28;
// level 29
int[][] level29 = new int[7][];
level29[0] = new int[] {0, 3, 4, 4};
level29[1] = new int[] {0, 5, 4, 4};
level29[2] = new int[] {0, 3, 0, 4};
level29[3] = new int[] {3, 0, 2, 3};
level29[4] = new int[] {5, 0, 0, 4};
level29[5] = new int[] {3, 0, 2, 3};
level29[6] = new int[] {0, 0, 2, 2};
// Slot 28, 7 by 4; levels[28][6][3] reads 2.
levels[28] = level29;
// level 30
int[][] level30 = new int[7][];
level30[0] = new int[] {0, 3, 0, 3, 2};
level30[1] = new int[] {0, 0, 2, 2, 0};
level30[2] = new int[] {2, 6, 0, 0, 1};
level30[3] = new int[] {2, 3, 0, 0, 1};
level30[4] = new int[] {0, 2, 2, 5, 3};
level30[5] = new int[] {0, 2, 0, 4, 0};
level30[6] = new int[] {0, 0, 0, 1, 0};
// Slot 29, 7 rows of 5; last cell levels[29][6][4] is 0.
levels[29] = level30;
// level 31
int[][] level31 = new int[7][];
level31[0] = new int[] {0, 0, 2, 4, 1};
level31[1] = new int[] {0, 2, 3, 0, 0};
level31[2] = new int[] {1, 2, 3, 6, 0};
level31[3] = new int[] {0, 1, 0, 5, 4};
level31[4] = new int[] {0, 0, 2, 0, 4};
level31[5] = new int[] {1, 0, 0, 1, 0};
level31[6] = new int[] {0, 1, 2, 0, 1};
// Slot 30, 7 by 5; levels[30][6][4] is 1.
levels[30] = level31;
// level 32
int[][] level32 = new int[5][];
level32[0] = new int[] {0, 4, 4, 2};
level32[1] = new int[] {4, 5, 0, 2};
level32[2] = new int[] {4, 5, 5, 2};
level32[3] = new int[] {0, 6, 4, 1};
level32[4] = new int[] {3, 5, 6, 2};
// Slot 31, 5 rows of 4; levels[31][4][3] reads 2.
levels[31] = level32;
// level 33
int[][] level33 = new int[7][];
level33[0] = new int[] {0, 3, 5, 2};
level33[1] = new int[] {3, 5, 5, 0};
level33[2] = new int[] {4, 0, 6, 1};
level33[3] = new int[] {2, 2, 4, 0};
level33[4] = new int[] {0, 3, 0, 3};
level33[5] = new int[] {0, 3, 1, 0};
level33[6] = new int[] {0, 2, 0, 2};
// Slot 32, 7 by 4; last cell levels[32][6][3] is 2.
levels[32] = level33;
// level 34
int[][] level34 = new int[7][];
level34[0] = new int[] {0, 2, 3, 0};
level34[1] = new int[] {2, 0, 0, 1};
level34[2] = new int[] {0, 0, 1, 0};
level34[3] = new int[] {4, 3, 5, 4};
level34[4] = new int[] {5, 4, 0, 0};
level34[5] = new int[] {3, 0, 3, 2};
level34[6] = new int[] {2, 4, 4, 2};
// Slot 33, 7 by 4; levels[33][6][3] is 2.
levels[33] = level34;
// level 35
int[][] level35 = new int[6][];
level35[0] = new int[] {1, 2, 0, 0, 0};
level35[1] = new int[] {4, 4, 0, 0, 3};
level35[2] = new int[] {3, 2, 3, 0, 0};
level35[3] = new int[] {0, 5, 7, 5, 5};
level35[4] = new int[] {0, 0, 2, 4, 3};
level35[5] = new int[] {1, 3, 0, 3, 2};
// Slot 34, 6 by 5; levels[34][5][4] reads 2.
levels[34] = level35;
// level 36
int[][] level36 = new int[6][];
level36[0] = new int[] {4, 4, 4, 3};
level36[1] = new int[] {0, 3, 1, 1};
level36[2] = new int[] {6, 6, 4, 2};
level36[3] = new int[] {0, 1, 6, 4};
level36[4] = new int[] {4, 0, 2, 0};
level36[5] = new int[] {2, 1, 0, 0};
// Slot 35, 6 by 4; last cell levels[35][5][3] is 0.
levels[35] = level36;
// level 37
int[][] level37 = new int[7][];
level37[0] = new int[] {3, 4, 2, 0, 0};
level37[1] = new int[] {3, 0, 3, 4, 3};
level37[2] = new int[] {3, 4, 0, 3, 0};
level37[3] = new int[] {0, 3, 0, 0, 0};
level37[4] = new int[] {0, 0, 0, 3, 0};
level37[5] = new int[] {5, 4, 0, 0, 1};
level37[6] = new int[] {2, 1, 0, 1, 0};
// Slot 36, 7 by 5; levels[36][6][4] is 0.
levels[36] = level37;
// level 38
int[][] level38 = new int[6][];
level38[0] = new int[] {0, 2, 3, 3};
level38[1] = new int[] {3, 0, 0, 4};
level38[2] = new int[] {3, 3, 0, 1};
level38[3] = new int[] {0, 3, 6, 4};
level38[4] = new int[] {2, 4, 3, 0};
level38[5] = new int[] {0, 1, 1, 2};
// Slot 37, 6 by 4; levels[37][5][3] reads 2.
levels[37] = level38;
// level 39
int[][] level39 = new int[7][];
level39[0] = new int[] {0, 0, 2, 4, 2};
level39[1] = new int[] {0, 2, 0, 0, 1};
level39[2] = new int[] {4, 6, 0, 3, 0};
level39[3] = new int[] {2, 0, 0, 2, 3};
level39[4] = new int[] {2, 0, 0, 0, 3};
level39[5] = new int[] {3, 0, 1, 2, 0};
level39[6] = new int[] {2, 2, 0, 4, 2};
// Slot 38, 7 by 5; last cell levels[38][6][4] is 2.
levels[38] = level39;
// level 40
int[][] level40 = new int[7][];
level40[0] = new int[] {3, 0, 2, 0, 0};
level40[1] = new int[] {0, 2, 0, 2, 1};
level40[2] = new int[] {4, 4, 0, 0, 0};
level40[3] = new int[] {0, 5, 5, 3, 0};
level40[4] = new int[] {0, 0, 0, 3, 2};
level40[5] = new int[] {2, 2, 3, 6, 3};
level40[6] = new int[] {0, 0, 0, 2, 2};
// Slot 39, 7 by 5; levels[39][6][4] is 2.
levels[39] = level40;
// level 41
int[][] level41 = new int[6][];
level41[0] = new int[] {0, 3, 3, 0, 3};
level41[1] = new int[] {3, 5, 4, 3, 0};
level41[2] = new int[] {4, 5, 5, 4, 0};
level41[3] = new int[] {0, 1, 3, 0, 0};
level41[4] = new int[] {5, 0, 3, 0, 2};
level41[5] = new int[] {2, 0, 0, 2, 0};
// Slot 40, 6 by 5; levels[40][5][4] reads 0.
levels[40] = level41;
// level 42
int[][] level42 = new int[7][];
level42[0] = new int[] {1, 0, 0, 0};
level42[1] = new int[] {2, 0, 0, 0};
level42[2] = new int[] {3, 0, 4, 2};
level42[3] = new int[] {4, 0, 5, 1};
level42[4] = new int[] {0, 3, 5, 3};
level42[5] = new int[] {3, 4, 5, 4};
level42[6] = new int[] {0, 0, 2, 1};
// Slot 41, 7 by 4; last cell levels[41][6][3] is 1.
levels[41] = level42;
// level 43
int[][] level43 = new int[6][];
level43[0] = new int[] {0, 2, 3, 2};
level43[1] = new int[] {3, 3, 0, 1};
level43[2] = new int[] {0, 0, 4, 3};
level43[3] = new int[] {3, 3, 7, 3};
level43[4] = new int[] {2, 0, 4, 2};
level43[5] = new int[] {1, 2, 0, 2};
// Slot 42, 6 by 4; levels[42][5][3] is 2.
levels[42] = level43;
// level 44
int[][] level44 = new int[6][];
level44[0] = new int[] {0, 0, 2, 2};
level44[1] = new int[] {2, 1, 3, 4};
level44[2] = new int[] {3, 0, 2, 3};
level44[3] = new int[] {5, 0, 2, 3};
level44[4] = new int[] {4, 2, 1, 3};
level44[5] = new int[] {2, 4, 2, 0};
// Slot 43, 6 by 4; levels[43][5][3] reads 0.
levels[43] = level44;
// level 45
int[][] level45 = new int[6][];
level45[0] = new int[] {0, 3, 1, 1, 2};
level45[1] = new int[] {2, 3, 0, 0, 3};
level45[2] = new int[] {6, 0, 2, 0, 2};
level45[3] = new int[] {3, 0, 3, 0, 3};
level45[4] = new int[] {2, 0, 4, 4, 3};
level45[5] = new int[] {0, 2, 3, 3, 1};
// Slot 44, 6 by 5; last cell levels[44][5][4] is 1.
levels[44] = level45;
// level 46
int[][] level46 = new int[6][];
level46[0] = new int[] {2, 0, 0, 1, 0};
level46[1] = new int[] {4, 5, 0, 3, 2};
level46[2] = new int[] {4, 6, 2, 2, 4};
level46[3] = new int[] {5, 0, 0, 0, 4};
level46[4] = new int[] {4, 2, 0, 2, 3};
level46[5] = new int[] {1, 0, 0, 0, 2};
// Slot 45, 6 by 5; levels[45][5][4] is 2.
levels[45] = level46;
// level 47
int[][] level47 = new int[6][];
level47[0] = new int[] {0, 1, 0, 0};
level47[1] = new int[] {1, 5, 4, 1};
level47[2] = new int[] {2, 4, 6, 4};
level47[3] = new int[] {2, 0, 2, 4};
level47[4] = new int[] {4, 4, 3, 4};
level47[5] = new int[] {3, 0, 0, 2};
// Slot 46, 6 by 4; levels[46][5][3] reads 2.
levels[46] = level47;
// level 48
int[][] level48 = new int[7][];
level48[0] = new int[] {0, 0, 1, 0};
level48[1] = new int[] {0, 2, 5, 2};
level48[2] = new int[] {0, 4, 4, 0};
level48[3] = new int[] {0, 6, 6, 2};
level48[4] = new int[] {3, 6, 5, 2};
level48[5] = new int[] {3, 3, 2, 0};
level48[6] = new int[] {1, 1, 0, 0};
// Slot 47, 7 by 4; last cell levels[47][6][3] is 0.
levels[47] = level48;
// level 49
int[][] level49 = new int[6][];
level49[0] = new int[] {3, 4, 2, 0, 2};
level49[1] = new int[] {5, 0, 0, 0, 6};
level49[2] = new int[] {0, 4, 4, 2, 4};
level49[3] = new int[] {0, 3, 1, 0, 2};
level49[4] = new int[] {3, 1, 3, 2, 0};
level49[5] = new int[] {1, 0, 3, 3, 0};
// Slot 48, 6 by 5; levels[48][5][4] is 0.
levels[48] = level49;
// level 50
int[][] level50 = new int[6][];
level50[0] = new int[] {0, 0, 3, 2, 2};
level50[1] = new int[] {4, 3, 5, 0, 0};
level50[2] = new int[] {4, 0, 5, 1, 0};
level50[3] = new int[] {3, 3, 0, 1, 2};
level50[4] = new int[] {0, 5, 0, 4, 0};
level50[5] = new int[] {2, 4, 3, 4, 0};
// Slot 49, the midpoint of the pack, 6 by 5; levels[49][5][4] reads 0.
levels[49] = level50;
// level 51
int[][] level51 = new int[6][];
level51[0] = new int[] {4, 3, 1, 0};
level51[1] = new int[] {3, 0, 0, 1};
level51[2] = new int[] {0, 2, 2, 3};
level51[3] = new int[] {4, 6, 4, 2};
level51[4] = new int[] {5, 5, 6, 1};
level51[5] = new int[] {1, 1, 2, 0};
// Slot 50, 6 by 4; last cell levels[50][5][3] is 0.
levels[50] = level51;
// level 52
int[][] level52 = new int[6][];
level52[0] = new int[] {2, 5, 3, 1};
level52[1] = new int[] {4, 7, 0, 3};
level52[2] = new int[] {3, 5, 3, 3};
level52[3] = new int[] {0, 4, 6, 3};
level52[4] = new int[] {1, 2, 0, 1};
level52[5] = new int[] {0, 2, 2, 0};
// Slot 51, 6 by 4; levels[51][5][3] is 0.
levels[51] = level52;
// level 53
int[][] level53 = new int[6][];
level53[0] = new int[] {2, 3, 3, 2};
level53[1] = new int[] {3, 4, 0, 0};
level53[2] = new int[] {2, 3, 0, 3};
level53[3] = new int[] {3, 3, 2, 0};
level53[4] = new int[] {4, 5, 4, 2};
level53[5] = new int[] {1, 2, 4, 1};
// Slot 52, 6 by 4; levels[52][5][3] reads 1.
levels[52] = level53;
// level 54
int[][] level54 = new int[7][];
level54[0] = new int[] {4, 5, 0, 2};
level54[1] = new int[] {5, 5, 0, 2};
level54[2] = new int[] {2, 3, 4, 4};
level54[3] = new int[] {2, 0, 1, 0};
level54[4] = new int[] {2, 4, 0, 4};
level54[5] = new int[] {4, 4, 1, 2};
level54[6] = new int[] {1, 0, 1, 0};
// Slot 53, 7 by 4; last cell levels[53][6][3] is 0.
levels[53] = level54;
// level 55
int[][] level55 = new int[5][];
level55[0] = new int[] {3, 4, 3, 3};
level55[1] = new int[] {4, 5, 3, 4};
level55[2] = new int[] {0, 5, 5, 2};
level55[3] = new int[] {2, 3, 4, 2};
level55[4] = new int[] {2, 1, 0, 1};
// Slot 54, 5 rows of 4; levels[54][4][3] is 1.
levels[54] = level55;
// level 56
int[][] level56 = new int[6][];
level56[0] = new int[] {0, 2, 2, 1};
level56[1] = new int[] {0, 3, 5, 4};
level56[2] = new int[] {2, 4, 1, 0};
level56[3] = new int[] {3, 6, 0, 5};
level56[4] = new int[] {6, 6, 1, 1};
level56[5] = new int[] {2, 2, 0, 0};
// Slot 55, 6 by 4; levels[55][5][3] reads 2.
levels[55] = level56;
// level 57
int[][] level57 = new int[6][];
level57[0] = new int[] {3, 3, 3, 3};
level57[1] = new int[] {4, 0, 4, 3};
level57[2] = new int[] {3, 3, 4, 0};
level57[3] = new int[] {1, 2, 4, 3};
level57[4] = new int[] {4, 2, 0, 2};
level57[5] = new int[] {2, 0, 1, 0};
// Slot 56, 6 by 4; last cell levels[56][5][3] is 0.
levels[56] = level57;
// level 58
int[][] level58 = new int[6][];
level58[0] = new int[] {2, 1, 3, 3};
level58[1] = new int[] {0, 1, 5, 4};
level58[2] = new int[] {4, 0, 7, 4};
level58[3] = new int[] {0, 1, 6, 2};
level58[4] = new int[] {2, 0, 6, 2};
level58[5] = new int[] {1, 1, 3, 2};
// Slot 57, 6 by 4; levels[57][5][3] is 2.
levels[57] = level58;
// level 59
int[][] level59 = new int[6][];
level59[0] = new int[] {0, 2, 4, 3};
level59[1] = new int[] {2, 4, 0, 1};
// Holds an 8 at levels[58][2][1], so values in this pack are not confined to the 0 to 7 seen in
// the earlier levels.
level59[2] = new int[] {5, 8, 6, 3};
level59[3] = new int[] {4, 5, 3, 2};
level59[4] = new int[] {3, 5, 2, 0};
level59[5] = new int[] {1, 3, 2, 0};
// Slot 58, 6 by 4; levels[58][5][3] reads 0.
levels[58] = level59;
// level 60
int[][] level60 = new int[7][];
level60[0] = new int[] {1, 2, 3, 0};
level60[1] = new int[] {2, 0, 6, 1};
level60[2] = new int[] {3, 3, 4, 0};
level60[3] = new int[] {3, 5, 3, 0};
level60[4] = new int[] {4, 5, 0, 1};
level60[5] = new int[] {2, 5, 3, 0};
level60[6] = new int[] {0, 1, 1, 0};
// Slot 59, 7 by 4; last cell levels[59][6][3] is 0.
levels[59] = level60;
// level 61
int[][] level61 = new int[6][];
level61[0] = new int[] {2, 0, 0, 3};
level61[1] = new int[] {4, 0, 2, 0};
level61[2] = new int[] {3, 4, 5, 0};
level61[3] = new int[] {4, 7, 6, 4};
level61[4] = new int[] {2, 3, 3, 2};
level61[5] = new int[] {2, 0, 3, 1};
// Slot 60, 6 by 4; levels[60][5][3] is 1.
levels[60] = level61;
// level 62
int[][] level62 = new int[7][];
level62[0] = new int[] {0, 0, 0, 3, 1};
level62[1] = new int[] {3, 3, 2, 7, 4};
level62[2] = new int[] {3, 3, 4, 4, 5};
level62[3] = new int[] {0, 0, 0, 2, 0};
level62[4] = new int[] {2, 0, 0, 2, 4};
level62[5] = new int[] {0, 0, 4, 0, 0};
level62[6] = new int[] {3, 0, 4, 0, 1};
// Slot 61, 7 by 5; levels[61][6][4] reads 1.
levels[61] = level62;
// level 63
int[][] level63 = new int[6][];
level63[0] = new int[] {3, 0, 4, 4, 2};
level63[1] = new int[] {2, 0, 0, 3, 0};
level63[2] = new int[] {4, 1, 0, 5, 3};
level63[3] = new int[] {0, 0, 0, 2, 0};
level63[4] = new int[] {3, 5, 5, 2, 0};
level63[5] = new int[] {0, 4, 4, 0, 2};
// Slot 62, 6 by 5; last cell levels[62][5][4] is 2.
levels[62] = level63;
// level 64
int[][] level64 = new int[6][];
level64[0] = new int[] {2, 3, 0, 3};
level64[1] = new int[] {0, 6, 5, 5};
level64[2] = new int[] {4, 7, 4, 2};
level64[3] = new int[] {2, 3, 4, 3};
level64[4] = new int[] {3, 2, 2, 2};
level64[5] = new int[] {2, 2, 2, 2};
// Slot 63, 6 by 4; levels[63][5][3] is 2.
levels[63] = level64;
// level 65
int[][] level65 = new int[7][];
level65[0] = new int[] {2, 1, 1, 3};
level65[1] = new int[] {3, 2, 0, 5};
level65[2] = new int[] {0, 0, 0, 2};
level65[3] = new int[] {4, 0, 4, 1};
level65[4] = new int[] {4, 0, 7, 4};
level65[5] = new int[] {3, 2, 5, 4};
level65[6] = new int[] {2, 2, 3, 2};
// Slot 64, 7 by 4; levels[64][6][3] reads 2.
levels[64] = level65;
// level 66
int[][] level66 = new int[6][];
level66[0] = new int[] {0, 0, 2, 4, 2};
level66[1] = new int[] {3, 3, 0, 0, 0};
level66[2] = new int[] {6, 6, 4, 6, 3};
level66[3] = new int[] {4, 1, 0, 0, 3};
level66[4] = new int[] {6, 0, 4, 5, 5};
level66[5] = new int[] {2, 1, 0, 2, 2};
// Slot 65, 6 by 5; last cell levels[65][5][4] is 2.
levels[65] = level66;
// level 67
int[][] level67 = new int[6][];
level67[0] = new int[] {0, 3, 1, 0};
level67[1] = new int[] {0, 6, 4, 0};
level67[2] = new int[] {2, 4, 6, 2};
level67[3] = new int[] {0, 4, 6, 2};
level67[4] = new int[] {2, 4, 4, 1};
level67[5] = new int[] {1, 4, 4, 2};
// Slot 66, 6 by 4; levels[66][5][3] is 2.
levels[66] = level67;
// level 68
int[][] level68 = new int[6][];
level68[0] = new int[] {0, 4, 6, 4, 2};
level68[1] = new int[] {3, 6, 0, 5, 4};
level68[2] = new int[] {0, 0, 2, 0, 2};
level68[3] = new int[] {0, 4, 2, 0, 4};
level68[4] = new int[] {0, 2, 4, 2, 0};
level68[5] = new int[] {2, 0, 3, 0, 3};
// Slot 67, 6 by 5; levels[67][5][4] reads 3.
levels[67] = level68;
// level 69
int[][] level69 = new int[7][];
level69[0] = new int[] {2, 0, 4, 5, 3};
level69[1] = new int[] {0, 0, 0, 4, 4};
level69[2] = new int[] {0, 3, 0, 0, 2};
level69[3] = new int[] {0, 3, 3, 5, 3};
level69[4] = new int[] {3, 0, 0, 4, 1};
level69[5] = new int[] {0, 1, 0, 4, 2};
level69[6] = new int[] {3, 0, 1, 0, 0};
// Slot 68, 7 by 5; last cell levels[68][6][4] is 0.
levels[68] = level69;
// level 70
int[][] level70 = new int[7][];
level70[0] = new int[] {4, 5, 1, 0};
level70[1] = new int[] {4, 4, 3, 2};
level70[2] = new int[] {4, 0, 0, 1};
level70[3] = new int[] {0, 3, 3, 2};
level70[4] = new int[] {5, 6, 3, 3};
level70[5] = new int[] {3, 0, 0, 2};
level70[6] = new int[] {2, 3, 1, 0};
// Slot 69, 7 by 4; levels[69][6][3] is 0.
levels[69] = level70;
// level 71
int[][] level71 = new int[6][];
level71[0] = new int[] {3, 5, 3, 0, 2};
level71[1] = new int[] {4, 7, 4, 3, 4};
level71[2] = new int[] {2, 4, 2, 5, 6};
level71[3] = new int[] {1, 0, 0, 0, 0};
level71[4] = new int[] {2, 0, 0, 2, 4};
level71[5] = new int[] {0, 2, 4, 2, 1};
// Slot 70, 6 by 5; levels[70][5][4] reads 1.
levels[70] = level71;
// level 72
int[][] level72 = new int[6][];
level72[0] = new int[] {3, 2, 0, 2, 4};
level72[1] = new int[] {5, 4, 0, 0, 4};
level72[2] = new int[] {4, 6, 0, 0, 4};
level72[3] = new int[] {0, 0, 2, 2, 0};
level72[4] = new int[] {0, 5, 5, 7, 2};
level72[5] = new int[] {1, 4, 3, 5, 2};
// Slot 71, 6 by 5; last cell levels[71][5][4] is 2.
levels[71] = level72;
// level 73
int[][] level73 = new int[6][];
level73[0] = new int[] {3, 4, 1, 1};
level73[1] = new int[] {3, 5, 3, 2};
level73[2] = new int[] {3, 3, 3, 0};
level73[3] = new int[] {4, 2, 0, 2};
level73[4] = new int[] {0, 3, 6, 4};
level73[5] = new int[] {1, 3, 3, 1};
// Slot 72, 6 by 4; levels[72][5][3] is 1.
levels[72] = level73;
// level 74
int[][] level74 = new int[7][];
level74[0] = new int[] {2, 0, 4, 0, 3};
level74[1] = new int[] {0, 0, 3, 0, 0};
level74[2] = new int[] {4, 0, 4, 1, 2};
level74[3] = new int[] {3, 0, 4, 0, 1};
level74[4] = new int[] {4, 0, 6, 4, 0};
level74[5] = new int[] {0, 2, 2, 0, 0};
level74[6] = new int[] {2, 3, 2, 2, 0};
// Slot 73, 7 by 5; levels[73][6][4] reads 0.
levels[73] = level74;
// level 75
int[][] level75 = new int[7][];
level75[0] = new int[] {0, 2, 3, 1};
level75[1] = new int[] {2, 4, 3, 2};
level75[2] = new int[] {3, 3, 4, 0};
level75[3] = new int[] {2, 0, 4, 0};
level75[4] = new int[] {4, 0, 4, 2};
level75[5] = new int[] {4, 0, 0, 2};
level75[6] = new int[] {1, 2, 2, 0};
// Slot 74, 7 by 4; last cell levels[74][6][3] is 0.
levels[74] = level75;
// level 76
int[][] level76 = new int[7][];
level76[0] = new int[] {3, 0, 0, 0, 3};
level76[1] = new int[] {3, 4, 0, 3, 4};
level76[2] = new int[] {2, 2, 0, 0, 0};
level76[3] = new int[] {3, 3, 3, 0, 4};
level76[4] = new int[] {1, 4, 0, 4, 3};
level76[5] = new int[] {0, 0, 2, 0, 2};
level76[6] = new int[] {1, 3, 2, 0, 1};
// Slot 75, 7 by 5; levels[75][6][4] is 1.
levels[75] = level76;
// level 77
int[][] level77 = new int[6][];
level77[0] = new int[] {2, 4, 4, 4, 1};
level77[1] = new int[] {1, 0, 4, 0, 0};
level77[2] = new int[] {0, 0, 4, 4, 0};
level77[3] = new int[] {0, 0, 0, 1, 3};
level77[4] = new int[] {4, 7, 5, 0, 4};
level77[5] = new int[] {2, 4, 4, 1, 1};
// Slot 76, 6 by 5; levels[76][5][4] reads 1.
levels[76] = level77;
// level 78
int[][] level78 = new int[7][];
level78[0] = new int[] {2, 3, 2, 0};
level78[1] = new int[] {4, 5, 6, 3};
level78[2] = new int[] {0, 6, 4, 0};
level78[3] = new int[] {4, 5, 0, 4};
level78[4] = new int[] {5, 0, 2, 1};
level78[5] = new int[] {3, 4, 2, 0};
level78[6] = new int[] {2, 5, 2, 0};
// Slot 77, 7 by 4; last cell levels[77][6][3] is 0.
levels[77] = level78;
// level 79
int[][] level79 = new int[6][];
level79[0] = new int[] {3, 0, 4, 2, 0};
level79[1] = new int[] {5, 4, 4, 6, 1};
level79[2] = new int[] {6, 7, 0, 7, 2};
level79[3] = new int[] {0, 6, 3, 5, 4};
level79[4] = new int[] {5, 5, 3, 2, 0};
level79[5] = new int[] {1, 0, 0, 0, 1};
// Slot 78, 6 by 5; levels[78][5][4] is 1.
levels[78] = level79;
// level 80
int[][] level80 = new int[6][];
level80[0] = new int[] {2, 3, 2, 3, 3};
level80[1] = new int[] {2, 6, 0, 0, 5};
level80[2] = new int[] {5, 7, 0, 3, 4};
level80[3] = new int[] {6, 4, 0, 0, 5};
level80[4] = new int[] {5, 2, 2, 0, 3};
level80[5] = new int[] {4, 0, 0, 3, 1};
// Slot 79, 6 by 5; levels[79][5][4] reads 1.
levels[79] = level80;
// level 81
int[][] level81 = new int[6][];
level81[0] = new int[] {2, 4, 0, 0, 2};
level81[1] = new int[] {0, 3, 4, 4, 4};
level81[2] = new int[] {3, 2, 0, 2, 4};
// Another 8 sits here at levels[80][3][2], in the middle column of a 5-wide row.
level81[3] = new int[] {3, 0, 8, 0, 5};
level81[4] = new int[] {3, 3, 5, 0, 2};
level81[5] = new int[] {0, 0, 2, 1, 0};
// Slot 80, 6 by 5; last cell levels[80][5][4] is 0.
levels[80] = level81;
// level 82
int[][] level82 = new int[6][];
level82[0] = new int[] {3, 0, 0, 2, 0};
level82[1] = new int[] {5, 3, 0, 5, 0};
level82[2] = new int[] {0, 4, 0, 4, 1};
level82[3] = new int[] {5, 5, 4, 3, 4};
level82[4] = new int[] {4, 4, 0, 0, 2};
level82[5] = new int[] {2, 3, 2, 1, 0};
// Slot 81, 6 by 5; levels[81][5][4] is 0.
levels[81] = level82;
// level 83
int[][] level83 = new int[7][];
level83[0] = new int[] {1, 1, 4, 1};
level83[1] = new int[] {4, 1, 0, 0};
level83[2] = new int[] {5, 3, 5, 4};
level83[3] = new int[] {0, 5, 3, 3};
level83[4] = new int[] {4, 5, 0, 2};
level83[5] = new int[] {2, 1, 1, 0};
level83[6] = new int[] {2, 3, 4, 2};
// Slot 82, 7 by 4; levels[82][6][3] reads 2.
levels[82] = level83;
// level 84
int[][] level84 = new int[6][];
level84[0] = new int[] {3, 3, 4, 4, 3};
level84[1] = new int[] {5, 4, 2, 0, 0};
level84[2] = new int[] {0, 4, 0, 6, 3};
level84[3] = new int[] {5, 0, 4, 3, 0};
level84[4] = new int[] {0, 3, 2, 5, 2};
level84[5] = new int[] {1, 2, 0, 3, 1};
// Slot 83, 6 by 5; last cell levels[83][5][4] is 1.
levels[83] = level84;
// level 85
int[][] level85 = new int[6][];
level85[0] = new int[] {4, 3, 3, 2};
level85[1] = new int[] {0, 5, 6, 3};
level85[2] = new int[] {2, 4, 7, 4};
level85[3] = new int[] {2, 0, 5, 4};
level85[4] = new int[] {3, 0, 4, 3};
level85[5] = new int[] {1, 2, 3, 2};
// Slot 84, 6 by 4; levels[84][5][3] is 2.
levels[84] = level85;
// level 86
int[][] level86 = new int[6][];
level86[0] = new int[] {2, 1, 3, 2, 0};
level86[1] = new int[] {6, 0, 6, 6, 4};
level86[2] = new int[] {0, 1, 0, 2, 4};
level86[3] = new int[] {2, 0, 2, 1, 0};
level86[4] = new int[] {3, 5, 3, 4, 1};
level86[5] = new int[] {2, 2, 0, 4, 2};
// Slot 85, 6 by 5; levels[85][5][4] reads 2.
levels[85] = level86;
// level 87
int[][] level87 = new int[6][];
level87[0] = new int[] {3, 4, 0, 2};
level87[1] = new int[] {4, 6, 2, 3};
level87[2] = new int[] {2, 0, 4, 4};
level87[3] = new int[] {3, 4, 7, 4};
level87[4] = new int[] {4, 0, 2, 1};
level87[5] = new int[] {2, 1, 0, 0};
// Slot 86, 6 by 4; last cell levels[86][5][3] is 0.
levels[86] = level87;
// level 88
int[][] level88 = new int[7][];
level88[0] = new int[] {4, 5, 3, 2};
level88[1] = new int[] {2, 0, 4, 5};
level88[2] = new int[] {0, 3, 0, 3};
level88[3] = new int[] {2, 5, 4, 1};
level88[4] = new int[] {0, 3, 0, 1};
level88[5] = new int[] {4, 6, 0, 4};
level88[6] = new int[] {2, 2, 0, 1};
// Slot 87, 7 by 4; levels[87][6][3] is 1.
levels[87] = level88;
// level 89
int[][] level89 = new int[7][];
level89[0] = new int[] {0, 2, 0, 2, 0};
level89[1] = new int[] {1, 0, 4, 4, 2};
level89[2] = new int[] {1, 0, 4, 4, 3};
level89[3] = new int[] {0, 3, 0, 0, 4};
level89[4] = new int[] {4, 0, 2, 2, 2};
level89[5] = new int[] {5, 0, 3, 3, 0};
level89[6] = new int[] {1, 2, 4, 2, 0};
// Slot 88, 7 by 5; levels[88][6][4] reads 0.
levels[88] = level89;
// level 90
int[][] level90 = new int[6][];
level90[0] = new int[] {0, 2, 0, 0, 1};
level90[1] = new int[] {0, 4, 3, 4, 3};
level90[2] = new int[] {2, 5, 5, 4, 5};
level90[3] = new int[] {2, 5, 3, 0, 0};
level90[4] = new int[] {2, 7, 3, 0, 4};
level90[5] = new int[] {0, 3, 0, 4, 3};
// Slot 89, 6 by 5; last cell levels[89][5][4] is 3.
levels[89] = level90;
// level 91
int[][] level91 = new int[6][];
level91[0] = new int[] {3, 0, 4, 2, 0};
level91[1] = new int[] {2, 3, 4, 0, 2};
level91[2] = new int[] {4, 4, 2, 2, 1};
level91[3] = new int[] {6, 5, 4, 4, 3};
level91[4] = new int[] {3, 5, 0, 1, 0};
level91[5] = new int[] {2, 4, 0, 0, 2};
// Slot 90, 6 by 5; levels[90][5][4] is 2.
levels[90] = level91;
// level 92
int[][] level92 = new int[6][];
level92[0] = new int[] {0, 0, 2, 3, 0};
level92[1] = new int[] {2, 3, 2, 3, 0};
level92[2] = new int[] {3, 4, 6, 5, 1};
level92[3] = new int[] {3, 2, 4, 3, 5};
level92[4] = new int[] {3, 0, 0, 0, 4};
level92[5] = new int[] {1, 1, 3, 2, 3};
// Slot 91, 6 by 5; levels[91][5][4] reads 3.
levels[91] = level92;
// level 93
int[][] level93 = new int[6][];
level93[0] = new int[] {3, 2, 2, 0};
level93[1] = new int[] {5, 5, 5, 2};
level93[2] = new int[] {4, 5, 7, 6};
// The third 8 in the pack is at levels[92][3][2].
level93[3] = new int[] {3, 4, 8, 5};
level93[4] = new int[] {4, 0, 3, 2};
level93[5] = new int[] {2, 1, 0, 2};
// Slot 92, 6 by 4; last cell levels[92][5][3] is 2.
levels[92] = level93;
// level 94
int[][] level94 = new int[6][];
level94[0] = new int[] {1, 2, 3, 1};
level94[1] = new int[] {3, 0, 7, 4};
level94[2] = new int[] {2, 0, 6, 4};
level94[3] = new int[] {4, 3, 2, 0};
level94[4] = new int[] {5, 5, 3, 2};
level94[5] = new int[] {3, 4, 2, 0};
// Slot 93, 6 by 4; levels[93][5][3] is 0.
levels[93] = level94;
// level 95
int[][] level95 = new int[6][];
level95[0] = new int[] {2, 0, 0, 3, 2};
level95[1] = new int[] {4, 2, 0, 5, 4};
level95[2] = new int[] {5, 3, 2, 0, 0};
level95[3] = new int[] {4, 5, 5, 4, 0};
level95[4] = new int[] {1, 0, 3, 4, 0};
level95[5] = new int[] {0, 3, 0, 3, 2};
// Slot 94, 6 by 5; levels[94][5][4] reads 2.
levels[94] = level95;
// level 96
int[][] level96 = new int[6][];
level96[0] = new int[] {3, 4, 3, 2};
level96[1] = new int[] {4, 4, 4, 1};
level96[2] = new int[] {5, 4, 4, 2};
level96[3] = new int[] {4, 5, 5, 5};
level96[4] = new int[] {2, 4, 0, 2};
level96[5] = new int[] {0, 2, 2, 1};
// Slot 95, 6 by 4; last cell levels[95][5][3] is 1.
levels[95] = level96;
// level 97
int[][] level97 = new int[6][];
level97[0] = new int[] {4, 4, 0, 3, 0};
level97[1] = new int[] {4, 2, 2, 3, 2};
level97[2] = new int[] {4, 3, 4, 2, 1};
level97[3] = new int[] {6, 6, 0, 2, 1};
level97[4] = new int[] {4, 7, 4, 4, 2};
level97[5] = new int[] {1, 4, 0, 0, 1};
// Slot 96, 6 by 5; levels[96][5][4] is 1.
levels[96] = level97;
// level 98
int[][] level98 = new int[7][];
level98[0] = new int[] {2, 4, 0, 4, 2};
level98[1] = new int[] {0, 3, 1, 2, 1};
level98[2] = new int[] {4, 6, 4, 0, 0};
level98[3] = new int[] {4, 4, 7, 0, 2};
level98[4] = new int[] {0, 1, 0, 0, 2};
level98[5] = new int[] {3, 0, 0, 2, 5};
level98[6] = new int[] {4, 3, 3, 0, 1};
// Slot 97, 7 by 5; levels[97][6][4] reads 1.
levels[97] = level98;
// level 99
int[][] level99 = new int[6][];
level99[0] = new int[] {4, 4, 0, 0, 2};
level99[1] = new int[] {6, 6, 0, 2, 4};
level99[2] = new int[] {0, 5, 0, 3, 3};
level99[3] = new int[] {4, 6, 3, 3, 2};
level99[4] = new int[] {0, 1, 4, 0, 4};
level99[5] = new int[] {2, 2, 1, 0, 1};
// Slot 98, 6 by 5; last cell levels[98][5][4] is 1.
levels[98] = level99;
// level 100
int[][] level100 = new int[7][];
level100[0] = new int[] {2, 0, 0, 0, 2};
level100[1] = new int[] {4, 3, 2, 0, 4};
level100[2] = new int[] {4, 5, 3, 0, 3};
level100[3] = new int[] {3, 0, 3, 4, 4};
level100[4] = new int[] {0, 2, 0, 5, 2};
level100[5] = new int[] {1, 0, 0, 2, 0};
level100[6] = new int[] {0, 0, 1, 1, 0};
// Fills the final slot, 99, with 7 rows of 5, so levels[99][6][4] reads 0 and every slot of the
// 100-element array is now set; any larger index throws.
levels[99] = level100;

 }
}
