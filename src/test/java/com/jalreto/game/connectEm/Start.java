package com.jalreto.game.connectEm;

import static org.junit.Assert.assertTrue;

import java.io.FileOutputStream;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.jalreto.game.connectEm.stages.MainStage;
import com.jalreto.game.engine.Game;

/**
 * Starts the app in its host here: Main's splash hands over to ConnectRightActivity, which runs
 * a moment; its screen is drawn into target/screen.png and the screen that is up is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Driver d = Driver.start();
		Driver.idle(1000);
		Bitmap b = d.screen();
		FileOutputStream out = new FileOutputStream("target/screen.png");
		b.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen up: " + Game.getStage().getClass().getSimpleName());
		assertTrue(Game.getStage() instanceof MainStage);
	}
}
