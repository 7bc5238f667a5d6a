package com.jalreto.game.engine;

import android.os.SystemClock;
import android.view.animation.Interpolator;

/**
 * A value moving from one number to another over a fixed time, after a delay in tenths of a
 * second.
 */
public class Animation {

	private static final long DURATION = 500;

	private final int from;
	private final int to;
	private final Interpolator interpolator;
	private final long delay;
	private long start = -1;

	public Animation(int from, int to, Interpolator interpolator, int delay) {
		this.from = from;
		this.to = to;
		this.interpolator = interpolator;
		this.delay = delay * 100L;
	}

	public void start() {
		start = SystemClock.uptimeMillis();
	}

	private float progress() {
		if (start < 0)
			return 0;
		float t = (SystemClock.uptimeMillis() - start - delay) / (float) DURATION;
		return Math.max(0, Math.min(1, t));
	}

	public int getValue() {
		return from + (int) ((to - from) * interpolator.getInterpolation(progress()));
	}

	public boolean hasFinish() {
		return progress() >= 1;
	}
}
