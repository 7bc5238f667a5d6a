/*
 * Hosts the whole game in one activity. onCreate sizes an offscreen buffer from the screen, and a
 * custom view stretches that buffer over itself and turns touches into buffer coordinates queued
 * in touches. While the activity is resumed, each tick pops at most one queued touch into
 * touchAction, touchX and touchY, runs the stage's onAction, clears the buffer to black, runs
 * onRender and invalidates the view. Stages, widgets and tests reach everything through static
 * methods that use the instance and fields set in onCreate.
 */
package com.jalreto.game.engine;

import java.util.LinkedList;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base activity of the game: one view shows a fixed-size buffer scaled to the screen, and a
 * main-looper tick runs the current stage's onAction then onRender about 30 times a second.
 * Touches are queued in buffer coordinates; each tick hands one of them to the stage.
 */
public abstract class Game extends Activity {

	/**
	 * Action reported in ticks with no queued touch; -1 matches none of the accepted MotionEvent
	 * actions.
	 */
	private static final int TOUCH_NONE = -1;
	/**
	 * The next tick is posted only after step returns, so a slow frame stretches the period beyond
	 * 33 ms.
	 */
	private static final long TICK = 33;

	private static Game instance;
	private static boolean hd;
	private static int bufferWidth = 320;
	private static int bufferHeight = 480;
	private static Canvas canvas;
	private static final Paint paint = new Paint();
	private static final Paint textPaint = new Paint();
	private static final Paint screenPaint = new Paint();
	private static GameObject stage;
	private static View banner;
	private static View square;
	/**
	 * Each entry is {action, x, y} in buffer pixels, added by the view's touch handler and drained
	 * one per tick by step, both on the main looper.
	 */
	private static final LinkedList<int[]> touches = new LinkedList<int[]>();
	private static int touchAction = TOUCH_NONE;
	private static int touchX;
	private static int touchY;

