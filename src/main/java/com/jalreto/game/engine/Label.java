/*
 * Draws one line of text through Game.drawText with its own colour, size and gravity, and takes no
 * input, so onAction does nothing. Nothing clears the hidden flag, so once hide is called the
 * label stays hidden. A null text draws nothing.
 */
package com.jalreto.game.engine;

/**
 * One line of text in a rectangle; gravity 0 centres it, 1 puts it left, 2 right.
 */
public class Label extends GameObject {

	private int x, y, w, h;
	private int color;
	private int size;
	private int gravity;
	private String text;
	private boolean hidden;

	public void setX(int x) { this.x = x; }
	public void setY(int y) { this.y = y; }
	public int getY() { return y; }
	public void setW(int w) { this.w = w; }
	public void setH(int h) { this.h = h; }
	public void setColor(int color) { this.color = color; }
	public void setSize(int size) { this.size = size; }
	public void setGravity(int gravity) { this.gravity = gravity; }
	public void setText(String text) { this.text = text; }
	public void setText(int id) { text = Game.getResString(id); }
	public String getText() { return text; }
	public void hide() { hidden = true; }

	@Override
	public void onAction() {
	}

	@Override
	public void onRender() {
		if (!hidden && text != null)
			Game.drawText(text, x, y, w, h, color, size, gravity);
	}
}
