/*
 * Builds and drives a menu of three wide mode buttons (challenge, arcade, chrono), each with a
 * pair of labels beneath it. onEnter creates every widget, onAction and onRender forward each
 * frame to all nine widgets in a fixed order, and onLeave stops that forwarding. Only the two
 * caption labels get text here. The pack, level and score value labels are public fields with no
 * text set in this class.
 */
package com.jalreto.game.connectEm.layouts;

import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutMenu extends GameObject {

	public Button BtnChallenge;
	public Button BtnArcade;
	public Button BtnChrono;
	public Label lblPackNumber;
	public Label lblLevelNumber;
	public Label lblArcadeScoreLabel;
	public Label lblArcadeScore;
	public Label lblChronoScoreLabel;
	public Label lblChronoScore;

	/**
	 * Gates onAction and onRender. It is set only after onEnter has created all nine widgets and
	 * is cleared by onLeave.
	 */
	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	/**
	 * Recreates every widget on each call, replacing the previous set.
	 */
	public void onEnter() {

		this.BtnChallenge = new Button();
		// The buttons sit at y 110, 220 and 330, 110 apart. Each pair of labels sits 45 below its
		// button (155, 265, 375).
		this.BtnChallenge.setX(LayoutUtils.s(36));
		this.BtnChallenge.setY(LayoutUtils.s(110));
		this.BtnChallenge.setW(LayoutUtils.s(252));
		this.BtnChallenge.setH(LayoutUtils.s(55));
		this.BtnChallenge.setTextColor(0xFFFFFFFF);
		this.BtnChallenge.setTextSize(LayoutUtils.s(28));
		this.BtnChallenge.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnChallenge.setNinePatch(false);
		this.BtnChallenge.setText(R.string.res_challenge);

		this.BtnArcade = new Button();
		this.BtnArcade.setX(LayoutUtils.s(36));
		this.BtnArcade.setY(LayoutUtils.s(220));
		this.BtnArcade.setW(LayoutUtils.s(252));
		this.BtnArcade.setH(LayoutUtils.s(55));
		this.BtnArcade.setTextColor(0xFFFFFFFF);
		this.BtnArcade.setTextSize(LayoutUtils.s(28));
		this.BtnArcade.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnArcade.setNinePatch(false);
		this.BtnArcade.setText(R.string.res_arcade);

		this.BtnChrono = new Button();
		this.BtnChrono.setX(LayoutUtils.s(36));
		this.BtnChrono.setY(LayoutUtils.s(330));
		this.BtnChrono.setW(LayoutUtils.s(252));
		this.BtnChrono.setH(LayoutUtils.s(55));
		this.BtnChrono.setTextColor(0xFFFFFFFF);
		this.BtnChrono.setTextSize(LayoutUtils.s(28));
		this.BtnChrono.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnChrono.setNinePatch(false);
		this.BtnChrono.setText(R.string.res_chrono);

		// Left-hand labels use x 54, width 96 and gravity 1. The right-hand labels that pair with
		// them use x 166, width 100 and gravity 2.
		this.lblPackNumber = new Label();
		this.lblPackNumber.setX(LayoutUtils.s(54));
		this.lblPackNumber.setY(LayoutUtils.s(155));
		this.lblPackNumber.setW(LayoutUtils.s(96));
		this.lblPackNumber.setH(LayoutUtils.s(48));
		this.lblPackNumber.setColor(0xFFFFFFFF);
		this.lblPackNumber.setSize(LayoutUtils.s(20));
		this.lblPackNumber.setGravity(1);

		this.lblLevelNumber = new Label();
		this.lblLevelNumber.setX(LayoutUtils.s(166));
		this.lblLevelNumber.setY(LayoutUtils.s(155));
		this.lblLevelNumber.setW(LayoutUtils.s(100));
		this.lblLevelNumber.setH(LayoutUtils.s(48));
		this.lblLevelNumber.setColor(0xFFFFFFFF);
		this.lblLevelNumber.setSize(LayoutUtils.s(20));
		this.lblLevelNumber.setGravity(2);

		this.lblArcadeScoreLabel = new Label();
		this.lblArcadeScoreLabel.setX(LayoutUtils.s(54));
		this.lblArcadeScoreLabel.setY(LayoutUtils.s(265));
		this.lblArcadeScoreLabel.setW(LayoutUtils.s(96));
		this.lblArcadeScoreLabel.setH(LayoutUtils.s(48));
		this.lblArcadeScoreLabel.setColor(0xFFFFFFFF);
		this.lblArcadeScoreLabel.setSize(LayoutUtils.s(20));
		// Unlike the value labels, the two caption labels get fixed text from string resources.
		this.lblArcadeScoreLabel.setText(R.string.res_score);
		this.lblArcadeScoreLabel.setGravity(1);

		this.lblArcadeScore = new Label();
		this.lblArcadeScore.setX(LayoutUtils.s(166));
		this.lblArcadeScore.setY(LayoutUtils.s(265));
		this.lblArcadeScore.setW(LayoutUtils.s(100));
		this.lblArcadeScore.setH(LayoutUtils.s(48));
		this.lblArcadeScore.setColor(0xFFFFFFFF);
		this.lblArcadeScore.setSize(LayoutUtils.s(20));
		this.lblArcadeScore.setGravity(2);

		this.lblChronoScoreLabel = new Label();
		this.lblChronoScoreLabel.setX(LayoutUtils.s(54));
		this.lblChronoScoreLabel.setY(LayoutUtils.s(375));
		this.lblChronoScoreLabel.setW(LayoutUtils.s(96));
		this.lblChronoScoreLabel.setH(LayoutUtils.s(48));
		this.lblChronoScoreLabel.setColor(0xFFFFFFFF);
		this.lblChronoScoreLabel.setSize(LayoutUtils.s(20));
		this.lblChronoScoreLabel.setText(R.string.res_best_score);
		this.lblChronoScoreLabel.setGravity(1);

		// When the gfx_lang resource reads "cs", only the best-score caption moves, from s(375) to
		// s(375) + s(10). Its value label stays at s(375).
		if ("cs".equals(Game.getResString(R.string.gfx_lang))) {
			this.lblChronoScoreLabel.setY(this.lblChronoScoreLabel.getY() + LayoutUtils.s(10));
		}

		this.lblChronoScore = new Label();
		this.lblChronoScore.setX(LayoutUtils.s(166));
		this.lblChronoScore.setY(LayoutUtils.s(375));
		this.lblChronoScore.setW(LayoutUtils.s(100));
		this.lblChronoScore.setH(LayoutUtils.s(48));
		this.lblChronoScore.setColor(0xFFFFFFFF);
		this.lblChronoScore.setSize(LayoutUtils.s(20));
		this.lblChronoScore.setGravity(2);

		// Assigned last, so no frame reaches a widget before it exists.
		ready = true;
	}


	@Override
	public void onAction() {
		// Without this guard, a frame arriving before the first onEnter would dereference null
		// widgets.
		if (!ready) return;
		this.BtnChallenge.onAction();
		this.BtnArcade.onAction();
		this.BtnChrono.onAction();
		this.lblPackNumber.onAction();
		this.lblLevelNumber.onAction();
		this.lblArcadeScoreLabel.onAction();
		this.lblArcadeScore.onAction();
		this.lblChronoScoreLabel.onAction();
		this.lblChronoScore.onAction();
	}

	@Override
	public void onRender() {
		if (!ready) return;

		this.BtnChallenge.onRender();
		this.BtnArcade.onRender();
		this.BtnChrono.onRender();
		this.lblPackNumber.onRender();
		this.lblLevelNumber.onRender();
		this.lblArcadeScoreLabel.onRender();
		this.lblArcadeScore.onRender();
		this.lblChronoScoreLabel.onRender();
		this.lblChronoScore.onRender();

	}


	/**
	 * Only clears ready. The widgets and their texts persist until onEnter rebuilds them.
	 */
	public void onLeave() {
		ready = false;
	}

}
