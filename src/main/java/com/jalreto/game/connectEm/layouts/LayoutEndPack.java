/*
 * Builds and drives one screen made of a hidden message label, three stacked wide buttons (rate,
 * share, next pack), a title and a progress label. onEnter creates and positions every widget and
 * then sets ready. onAction and onRender forward each frame to all six widgets in the same fixed
 * order. onLeave clears ready, so both per-frame methods return at once until onEnter runs again.
 * The widgets are public fields, so the owner can reach them directly.
 */
package com.jalreto.game.connectEm.layouts;

import com.jalreto.game.connectEm.App;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutEndPack extends GameObject {

	public Label lblPlease;
	public Button BtnRate;
	public Button BtnShare;
	public Button BtnNext;
	public Button lblTitle;
	public Label lblProgress;
	/**
	 * Gates onAction and onRender. It is true only from the end of onEnter until onLeave, so the
	 * frame methods never touch widgets that have not been created yet.
	 */
	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	/**
	 * Creates fresh widgets on every call, replacing any left from an earlier entry.
	 */
	public void onEnter() {

		this.lblPlease = new Label();
		this.lblPlease.setX(LayoutUtils.s(36));
		this.lblPlease.setY(LayoutUtils.s(96));
		this.lblPlease.setW(LayoutUtils.s(252));
		this.lblPlease.setH(LayoutUtils.s(168));
		this.lblPlease.setColor(0xFFFFFFFF);
		this.lblPlease.setSize(LayoutUtils.s(20));
		this.lblPlease.setGravity(0);
		// Starts hidden, yet it is still passed to onAction and onRender along with the other
		// widgets.
		this.lblPlease.hide();

		this.BtnRate = new Button();
		this.BtnRate.setX(LayoutUtils.s(36));
		this.BtnRate.setY(LayoutUtils.s(200));
		this.BtnRate.setW(LayoutUtils.s(252));
		this.BtnRate.setH(LayoutUtils.s(55));
		this.BtnRate.setTextColor(0xFFFFFFFF);
		this.BtnRate.setTextSize(LayoutUtils.s(28));
		this.BtnRate.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnRate.setNinePatch(false);
		this.BtnRate.setText(R.string.res_rateme);

		// These size overrides run in sequence and each match overwrites the one before. For
		// example, if gfx_lang reads "it" (25) and App.lang("es") also holds, the rate text ends
		// at 24.
		if ("it".equals(Game.getResString(R.string.gfx_lang))) {
			this.BtnRate.setTextSize(LayoutUtils.s(25));
		}
		if (App.lang("ja")) {
			this.BtnRate.setTextSize(LayoutUtils.s(22));
		}
		if (App.lang("es")) {
			this.BtnRate.setTextSize(LayoutUtils.s(24));
		}
		if (App.lang("no")) {
			this.BtnRate.setTextSize(LayoutUtils.s(24));
		}

		this.BtnShare = new Button();
		this.BtnShare.setX(LayoutUtils.s(36));
		this.BtnShare.setY(LayoutUtils.s(280));
		this.BtnShare.setW(LayoutUtils.s(252));
		this.BtnShare.setH(LayoutUtils.s(55));
		this.BtnShare.setTextColor(0xFFFFFFFF);
		this.BtnShare.setTextSize(LayoutUtils.s(28));
		this.BtnShare.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnShare.setNinePatch(false);
		// The caption is the res_share_title string used as a format pattern and filled with the
		// app_name resource.
		this.BtnShare.setText(String.format(Game.getResString(R.string.res_share_title),
				Game.getResString(R.string.app_name)));

		// Either "it" or "cs" in gfx_lang lowers the share text to 25. App.lang("ja") then sets 24
		// and App.lang("es") sets 19, with the later check winning.
		if ("it".equals(Game.getResString(R.string.gfx_lang))
				|| "cs".equals(Game.getResString(R.string.gfx_lang))) {
			this.BtnShare.setTextSize(LayoutUtils.s(25));
		}
		if (App.lang("ja")) {
			this.BtnShare.setTextSize(LayoutUtils.s(24));
		}
		if (App.lang("es")) {
			this.BtnShare.setTextSize(LayoutUtils.s(19));
		}

		this.BtnNext = new Button();
		this.BtnNext.setX(LayoutUtils.s(36));
		this.BtnNext.setY(LayoutUtils.s(360));
		this.BtnNext.setW(LayoutUtils.s(252));
		this.BtnNext.setH(LayoutUtils.s(55));
		this.BtnNext.setTextColor(0xFFFFFFFF);
		this.BtnNext.setTextSize(LayoutUtils.s(28));
		this.BtnNext.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnNext.setNinePatch(false);
		this.BtnNext.setText(R.string.res_next_pack);

		if (App.lang("es")) {
			this.BtnNext.setTextSize(LayoutUtils.s(22));
		}

		// The title is a Button rather than a Label, given all four backgrounds as null and placed
		// above the other widgets.
		this.lblTitle = new Button();
		this.lblTitle.setX(LayoutUtils.s(5));
		this.lblTitle.setY(LayoutUtils.s(20));
		this.lblTitle.setW(LayoutUtils.s(310));
		this.lblTitle.setH(LayoutUtils.s(48));
		this.lblTitle.setTextColor(0xFFFFFFFF);
		this.lblTitle.setTextSize(LayoutUtils.s(42));
		this.lblTitle.setBackgrounds(null, null, null, null);
		this.lblTitle.setNinePatch(false);
		this.lblTitle.setText(R.string.res_end_pack_title);

		this.lblProgress = new Label();
		this.lblProgress.setX(LayoutUtils.s(48));
		this.lblProgress.setY(LayoutUtils.s(84));
		this.lblProgress.setW(LayoutUtils.s(240));
		this.lblProgress.setH(LayoutUtils.s(48));
		this.lblProgress.setColor(0xFFFFFFFF);
		this.lblProgress.setSize(LayoutUtils.s(20));
		this.lblProgress.setText(R.string.res_end_pack);
		this.lblProgress.setGravity(0);

		// Set last, so the frame methods stay inert until every field above is assigned.
		ready = true;
	}


	@Override
	public void onAction() {
		if (!ready) return;
		this.lblPlease.onAction();
		this.BtnRate.onAction();
		this.BtnShare.onAction();
		this.BtnNext.onAction();
		this.lblTitle.onAction();
		this.lblProgress.onAction();
	}

	@Override
	public void onRender() {
		if (!ready) return;

		this.lblPlease.onRender();
		this.BtnRate.onRender();
		this.BtnShare.onRender();
		this.BtnNext.onRender();
		this.lblTitle.onRender();
		this.lblProgress.onRender();
	}


	/**
	 * Only clears ready. The widgets stay allocated until the next onEnter replaces them.
	 */
	public void onLeave() {
		ready = false;
	}

}
