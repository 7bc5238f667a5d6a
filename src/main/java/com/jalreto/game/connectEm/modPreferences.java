/*
 * Keeps settings and progress in static fields shared by the stages; load fills them from the
 * private preferences store and savePreferences writes all seven back.
 */
package com.jalreto.game.connectEm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved settings and progress, read at start and written after each change.
 */
public final class modPreferences {

	public static int currentPack;
	public static int currentLevel;
	public static int arcadeScore;
	public static int chronoScore;
	public static boolean sound = true;
	public static boolean vibration = true;
	public static boolean antiAliasing = true;

	public static void load(Context c) {
		// Missing keys fall back to zero scores, the first pack and level, and every switch on,
		// matching the field defaults.
		SharedPreferences p = c.getSharedPreferences("preferences", Context.MODE_PRIVATE);
		currentPack = p.getInt("currentPack", 0);
		currentLevel = p.getInt("currentLevel", 0);
		arcadeScore = p.getInt("arcadeScore", 0);
		chronoScore = p.getInt("chronoScore", 0);
		sound = p.getBoolean("sound", true);
		vibration = p.getBoolean("vibration", true);
		antiAliasing = p.getBoolean("antiAliasing", true);
	}

	public static void savePreferences(Context c) {
		// commit writes synchronously, so the values are stored when this returns; every field is
		// written each time.
		c.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
				.putInt("currentPack", currentPack)
				.putInt("currentLevel", currentLevel)
				.putInt("arcadeScore", arcadeScore)
				.putInt("chronoScore", chronoScore)
				.putBoolean("sound", sound)
				.putBoolean("vibration", vibration)
				.putBoolean("antiAliasing", antiAliasing)
				.commit();
	}
}
