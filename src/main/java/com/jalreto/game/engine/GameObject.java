package com.jalreto.game.engine;

import android.graphics.Bitmap;

/**
 * Anything the game ticks and draws: stages, layouts and their widgets.
 */
public abstract class GameObject {

	public void onEnter() {
	}

	public void onLeave() {
	}

	/** The Back key, handed to the current stage. */
	public void onBack() {
	}

	public abstract void onAction();

	public abstract void onRender();

	/** The art at index K (K15 on HD screens where it has one). */
	public Bitmap getBitmap(int index) {
		return Game.getBitmap(index);
	}
}
