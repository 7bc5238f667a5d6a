package com.jalreto.game.connectEm.gameState;

import com.jalreto.game.connectEm.items.AssetsManager;
import com.jalreto.game.connectEm.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One level: the monsters of a matrix mat[y][x] and the links between them.
 */
public class Lvl {

	private static final Direction[] byAngle = { Direction.Right, Direction.BottomRight, Direction.Bottom,
			Direction.BottomLeft, Direction.Left, Direction.TopLeft, Direction.Top, Direction.TopRight };
	// the directions that lead to monsters later in scan order
	private static final Direction[] forward = { Direction.Right, Direction.BottomLeft, Direction.Bottom,
			Direction.BottomRight };
	private static final int MAX_STEPS = 999;

	public Case[][] board;
	public Tutorial tuto;
	public int cell;
	int left, top;
	private int rows, cols;
	// pairs passing over each empty cell, [y][x]
	int[][] over;
	// diagonal links in the unit square whose top-left cell is [y][x]: 1 for '\', 2 for '/'
	private int[][] diag;

	private Case[] order;
	// the two ends of each pair of monsters that can be linked, and each monster's pairs
	private int[][] pairs;
	private int[][] inc;
	private int steps;

	public Lvl(int[][] mat) {
		rows = mat.length;
		cols = rows == 0 ? 0 : mat[0].length;
		BoardSize.x = cols;
		BoardSize.y = rows;
		Position.init(cols, rows);
		board = new Case[rows][cols];
		over = new int[rows][cols];
		diag = new int[rows][cols];
		for (int y = 0; y < rows; y++)
			for (int x = 0; x < cols; x++)
				if (mat[y][x] > 0)
					board[y][x] = new Case(mat[y][x], Position.make(x, y));
		if (!AssetsManager.generating && rows > 0 && cols > 0) {
			top = LayoutUtils.s(80);
			cell = Math.min(Game.getBufferWidth() / cols, (Game.getBufferHeight() - top - LayoutUtils.s(10)) / rows);
			left = (Game.getBufferWidth() - cell * cols) / 2;
			for (int y = 0; y < rows; y++)
				for (int x = 0; x < cols; x++)
					if (board[y][x] != null) {
						board[y][x].cx = left + x * cell + cell / 2;
						board[y][x].cy = top + y * cell + cell / 2;
					}
		}
	}

	public Case caseAt(int px, int py) {
		if (cell <= 0 || px < left || py < top)
			return null;
		int x = (px - left) / cell;
		int y = (py - top) / cell;
		if (x >= cols || y >= rows)
			return null;
		return board[y][x];
	}

	public Case find(Case from, Direction d) {
		PositionIterator it = new PositionIterator(from.p, d);
		while (it.hasNext()) {
			Position p = it.next();
			if (board[p.y][p.x] != null)
				return board[p.y][p.x];
		}
		return null;
	}

	public Case find(Case from, int px, int py) {
		double a = Math.atan2(py - from.cy, px - from.cx);
		int k = (int) Math.round(a / (Math.PI / 4));
		return find(from, byAngle[(k + 8) % 8]);
	}

	public int links(Case a, Case b) {
		int n = 0;
		for (Case c : a.links)
			if (c == b)
				n++;
		return n;
	}

	/**
	 * Adds a link from a to b; the third one removes both. False, and nothing changed, when b is
	 * not a's neighbour or the new link would cross another.
	 */
	public boolean link(Case a, Case b) {
		if (a == null || b == null || a == b || find(a, a.p.getDirectionFor(b.p)) != b)
			return false;
		int n = links(a, b);
		if (n == 0) {
			if (crosses(a, b))
				return false;
			mark(a, b, 1);
		}
		if (n == 2) {
			mark(a, b, -1);
			a.links.remove(b);
			a.links.remove(b);
			b.links.remove(a);
			b.links.remove(a);
		} else {
			a.links.add(b);
			b.links.add(a);
		}
		return true;
	}

	private static int diagBit(Direction d) {
		return d == Direction.TopLeft || d == Direction.BottomRight ? 1 : 2;
	}

	private boolean crosses(Case a, Case b) {
		Direction d = a.p.getDirectionFor(b.p);
		Position s = d.toPosition();
		int x = a.p.x, y = a.p.y;
		while (true) {
			if (s.x != 0 && s.y != 0 && (diag[Math.min(y, y + s.y)][Math.min(x, x + s.x)] & (3 - diagBit(d))) != 0)
				return true;
			x += s.x;
			y += s.y;
			if (x == b.p.x && y == b.p.y)
				return false;
			if (over[y][x] > 0)
				return true;
		}
	}

