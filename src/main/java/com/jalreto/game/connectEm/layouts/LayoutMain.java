/*
 * Builds a screen of small icon buttons along the bottom, wide play and more-games buttons, and
 * caption labels, and runs an exit animation on two of those buttons. A caller starts rollOut(tag)
 * and keeps calling onAction each frame. Once both animations report finished, onAction turns
 * _playing into a one-shot _done flag, which hasDone hands out exactly once; getActionTag then
 * tells which tag started the roll-out. The ready flag gates both frame methods between onEnter
 * and onLeave, as in the other layouts.
 */
package com.jalreto.game.connectEm.layouts;

import com.jalreto.game.connectEm.App;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Animation;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.interpolation.AnticipateInterpolator;

public final class LayoutMain extends GameObject {

	public MoreGameGameObject BtnScoreLoop;
	public Button BtnShare;
	public Button BtnOptions;
	public Button BtnPlay;
	public Label lblScoreLoop;
	public Label lblShare;
	public Label lblOptions;
	public Button BtnFacebook;
	public Button BtnMoreGames;
	public Label lblFacebook;
	private boolean ready;
	/**
	 * The tag given to the last accepted rollOut. onEnter does not reset it, so it keeps its value
	 * across re-entries until the next rollOut.
	 */
	private int _actionTag;
	/**
	 * True from an accepted rollOut until onAction sees both animations finished. While it is
	 * true, further rollOut calls are ignored.
	 */
	private boolean _playing;
	/**
	 * Raised by onAction on the frame the animations finish, and cleared by the first hasDone call
	 * that reads it.
	 */
	private boolean _done;

	public boolean isReady() {
		return ready;
	}

	public int getActionTag() {
		return _actionTag;
	}

	public void rollIn() {
	}

	/**
	 * Ignored while a roll-out is already playing, so the first tag wins and the animations are
	 * not restarted mid-flight.
	 */
	public void rollOut(int tag) {
		// Slide the options and more-games buttons out, then remember which action triggered it
		if (!_playing) {
			// Each animation's first argument matches that button's own x from onEnter (236 for
			// options, 36 for more games). Both share the same second argument of 700.
			this.BtnOptions.setAnimation(new Animation(LayoutUtils.s(236), LayoutUtils.s(700), new AnticipateInterpolator(), 2));
			this.BtnOptions.getAnimation().start();

			this.BtnMoreGames.setAnimation(new Animation(LayoutUtils.s(36), LayoutUtils.s(700), new AnticipateInterpolator(), 0));
			this.BtnMoreGames.getAnimation().start();

			_actionTag = tag;
			_playing = true;
		}
	}

	/**
	 * Consumes the flag. After a finished roll-out, the first call returns true and every later
	 * call returns false until another rollOut completes.
	 */
	public boolean hasDone() {
		boolean r = false;
		if (_done) {
			_done = false;
			r = true;
		}
		return r;
	}

	/**
	 * onAction calls this only while _playing is true, that is, after rollOut has attached both
	 * animations. It is true only when both animations have finished.
	 */
	public boolean hasFinish() {
		return this.BtnOptions.getAnimation().hasFinish() && this.BtnMoreGames.getAnimation().hasFinish();
	}

