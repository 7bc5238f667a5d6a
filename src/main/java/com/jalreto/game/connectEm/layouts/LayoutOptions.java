/*
 * Builds the options screen from engine widgets: a title, three square toggle buttons each with a
 * text label beside it, and a wide about button. onEnter creates and positions every widget
 * through LayoutUtils.s, then sets the ready flag. onAction and onRender forward to each widget
 * only while that flag is set, and onLeave clears it. onEnter must therefore run before the screen
 * does anything. The widgets stay public so other code can read and change them.
 */
package com.jalreto.game.connectEm.layouts;

import android.graphics.Color;

import com.jalreto.game.connectEm.App;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutOptions extends GameObject {

	public Button lblTitle;
	public Button BtnVibration;
	public Button BtnSound;
	public Button BtnAntiAliasing;
	public Button BtnAbout;

	public Label lblVibration;
	public Label lblSound;
	public Label lblAntiAliasing;

	/**
	 * Guards onAction and onRender, because the widget fields are null until onEnter has run and
	 * forwarding before then would fail.
	 */
	private boolean ready;

	public boolean isReady() {
		return this.ready;
	}

	public void onEnter() {
		{
			// A Button with no backgrounds and no nine-patch serves as a plain text title spanning
			// s(5) to s(315).
			lblTitle = new Button();
			lblTitle.setX(LayoutUtils.s(5));
			lblTitle.setY(LayoutUtils.s(110));
			lblTitle.setW(LayoutUtils.s(310));
			lblTitle.setH(LayoutUtils.s(48));
			lblTitle.setTextColor(Color.WHITE);
			lblTitle.setTextSize(LayoutUtils.s(42));
			lblTitle.setBackgrounds(null, null, null, null);
			lblTitle.setNinePatch(false);
			lblTitle.setText(R.string.res_options);
		}
		{
			// Each toggle is an s(40) square at x s(230) with no text and a bitmap in only the
			// first background slot; its label sits at x s(50) on the same y.
			BtnVibration = new Button();
			BtnVibration.setX(LayoutUtils.s(230));
			BtnVibration.setY(LayoutUtils.s(232));
			BtnVibration.setW(LayoutUtils.s(40));
			BtnVibration.setH(LayoutUtils.s(40));
			BtnVibration.setTextColor(Color.WHITE);
			BtnVibration.setTextSize(LayoutUtils.s(20));
			BtnVibration.setBackgrounds(getBitmap(96), null, null, null);
			BtnVibration.setNinePatch(false);
			BtnVibration.setText(null);
		}
		{
			// Sound is built after vibration but placed higher: the rows run sound at 172,
			// vibration at 232 and anti-aliasing at 292, 60 apart.
			BtnSound = new Button();
			BtnSound.setX(LayoutUtils.s(230));
			BtnSound.setY(LayoutUtils.s(172));
			BtnSound.setW(LayoutUtils.s(40));
			BtnSound.setH(LayoutUtils.s(40));
			BtnSound.setTextColor(Color.WHITE);
			BtnSound.setTextSize(LayoutUtils.s(20));
			BtnSound.setBackgrounds(getBitmap(96), null, null, null);
			BtnSound.setNinePatch(false);
			BtnSound.setText(null);
		}
		{
			BtnAntiAliasing = new Button();
			BtnAntiAliasing.setX(LayoutUtils.s(230));
			BtnAntiAliasing.setY(LayoutUtils.s(292));
			BtnAntiAliasing.setW(LayoutUtils.s(40));
			BtnAntiAliasing.setH(LayoutUtils.s(40));
			BtnAntiAliasing.setTextColor(Color.WHITE);
			BtnAntiAliasing.setTextSize(LayoutUtils.s(20));
			BtnAntiAliasing.setBackgrounds(getBitmap(96), null, null, null);
			BtnAntiAliasing.setNinePatch(false);
			BtnAntiAliasing.setText(null);
		}
		{
			BtnAbout = new Button();
			BtnAbout.setX(LayoutUtils.s(36));
			BtnAbout.setY(LayoutUtils.s(360));
			BtnAbout.setW(LayoutUtils.s(252));
			BtnAbout.setH(LayoutUtils.s(55));
			BtnAbout.setTextColor(Color.WHITE);
			BtnAbout.setTextSize(LayoutUtils.s(28));
			BtnAbout.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
			BtnAbout.setNinePatch(false);
			BtnAbout.setText(R.string.res_about);
		}
		{
			lblVibration = new Label();
			lblVibration.setX(LayoutUtils.s(50));
			lblVibration.setY(LayoutUtils.s(232));
			lblVibration.setW(LayoutUtils.s(96));
			lblVibration.setH(LayoutUtils.s(48));
			lblVibration.setColor(Color.WHITE);
			lblVibration.setSize(LayoutUtils.s(22));
			lblVibration.setText(R.string.res_vibrate);
			lblVibration.setGravity(1);
		}
		{
			lblSound = new Label();
			lblSound.setX(LayoutUtils.s(50));
			lblSound.setY(LayoutUtils.s(172));
			lblSound.setW(LayoutUtils.s(96));
			lblSound.setH(LayoutUtils.s(48));
			lblSound.setColor(Color.WHITE);
			lblSound.setSize(LayoutUtils.s(22));
			lblSound.setText(R.string.res_sound);
			lblSound.setGravity(1);
		}

		{
			lblAntiAliasing = new Label();
			lblAntiAliasing.setX(LayoutUtils.s(50));
			lblAntiAliasing.setY(LayoutUtils.s(292));
			lblAntiAliasing.setW(LayoutUtils.s(96));
			lblAntiAliasing.setH(LayoutUtils.s(48));
			lblAntiAliasing.setColor(Color.WHITE);
			lblAntiAliasing.setSize(LayoutUtils.s(22));
			lblAntiAliasing.setText(R.string.res_aliasing);
			lblAntiAliasing.setGravity(1);
			// Shrinks this label from s(22) to s(17) for these two languages, overriding the size
			// set above.
			if (App.lang("ja") || App.lang("pt")) {
				lblAntiAliasing.setSize(LayoutUtils.s(17));
			}
		}

		// Set last so a half-built screen is never forwarded to.
		this.ready = true;
	}

	@Override
	public void onAction() {
		if (this.ready) {
			lblTitle.onAction();
			BtnVibration.onAction();
			BtnSound.onAction();
			BtnAntiAliasing.onAction();
			BtnAbout.onAction();

			lblVibration.onAction();
			lblSound.onAction();
			lblAntiAliasing.onAction();
		}
	}

	@Override
	public void onRender() {
		if (this.ready) {
			lblTitle.onRender();
			BtnVibration.onRender();
			BtnSound.onRender();
			BtnAntiAliasing.onRender();
			BtnAbout.onRender();

			lblVibration.onRender();
			lblSound.onRender();
			lblAntiAliasing.onRender();
		}
	}

	/**
	 * Leaves the widgets in place; a later onEnter replaces them with new objects.
	 */
	public void onLeave() {
		this.ready = false;
	}
}
