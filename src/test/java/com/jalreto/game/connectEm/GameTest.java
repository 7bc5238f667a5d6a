/*
 * Exercises the mode menu and the challenge, arcade and chrono modes end to end. Each test seeds
 * progress in the "preferences" file, starts the app through Driver and acts only by taps, drags
 * and Back at fixed buffer coordinates. Assertions read the current stage through Game.getStage
 * and read saved values back from the same file. Levels are finished by replaying the links
 * Solver.solve returns as drags between case centres, so each test needs the solver to find a
 * solution for its level.
 */
package com.jalreto.game.connectEm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.jalreto.game.connectEm.gameState.Case;
import com.jalreto.game.connectEm.gameState.Direction;
import com.jalreto.game.connectEm.gameState.Lvl;
import com.jalreto.game.connectEm.gameState.Solver;
import com.jalreto.game.connectEm.gameState.Tutorial;
import com.jalreto.game.connectEm.stages.GameStage;
import com.jalreto.game.connectEm.stages.MenuStage;
import com.jalreto.game.engine.Game;

/** The mode menu and play, driven by touch and Back through the real activity. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private static SharedPreferences saved() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0);
	}

	/** Starts the app with this progress and opens the mode menu. */
	private static Driver menu(int pack, int level, int arcade, int chrono) {
		// commit writes synchronously, so the values are stored before Driver.start creates the
		// activities that read them.
		saved().edit().putInt("currentPack", pack).putInt("currentLevel", level).putInt("arcadeScore", arcade)
				.putInt("chronoScore", chrono).commit();
		Driver d = Driver.start();
		// This tap position opens the mode menu, and the idle that follows lets it settle before
		// the caller taps again.
		d.tap(162, 277);
		Driver.idle(1000);
		return d;
	}

	/** Starts the challenge at this pack and level, past its presentation. */
	private static Driver challenge(int pack, int level) {
		Driver d = menu(pack, level, 0, 0);
		// The first tap picks challenge mode and the second passes the pack presentation, as the
		// first test checks.
		d.tap(162, 137);
		d.tap(162, 387);
		return d;
	}

	private static GameStage game() {
		return (GameStage) Game.getStage();
	}

	private static Lvl level() {
		return game().pack.currentLevel;
	}

	private static void solve(Driver d) {
		// Each returned pair is one link, dragged from the centre of one case to the other's.
		List<Case[]> links = Solver.solve(level());
		assertNotNull(links);
		for (Case[] l : links)
			d.drag(l[0].cx, l[0].cy, l[1].cx, l[1].cy);
	}

	@Test
	public void challengeShowsProgressPresentsThePackAndMovesOnWhenSolved() {
		// Stored numbers count from zero while the labels count from one, so pack 2 and level 5
		// show as Pack 3 and Level 6.
		Driver d = menu(2, 5, 7, 12);
		MenuStage menu = (MenuStage) Game.getStage();
		assertEquals("Pack 3", menu.layout.lblPackNumber.getText());
		assertEquals("Level 6", menu.layout.lblLevelNumber.getText());
		assertEquals("7", menu.layout.lblArcadeScore.getText());
		assertEquals("12", menu.layout.lblChronoScore.getText());
		d.tap(162, 137);
		assertEquals("Pack 3", game().presentation.lblPackName.getText());
		// The banner stays hidden during play and is visible again on return to the menu.
		assertEquals(View.GONE, MyAds.adBanner.getVisibility());
		d.tap(162, 387);
		assertEquals(5, game().pack.indexLvl);
		solve(d);
		// Solving moves indexLvl from 5 to 6 and saves it right away.
		assertEquals(6, game().pack.indexLvl);
		assertEquals(6, saved().getInt("currentLevel", 0));
		d.back();
		d.tap(162, 339);
		assertTrue(Game.getStage() instanceof MenuStage);
		assertEquals(View.VISIBLE, MyAds.adBanner.getVisibility());
	}

	@Test
	public void aCrossingDragLeavesTheBoardUnchanged() {
		Driver d = challenge(4, 10);
		Lvl lvl = level();
		// Tries every pair of neighbour links. a is linked to b directly on the model, and if
		// linking c to e then fails, the pair counts as crossing; removeAll resets the board so
		// the drags start clean.
		for (Case[] cs : lvl.board)
			for (Case a : cs)
				for (Direction da : Direction.values())
					for (Case[] cs2 : lvl.board)
						for (Case c : cs2)
							for (Direction dc : Direction.values()) {
								Case b = a == null ? null : lvl.find(a, da);
								Case e = c == null ? null : lvl.find(c, dc);
								if (b == null || e == null || !lvl.link(a, b))
									continue;
								boolean crosses = !lvl.link(c, e);
								lvl.removeAll();
								if (crosses) {
									d.drag(a.cx, a.cy, b.cx, b.cy);
									String before = links(lvl);
									d.drag(c.cx, c.cy, e.cx, e.cy);
									// The board is summarised as per-case link counts, so any
									// added or removed link changes the string.
									assertEquals(before, links(lvl));
									assertEquals(1, lvl.links(a, b));
									return;
								}
							}
		// Reached only when the level has no crossing pair at all.
		throw new AssertionError("no crossing on this level");
	}

	private static String links(Lvl lvl) {
		String s = "";
		for (Case[] cs : lvl.board)
			for (Case c : cs)
				s += c == null ? "." : c.links.size();
		return s;
	}

	/**
	 * Samples every second pixel for one fixed colour. This needs NATIVE graphics, where the
	 * screen capture holds real pixels.
	 */
	private static boolean handShown(Driver d) {
		Bitmap b = d.screen();
		for (int y = 0; y < b.getHeight(); y += 2)
			for (int x = 0; x < b.getWidth(); x += 2)
				if (b.getPixel(x, y) == 0xFFF5C542)
					return true;
		return false;
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void tutorialHandOnTheFirstLevelGoesOnceTheLinkIsMade() {
		Driver d = challenge(0, 0);
		Tutorial t = level().tuto;
		assertTrue(handShown(d));
		d.drag(t.x1, t.y1, t.x2, t.y2);
		// The level's tutorial is cleared once the shown link is dragged.
		assertNull(level().tuto);
		assertFalse(handShown(d));
	}

	@Test
	public void pauseButtons() {
		Driver d = challenge(1, 3);
		Lvl lvl = level();
		Case[] l = Solver.solve(lvl).get(0);
		d.drag(l[0].cx, l[0].cy, l[1].cx, l[1].cy);
		d.back();
		// Back opens the pause menu. The first button resumes the same level with the link kept,
		// the second clears it, the third shows the ad square and the fourth leads back to the
		// mode menu.
		assertTrue(game().pause.isReady());
		d.tap(162, 147);
		assertFalse(game().pause.isReady());
		assertSame(lvl, level());
		assertEquals(1, lvl.links(l[0], l[1]));
		d.back();
		d.tap(162, 217);
		assertEquals(0, lvl.links(l[0], l[1]));
		d.back();
		d.tap(162, 402);
		assertEquals(View.VISIBLE, MyAds.adSquare.getVisibility());
		d.back();
		d.tap(162, 339);
		assertTrue(Game.getStage() instanceof MenuStage);
	}

	@Test
	public void lastLevelOfAPackLeadsToTheEndAndTheNextPack() {
		// Level index 99 ends pack 0 here: solving it shows the end screen and saves pack 1, level
		// 0.
		Driver d = challenge(0, 99);
		solve(d);
		assertTrue(game().end.isReady());
		assertEquals(1, saved().getInt("currentPack", 0));
		assertEquals(0, saved().getInt("currentLevel", -1));
		d.tap(162, 227);
		Intent rate = d.nextIntent();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.jalreto.game.connectEm", rate.getDataString());
		d.tap(162, 307);
		// The second end-screen button starts a chooser, and the third moves on to the next pack's
		// presentation.
		assertEquals(Intent.ACTION_CHOOSER, d.nextIntent().getAction());
		d.tap(162, 387);
		assertEquals("Pack 2", game().presentation.lblPackName.getText());
		d.tap(162, 387);
		assertEquals(1, game().pack.packNumber);
		assertEquals(0, game().pack.indexLvl);
	}

	@Test
	public void arcadeWinRaisesTheSavedScore() {
		Driver d = menu(0, 0, 4, 0);
		d.tap(162, 247);
		solve(d);
		// An arcade win raises the stored score from 4 to 5, and a new level is loaded at once.
		assertEquals(5, saved().getInt("arcadeScore", 0));
		assertNotNull(level());
	}

	@Test
	public void chronoRunSavesANewBestAndNotAWorseOne() {
		Driver d = menu(0, 0, 0, 1);
		d.tap(162, 357);
		solve(d);
		solve(d);
		assertEquals(2, game().score);
		// 61 seconds of clock end the chrono round. The score of 2 beats the stored 1 and is
		// saved, while the second run scores nothing and leaves the best at 2.
		Driver.idle(61000);
		assertTrue(Game.getStage() instanceof MenuStage);
		assertEquals(2, saved().getInt("chronoScore", 0));
		d.tap(162, 357);
		Driver.idle(61000);
		assertTrue(Game.getStage() instanceof MenuStage);
		assertEquals(2, saved().getInt("chronoScore", 0));
	}
}
