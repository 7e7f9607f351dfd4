package com.example.obs.player.adapter.game;

import android.content.Context;

import com.example.obs.player.R;

/**
 * The cells of a dragon/tiger group: text and odds side by side.
 */
public class ProductItem2Adapter extends BaseProductItemAdapter {

    public ProductItem2Adapter(Context context) {
        super(context);
    }

    @Override
    protected int itemLayout() {
        return R.layout.item_product_wide;
    }
}
