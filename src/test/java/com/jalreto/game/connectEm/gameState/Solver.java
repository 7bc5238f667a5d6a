package com.jalreto.game.connectEm.gameState;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds a solution of a level through Lvl's own rules: each monster in scan order takes the links
 * it still needs from its later neighbours.
 */
public final class Solver {

	/** The links of a solution (a double link twice), or null; lvl is left without links. */
	public static List<Case[]> solve(Lvl lvl) {
		lvl.removeAll();
		List<Case> cases = new ArrayList<Case>();
		for (Case[] cs : lvl.board)
			for (Case c : cs)
				if (c != null)
					cases.add(c);
		List<Case[]> out = new ArrayList<Case[]>();
		boolean ok = place(lvl, cases, 0, out);
		lvl.removeAll();
		return ok ? out : null;
	}

	private static boolean place(Lvl lvl, List<Case> cases, int i, List<Case[]> out) {
		if (i == cases.size())
			return lvl.isWon();
		List<Case> later = new ArrayList<Case>();
		for (Direction d : Direction.values()) {
			Case f = lvl.find(cases.get(i), d);
			if (f != null && cases.indexOf(f) > i)
				later.add(f);
		}
		return spread(lvl, cases, i, later, 0, out);
	}

	private static boolean spread(Lvl lvl, List<Case> cases, int i, List<Case> later, int k, List<Case[]> out) {
		Case c = cases.get(i);
		if (c.links.size() == c.n)
			return place(lvl, cases, i + 1, out);
		if (k == later.size())
			return false;
		Case d = later.get(k);
		if (spread(lvl, cases, i, later, k + 1, out))
			return true;
		int made = 0;
		while (made < 2 && c.links.size() < c.n && d.links.size() < d.n && lvl.link(c, d)) {
			made++;
			out.add(new Case[] { c, d });
			if (spread(lvl, cases, i, later, k + 1, out))
				return true;
		}
		for (int m = made; m > 0 && m < 3; m++)
			lvl.link(c, d);
		for (int m = 0; m < made; m++)
			out.remove(out.size() - 1);
		return false;
	}
}
