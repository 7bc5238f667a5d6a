/*
 * Steps from a start position along a direction. reset consumes the start itself, so the iterator
 * yields only the positions beyond it, and hasNext stops once the next one falls outside
 * BoardSize.
 */
package com.jalreto.game.connectEm.gameState;

import java.util.Iterator;

public class PositionIterator implements Iterator<Position> {

	public PositionIterator(Position start, Direction d) {
		reset(start,d);
	}
	
	public void reset(Position start, Direction d) {
		current = new Position(start);
		d_pos = d.toPosition();
		next();
	}
	
	public boolean hasNext() { return BoardSize.contains(current); }
	public void remove() { }
	public Position next() {
		next = Position.make(current.x,current.y);
		current.x += d_pos.x;
		current.y += d_pos.y;
		return next;
	}
	
	Position current,d_pos;
	Position next;
}
