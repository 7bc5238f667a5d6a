/*
 * Iterates the on-board neighbours of a cell in Direction order; skip keeps i on the next
 * direction whose step stays within BoardSize, so BoardSize must be set before iterating.
 */
package com.jalreto.game.connectEm.gameState;

import java.util.Iterator;
import java.util.NoSuchElementException;

// the neighbours of a position, in the eight directions, that lie on the board
public class ItNear implements Iterator<Position> {

	private static final Direction[] dirs = Direction.values();

	private Position center;
	private int i;

	public ItNear(Position p) {
		center = p;
		i = 0;
		// Skipping here makes hasNext false at once on a 1x1 board.
		skip();
	}

	private void skip() {
		while (i < dirs.length && !BoardSize.contains(center.add(dirs[i].toPosition())))
			i++;
	}

	public boolean hasNext() {
		return i < dirs.length;
	}

	public Position next() {
		if (i >= dirs.length)
			throw new NoSuchElementException();
		Position p = center.add(dirs[i].toPosition());
		i++;
		skip();
		return p;
	}

	public void remove() {
		throw new UnsupportedOperationException();
	}
}
