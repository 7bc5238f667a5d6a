/*
 * Shows one image from the assets on black, fading it in over fade ms. After show ms it starts the
 * next activity and finishes itself, so Back does not return to the splash. The timer is posted on
 * the main looper from onCreate.
 */
package com.jalreto.game.engine;

import java.io.IOException;
import java.io.InputStream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

/**
 * Shows an image from the assets, fading it in, then opens the next activity.
 */
public class SplashActivity extends Activity {

	private final Class<?> next;
	private final String image;
	private final long fade;
	private final long show;

	/**
	 * Subclasses supply the target activity, asset name and both delays in milliseconds by calling
	 * this from their own constructor.
	 */
	public SplashActivity(Class<?> next, String image, long fade, long show) {
		this.next = next;
		this.image = image;
		this.fade = fade;
		this.show = show;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView view = new ImageView(this);
		view.setBackgroundColor(Color.BLACK);
		try {
			InputStream in = getAssets().open(image);
			view.setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		} catch (IOException e) {
		}
		AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
		fadeIn.setDuration(fade);
		view.startAnimation(fadeIn);
		setContentView(view);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				startActivity(new Intent(SplashActivity.this, next));
				finish();
			}
		}, show);
	}
}
