/*
 * Writes a debug message to the Android log under the tag connectEm.
 */
package com.jalreto.game.connectEm;

import android.util.Log;

public final class modCommon {

	public static void Log_d(String s) {
		Log.d("connectEm", s);
	}
}
