/*
 * The current play mode, set by the mode menu and read while playing.
 */
package com.jalreto.game.connectEm.gameState;

public class GameMode {

	public enum Mode { CHALLENGE, ARCADE, TIMEATTACK }

	public static Mode mode = Mode.CHALLENGE;
}
