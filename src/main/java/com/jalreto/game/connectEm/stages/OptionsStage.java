/*
 * Runs the options screen, where each tick lets the layout handle touches, then flips the flag of
 * every toggle button clicked in that tick, saves once and redraws the toggle art. onEnter paints
 * the toggles from the stored flags so the screen matches them on arrival, the About button opens
 * a dialog, and Back returns to MainStage.
 */
package com.jalreto.game.connectEm.stages;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.jalreto.game.connectEm.K;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.connectEm.modPreferences;
import com.jalreto.game.connectEm.layouts.LayoutOptions;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * The options: each toggle flips, is saved at once and takes effect.
 */
public class OptionsStage extends GameObject {

	public final LayoutOptions layout = new LayoutOptions();

	@Override
	public void onEnter() {
		layout.onEnter();
		// Called after layout.onEnter, so the toggle art reflects the saved flags each time the
		// screen opens.
		showToggles();
	}

	private void showToggles() {
		show(layout.BtnSound, modPreferences.sound);
		show(layout.BtnVibration, modPreferences.vibration);
		show(layout.BtnAntiAliasing, modPreferences.antiAliasing);
	}

	@Override
	public void onLeave() {
		layout.onLeave();
	}

	@Override
	public void onBack() {
		Game.setStage(new MainStage());
	}

	private void show(Button b, boolean on) {
		// Only the normal background is set, so with no pressed bitmap Button.onRender keeps
		// drawing it even while the button is held.
		b.setBackgrounds(getBitmap(on ? K.GFX_MENU_CASEOPTIONON : K.GFX_MENU_CASEOPTION), null, null, null);
	}

	@Override
	public void onAction() {
		layout.onAction();
		// Toggles clicked in the same tick share a single save and redraw.
		boolean changed = false;
		// isClicked clears the click as it reads it, so each release flips its flag exactly once.
		if (layout.BtnSound.isClicked()) {
			modPreferences.sound = !modPreferences.sound;
			changed = true;
		}
		if (layout.BtnVibration.isClicked()) {
			modPreferences.vibration = !modPreferences.vibration;
			changed = true;
		}
		if (layout.BtnAntiAliasing.isClicked()) {
			modPreferences.antiAliasing = !modPreferences.antiAliasing;
			// Anti-aliasing also changes the shared paints at once, not only the stored flag.
			Game.setAntiAliasing(modPreferences.antiAliasing);
			changed = true;
		}
		if (changed) {
			modPreferences.savePreferences(Game.getContext());
			showToggles();
		}
		if (layout.BtnAbout.isClicked())
			about();
	}

	private void about() {
		Context c = Game.getContext();
		String version = "";
		try {
			// If the package lookup fails the exception is swallowed and version keeps its initial
			// value.
			version = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		new AlertDialog.Builder(c).setTitle(R.string.res_about)
				.setMessage(c.getString(R.string.res_about_text, c.getString(R.string.app_name), version))
				.setPositiveButton(android.R.string.ok, null).show();
	}

	@Override
	public void onRender() {
		// The background is drawn first so the layout's buttons and text land on top of it.
		MainStage.drawBackground(this);
		layout.onRender();
	}
}
