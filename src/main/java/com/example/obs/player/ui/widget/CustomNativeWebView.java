package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The system web view of the H5 game screen, beside its X5 CustomWebView.
 */
public class CustomNativeWebView extends WebView {

    /**
     * Only the inflation constructor, so it can be built from layouts alone.
     */
    public CustomNativeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
