/*
 * Shows a web page inside a full-screen bottom sheet, appending the URL-encoded channel id as a
 * comId query parameter before loading. The page loads only when show() is called. A loading
 * animation stays up until progress reaches 90, and a main-frame load error reveals an empty view.
 * File chooser requests from the page are stored in the public upload callbacks and handed to an
 * OnListener, and dismiss() tears the WebView down.
 */
package com.example.obs.player.ui.widget.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.databinding.FrgWebviewBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.AppUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewDialog extends BottomSheetGridDialog {

    private FrgWebviewBinding binding;
    private String url;
    private Context context;
    /**
     * Callbacks from the page's file chooser are kept here, public, so code outside the dialog can
     * reach them to deliver the chosen file URIs.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> uploadMessageAboveL;
    private OnListener mOnListener;

    public WebViewDialog(@NonNull Context context, String url) {
        super(context);
        this.url = url;
        // Null becomes empty before initView runs, because initView calls url.contains.
        if (url == null) {
            this.url = "";
        }
        initView(context);
        setFullScreen(true);
    }

    private void initView(Context context) {
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.frg_webview, null, false);
        setContentView(binding.getRoot());
        binding.getRoot().setOnClickListener(view -> {
            dismiss();
        });
        if (url.contains("?")) {
            try {
                url = url + "&comId=" + URLEncoder.encode(AppUtil.getChannelId(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, the URL is left without comId and setup continues.
                LogCat.e(e);
            }
        } else {
            try {
                url = url + "?comId=" + URLEncoder.encode(AppUtil.getChannelId(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                LogCat.e(e);
            }
        }
        initWebViewSettings();
        binding.svga.startAnimation();
    }

    /**
     * setmOnListener must be called before the page opens a file chooser, since this calls the
     * listener without a null check.
     */
    private void uploadPicture() {
        mOnListener.upload();
    }

    private void initWebViewSettings() {
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // Pages are always fetched fresh rather than served from the WebView cache, and insecure
        // subresources on a secure page are blocked.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // JavaScript alert() calls are shown as a native, non-cancelable dialog titled
                // with the common.hint string.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(getStringResource("common.hint"));
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create().show();
                // Returning true tells the WebView this dialog handles the alert; result is
                // confirmed only on OK.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Loading UI is hidden at 90 percent rather than 100, so the page may still finish
                // rendering after the animation disappears.
                if (newProgress >= 90) {
                    binding.svga.stopAnimation();
                    binding.svga.setVisibility(View.GONE);
                    binding.loadingTxt.setVisibility(View.GONE);
                }
            }

            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true commits to invoking this callback later; the callback is stored
                // and the listener is asked to supply the files.
                uploadMessageAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType,
                                        String capture) {
                uploadMessage = valueCallback;
                uploadPicture();
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedError(WebView view,
                                        WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the main page show the empty view; failed images or scripts
                // leave the page visible.
                if (request.isForMainFrame()) {
                    binding.empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler,
                                           SslError error) {
                // Any SSL certificate error cancels the request instead of proceeding.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The WebView is removed from its parent and destroyed on dismiss, so a dismissed
        // instance cannot be shown again with content.
        binding.svga.stopAnimation();
        binding.webView.stopLoading();
        binding.content.removeView(binding.webView);
        binding.webView.destroy();
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void upload();
    }

    @Override
    public void show() {
        // Loading starts only after the dialog is visible, so constructing the dialog does not
        // fetch the page.
        super.show();
        binding.webView.loadUrl(url);
    }
}