	public void onEnter() {

		// Uses the same x, y, w, h pattern as the other icon buttons, passed through the
		// constructor instead of setters.
		this.BtnScoreLoop = new MoreGameGameObject(LayoutUtils.s(12), LayoutUtils.s(384), LayoutUtils.s(48),
				LayoutUtils.s(48));

		this.BtnShare = new Button();
		this.BtnShare.setX(LayoutUtils.s(88));
		this.BtnShare.setY(LayoutUtils.s(384));
		this.BtnShare.setW(LayoutUtils.s(48));
		this.BtnShare.setH(LayoutUtils.s(48));
		this.BtnShare.setTextColor(0xFFFFFFFF);
		this.BtnShare.setTextSize(LayoutUtils.s(20));
		this.BtnShare.setBackgrounds(getBitmap(102), null, null, null);
		this.BtnShare.setNinePatch(false);
		this.BtnShare.setText(null);

		this.BtnOptions = new Button();
		this.BtnOptions.setX(LayoutUtils.s(236));
		this.BtnOptions.setY(LayoutUtils.s(384));
		this.BtnOptions.setW(LayoutUtils.s(48));
		this.BtnOptions.setH(LayoutUtils.s(48));
		this.BtnOptions.setTextColor(0xFF000000);
		this.BtnOptions.setTextSize(LayoutUtils.s(28));
		this.BtnOptions.setBackgrounds(getBitmap(101), null, null, null);
		this.BtnOptions.setNinePatch(false);
		this.BtnOptions.setText(null);

		this.BtnPlay = new Button();
		this.BtnPlay.setX(LayoutUtils.s(36));
		this.BtnPlay.setY(LayoutUtils.s(250));
		this.BtnPlay.setW(LayoutUtils.s(252));
		this.BtnPlay.setH(LayoutUtils.s(55));
		this.BtnPlay.setTextColor(0xFFFFFFFF);
		this.BtnPlay.setTextSize(LayoutUtils.s(28));
		this.BtnPlay.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnPlay.setNinePatch(false);
		this.BtnPlay.setText(R.string.res_play);

		this.lblScoreLoop = new Label();
		this.lblScoreLoop.setX(LayoutUtils.s(12));
		this.lblScoreLoop.setY(LayoutUtils.s(390));
		this.lblScoreLoop.setW(LayoutUtils.s(48));
		this.lblScoreLoop.setH(LayoutUtils.s(48));
		this.lblScoreLoop.setColor(0xFF000000);
		this.lblScoreLoop.setSize(LayoutUtils.s(14));
		this.lblScoreLoop.setGravity(0);

		this.lblShare = new Label();
		this.lblShare.setX(LayoutUtils.s(88));
		this.lblShare.setY(LayoutUtils.s(390));
		this.lblShare.setW(LayoutUtils.s(48));
		this.lblShare.setH(LayoutUtils.s(48));
		this.lblShare.setColor(0xFF000000);
		this.lblShare.setSize(LayoutUtils.s(14));
		this.lblShare.setGravity(0);

		this.lblOptions = new Label();
		this.lblOptions.setX(LayoutUtils.s(272));
		this.lblOptions.setY(LayoutUtils.s(390));
		this.lblOptions.setW(LayoutUtils.s(48));
		this.lblOptions.setH(LayoutUtils.s(48));
		this.lblOptions.setColor(0xFF000000);
		this.lblOptions.setSize(LayoutUtils.s(14));
		this.lblOptions.setGravity(0);

		this.BtnFacebook = new Button();
		this.BtnFacebook.setX(LayoutUtils.s(160));
		this.BtnFacebook.setY(LayoutUtils.s(384));
		this.BtnFacebook.setW(LayoutUtils.s(48));
		this.BtnFacebook.setH(LayoutUtils.s(48));
		this.BtnFacebook.setTextColor(0xFFFFFFFF);
		this.BtnFacebook.setTextSize(LayoutUtils.s(20));
		this.BtnFacebook.setBackgrounds(getBitmap(97), null, null, null);
		this.BtnFacebook.setNinePatch(false);
		this.BtnFacebook.setText(null);

		this.BtnMoreGames = new Button();
		this.BtnMoreGames.setX(LayoutUtils.s(36));
		this.BtnMoreGames.setY(LayoutUtils.s(310));
		this.BtnMoreGames.setW(LayoutUtils.s(252));
		this.BtnMoreGames.setH(LayoutUtils.s(55));
		this.BtnMoreGames.setTextColor(0xFF000000);
		this.BtnMoreGames.setTextSize(LayoutUtils.s(28));
		this.BtnMoreGames.setBackgrounds(getBitmap(92), getBitmap(94),
				getBitmap(94), null);
		this.BtnMoreGames.setNinePatch(false);
		this.BtnMoreGames.setText(R.string.res_more_games);

		// Unlike the other layouts, these checks are exclusive through else-if, so "ja" gives 26,
		// "el" gives 18, and any other language keeps 28.
		if (App.lang("ja")) {
			this.BtnMoreGames.setTextSize(LayoutUtils.s(26));
		} else if (App.lang("el")) {
			this.BtnMoreGames.setTextSize(LayoutUtils.s(18));
		}

		this.lblFacebook = new Label();
		this.lblFacebook.setX(LayoutUtils.s(216));
		this.lblFacebook.setY(LayoutUtils.s(378));
		this.lblFacebook.setW(LayoutUtils.s(48));
		this.lblFacebook.setH(LayoutUtils.s(48));
		this.lblFacebook.setColor(0xFF000000);
		this.lblFacebook.setSize(LayoutUtils.s(14));
		this.lblFacebook.setGravity(0);

		// Resets the roll-out state so that re-entering after a finished or interrupted rollOut
		// starts idle. rollIn then runs with fresh widgets.
		ready = true;
		_playing = false;
		_done = false;

		rollIn();
	}


	@Override
	public void onAction() {
		if (!ready) return;
		this.BtnScoreLoop.onAction();
		this.BtnShare.onAction();
		this.BtnOptions.onAction();
		this.BtnPlay.onAction();
		this.lblScoreLoop.onAction();
		this.lblShare.onAction();
		this.lblOptions.onAction();
		this.BtnFacebook.onAction();
		this.BtnMoreGames.onAction();
		this.lblFacebook.onAction();

		// Checked after the widgets have been ticked for this frame. The frame the animations
		// finish sets _done and ends playing, so this block runs at most once per roll-out.
		if (_playing) {
			if (hasFinish()) {
				_done = true;
				_playing = false;
			} else {
				_done = false;
			}
		}
	}

	@Override
	public void onRender() {
		if (!ready) return;
		this.BtnScoreLoop.onRender();
		this.BtnShare.onRender();
		this.BtnOptions.onRender();
		this.BtnPlay.onRender();
		this.lblScoreLoop.onRender();
		this.lblShare.onRender();
		this.lblOptions.onRender();
		this.BtnFacebook.onRender();
		this.BtnMoreGames.onRender();
		this.lblFacebook.onRender();
	}

	/**
	 * Only clears ready. _playing and _done keep their values until onEnter resets them.
	 */
	public void onLeave() {
		ready = false;
	}

}
