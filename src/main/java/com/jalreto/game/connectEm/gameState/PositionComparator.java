package com.jalreto.game.connectEm.gameState;

import java.util.Comparator;

// orders positions by their board index
class PositionComparator implements Comparator<Position> {
	/**
	 * Here indice decides, so y outweighs x, unlike compareTo.
	 */
	public int compare(Position o1, Position o2) {
		return o1.indice-o2.indice;
	}
}
