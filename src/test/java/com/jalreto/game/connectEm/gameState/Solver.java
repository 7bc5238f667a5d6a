package com.jalreto.game.connectEm.gameState;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

/**
 * Solves levels through Lvl's own rules, for the tests.
 */
public final class Solver {

	/** The links of a solution (a double link twice), or null; lvl is left without links. */
	public static List<Case[]> solve(Lvl lvl) {
		lvl.removeAll();
		List<Case[]> out = new ArrayList<Case[]>();
		if (!solvable(lvl))
			return null;
		ArrayList<Case> cs = cases(lvl, 0);
		for (Case c : cs)
			for (Case d : c.links)
				if (cs.indexOf(d) > cs.indexOf(c))
					out.add(new Case[] { c, d });
		lvl.removeAll();
		return out;
	}

	/**
	 * Backtracking on the rules through Lvl itself: makes the links the numbers force, then tries
	 * one more link on the first pair that can take one, and else no more links on that pair.
	 * cnt and hi are each pair's links and most links.
	 */
	private static boolean search(Lvl l, ArrayList<Case> cs, ArrayList<Case[]> ps, int[] cnt, int[] hi) {
		for (boolean changed = true; changed;) {
			changed = false;
			for (Case c : cs) {
				int need = c.n - c.links.size(), room = 0;
				int[] r = new int[ps.size()];
				if (l.state(c) > 0)
					return false;
				for (int e = 0; e < ps.size(); e++)
					if (ps.get(e)[0] == c || ps.get(e)[1] == c) {
						if (cnt[e] + need < hi[e]) {
							hi[e] = cnt[e] + need;
							changed = true;
						}
						room += r[e] = room(l, ps.get(e), cnt[e], hi[e]);
					}
				if (room < need)
					return false;
				for (int e = 0; e < ps.size(); e++)
					if (r[e] > 0 && room - r[e] < need) {
						assertTrue(l.link(ps.get(e)[0], ps.get(e)[1]));
						cnt[e]++;
						changed = true;
						break;
					}
			}
		}
		for (int e = 0; e < ps.size(); e++)
			if (room(l, ps.get(e), cnt[e], hi[e]) > 0) {
				int[] c = cnt.clone(), h = hi.clone();
				l.link(ps.get(e)[0], ps.get(e)[1]);
				c[e]++;
				if (search(l, cs, ps, c, h))
					return true;
				l.removeAll();
				for (int f = 0; f < ps.size(); f++)
					for (int k = 0; k < cnt[f]; k++)
						l.link(ps.get(f)[0], ps.get(f)[1]);
				hi[e] = cnt[e];
				return search(l, cs, ps, cnt, hi);
			}
		return l.isWon();
	}

	// how many more links the pair p can take: none when a first one would cross another
	private static int room(Lvl l, Case[] p, int cnt, int hi) {
		if (cnt >= hi || cnt == 0 && !l.link(p[0], p[1]))
			return 0;
		if (cnt == 0) {
			l.link(p[0], p[1]);
			l.link(p[0], p[1]);
		}
		return hi - cnt;
	}

	// solvable from the links already made, which stay
	public static boolean solvable(Lvl l) {
		ArrayList<Case> cs = cases(l, 0);
		ArrayList<Case[]> ps = new ArrayList<Case[]>();
		Direction[] ds = { Direction.Right, Direction.BottomLeft, Direction.Bottom, Direction.BottomRight };
		for (Case c : cs)
			for (Direction d : ds)
				if (l.find(c, d) != null)
					ps.add(new Case[] { c, l.find(c, d) });
		int[] cnt = new int[ps.size()], hi = new int[ps.size()];
		for (int e = 0; e < ps.size(); e++) {
			cnt[e] = l.links(ps.get(e)[0], ps.get(e)[1]);
			hi[e] = 2;
		}
		return search(l, cs, ps, cnt, hi);
	}

	// the monsters in scan order, all of them for n = 0
	public static ArrayList<Case> cases(Lvl l, int n) {
		ArrayList<Case> cs = new ArrayList<Case>();
		for (Case[] row : l.board)
			for (Case c : row)
				if (c != null && (n == 0 || c.n == n))
					cs.add(c);
		return cs;
	}

}
