package com.example.obs.player.adapter.game;

import android.content.Context;

/**
 * The cells of a 三军 group: the six dice faces.
 */
public class ProductItem3Adapter extends BaseProductItemAdapter {

    /**
     * Overrides nothing, so each face uses the base cell layout.
     */
    public ProductItem3Adapter(Context context) {
        super(context);
    }
}
