package com.jalreto.game.connectEm;

import java.util.Locale;

public final class App {

	/** Layout scale on HD screens. */
	public static float multiplier = 1.5f;

	/** Whether the device's language is the given ISO code. */
	public static boolean lang(String code) {
		return code.equals(Locale.getDefault().getLanguage());
	}
}
