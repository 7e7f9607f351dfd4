package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web page shown over the live room (the game trend).
 */
public class LiveRoomWebView extends WebView {
    public LiveRoomWebView(Context context) {
        // This constructor lets code create the view outside a layout.
        super(context);
    }

    public LiveRoomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
