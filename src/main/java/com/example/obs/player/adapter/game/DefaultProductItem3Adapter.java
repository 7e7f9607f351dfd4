package com.example.obs.player.adapter.game;

import android.content.Context;

/**
 * The cells of an SSC ball position: digits, then the big/small/odd/even bets.
 */
public class DefaultProductItem3Adapter extends DefaultProductItemAdapter {

    /**
     * All cell behaviour comes from DefaultProductItemAdapter; this adds none.
     */
    public DefaultProductItem3Adapter(Context context) {
        super(context);
    }
}
