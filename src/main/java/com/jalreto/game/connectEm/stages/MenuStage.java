/*
 * Shows saved progress and scores and starts a mode: each button sets GameMode.mode, puts a new
 * pack in the static pack that GameStage reads on entry, calls nextLevel on it and switches stage,
 * with only challenge asking for the pack presentation.
 */
package com.jalreto.game.connectEm.stages;

import com.jalreto.game.connectEm.MyAds;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.connectEm.modPreferences;
import com.jalreto.game.connectEm.gameState.GameMode;
import com.jalreto.game.connectEm.gameState.Pack;
import com.jalreto.game.connectEm.layouts.LayoutMenu;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * The mode menu: challenge progress, arcade score and chrono best score, and the three modes.
 */
public class MenuStage extends GameObject {

	/** The pack being played. */
	public static Pack pack;

	public final LayoutMenu layout = new LayoutMenu();

	@Override
	public void onEnter() {
		layout.onEnter();
		// Saved pack and level count from 0 and show from 1.
		layout.lblPackNumber.setText(Game.getContext().getString(R.string.res_pack, modPreferences.currentPack + 1));
		layout.lblLevelNumber.setText(Game.getContext().getString(R.string.res_level, modPreferences.currentLevel + 1));
		layout.lblArcadeScore.setText("" + modPreferences.arcadeScore);
		layout.lblChronoScore.setText("" + modPreferences.chronoScore);
		MyAds.banner();
	}

	@Override
	public void onLeave() {
		layout.onLeave();
	}

	@Override
	public void onBack() {
		Game.setStage(new MainStage());
	}

	@Override
	public void onAction() {
		layout.onAction();
		if (layout.BtnChallenge.isClicked()) {
			GameMode.mode = GameMode.Mode.CHALLENGE;
			// The saved pack number is clamped to packLevels' last entry for the levels, while
			// packNumber keeps the saved value.
			pack = new Pack(Pack.packLevels[Math.min(modPreferences.currentPack, Pack.packLevels.length - 1)]);
			pack.packNumber = modPreferences.currentPack;
			// indexLvl is set one below the saved level ahead of the nextLevel call.
			pack.indexLvl = modPreferences.currentLevel - 1;
			pack.nextLevel();
			Game.setStage(new GameStage(true));
		}
		if (layout.BtnArcade.isClicked()) {
			GameMode.mode = GameMode.Mode.ARCADE;
			pack = new Pack(5, 7);
			pack.nextLevel();
			Game.setStage(new GameStage(false));
		}
		if (layout.BtnChrono.isClicked()) {
			GameMode.mode = GameMode.Mode.TIMEATTACK;
			pack = new Pack(3, 3, true);
			pack.nextLevel();
			Game.setStage(new GameStage(false));
		}
	}

	@Override
	public void onRender() {
		MainStage.drawBackground(this);
		layout.onRender();
	}
}
