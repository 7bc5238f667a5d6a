/*
 * Eight unit steps with y growing downward; the diagonals are ordinals 4 to 7, which Generator's
 * hard mode draws from.
 */
package com.jalreto.game.connectEm.gameState;

public enum Direction {
	Top(0, -1), Bottom(0, 1), Left(-1, 0), Right(1, 0),
	TopLeft(-1, -1), TopRight(1, -1), BottomLeft(-1, 1), BottomRight(1, 1);

	private final int dx, dy;

	Direction(int dx, int dy) {
		this.dx = dx;
		this.dy = dy;
	}

	public Position toPosition() {
		return Position.make(dx, dy);
	}
}
