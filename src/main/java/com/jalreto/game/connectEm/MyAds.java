/*
 * Static helpers that forward ad show and hide calls to Game. square() and banner() hide the other
 * format before showing their own, so switching formats never asks Game to show both at once, and
 * hide() clears both.
 */
package com.jalreto.game.connectEm;

import com.jalreto.game.engine.AdLayoutAdsKit;
import com.jalreto.game.engine.Game;

public final class MyAds {	
	public static AdLayoutAdsKit adSquare;
	public static AdLayoutAdsKit adBanner;
	public static void showBanner()	{	Game.showBanner();	}
	public static void showSquare()	{	Game.showSquare();	}
	public static void hideBanner()	{	Game.hideBanner();	}
	public static void hideSquare()	{	Game.hideSquare();	}	
	public static void hide() {	hideBanner(); hideSquare();	}
	public static void square()	{	hideBanner(); showSquare();	}
	public static void banner()	{	hideSquare(); showBanner();	}
}
