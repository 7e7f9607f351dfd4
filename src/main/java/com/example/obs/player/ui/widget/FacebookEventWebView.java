package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The hidden web view of the main screen.
 */
public class FacebookEventWebView extends WebView {

    /**
     * Only the inflation constructor, so it can be built from layouts alone.
     */
    public FacebookEventWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
