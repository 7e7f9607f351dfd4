package com.example.obs.player.ui.activity.mine.group;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.databinding.ActivityWebViewBinding;
import com.example.obs.player.ui.widget.WebViewBaseActivity;

public class WebViewActivity extends WebViewBaseActivity {
    public static final int internalJump = 1;
    public static final String linkMethod = "linkMethod";
    private ActivityWebViewBinding binding;

    /**
     * Must run after the binding is set in onCreate, since every step reads binding views.
     */
    protected void initView() {
        // A missing "url" extra becomes an empty string, so later string calls never see null.
        String url = getIntent().getStringExtra("url");
        String title = "";
        if (url == null) {
            url = "";
        }
        LogCat.i("url = " + url);
        String titleExtra = getIntent().getStringExtra("title");
        // Any linkMethod other than 1 hands the link to an outside app instead of loading it here.
        int method = getIntent().getIntExtra(linkMethod, internalJump);
        if (titleExtra != null) {
            title = titleExtra;
        }
        this.binding.title.setText(title);
        initWebViewSettings(this.binding.webView);
        if (internalJump == method) {
            openWeb(this.binding.webView, url);
        } else {
            // Open the link in an external app, then close this screen
            try {
                if (!url.startsWith("http") && !url.contains("://")) {
                    url = "http://" + url;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                LogCat.e(e);
            } finally {
                // The screen closes whether or not an app accepted the link, so a failed launch is
                // only logged.
                finish();
            }
        }
        // Back steps through the page history first and only closes the screen when none is left.
        this.binding.back.setOnClickListener(view -> {
            if (this.binding.webView.canGoBack()) {
                this.binding.webView.goBack();
            } else {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Other keys, or back with no history, fall through to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || !this.binding.webView.canGoBack()) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        this.binding.webView.goBack();
        return true;
    }
}
