/*
 * Checks Lvl's board rules: finding the next monster in a direction, picking a cell and a
 * direction from pixels, refusing crossing links, removing a pair's links on a third link, and the
 * win test. It also checks that every pack level and every generated level can be solved with
 * Solver, and what PackGenerator writes and dispatches. setUp saves the static
 * AssetsManager.generating flag and sets it true; tearDown puts the old value back so other tests
 * see it unchanged.
 */
package com.jalreto.game.connectEm.gameState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalreto.game.connectEm.items.AssetsManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LvlTest {

	private boolean generating;

	@Before
	public void setUp() {
		generating = AssetsManager.generating;
		AssetsManager.generating = true;
	}

	@After
	public void tearDown() {
		AssetsManager.generating = generating;
	}

	/**
	 * Transposes a board that is wider than it is tall, so every board used here has at least as
	 * many rows as columns; m must have a first row.
	 */
	static int[][] turned(int[][] m) {
		return m.length < m[0].length ? Pack.transpose(m) : m;
	}

	@Test
	public void findStopsAtFirstMonsterOverEmptyCells() {
		Lvl l = new Lvl(new int[][] { { 1, 0, 2, 3 }, { 0, 0, 0, 0 }, { 4, 0, 0, 0 } });
		Case a = l.board[0][0];
		// Boards are indexed [row][column]: searching right from (0,0) skips the empty (0,1) and
		// stops at the 2 in (0,2).
		assertSame(l.board[0][2], l.find(a, Direction.Right));
		assertSame(l.board[0][3], l.find(l.board[0][2], Direction.Right));
		assertSame(l.board[2][0], l.find(a, Direction.Bottom));
		assertNull(l.find(a, Direction.Left));
		assertNull(l.find(a, Direction.Top));
		// The diagonal (1,1),(2,2) is empty, so no monster is found.
		assertNull(l.find(a, Direction.BottomRight));
		assertNull(l.find(l.board[0][3], Direction.Right));
		// (0,3) is hidden behind (0,2), so a link from (0,0) is refused and nothing is added.
		assertFalse(l.link(a, l.board[0][3]));
		assertEquals(0, l.board[0][3].links.size());
	}

	@Test
	public void pixelsPickCellAndDirection() {
		Lvl l = new Lvl(new int[][] { { 1, 0, 2 }, { 0, 3, 0 }, { 4, 0, 5 } });
		l.cell = 40;
		l.left = 100;
		l.top = 80;
		for (Case[] row : l.board)
			for (Case c : row)
				if (c != null) {
					// Puts each centre in the middle of its 40-pixel cell: board[1][1] gets
					// 100+40+20 = 160 and 80+40+20 = 140.
					c.cx = l.left + c.p.x * l.cell + l.cell / 2;
					c.cy = l.top + c.p.y * l.cell + l.cell / 2;
				}
		// Column 1 spans x 140 to 180 and row 1 spans y 120 to 160, so 140,120 is the top-left
		// pixel of board[1][1].
		assertSame(l.board[1][1], l.caseAt(140, 120));
		assertSame(l.board[2][2], l.caseAt(219, 199));
		// 160,80 falls in board[0][1], which is empty; 99 is just left of the grid and 220 =
		// 100+3*40 just past its right edge.
		assertNull(l.caseAt(160, 80));
		assertNull(l.caseAt(99, 100));
		assertNull(l.caseAt(220, 100));
		Case m = l.board[1][1];
		// From the centre, +30,+25 points down-right to (2,2) and -30,-40 up-left to (0,0); +30,+5
		// points right, where (1,2) is empty.
		assertSame(l.board[2][2], l.find(m, m.cx + 30, m.cy + 25));
		assertSame(l.board[0][0], l.find(m, m.cx - 30, m.cy - 40));
		assertNull(l.find(m, m.cx + 30, m.cy + 5));
	}

	@Test
	public void crossingLinksAreRefused() {
		// A plus shape: the vertical link passes through the empty centre, so the horizontal one
		// would cross it and is refused with no links left behind.
		Lvl l = new Lvl(new int[][] { { 0, 1, 0 }, { 1, 0, 1 }, { 0, 1, 0 } });
		assertTrue(l.link(l.board[0][1], l.board[2][1]));
		assertFalse(l.link(l.board[1][0], l.board[1][2]));
		assertEquals(0, l.links(l.board[1][0], l.board[1][2]));
		assertEquals(0, l.board[1][0].links.size() + l.board[1][2].links.size());
		assertTrue(l.link(l.board[0][1], l.board[1][0]));

		// On a 2x2 board the two diagonals cross each other, while a side link does not.
		Lvl x = new Lvl(new int[][] { { 1, 1 }, { 1, 1 } });
		assertTrue(x.link(x.board[0][0], x.board[1][1]));
		assertFalse(x.link(x.board[0][1], x.board[1][0]));
		assertEquals(0, x.board[0][1].links.size() + x.board[1][0].links.size());
		assertTrue(x.link(x.board[0][0], x.board[0][1]));
	}

	@Test
	public void thirdLinkRemovesBothAndFreesTheWay() {
		Lvl l = new Lvl(new int[][] { { 0, 2, 0 }, { 1, 0, 1 }, { 0, 2, 0 } });
		Case top = l.board[0][1], bottom = l.board[2][1];
		assertTrue(l.link(top, bottom));
		// Linking in the opposite order still adds to the same pair, giving a double link.
		assertTrue(l.link(bottom, top));
		assertEquals(2, l.links(top, bottom));
		assertEquals(2, bottom.links.size());
		assertFalse(l.link(l.board[1][0], l.board[1][2]));
		// A third link on the pair removes both links, so the crossing link is accepted again.
		assertTrue(l.link(top, bottom));
		assertEquals(0, l.links(top, bottom));
		assertEquals(0, top.links.size() + bottom.links.size());
		assertTrue(l.link(l.board[1][0], l.board[1][2]));
	}

	@Test
	public void wonOnlyWhenEveryMonsterIsAtItsNumber() {
		Lvl l = new Lvl(new int[][] { { 1, 0 }, { 2, 1 } });
		Case one = l.board[0][0], two = l.board[1][0], other = l.board[1][1];
		// state is -1 below a monster's number, 0 at it and 1 above it; two needs two links and
		// has none.
		assertEquals(-1, l.state(two));
		l.link(two, one);
		assertEquals(0, l.state(one));
		assertEquals(-1, l.state(two));
		assertFalse(l.isWon());
		l.link(two, other);
		assertTrue(l.isWon());
		// A second link makes other 2 of 1 and two 3 of 2, so both are over and the level is no
		// longer won.
		l.link(other, two);
		assertEquals(1, l.state(other));
		assertEquals(1, l.state(two));
		assertFalse(l.isWon());
		l.removeAll();
		assertEquals(-1, l.state(one));
		assertEquals(-1, l.state(two));
		assertEquals(0, l.links(two, other));
	}

	@Test
	public void everyPackLevelIsSolvable() {
		// A HashSet of arrays compares by identity, so a pack array referenced more than once is
		// checked only once; 80 distinct arrays are expected.
		HashSet<int[][][]> seen = new HashSet<int[][][]>();
		for (int p = 0; p < Pack.packLevels.length; p++)
			if (seen.add(Pack.packLevels[p]))
				for (int i = 0; i < Pack.packLevels[p].length; i++)
					assertTrue("pack " + p + " level " + i, Solver.solvable(new Lvl(turned(Pack.packLevels[p][i]))));
		assertEquals(80, seen.size());
	}

	@Test
	public void tutorialLevelsAreSolvedThroughTheirHints() {
		Lvl l = new Lvl(turned(Pack.packLevels[0][0]));
		// Makes the tutorial's hinted link first; solvable keeps links already made and must still
		// find a solution.
		assertTrue(l.link(Solver.cases(l, 2).get(0), Solver.cases(l, 1).get(0)));
		assertTrue(Solver.solvable(l));
		l = new Lvl(turned(Pack.packLevels[0][1]));
		ArrayList<Case> twos = Solver.cases(l, 2);
		assertTrue(l.link(twos.get(twos.size() - 1), Solver.cases(l, 4).get(0)));
		assertTrue(l.link(twos.get(twos.size() - 1), Solver.cases(l, 4).get(0)));
		assertTrue(Solver.solvable(l));
		l = new Lvl(turned(Pack.packLevels[0][2]));
		assertTrue(l.link(Solver.cases(l, 1).get(0), Solver.cases(l, 1).get(1)));
		assertTrue(Solver.solvable(l));
	}

	@Test
	public void packGeneratorGivesAThousandLevels() {
		PackGenerator g = new PackGenerator(0);
		// toJSON(0, 1000) writes 1000 levels with line breaks; the no-argument form must give the
		// same text without them.
		String s = g.toJSON(0, 1000);
		assertEquals(s.replace("\n", ""), g.toJSON());
		// The generator clears the flag that setUp set.
		assertFalse(AssetsManager.generating);
		// Cuts off the outer braces and splits the levels on "}},{{", then the rows of each level
		// on "},{".
		String[] levels = s.substring(s.indexOf("{{") + 2, s.lastIndexOf("}}")).split("\\}\\},\\s*\\{\\{");
		assertEquals(1000, levels.length);
		for (String lvl : levels) {
			String[] rows = lvl.split("\\},\\{");
			assertTrue(rows.length >= 5);
			for (String row : rows)
				assertEquals(rows[0].split(",").length, row.split(",").length);
		}
		// Four hardness buckets with one level each and a single output slot: dispatch must put
		// the hardest one, "9", there.
		g.levelsByHardness = new LinkedList[1000];
		for (int hard : new int[] {1, 3, 4, 9}) {
			g.levelsByHardness[hard] = new LinkedList<String>();
			g.levelsByHardness[hard].push("" + hard);
		}
		g.compress();
		g.maxOrder = g.order(2000);
		g.levels = new String[1];
		g.dispatch(2000);
		assertEquals("9", g.levels[0]);
	}

	@Test
	public void generatedLevelsAreFittedByTheirNumbers() {
		for (int i = 0; i < 40; i++) {
			// Even i uses Generator and odd i GeneratorHard, 5 wide and 7 tall, with 12 to 31
			// monsters.
			Lvl l = i % 2 == 0 ? new Generator(5, 7, 12 + i / 2) : new GeneratorHard(5, 7, 12 + i / 2);
			int hard = l.howHard();
			assertEquals(7, l.board.length);
			assertEquals(5, l.board[0].length);
			assertEquals(12 + i / 2, Solver.cases(l, 0).size());
			assertTrue(hard >= 0 && hard <= 999);
			assertTrue(l.toString(), Solver.solvable(l));
		}
	}

	@Test
	public void generatorThrowsWhenMonstersDoNotFit() {
		try {
			// Ten monsters cannot fit on nine cells, so the constructor must throw; the empty
			// catch is the passing path.
			new Generator(3, 3, 10);
			fail();
		} catch (RuntimeException e) {
		}
	}
}
