/*
 * Runs one game screen through mode: PRESENTATION until the pack button, PLAY on the board, PAUSE
 * from Back, END after a challenge pack's last level. onAction dispatches by mode each frame; in
 * play a press on a monster and a release toward a neighbour call Lvl.link, and a solved board
 * raises progress or a score and loads the next level through Pack. onRender draws the current
 * mode's layout, or the board's arms under its monsters.
 */
package com.jalreto.game.connectEm.stages;

import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.jalreto.game.connectEm.K;
import com.jalreto.game.connectEm.MyAds;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.connectEm.modPreferences;
import com.jalreto.game.connectEm.activities.ConnectRightActivity;
import com.jalreto.game.connectEm.gameState.Case;
import com.jalreto.game.connectEm.gameState.GameMode;
import com.jalreto.game.connectEm.gameState.Lvl;
import com.jalreto.game.connectEm.gameState.Pack;
import com.jalreto.game.connectEm.items.AssetsManager;
import com.jalreto.game.connectEm.layouts.LayoutEndPack;
import com.jalreto.game.connectEm.layouts.LayoutPack;
import com.jalreto.game.connectEm.layouts.LayoutPackPresentation;
import com.jalreto.game.connectEm.layouts.LayoutPause;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * Plays MenuStage.pack: the board and its title, with the pack presentation before a challenge
 * pack, the pause screen on Back and the end of pack screen after a pack's last level.
 */
public class GameStage extends GameObject {

	/**
	 * The values of mode, which picks what onAction and onRender handle.
	 */
	static final int PLAY = 0;
	static final int PRESENTATION = 1;
	static final int PAUSE = 2;
	static final int END = 3;
	static final long CHRONO = 60000;
	/**
	 * Backgrounds cycle by pack number: pack 12 shows the third.
	 */
	static final int[] BACKGROUNDS = { K.GFX_BG1, K.GFX_BG2, K.GFX_BG3, K.GFX_BG4, K.GFX_BG5, K.GFX_BG6,
			K.GFX_BG7, K.GFX_BG8, K.GFX_BG9, K.GFX_BG10 };

	public final LayoutPack title = new LayoutPack();
	public final LayoutPackPresentation presentation = new LayoutPackPresentation();
	public final LayoutPause pause = new LayoutPause();
	public final LayoutEndPack end = new LayoutEndPack();
	int mode;
	public Pack pack;
	/** Levels solved in this chrono run. */
	public int score;
	/** Time left in this chrono run, in ms. */
	private long left = CHRONO;
	private long last;
	/**
	 * The monster under the last press, kept until release.
	 */
	private Case from;

	public GameStage(boolean presentPack) {
		mode = presentPack ? PRESENTATION : PLAY;
	}

	@Override
	public void onEnter() {
		pack = MenuStage.pack;
		title.onEnter();
		if (mode == PRESENTATION)
			present();
		// last restarts here so time before this stage isn't counted.
		last = SystemClock.uptimeMillis();
		MyAds.hide();
	}

	@Override
	public void onLeave() {
		title.onLeave();
		presentation.onLeave();
		pause.onLeave();
		end.onLeave();
	}

	private void present() {
		presentation.onEnter();
		presentation.lblPackName.setText(Game.getContext().getString(R.string.res_pack, pack.packNumber + 1));
		mode = PRESENTATION;
	}

	@Override
	public void onBack() {
		// Back pauses play, resumes from pause, and goes to the menu from the presentation or end
		// screen.
		if (mode == PLAY) {
			pause.onEnter();
			mode = PAUSE;
		} else if (mode == PAUSE)
			resume();
		else
			Game.setStage(new MenuStage());
	}

	private void resume() {
		pause.onLeave();
		mode = PLAY;
	}

