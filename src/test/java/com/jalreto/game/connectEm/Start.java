package com.jalreto.game.connectEm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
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
