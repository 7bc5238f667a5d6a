package com.jalreto.game.engine;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad kit's ad layout (the ad service is not rebuilt): a plain box with the word
 * Ad. Game's show and hide calls make it visible or gone; a tap closes it.
 */
public class AdLayoutAdsKit extends TextView {

	public AdLayoutAdsKit(Context context) {
		super(context);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.LTGRAY);
		setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}
}
