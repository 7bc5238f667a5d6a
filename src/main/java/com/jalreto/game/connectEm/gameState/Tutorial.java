package com.jalreto.game.connectEm.gameState;

import android.os.SystemClock;

import com.jalreto.game.connectEm.K;
import com.jalreto.game.connectEm.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * A hint over the board: a hand drags from (x1, y1) to (x2, y2), once or twice, until the player
 * has made that link (or doubled it).
 */
public class Tutorial extends GameObject {

	static final long DRAG = 1200;
	static final long REST = 600;

	public int x1, y1, x2, y2;
	int beginX, beginY, endX, endY;
	int drags = 1;
	long start;

	@Override
	public void onEnter() {
		start = SystemClock.uptimeMillis();
	}

	public void computeBeginEnd() {
		beginX = x1;
		beginY = y1;
		endX = x2;
		endY = y2;
	}

	/** The hint goes once the link is made. */
	public void doRemove() {
		drags = 1;
	}

	/** The hand shows the drag twice; the hint goes once the pair is doubled. */
	public void doItTwice() {
		drags = 2;
	}

	public boolean isDone(Lvl lvl) {
		Case a = lvl.caseAt(beginX, beginY);
		Case b = lvl.caseAt(endX, endY);
		return a != null && b != null && lvl.links(a, b) >= drags;
	}

	@Override
	public void onAction() {
	}

	@Override
	public void onRender() {
		long t = (SystemClock.uptimeMillis() - start) % (drags * DRAG + REST);
		float f = t >= drags * DRAG ? 1 : (t % DRAG) / (float) DRAG;
		int size = LayoutUtils.s(40);
		Game.draw(getBitmap(K.GFX_HAND), (int) (beginX + (endX - beginX) * f) - size / 4,
				(int) (beginY + (endY - beginY) * f), size, size);
	}
}
