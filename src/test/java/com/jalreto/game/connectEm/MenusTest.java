/*
 * Checks the main menu, the quit dialog and the options screen through Driver, which starts the
 * app under Robolectric and feeds it taps at buffer coordinates, Back presses, idle time and
 * restarts. Results are read from static state: Game's current stage, paint and bitmaps, MyAds' ad
 * views, fired intents, the shadowed SoundPool and Vibrator, and the "preferences"
 * SharedPreferences. Each test calls Driver.start() first, so no test depends on screens another
 * test left open.
 */
package com.jalreto.game.connectEm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Vibrator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

import com.jalreto.game.connectEm.items.AssetsManager;
import com.jalreto.game.connectEm.stages.MainStage;
import com.jalreto.game.connectEm.stages.MenuStage;
import com.jalreto.game.connectEm.stages.OptionsStage;
import com.jalreto.game.engine.Game;

/** The main menu, the quit dialog and the options, driven by touch and Back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenusTest {

	@Test
	public void mainMenuButtons() {
		Driver d = Driver.start();
		assertTrue(Game.getStage() instanceof MainStage);
		assertEquals(View.VISIBLE, MyAds.adBanner.getVisibility());
		d.tap(112, 408);
		// The intent that was started carries the actual send intent in EXTRA_INTENT, as a chooser
		// does, so the action and text are read from the inner intent.
		Intent share = d.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("Share Monster Links", share.getStringExtra(Intent.EXTRA_TEXT));
		d.tap(184, 408);
		assertEquals(Intent.ACTION_VIEW, d.nextIntent().getAction());
		d.tap(162, 337);
		// Opening the square ad must also hide the banner; the next Back closes the square.
		assertEquals(View.VISIBLE, MyAds.adSquare.getVisibility());
		assertEquals(View.GONE, MyAds.adBanner.getVisibility());
		d.back();
		assertEquals(View.GONE, MyAds.adSquare.getVisibility());
		d.tap(36, 408);
		assertEquals(View.VISIBLE, MyAds.adSquare.getVisibility());
		d.back();
		d.tap(162, 277);
		// The switch to MenuStage waits for the roll-out, so right after the tap the stage is
		// still MainStage; idle(1000) lets it finish.
		assertTrue("rolls out first", Game.getStage() instanceof MainStage);
		Driver.idle(1000);
		assertTrue(Game.getStage() instanceof MenuStage);
		// Back leaves the menu so the next tap lands on the main screen again.
		d.back();
		d.tap(260, 408);
		Driver.idle(1000);
		assertTrue(Game.getStage() instanceof OptionsStage);
		// Back from options returns to MainStage without any idle time.
		d.back();
		assertTrue(Game.getStage() instanceof MainStage);
	}

	/**
	 * At 480x800 dp Game picks HD mode, so the buffer is 480 wide, larger bitmaps load and the
	 * play button sits at other coordinates than in the default screen.
	 */
	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void hdScreenUsesTheLargerBufferAndArt() {
		Driver d = Driver.start();
		assertTrue(Game.isHD());
		assertEquals(480, Game.getBufferWidth());
		assertEquals(378, Game.getBitmap(K.GFX_MENU_BOUTONON).getWidth());
		assertEquals(64, Game.getBitmap(K.GFX_MONSTERBLUE).getWidth());
		d.tap(243, 416);
		Driver.idle(1000);
		assertTrue(Game.getStage() instanceof MenuStage);
	}

	@Test
	public void quitDialog() {
		Driver d = Driver.start();
		d.back();
		// Back on the main screen opens the quit dialog instead of leaving; the tap at 78,387
		// dismisses it.
		assertTrue(((MainStage) Game.getStage()).quit.isReady());
		d.tap(78, 387);
		assertFalse(((MainStage) Game.getStage()).quit.isReady());
		d.back();
		d.tap(162, 447);
		assertEquals(View.VISIBLE, MyAds.adSquare.getVisibility());
		d.back();
		// This Back closes the square ad without finishing the activity; only the tap at 232,387
		// does that.
		assertFalse(d.activity.isFinishing());
		d.tap(232, 387);
		assertTrue(d.activity.isFinishing());
	}

	/**
	 * Reads AssetsManager's private static SoundPool by reflection and checks whether the click
	 * sound, loaded from cacheDir/sfx<K.SFX_CLICK>.wav, was played. It then clears the record, so
	 * each call reports only the plays since the previous call.
	 */
	private static boolean clicked(Driver d) {
		SoundPool pool = ReflectionHelpers.getStaticField(AssetsManager.class, "sounds");
		ShadowSoundPool s = shadowOf(pool);
		boolean played = s.wasPathPlayed(new File(d.activity.getCacheDir(), "sfx" + K.SFX_CLICK + ".wav").getPath());
		s.clearPlayed();
		return played;
	}

	@Test
	public void optionsToggleTakeEffectAndSurviveRestart() {
		Driver d = Driver.start();
		d.tap(260, 408);
		Driver.idle(1000);
		Vibrator vibrator = (Vibrator) d.activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertTrue(clicked(d));
		// Passes only when the green channel of the sound switch's pixel is above 150, i.e. the
		// switch is drawn as on.
		assertEquals(Color.GREEN, Color.green(d.pixel(250, 192)) > 150 ? Color.GREEN : 0);
		d.tap(250, 192);
		assertFalse(modPreferences.sound);
		// The tap that turns sound off still plays its click.
		assertTrue(clicked(d));
		// Equal red and green channels mean the switch is now drawn grey.
		assertEquals(Color.red(d.pixel(250, 192)), Color.green(d.pixel(250, 192)));
		d.tap(250, 252);
		assertFalse(modPreferences.vibration);
		// Sound is off now, so this tap plays no click.
		assertFalse(clicked(d));
		// Resetting the shadow lets the next reading count only vibrations from the tap that
		// follows.
		ShadowVibrator.reset();
		d.tap(250, 312);
		// Vibration is off, so toggling anti-aliasing does not vibrate and the paint stops
		// filtering bitmaps.
		assertEquals(0, shadowOf(vibrator).getMilliseconds());
		assertFalse(Game.getPaint().isFilterBitmap());

		// After the restart, all three settings come back off, read from the stored preferences.
		d = d.restart();
		assertFalse(modPreferences.sound);
		assertFalse(modPreferences.vibration);
		assertFalse(modPreferences.antiAliasing);
		d.tap(260, 408);
		Driver.idle(1000);
		d.tap(250, 252);
		// Turning vibration back on writes it to SharedPreferences at once.
		assertTrue(d.activity.getSharedPreferences("preferences", 0).getBoolean("vibration", false));
		d.tap(250, 312);
		// With vibration on, the same toggle vibrates for 40 ms.
		assertEquals(40, shadowOf(vibrator).getMilliseconds());
		assertTrue(Game.getPaint().isFilterBitmap());

		d.tap(162, 387);
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(about.isShowing());
		assertEquals("Monster Links, version 1.0", shadowOf(about).getMessage().toString());
	}
}
