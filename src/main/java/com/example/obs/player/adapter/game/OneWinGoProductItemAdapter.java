package com.example.obs.player.adapter.game;

import android.content.Context;

/**
 * The cells of a group of the one-win-go game.
 */
public class OneWinGoProductItemAdapter extends BaseProductItemAdapter {

    /**
     * Adds nothing to the base adapter; its cells use the base layout.
     */
    public OneWinGoProductItemAdapter(Context context) {
        super(context);
    }
}
