/*
 * Builds the quit confirmation screen: a question title, a no button on the left, a yes button
 * mirrored on the right, and a wide button for other games below. onEnter creates and positions
 * them, then sets the ready flag. onAction and onRender forward to the four widgets only while the
 * flag is set, and onLeave clears it.
 */
package com.jalreto.game.connectEm.layouts;

import com.jalreto.game.connectEm.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public final class LayoutQuit extends GameObject {
    public Button lblTitle;
    public Button BtnQuit;
    public Button BtnDontQuit;
    public Button BtnOtherGames;
    private boolean ready;

    public boolean isReady() {
        return this.ready;
    }

    public void onEnter() {
        this.lblTitle = new Button();
        this.lblTitle.setX(LayoutUtils.s(5));
        this.lblTitle.setY(LayoutUtils.s(75));
        this.lblTitle.setW(LayoutUtils.s(310));
        this.lblTitle.setH(LayoutUtils.s(48));
        // -1 is the int value of Color.WHITE (0xFFFFFFFF), the colour the other layouts pass by
        // name.
        this.lblTitle.setTextColor(-1);
        this.lblTitle.setTextSize(LayoutUtils.s(42));
        this.lblTitle.setBackgrounds(null, null, null, null);
        this.lblTitle.setNinePatch(false);
        this.lblTitle.setText(R.string.res_ask_quit);
        this.BtnQuit = new Button();
        // Only the yes and no buttons set isResized, and both do so before their position and size
        // are applied.
        this.BtnQuit.isResized = true;
        // Right-aligns the button with an s(30) margin: with a 320-wide buffer and no HD, 320 -
        // 116 - 30 = 174, so it spans 174 to 290.
        this.BtnQuit.setX((Game.getBufferWidth() - LayoutUtils.s(116)) - LayoutUtils.s(30));
        this.BtnQuit.setY(LayoutUtils.s(360));
        this.BtnQuit.setW(LayoutUtils.s(116));
        this.BtnQuit.setH(LayoutUtils.s(55));
        this.BtnQuit.setTextColor(-1);
        this.BtnQuit.setTextSize(LayoutUtils.s(28));
        this.BtnQuit.setBackgrounds(getBitmap(91), getBitmap(93), getBitmap(93), null);
        this.BtnQuit.setNinePatch(false);
        this.BtnQuit.setText(R.string.res_yes);
        this.BtnDontQuit = new Button();
        this.BtnDontQuit.isResized = true;
        // The no button takes the left slot at s(20), spanning 20 to 136 without HD, with the same
        // size and bitmaps as yes.
        this.BtnDontQuit.setX(LayoutUtils.s(20));
        this.BtnDontQuit.setY(LayoutUtils.s(360));
        this.BtnDontQuit.setW(LayoutUtils.s(116));
        this.BtnDontQuit.setH(LayoutUtils.s(55));
        this.BtnDontQuit.setTextColor(-1);
        this.BtnDontQuit.setTextSize(LayoutUtils.s(28));
        this.BtnDontQuit.setBackgrounds(getBitmap(91), getBitmap(93), getBitmap(93), null);
        this.BtnDontQuit.setNinePatch(false);
        this.BtnDontQuit.setText(R.string.res_no);
        this.BtnOtherGames = new Button();
        this.BtnOtherGames.setX(LayoutUtils.s(36));
        // Sits at y s(420), below the yes and no row, which ends at 360 + 55 = 415.
        this.BtnOtherGames.setY(LayoutUtils.s(420));
        this.BtnOtherGames.setW(LayoutUtils.s(252));
        this.BtnOtherGames.setH(LayoutUtils.s(55));
        this.BtnOtherGames.setTextColor(-1);
        this.BtnOtherGames.setTextSize(LayoutUtils.s(28));
        this.BtnOtherGames.setBackgrounds(getBitmap(92), getBitmap(94), getBitmap(94), null);
        this.BtnOtherGames.setNinePatch(false);
        this.BtnOtherGames.setText(R.string.res_other_games);
        this.ready = true;
    }

    @Override
    public void onAction() {
        if (this.ready) {
            this.lblTitle.onAction();
            this.BtnQuit.onAction();
            this.BtnDontQuit.onAction();
            this.BtnOtherGames.onAction();
        }
    }

    @Override
    public void onRender() {
        if (this.ready) {
            this.lblTitle.onRender();
            this.BtnQuit.onRender();
            this.BtnDontQuit.onRender();
            this.BtnOtherGames.onRender();
        }
    }

    public void onLeave() {
        this.ready = false;
    }
}
