/*
 * Shows only a title button near the top, which onEnter creates and onAction and onRender forward
 * to while the ready flag is set.
 */
package com.jalreto.game.connectEm.layouts;

import android.graphics.Color;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutPack extends GameObject {
	public Button lblTitle;
	private boolean ready;

	public boolean isReady() {
		return this.ready;
	}

	public void onEnter() {

		{
			lblTitle = new Button();
			lblTitle.setX(LayoutUtils.s(5));
			lblTitle.setY(LayoutUtils.s(20));
			lblTitle.setW(LayoutUtils.s(310));
			lblTitle.setH(LayoutUtils.s(48));
			lblTitle.setTextColor(Color.WHITE);
			lblTitle.setTextSize(LayoutUtils.s(36));
			lblTitle.setBackgrounds(null, null, null, null);
			// No text is set here; the public field lets other code set it once onEnter has
			// created the button.
			lblTitle.setNinePatch(false);
		}

		this.ready = true;
	}

	@Override
	public void onAction() {
		if (this.ready) {
			lblTitle.onAction();
		}
	}

	@Override
	public void onRender() {
		if (this.ready) {
			lblTitle.onRender();
		}
	}

	public void onLeave() {
		this.ready = false;
	}
}