	private Bitmap buffer;
	private FrameLayout frame;
	private View view;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		public void run() {
			step();
			handler.postDelayed(this, TICK);
		}
	};

	protected abstract Bitmap loadBitmap(int index);

	/** Called when a stage reads a button's click. */
	protected void onButtonClick() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Example: a 1080x1920 screen has a shorter side of 1080, which is at least 480, so the
		// buffer is 480x720, while a 320x480 screen gets 320x480.
		hd = Math.min(dm.widthPixels, dm.heightPixels) >= 480;
		bufferWidth = hd ? 480 : 320;
		bufferHeight = hd ? 720 : 480;
		buffer = Bitmap.createBitmap(bufferWidth, bufferHeight, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(buffer);
		// Static fields outlive an activity, so a stage and touches left from an earlier instance
		// are dropped here.
		stage = null;
		touches.clear();
		view = new View(this) {
			@Override
			protected void onDraw(Canvas c) {
				// Stretches the whole buffer over the view without keeping its aspect ratio;
				// screenPaint's filtering follows setAntiAliasing.
				c.drawBitmap(buffer, null, new Rect(0, 0, getWidth(), getHeight()), screenPaint);
			}

			@Override
			public boolean onTouchEvent(MotionEvent e) {
				int action = e.getActionMasked();
				// Other actions, such as cancel or extra pointers, are consumed but not queued.
				if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE
						&& action != MotionEvent.ACTION_UP)
					return true;
				// Example: x 540 on a 1080-wide view with a 480-wide buffer gives 540*480/1080 =
				// 240. Before layout the width is 0, so the raw coordinate is used rather than
				// dividing by zero.
				int x = getWidth() > 0 ? (int) (e.getX() * bufferWidth / getWidth()) : (int) e.getX();
				int y = getHeight() > 0 ? (int) (e.getY() * bufferHeight / getHeight()) : (int) e.getY();
				// Consecutive moves collapse into the newest one, so a fast drag cannot build a
				// backlog for the one-per-tick consumer, while downs and ups are always kept.
				if (action == MotionEvent.ACTION_MOVE && !touches.isEmpty()
						&& touches.getLast()[0] == MotionEvent.ACTION_MOVE)
					touches.removeLast();
				touches.add(new int[] { action, x, y });
				return true;
			}
		};
		frame = new FrameLayout(this);
		frame.addView(view);
		setContentView(frame);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Removing first keeps a repeated resume from running two tick loops.
		handler.removeCallbacks(tick);
		handler.post(tick);
	}

	@Override
	protected void onPause() {
		handler.removeCallbacks(tick);
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		// Back first closes a visible square panel and reaches the stage only when no panel is
		// showing.
		if (square != null && square.getVisibility() == View.VISIBLE)
			hideSquare();
		else if (stage != null)
			stage.onBack();
	}

	private void step() {
		// When the queue is empty, poll gives null and the action becomes TOUCH_NONE, but touchX
		// and touchY keep the last position.
		int[] t = touches.poll();
		touchAction = t == null ? TOUCH_NONE : t[0];
		if (t != null) {
			touchX = t[1];
			touchY = t[2];
		}
		if (stage != null)
			stage.onAction();
		canvas.drawColor(Color.BLACK);
		if (stage != null)
			stage.onRender();
		view.invalidate();
	}

	/** Adds the ad kit's banner (bottom) and square panel (centre); both start hidden. */
	protected void setAds(View banner, View square) {
		Game.banner = banner;
		Game.square = square;
		// These sizes are view pixels computed from buffer numbers; on an HD buffer the banner is
		// 720/16 = 45 pixels tall and the square 480*3/4 = 360 pixels wide. frame comes from
		// onCreate, so this must run after it.
		frame.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				bufferHeight / 16, Gravity.BOTTOM));
		frame.addView(square, new FrameLayout.LayoutParams(bufferWidth * 3 / 4, bufferWidth * 3 / 4,
				Gravity.CENTER));
		banner.setVisibility(View.GONE);
		square.setVisibility(View.GONE);
	}

	/**
	 * The old stage's onLeave runs before the new one is installed and entered; next must not be
	 * null.
	 */
	public static void setStage(GameObject next) {
		if (stage != null)
			stage.onLeave();
		stage = next;
		next.onEnter();
	}

	public static GameObject getStage() {
		return stage;
	}

	public static Context getContext() {
		return instance;
	}

	public static String getResString(int id) {
		return instance.getString(id);
	}

	public static boolean isHD() {
		return hd;
	}

	public static int getBufferWidth() {
		return bufferWidth;
	}

	public static int getBufferHeight() {
		return bufferHeight;
	}

	public static Bitmap getBitmap(int index) {
		return instance.loadBitmap(index);
	}

	/**
	 * Reached from Button.isClicked each time a click is consumed.
	 */
	static void click() {
		instance.onButtonClick();
	}

	/**
	 * paint serves bitmap drawing, textPaint serves text, and screenPaint serves the final stretch
	 * of the buffer to the view.
	 */
	public static void setAntiAliasing(boolean on) {
		paint.setAntiAlias(on);
		paint.setFilterBitmap(on);
		textPaint.setAntiAlias(on);
		screenPaint.setFilterBitmap(on);
	}

	public static int getTouchAction() {
		return touchAction;
	}

	public static int getTouchX() {
		return touchX;
	}

	public static int getTouchY() {
		return touchY;
	}

	public static Canvas getCanvas() {
		return canvas;
	}

	public static Paint getPaint() {
		return paint;
	}

	/** Draws b stretched over the rectangle (x, y, w, h) of the buffer. */
	public static void draw(Bitmap b, int x, int y, int w, int h) {
		// A null bitmap is skipped silently.
		if (b != null)
			canvas.drawBitmap(b, null, new Rect(x, y, x + w, y + h), paint);
	}

	/** Draws one line of text in (x, y, w, h), vertically centred; gravity 0 centre, 1 left, 2 right. */
	public static void drawText(String s, int x, int y, int w, int h, int color, int size, int gravity) {
		textPaint.setColor(color);
		textPaint.setTextSize(size);
		float tw = textPaint.measureText(s);
		// Example: with w 100 and a text 40 wide, gravity 0 starts at x+30, gravity 1 at x and
		// gravity 2 at x+60.
		float tx = gravity == 1 ? x : gravity == 2 ? x + w - tw : x + (w - tw) / 2;
		Paint.FontMetrics fm = textPaint.getFontMetrics();
		// ascent is negative, so subtracting (ascent+descent)/2 centres the glyphs on y+h/2; with
		// ascent -20 and descent 5 the baseline sits at y+h/2+7.5.
		canvas.drawText(s, tx, y + h / 2f - (fm.ascent + fm.descent) / 2, textPaint);
	}

	/**
	 * The null checks make these ad calls do nothing when setAds was never called.
	 */
	public static void showBanner() {
		if (banner != null)
			banner.setVisibility(View.VISIBLE);
	}

	public static void hideBanner() {
		if (banner != null)
			banner.setVisibility(View.GONE);
	}

	public static void showSquare() {
		if (square != null)
			square.setVisibility(View.VISIBLE);
	}

	public static void hideSquare() {
		if (square != null)
			square.setVisibility(View.GONE);
	}
}
