package com.jalreto.game.connectEm.items;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.SoundPool;
import android.os.Vibrator;

import com.jalreto.game.connectEm.K;
import com.jalreto.game.connectEm.K15;
import com.jalreto.game.connectEm.modPreferences;
import com.jalreto.game.engine.Game;

/**
 * Loads the packed art and sounds: entry i of K is K.SIZES[i] bytes at K.OFFSETS[i] of k.dat, and
 * on HD screens entry i of K15 (where it has one) is read from k15.dat instead.
 */
public final class AssetsManager {

	/** Set while levels are generated without a screen. */
	public static boolean generating = false;

	private static byte[] data;
	private static byte[] data15;
	private static Bitmap[] bitmaps;
	private static SoundPool sounds;
	private static int[] soundIds;
	private static Vibrator vibrator;

	public static void init(Context c) throws IOException {
		data = read(c, "k.dat");
		data15 = Game.isHD() ? read(c, "k15.dat") : null;
		bitmaps = new Bitmap[K.SIZES.length];
		vibrator = (Vibrator) c.getSystemService(Context.VIBRATOR_SERVICE);
		sounds = new SoundPool.Builder().setMaxStreams(4).build();
		soundIds = new int[K.SIZES.length];
		for (int i = K.SFX_CLICK; i < K.SIZES.length; i++) {
			File f = new File(c.getCacheDir(), "sfx" + i + ".wav");
			FileOutputStream out = new FileOutputStream(f);
			out.write(data, K.OFFSETS[i], K.SIZES[i]);
			out.close();
			soundIds[i] = sounds.load(f.getPath(), 1);
		}
	}

	private static byte[] read(Context c, String name) throws IOException {
		InputStream in = c.getAssets().open(name);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[65536];
		for (int n; (n = in.read(b)) > 0;)
			out.write(b, 0, n);
		in.close();
		return out.toByteArray();
	}

	public static Bitmap getBitmap(int i) {
		if (bitmaps[i] == null) {
			if (data15 != null && K15.SIZES[i] > 0)
				bitmaps[i] = BitmapFactory.decodeByteArray(data15, K15.OFFSETS[i], K15.SIZES[i]);
			else
				bitmaps[i] = BitmapFactory.decodeByteArray(data, K.OFFSETS[i], K.SIZES[i]);
		}
		return bitmaps[i];
	}

	/** Plays one of the SFX_ entries when sound is on. */
	public static void play(int sfx) {
		if (modPreferences.sound)
			sounds.play(soundIds[sfx], 1, 1, 0, 0, 1);
	}

	/** A short vibration when vibration is on. */
	public static void vibrate() {
		if (modPreferences.vibration && vibrator != null)
			vibrator.vibrate(40);
	}
}
