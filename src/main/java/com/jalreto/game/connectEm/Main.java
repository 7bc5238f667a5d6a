/*
 * Entry class that passes SplashActivity the ConnectRightActivity class, an image file name and
 * two long settings.
 */
package com.jalreto.game.connectEm;

import com.jalreto.game.connectEm.activities.ConnectRightActivity;
import com.jalreto.game.engine.SplashActivity;

public class Main extends SplashActivity {
	public Main() {
		super(ConnectRightActivity.class,  "magmamobilegames.png", 400L, 2000L);
	}
}
