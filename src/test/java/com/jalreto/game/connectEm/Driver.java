package com.jalreto.game.connectEm;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.jalreto.game.connectEm.activities.ConnectRightActivity;
import com.jalreto.game.engine.Game;

/**
 * Drives the app as a person would: starts it from Main, touches the game view in buffer
 * coordinates, presses Back, and lets the game's clock run.
 */
public class Driver {

	public ActivityController<ConnectRightActivity> controller;
	public ConnectRightActivity activity;

	/** Main's splash, then the activity it opens. */
	public static Driver start() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		idle(2500);
		Intent next = shadowOf(main).getNextStartedActivity();
		Driver d = new Driver();
		d.controller = Robolectric.buildActivity(ConnectRightActivity.class, next).setup();
		d.activity = d.controller.get();
		idle(100);
		return d;
	}

	public static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	public View view() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	public void touch(int action, int x, int y) {
		View v = view();
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x * (float) v.getWidth() / Game.getBufferWidth(),
				y * (float) v.getHeight() / Game.getBufferHeight(), 0);
		v.dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		idle(200);
	}

	public void drag(int x1, int y1, int x2, int y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		touch(MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
		touch(MotionEvent.ACTION_UP, x2, y2);
		idle(200);
	}

	public void back() {
		activity.onBackPressed();
		idle(100);
	}

	/** What the game view shows now (faithful under NATIVE graphics). */
	public Bitmap screen() {
		idle(100);
		View v = view();
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		return b;
	}

	/** The colour shown at (x, y) of the buffer. */
	public int pixel(int x, int y) {
		Bitmap b = screen();
		return b.getPixel(x * b.getWidth() / Game.getBufferWidth(), y * b.getHeight() / Game.getBufferHeight());
	}

	public Intent nextIntent() {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** A fresh activity over the saved preferences, as after a restart. */
	public Driver restart() {
		controller.pause().stop().destroy();
		Driver d = new Driver();
		d.controller = Robolectric.buildActivity(ConnectRightActivity.class).setup();
		d.activity = d.controller.get();
		idle(100);
		return d;
	}
}
