package com.jalreto.game.engine.thirdparty;

import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;

/**
 * Stand-in for the ad kit's app-of-the-day button (the ad service is not rebuilt): a plain promo
 * box that, tapped, shows the square ad panel.
 */
public class AppOfDayButton extends Button {

	private final int x, y, w, h;
	private final Paint paint = new Paint();

	public AppOfDayButton(int x, int y, int w, int h, int iw, int ih) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		setX(x);
		setY(y);
		setW(w);
		setH(h);
		setText("Promo");
		setTextColor(Color.WHITE);
		setTextSize(h / 4);
		paint.setColor(Color.rgb(200, 60, 140));
	}

	@Override
	public void onAction() {
		super.onAction();
		if (isClicked()) {
			Game.hideBanner();
			Game.showSquare();
		}
	}

	@Override
	public void onRender() {
		Game.getCanvas().drawRect(x, y, x + w, y + h, paint);
		super.onRender();
	}
}
