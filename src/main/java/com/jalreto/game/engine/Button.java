package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.view.MotionEvent;

/**
 * A rectangle with backgrounds and a line of text. A click is a press and a release inside it;
 * the stage reads it once with isClicked.
 */
public class Button extends GameObject {

	/** The backgrounds are stretched to the button; otherwise they keep their proportions. */
	public boolean isResized;

	private int x, y, w, h;
	private int textColor;
	private int textSize;
	private String text;
	private Bitmap normal, pressed;
	private boolean down;
	private boolean clicked;
	private Animation animation;

	public void setX(int x) { this.x = x; }
	public void setY(int y) { this.y = y; }
	public void setW(int w) { this.w = w; }
	public void setH(int h) { this.h = h; }
	public void setTextColor(int color) { textColor = color; }
	public void setTextSize(int size) { textSize = size; }
	public void setText(String text) { this.text = text; }
	public void setText(int id) { text = Game.getResString(id); }
	public void setAnimation(Animation animation) { this.animation = animation; }
	public Animation getAnimation() { return animation; }

	/** A touch game has no focus, and these buttons are never disabled: those two are not drawn. */
	public void setBackgrounds(Bitmap normal, Bitmap pressed, Bitmap focused, Bitmap disabled) {
		this.normal = normal;
		this.pressed = pressed;
	}

	/** Backgrounds are drawn as plain bitmaps. */
	public void setNinePatch(boolean ninePatch) {
	}

	public boolean contains(int px, int py) {
		return px >= x && py >= y && px < x + w && py < y + h;
	}

	public boolean isClicked() {
		if (!clicked)
			return false;
		clicked = false;
		Game.click();
		return true;
	}

	@Override
	public void onAction() {
		if (animation != null)
			x = animation.getValue();
		int action = Game.getTouchAction();
		boolean inside = contains(Game.getTouchX(), Game.getTouchY());
		if (action == MotionEvent.ACTION_DOWN)
			down = inside;
		else if (action == MotionEvent.ACTION_UP) {
			clicked = down && inside;
			down = false;
		}
	}

	@Override
	public void onRender() {
		Bitmap b = down && pressed != null ? pressed : normal;
		if (b != null) {
			if (isResized || b.getWidth() * h == b.getHeight() * w)
				Game.draw(b, x, y, w, h);
			else {
				int bw = Math.min(w, b.getWidth() * h / b.getHeight());
				int bh = Math.min(h, b.getHeight() * w / b.getWidth());
				Game.draw(b, x + (w - bw) / 2, y + (h - bh) / 2, bw, bh);
			}
		}
		if (text != null)
			Game.drawText(text, x, y, w, h, textColor, textSize, 0);
	}
}
