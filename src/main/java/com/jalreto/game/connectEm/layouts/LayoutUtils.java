/*
 * Converts base layout units to pixels: unchanged normally, and multiplied by App.multiplier and
 * truncated when Game.isHD() is true.
 */
package com.jalreto.game.connectEm.layouts;

import com.jalreto.game.connectEm.App;
import com.jalreto.game.engine.Game;

public final class LayoutUtils {

	public static int s(int v) {
		return Game.isHD() ? (int)(v * App.multiplier) : v;
	}

}
