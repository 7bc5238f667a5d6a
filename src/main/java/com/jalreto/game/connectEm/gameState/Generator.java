/*
 * Turns a random connected link graph into a level's numbers: grow builds the graph on a scratch
 * Lvl, whose link refuses crossings and caps pairs, then writes each monster's link count into a
 * matrix; make retries grow up to 20 times before failing.
 */
package com.jalreto.game.connectEm.gameState;

import java.util.ArrayList;
import java.util.Random;

/**
 * A random level of w columns and h rows with n monsters, grown from one monster by links to new
 * ones, so its own links solve it.
 */
public class Generator extends Lvl {

	private static final Random random = new Random();
	private static final Direction[] dirs = Direction.values();

	public Generator(int w, int h, int n) {
		super(make(w, h, n, false));
	}

	static int[][] make(int w, int h, int n, boolean hard) {
		// n must be from 2 to the cell count, so a 3x3 board takes 2 to 9.
		if (n >= 2 && n <= w * h)
			for (int attempt = 0; attempt < 20; attempt++) {
				int[][] mat = grow(w, h, n, hard);
				if (mat != null)
					return mat;
			}
		throw new RuntimeException("can't place " + n + " monsters on " + w + "x" + h);
	}

	// hard levels get more diagonal, double and extra links
	private static int[][] grow(int w, int h, int n, boolean hard) {
		Lvl l = new Lvl(new int[h][w]);
		ArrayList<Case> placed = new ArrayList<Case>();
		Case first = new Case(0, Position.make(random.nextInt(w), random.nextInt(h)));
		l.board[first.p.y][first.p.x] = first;
		placed.add(first);
		// Rounds can fail, so tries stops at 50 per wanted monster; a short count makes grow
		// return null.
		for (int tries = 0; placed.size() < n && tries < 50 * n; tries++) {
			Case a = placed.get(random.nextInt(placed.size()));
			Direction d = hard && random.nextBoolean() ? dirs[4 + random.nextInt(4)] : dirs[random.nextInt(8)];
			if (a.links.size() >= 8)
				continue;
			ArrayList<Position> free = new ArrayList<Position>();
			PositionIterator it = new PositionIterator(a.p, d);
			while (it.hasNext()) {
				Position p = it.next();
				// The ray stops at the first monster, and cells under a link can't take one.
				if (l.board[p.y][p.x] != null)
					break;
				if (l.over[p.y][p.x] == 0)
					free.add(p);
			}
			if (free.isEmpty())
				continue;
			// Two times in three the nearest free cell is taken.
			Position p = free.get(random.nextInt(3) > 0 ? 0 : random.nextInt(free.size()));
			Case b = new Case(0, p);
			l.board[p.y][p.x] = b;
			if (!l.link(a, b)) {
				l.board[p.y][p.x] = null;
				continue;
			}
			if (a.links.size() < 8 && random.nextInt(hard ? 2 : 4) == 0)
				l.link(a, b);
			placed.add(b);
		}
		if (placed.size() < n)
			return null;
		// Extra links only join existing neighbours with fewer than two links between them, so
		// numbers rise without new monsters.
		for (int k = 0; k < (hard ? 2 * n : n / 2); k++) {
			Case a = placed.get(random.nextInt(placed.size()));
			Case b = l.find(a, dirs[random.nextInt(8)]);
			if (b != null && l.links(a, b) < 2 && a.links.size() < 8 && b.links.size() < 8)
				l.link(a, b);
		}
		int[][] mat = new int[h][w];
		for (Case c : placed)
			mat[c.p.y][c.p.x] = c.links.size();
		return mat;
	}
}
