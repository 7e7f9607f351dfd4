package com.example.obs.player.adapter.game;

import android.content.Context;

import com.example.obs.player.R;

/**
 * The cells of a 围骰 group: the triples, text and odds side by side.
 */
public class ProductItem4Adapter extends BaseProductItemAdapter {

    public ProductItem4Adapter(Context context) {
        super(context);
    }

    @Override
    protected int itemLayout() {
        return R.layout.item_product_wide;
    }
}
