/*
 * Starts the game: onCreate loads saved settings, then the packed assets, applies the
 * anti-aliasing setting, creates the banner and square ad layouts and opens the main menu.
 * loadBitmap hands the engine bitmaps by index, each button click plays the click sound and
 * vibrates, and share and open start intents from the game's context.
 */
package com.jalreto.game.connectEm.activities;

import java.io.IOException;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.jalreto.game.connectEm.K;
import com.jalreto.game.connectEm.MyAds;
import com.jalreto.game.connectEm.R;
import com.jalreto.game.connectEm.modPreferences;
import com.jalreto.game.connectEm.items.AssetsManager;
import com.jalreto.game.connectEm.stages.MainStage;
import com.jalreto.game.engine.AdLayoutAdsKit;
import com.jalreto.game.engine.Game;

public class ConnectRightActivity extends Game {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Settings load first because the anti-aliasing call below and the sound and vibration
		// switches read them.
		modPreferences.load(this);
		try {
			AssetsManager.init(this);
		} catch (IOException e) {
			// A failed asset read stops startup as an unchecked exception.
			throw new RuntimeException(e);
		}
		Game.setAntiAliasing(modPreferences.antiAliasing);
		MyAds.adBanner = new AdLayoutAdsKit(this);
		MyAds.adSquare = new AdLayoutAdsKit(this);
		setAds(MyAds.adBanner, MyAds.adSquare);
		Game.setStage(new MainStage());
	}

	@Override
	protected Bitmap loadBitmap(int index) {
		return AssetsManager.getBitmap(index);
	}

	@Override
	protected void onButtonClick() {
		AssetsManager.play(K.SFX_CLICK);
		AssetsManager.vibrate();
	}

	/** Shares the game: ACTION_SEND with the share title. */
	public static void share() {
		String title = String.format(Game.getResString(R.string.res_share_title),
				Game.getResString(R.string.app_name));
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, title);
		i.putExtra(Intent.EXTRA_TEXT, title);
		Game.getContext().startActivity(Intent.createChooser(i, title));
	}

	public static void open(String address) {
		Game.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
