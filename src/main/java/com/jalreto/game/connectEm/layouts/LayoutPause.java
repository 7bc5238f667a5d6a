/*
 * Builds the pause overlay: a title and four wide buttons stacked at x s(36) for continue, undo
 * all, quit level and more games. onEnter creates them and sets the ready flag last. onAction and
 * onRender forward to each widget in creation order, but only while the flag is set. onLeave
 * clears the flag without discarding the widgets.
 */
package com.jalreto.game.connectEm.layouts;

import android.graphics.Color;

import com.jalreto.game.connectEm.App;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutPause extends GameObject {

	public Button lblTitle;
	public Button BtnContinue;
	public Button BtnRetry;
	public Button BtnBackToMenu;
	public Button BtnMoreGames;

	private boolean ready;

	public boolean isReady() {
		return this.ready;
	}

	public void onEnter() {

		{
			lblTitle = new Button();
			lblTitle.setX(LayoutUtils.s(5));
			lblTitle.setY(LayoutUtils.s(40));
			lblTitle.setW(LayoutUtils.s(310));
			lblTitle.setH(LayoutUtils.s(48));
			lblTitle.setTextColor(Color.WHITE);
			lblTitle.setTextSize(LayoutUtils.s(42));
			lblTitle.setBackgrounds(null, null, null, null);
			lblTitle.setNinePatch(false);
			lblTitle.setText(R.string.res_pause);
		}
		{
			// Buttons are s(55) tall. Continue and undo all sit 70 apart at y 120 and 190. A gap
			// then leaves room above quit level at 312, with more games 63 lower at 375.
			BtnContinue = new Button();
			BtnContinue.setX(LayoutUtils.s(36));
			BtnContinue.setY(LayoutUtils.s(120));
			BtnContinue.setW(LayoutUtils.s(252));
			BtnContinue.setH(LayoutUtils.s(55));
			BtnContinue.setTextColor(Color.WHITE);
			BtnContinue.setTextSize(LayoutUtils.s(28));
			// In the background slots the first bitmap differs, the second and third share one,
			// and the fourth is null; every wide button here uses the same set.
			BtnContinue.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
			BtnContinue.setNinePatch(false);
			BtnContinue.setText(R.string.res_continue);
		}
		{
			BtnRetry = new Button();
			BtnRetry.setX(LayoutUtils.s(36));
			BtnRetry.setY(LayoutUtils.s(190));
			BtnRetry.setW(LayoutUtils.s(252));
			BtnRetry.setH(LayoutUtils.s(55));
			BtnRetry.setTextColor(Color.WHITE);
			BtnRetry.setTextSize(LayoutUtils.s(28));
			BtnRetry.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
			BtnRetry.setNinePatch(false);
			BtnRetry.setText(R.string.res_undo_all);
            // The undo-all text shrinks from s(28) to s(22) for Dutch and to s(20) for Portuguese;
            // each check overrides the size set above.
            if (App.lang("nl"))
                BtnRetry.setTextSize(LayoutUtils.s(22));
            if (App.lang("pt"))
                BtnRetry.setTextSize(LayoutUtils.s(20));
		}
		{
			BtnBackToMenu = new Button();
			BtnBackToMenu.setX(LayoutUtils.s(36));
			BtnBackToMenu.setY(LayoutUtils.s(312));
			BtnBackToMenu.setW(LayoutUtils.s(252));
			BtnBackToMenu.setH(LayoutUtils.s(55));
			BtnBackToMenu.setTextColor(Color.WHITE);
			BtnBackToMenu.setTextSize(LayoutUtils.s(28));
			BtnBackToMenu.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
			BtnBackToMenu.setNinePatch(false);
			BtnBackToMenu.setText(R.string.res_quit_level);
		}
		{
			BtnMoreGames = new Button();
			BtnMoreGames.setX(LayoutUtils.s(36));
			BtnMoreGames.setY(LayoutUtils.s(375));
			BtnMoreGames.setW(LayoutUtils.s(252));
			BtnMoreGames.setH(LayoutUtils.s(55));
			BtnMoreGames.setTextColor(Color.WHITE);
			BtnMoreGames.setTextSize(LayoutUtils.s(28));

			BtnMoreGames.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
			BtnMoreGames.setNinePatch(false);
			BtnMoreGames.setText(R.string.res_more_games);
		}

		// Setting the flag last keeps onAction and onRender from touching fields that are still
		// null.
		this.ready = true;
	}

	@Override
	public void onAction() {
		if (this.ready) {
			lblTitle.onAction();
			BtnContinue.onAction();
			BtnRetry.onAction();
			BtnBackToMenu.onAction();
			BtnMoreGames.onAction();
		}
	}

	@Override
	public void onRender() {
		if (this.ready) {
			lblTitle.onRender();
			BtnContinue.onRender();
			BtnRetry.onRender();
			BtnBackToMenu.onRender();
			BtnMoreGames.onRender();
		}
	}

	public void onLeave() {
		this.ready = false;
	}
}
