package com.example.obs.player.adapter.game;

import android.content.Context;

/**
 * The cells of a default bet group: text with its odds below.
 */
public class DefaultProductItemAdapter extends BaseProductItemAdapter {

    /**
     * Overrides nothing, so each cell uses the base adapter's layout.
     */
    public DefaultProductItemAdapter(Context context) {
        super(context);
    }
}
