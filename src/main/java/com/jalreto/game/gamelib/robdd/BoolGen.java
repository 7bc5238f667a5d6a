package com.jalreto.game.gamelib.robdd;

/**
 * Hands out variable numbers 0, 1, 2, ... in order; a smaller number sits nearer the BDD root.
 */
public class BoolGen {
	
	private static short nb = 0;
	
	public static short next() {
		return nb++;
	}
	
	/** How many numbers were handed out so far. */
	static int count() {
		return nb;
	}
}