	// adds (v = 1) or takes away (v = -1) the marks of the link a-b on the cells and squares it passes
	private void mark(Case a, Case b, int v) {
		Direction d = a.p.getDirectionFor(b.p);
		Position s = d.toPosition();
		int x = a.p.x, y = a.p.y;
		while (true) {
			if (s.x != 0 && s.y != 0) {
				if (v > 0)
					diag[Math.min(y, y + s.y)][Math.min(x, x + s.x)] |= diagBit(d);
				else
					diag[Math.min(y, y + s.y)][Math.min(x, x + s.x)] &= ~diagBit(d);
			}
			x += s.x;
			y += s.y;
			if (x == b.p.x && y == b.p.y)
				return;
			over[y][x] += v;
		}
	}

	public int state(Case c) {
		int l = c.links.size();
		return l < c.n ? -1 : (l == c.n ? 0 : 1);
	}

	public boolean isWon() {
		for (Case[] cs : board)
			for (Case c : cs)
				if (c != null && state(c) != 0)
					return false;
		return true;
	}

	public void removeAll() {
		for (Case[] cs : board)
			for (Case c : cs)
				if (c != null)
					c.links.clear();
		over = new int[rows][cols];
		diag = new int[rows][cols];
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (int y = 0; y < rows; y++) {
			sb.append(y > 0 ? ",{" : "{");
			for (int x = 0; x < cols; x++) {
				if (x > 0)
					sb.append(',');
				sb.append(board[y][x] == null ? 0 : board[y][x].n);
			}
			sb.append('}');
		}
		return sb.append('}').toString();
	}

	/**
	 * The rounds a small solver takes to find a solution, capped at 999. Removes every link.
	 */
	public int howHard() {
		removeAll();
		ArrayList<Case> l = new ArrayList<Case>();
		for (Case[] cs : board)
			for (Case c : cs)
				if (c != null)
					l.add(c);
		order = l.toArray(new Case[l.size()]);
		ArrayList<Integer> ends = new ArrayList<Integer>();
		for (int i = 0; i < order.length; i++)
			for (Direction d : forward) {
				Case f = find(order[i], d);
				if (f != null) {
					ends.add(i);
					ends.add(l.indexOf(f));
				}
			}
		pairs = new int[ends.size() / 2][2];
		inc = new int[order.length][];
		int[] m = new int[order.length];
		for (int e = 0; e < pairs.length; e++) {
			pairs[e][0] = ends.get(2 * e);
			pairs[e][1] = ends.get(2 * e + 1);
			m[pairs[e][0]]++;
			m[pairs[e][1]]++;
		}
		for (int i = 0; i < order.length; i++)
			inc[i] = new int[m[i]];
		for (int e = 0; e < pairs.length; e++) {
			inc[pairs[e][0]][--m[pairs[e][0]]] = e;
			inc[pairs[e][1]][--m[pairs[e][1]]] = e;
		}
		int[] hi = new int[pairs.length];
		Arrays.fill(hi, 2);
		steps = 0;
		search(new int[pairs.length], hi);
		removeAll();
		return Math.min(MAX_STEPS, steps);
	}

	// how many more links the pair e can take
	private int room(int e, int[] cnt, int[] hi) {
		if (cnt[e] >= hi[e] || (cnt[e] == 0 && crosses(order[pairs[e][0]], order[pairs[e][1]])))
			return 0;
		return hi[e] - cnt[e];
	}

	// makes the links the numbers force, until none is; false when a number can't be met
	private boolean propagate(int[] cnt, int[] hi) {
		boolean changed = true;
		while (changed) {
			changed = false;
			steps++;
			for (int i = 0; i < order.length; i++) {
				int need = order[i].n - order[i].links.size();
				int room = 0;
				for (int e : inc[i])
					room += room(e, cnt, hi);
				if (need < 0 || room < need)
					return false;
				for (int e : inc[i]) {
					if (cnt[e] + need < hi[e]) {
						hi[e] = cnt[e] + need;
						changed = true;
					}
					if (room - room(e, cnt, hi) < need) {
						link(order[pairs[e][0]], order[pairs[e][1]]);
						cnt[e]++;
						changed = true;
						break;
					}
				}
			}
		}
		return true;
	}

	// propagates, then tries one more link on the first open pair, and else no more on it
	private boolean search(int[] cnt, int[] hi) {
		if (steps > MAX_STEPS)
			return true;
		if (!propagate(cnt, hi))
			return false;
		int e = 0;
		while (e < pairs.length && room(e, cnt, hi) == 0)
			e++;
		if (e == pairs.length)
			return true;
		int[] c = cnt.clone(), h = hi.clone();
		link(order[pairs[e][0]], order[pairs[e][1]]);
		c[e]++;
		if (search(c, h))
			return true;
		// back to the links before the try
		removeAll();
		for (int f = 0; f < pairs.length; f++)
			for (int k = 0; k < cnt[f]; k++)
				link(order[pairs[f][0]], order[pairs[f][1]]);
		hi[e] = cnt[e];
		return search(cnt, hi);
	}
}
