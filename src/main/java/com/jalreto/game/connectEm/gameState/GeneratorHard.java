package com.jalreto.game.connectEm.gameState;

/**
 * A random level like Generator's, with more diagonal, double and extra links.
 */
public class GeneratorHard extends Lvl {

	public GeneratorHard(int w, int h, int n) {
		super(Generator.make(w, h, n, true));
	}
}
