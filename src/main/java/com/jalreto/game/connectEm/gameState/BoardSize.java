package com.jalreto.game.connectEm.gameState;

public class BoardSize {

	// x is the column count, y the row count
	public static int x;
	public static int y;

	public static boolean contains(Position p) {
		return p.x >= 0 && p.y >= 0 && p.x < x && p.y < y;
	}
}
