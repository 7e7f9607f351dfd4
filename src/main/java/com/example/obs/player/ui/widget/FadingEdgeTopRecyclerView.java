package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list whose rows fade out at its top edge only (the live room's chat).
 */
public class FadingEdgeTopRecyclerView extends RecyclerView {
    public FadingEdgeTopRecyclerView(Context context) {
        this(context, null);
    }

    public FadingEdgeTopRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this no fading edge is drawn; the fade length comes from the view's attributes.
        setVerticalFadingEdgeEnabled(true);
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // Zero strength at the bottom leaves the fade at the top edge only.
        return 0f;
    }
}