	@Override
	public void onAction() {
		long now = SystemClock.uptimeMillis();
		if (mode == PRESENTATION) {
			presentation.onAction();
			if (presentation.BtnSelectPack.isClicked()) {
				presentation.onLeave();
				mode = PLAY;
			}
		} else if (mode == PAUSE) {
			pause.onAction();
			if (pause.BtnRetry.isClicked()) {
				pack.currentLevel.removeAll();
				resume();
			}
			if (pause.BtnContinue.isClicked())
				resume();
			if (pause.BtnMoreGames.isClicked())
				MyAds.square();
			if (pause.BtnBackToMenu.isClicked())
				Game.setStage(new MenuStage());
		} else if (mode == END) {
			end.onAction();
			if (end.BtnRate.isClicked())
				ConnectRightActivity.open("market://details?id=" + Game.getContext().getPackageName());
			if (end.BtnShare.isClicked())
				ConnectRightActivity.share();
			if (end.BtnNext.isClicked()) {
				end.onLeave();
				// next may swap in a new pack, so present shows the new pack's number.
				next();
				present();
			}
		} else {
			if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
				// last updates in every mode, so time paused or on other screens never reaches the
				// countdown.
				left -= now - last;
				if (left <= 0) {
					// The best chrono score is saved only when beaten.
					if (score > modPreferences.chronoScore) {
						modPreferences.chronoScore = score;
						modPreferences.savePreferences(Game.getContext());
					}
					Game.setStage(new MenuStage());
					return;
				}
			}
			play();
		}
		last = now;
	}

	private void play() {
		Lvl lvl = pack.currentLevel;
		int x = Game.getTouchX();
		int y = Game.getTouchY();
		if (Game.getTouchAction() == MotionEvent.ACTION_DOWN)
			from = lvl.caseAt(x, y);
		else if (Game.getTouchAction() == MotionEvent.ACTION_UP && from != null) {
			Case a = from;
			from = null;
			// A release within half a cell of the pressed centre on both axes is a tap and links
			// nothing: with cell 90, up to 45 pixels off is ignored.
			if (Math.abs(x - a.cx) <= lvl.cell / 2 && Math.abs(y - a.cy) <= lvl.cell / 2)
				return;
			Case b = lvl.find(a, x, y);
			// The count before lets the sound tell a new link from the third, which removes the
			// pair.
			int before = b == null ? 0 : lvl.links(a, b);
			if (b != null && lvl.link(a, b)) {
				AssetsManager.play(lvl.links(a, b) > before ? K.SFX_CREATECONNEXION2 : K.SFX_DELETECONNEXION);
				AssetsManager.vibrate();
				if (lvl.isWon())
					won();
			}
		}
		if (lvl.tuto != null && lvl.tuto.isDone(lvl))
			lvl.tuto = null;
	}

	private void won() {
		AssetsManager.play(K.SFX_WIN);
		if (GameMode.mode == GameMode.Mode.CHALLENGE) {
			pack.win();
			// After a pack's last level the end screen waits; BtnNext then calls next.
			if (pack.indexLvl + 1 >= pack.length()) {
				end.onEnter();
				mode = END;
				return;
			}
		} else if (GameMode.mode == GameMode.Mode.ARCADE) {
			modPreferences.arcadeScore++;
			modPreferences.savePreferences(Game.getContext());
		} else
			score++;
		next();
	}

	/** The next level; past a challenge pack's end, Pack puts the next pack in MenuStage.pack. */
	private void next() {
		pack.nextLevel();
		pack = MenuStage.pack;
	}

	@Override
	public void onRender() {
		if (mode == PAUSE || mode == END) {
			MainStage.drawBackground(this);
			if (mode == PAUSE)
				pause.onRender();
			else
				end.onRender();
			return;
		}
		// Math.max keeps a negative pack number from giving a negative index.
		Game.draw(getBitmap(BACKGROUNDS[Math.max(0, pack.packNumber) % BACKGROUNDS.length]), 0, 0,
				Game.getBufferWidth(), Game.getBufferHeight());
		if (mode == PRESENTATION) {
			presentation.onRender();
			return;
		}
		title.lblTitle.setText(titleText());
		title.onRender();
		Lvl lvl = pack.currentLevel;
		for (Case[] cs : lvl.board)
			for (Case c : cs)
				if (c != null)
					for (int i = 0; i < c.links.size(); i++) {
						Case d = c.links.get(i);
						// n is the pair's link count; with cell 60 a double link's arms sit at
						// offsets -10 and 10, a single one at 0.
						int n = lvl.links(c, d);
						// c.links holds a neighbour once per link; drawing only at its first index
						// draws each pair once from c, as n parallel arms, and d draws the other
						// half in its own state's colour.
						if (c.links.indexOf(d) == i)
							for (int j = 0; j < n; j++)
								drawArm(c, d, lvl.cell / 6 * (2 * j - n + 1), lvl.state(c), lvl.cell / 6);
					}
		int r = lvl.cell * 2 / 5;
		for (Case[] cs : lvl.board)
			for (Case c : cs)
				if (c != null) {
					// state -1, 0 or 1 picks the bitmap for too few, exactly enough or too many
					// links, counting from GFX_MONSTERBLUE.
					Game.draw(getBitmap(K.GFX_MONSTERBLUE + lvl.state(c) + 1), c.cx - r, c.cy - r, 2 * r, 2 * r);
					Game.draw(getBitmap(K.GFX_CHIFFRES_1 + c.n - 1), c.cx - r / 2, c.cy - r / 2, r, r);
				}
		if (lvl.tuto != null)
			lvl.tuto.onRender();
	}

	private String titleText() {
		if (GameMode.mode == GameMode.Mode.CHALLENGE)
			return Game.getContext().getString(R.string.res_pack, pack.packNumber + 1) + "  "
					+ Game.getContext().getString(R.string.res_level, pack.indexLvl + 1);
		if (GameMode.mode == GameMode.Mode.ARCADE)
			return Game.getResString(R.string.res_score) + " " + modPreferences.arcadeScore;
		// Whole seconds left round up, so 1500 ms shows 2s.
		return score + "  " + (left + 999) / 1000 + "s";
	}

	/** Half of the link from c toward d, in c's colour, shifted sideways by offset. */
	private void drawArm(Case c, Case d, int offset, int state, int thickness) {
		Canvas canvas = Game.getCanvas();
		canvas.save();
		canvas.translate(c.cx, c.cy);
		// The canvas turns so the arm runs along x from c's centre for half the distance to d.
		canvas.rotate((float) Math.toDegrees(Math.atan2(d.cy - c.cy, d.cx - c.cx)));
		Game.draw(getBitmap(K.GFX_ARMBLUE + state + 1), 0, offset - thickness / 2,
				(int) Math.hypot(d.cx - c.cx, d.cy - c.cy) / 2, thickness);
		canvas.restore();
	}
}
