package com.example.obs.player.adapter.game;

import android.content.Context;

import com.example.obs.player.R;

/**
 * The cells of a zodiac group: text and odds side by side.
 */
public class ProductItem5Adapter extends BaseProductItemAdapter {

    public ProductItem5Adapter(Context context) {
        super(context);
    }

    @Override
    protected int itemLayout() {
        return R.layout.item_product_wide;
    }
}
