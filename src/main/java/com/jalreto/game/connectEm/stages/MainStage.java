/*
 * Runs the main menu: while the quit dialog is open it takes all input and is drawn over a fresh
 * background, otherwise the menu's buttons act. Play and Options start the layout's roll-out with
 * a tag, and once it has done the tag picks MenuStage or OptionsStage.
 */
package com.jalreto.game.connectEm.stages;

import android.app.Activity;

import com.jalreto.game.connectEm.K;
import com.jalreto.game.connectEm.MyAds;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.connectEm.activities.ConnectRightActivity;
import com.jalreto.game.connectEm.layouts.LayoutMain;
import com.jalreto.game.connectEm.layouts.LayoutQuit;
import com.jalreto.game.connectEm.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * The main menu, with the quit dialog over it after Back.
 */
public class MainStage extends GameObject {

	/**
	 * Tags passed to rollOut and read back with getActionTag when the roll-out has done.
	 */
	static final int PLAY = 1;
	static final int OPTIONS = 2;

	public final LayoutMain layout = new LayoutMain();
	public final LayoutQuit quit = new LayoutQuit();

	@Override
	public void onEnter() {
		layout.onEnter();
		MyAds.banner();
	}

	@Override
	public void onLeave() {
		layout.onLeave();
		quit.onLeave();
	}

	@Override
	public void onBack() {
		// Back toggles the quit dialog.
		if (quit.isReady())
			quit.onLeave();
		else
			quit.onEnter();
	}

	@Override
	public void onAction() {
		if (quit.isReady()) {
			quit.onAction();
			// Finishing the activity closes the game.
			if (quit.BtnQuit.isClicked())
				((Activity) Game.getContext()).finish();
			if (quit.BtnDontQuit.isClicked())
				quit.onLeave();
			if (quit.BtnOtherGames.isClicked())
				MyAds.square();
			// Returning here keeps the menu's buttons from acting under the dialog.
			return;
		}
		layout.onAction();
		if (layout.BtnPlay.isClicked())
			layout.rollOut(PLAY);
		if (layout.BtnOptions.isClicked())
			layout.rollOut(OPTIONS);
		if (layout.BtnShare.isClicked())
			ConnectRightActivity.share();
		if (layout.BtnFacebook.isClicked())
			ConnectRightActivity.open(Game.getResString(R.string.res_facebook_url));
		if (layout.BtnMoreGames.isClicked())
			MyAds.square();
		if (layout.hasDone())
			Game.setStage(layout.getActionTag() == PLAY ? new MenuStage() : new OptionsStage());
	}

	@Override
	public void onRender() {
		drawBackground(this);
		Game.draw(getBitmap(K.GFX_MENU_LOGO), LayoutUtils.s(10), LayoutUtils.s(20), LayoutUtils.s(300),
				LayoutUtils.s(200));
		layout.onRender();
		if (quit.isReady()) {
			// The background is drawn again before the dialog so the menu and logo don't show
			// through.
			drawBackground(this);
			quit.onRender();
		}
	}

	/** The menus' background over the whole buffer. */
	static void drawBackground(GameObject o) {
		Game.draw(o.getBitmap(K.GFX_MENU_BACKGROUND), 0, 0, Game.getBufferWidth(), Game.getBufferHeight());
	}
}
