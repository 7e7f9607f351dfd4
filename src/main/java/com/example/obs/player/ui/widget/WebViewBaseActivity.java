package com.example.obs.player.ui.widget;

import com.example.obs.player.base.BaseActivity;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Base of the screens that show a page in an X5 web view. It sets the view up and loads pages;
 * the screen itself builds its views and then calls these.
 */
public class WebViewBaseActivity extends BaseActivity {

    /** Turns on what web pages need (JavaScript, DOM storage, fit to width) and keeps links in the view. */
    protected void initWebViewSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Zoom is off; the two lines above fit the page to the view's width.
        settings.setSupportZoom(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // false keeps every link loading inside this view rather than in another app.
                return false;
            }
        });
    }

    protected void openWeb(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
