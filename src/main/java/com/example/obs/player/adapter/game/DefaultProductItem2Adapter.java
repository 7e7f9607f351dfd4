package com.example.obs.player.adapter.game;

import android.content.Context;

/**
 * The cells of a group whose selection is limited by the group (SSC group choice).
 */
public class DefaultProductItem2Adapter extends BaseProductItemAdapter {

    /**
     * The limit comes from the base's setMaxSelect and setShowToast.
     */
    public DefaultProductItem2Adapter(Context context) {
        super(context);
    }
}
