/*
 * Lays out a pack's presentation: a full-width name label and a wide select button near the
 * bottom. onEnter builds both and sets the ready flag. onAction and onRender forward to them only
 * while the flag is set, and onLeave clears it.
 */
package com.jalreto.game.connectEm.layouts;

import android.graphics.Color;

import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutPackPresentation extends GameObject {

	public Label lblPackName;
	public Button BtnSelectPack;

	private boolean ready;
	
	public boolean isReady() {
		return this.ready;
	}

	public void onEnter() {
		
		{
			lblPackName = new Label();
			lblPackName.setX(LayoutUtils.s(0));
			lblPackName.setY(LayoutUtils.s(168));
			lblPackName.setW(LayoutUtils.s(320));
			lblPackName.setH(LayoutUtils.s(48));
			lblPackName.setColor(Color.WHITE);
			lblPackName.setSize(LayoutUtils.s(28));
			// The app name is only the starting text; the label is public, so other code can
			// replace it.
			lblPackName.setText(R.string.app_name);
			// Gravity 0 is used here, where the option labels use 1.
			lblPackName.setGravity(0);
		}
		{
			BtnSelectPack = new Button();
			BtnSelectPack.setX(LayoutUtils.s(36));
			BtnSelectPack.setY(LayoutUtils.s(360));
			BtnSelectPack.setW(LayoutUtils.s(252));
			BtnSelectPack.setH(LayoutUtils.s(55));
			BtnSelectPack.setTextColor(Color.WHITE);
			BtnSelectPack.setTextSize(LayoutUtils.s(28));
			BtnSelectPack.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
			BtnSelectPack.setNinePatch(false);
			BtnSelectPack.setText(R.string.res_play);
		}

		this.ready = true;
	}

	@Override
	public void onAction() {
		if (this.ready) {
			BtnSelectPack.onAction();
			lblPackName.onAction();
		}
	}

	@Override
	public void onRender() {
		if (this.ready) {
			BtnSelectPack.onRender();
			lblPackName.onRender();
		}
	}

	public void onLeave() {
		this.ready = false;
	}
}
