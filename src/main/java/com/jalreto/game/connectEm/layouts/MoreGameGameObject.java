/*
 * Wraps the AppOfDayButton base with constructors only; the onRender override just delegates to
 * the superclass.
 */
package com.jalreto.game.connectEm.layouts;

import com.jalreto.game.engine.thirdparty.AppOfDayButton;

public final class MoreGameGameObject extends AppOfDayButton {

	/**
	 * Reuses w and h as iw and ih.
	 */
	public MoreGameGameObject(int x, int y, int w, int h) {
		super(x, y, w, h, w, h);
	}
	public MoreGameGameObject(int x, int y, int w, int h, int iw, int ih) {
		super(x, y, w, h, iw, ih);
	}
	
	@Override
	public void onRender() {
		super.onRender();
	}

}
