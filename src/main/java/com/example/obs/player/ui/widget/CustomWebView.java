/*
 * Configures a com.tencent.smtt WebView with fixed settings and clients, then reports page
 * completion and load errors to one optional OnLoadListener. Every constructor runs init. init
 * installs the settings, a download handler that hands URLs to an external activity, and a
 * WebViewClient that forwards onPageFinished only while isShowPageFinish is still true. destroy
 * detaches and stops the view and raises isDestory; after that, both loadUrl overloads return
 * without loading. stop and play pause and resume the view through reflective calls to onPause and
 * onResume.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.drake.logcat.LogCat;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends WebView {
    /**
     * Cleared by the first onPageFinished and by the four-argument onReceivedError. Nothing in
     * this class sets it back to true, so after either event later page-finish callbacks are
     * ignored.
     */
    protected boolean isShowPageFinish = true;
    protected OnLoadListener onLoadListener;
    /**
     * Set by destroy only if detaching and stopping succeed. Both loadUrl overloads check it to
     * refuse loads on a destroyed view.
     */
    protected boolean isDestory;
    /**
     * Returns a context derived from the caller's through createConfigurationContext with a
     * freshly constructed Configuration. The super constructors receive this derived context,
     * while init is handed the original one.
     */
    private static Context getFixedContext(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    public CustomWebView(Context context) {
        super(getFixedContext(context));
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
        init(context);
    }

    /**
     * Called last in each constructor, after the superclass is built, so getSettings is usable
     * here. The context argument is not read; the download handler uses getContext instead.
     */
    private void init(Context context) {
        this.setVerticalScrollBarEnabled(false);//隐藏滚动条
        WebSettings settings = getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setSaveFormData(true);
        settings.setSavePassword(true);
        settings.setBuiltInZoomControls(false);
        settings.setLightTouchEnabled(false);
        settings.setNeedInitialFocus(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);//https页面不加载http资源
        settings.setSupportMultipleWindows(false);// 多窗口
        settings.setDomStorageEnabled(true);// 开启DOM storage API 功能
        settings.setDatabaseEnabled(true);//开启database storage API功能
        settings.setAppCacheEnabled(true);//开启Application Cache功能
        // Only these two calls are guarded. A NoClassDefFoundError, which is an Error and not an
        // Exception, needs its own catch; it and any Exception are logged rather than aborting
        // construction. The settings calls above this block are not guarded.
        try {
            settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            settings.setJavaScriptEnabled(true);
        } catch (NoClassDefFoundError e) {
            LogCat.e(e);
        } catch (Exception e) {
            LogCat.e(e);
        }

        setWebChromeClient(new WebChromeClient());

        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {

                // Downloads are not handled in the view: the URL is handed to whatever activity
                // can view it. FLAG_ACTIVITY_NEW_TASK is required when getContext is not an
                // Activity. A failure such as no matching activity is only logged.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    LogCat.e(e);
                }
            }
        });
        setWebViewClient(new WebViewClient() {// WebViewClient 帮助WebView去处理一些页面控制和请求通知
            @Override
            public void onPageFinished(final WebView view, String url) {
                // Only the first finish notification passes this check, and the flag is cleared
                // before anything else runs. Network images are unblocked and automatic image
                // loading is switched on before the listener is told.
                if (isShowPageFinish) {
                    isShowPageFinish = false;
                    // web页面加载完毕,显示图片
                    if (getSettings() != null) {
                        getSettings().setBlockNetworkImage(false);
                    }
                    if (!view.getSettings().getLoadsImagesAutomatically()) {
                        view.getSettings().setLoadsImagesAutomatically(true);
                    }
                    if (onLoadListener != null) {
                        onLoadListener.onPageFinished(view, url);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // Clearing the flag here means an error reported before the page finishes also
                // suppresses the later onPageFinished callback to the listener.
                isShowPageFinish = false;
                if (onLoadListener != null) {
                    onLoadListener.onReceivedError(view, errorCode, description, failingUrl);
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 证书校验失败时终止加载
            }

            // Unlike the older overload, this one leaves isShowPageFinish unchanged, so
            // onPageFinished can still reach the listener after it.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                if (onLoadListener != null) {
                    onLoadListener.onReceivedError(webView, webResourceRequest, webResourceError);
                }
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }
        });

        setWebContentsDebuggingEnabled(false);
    }

    @Override
    public void destroy() {
        // Detaching, stopping and child removal share one try block, so super.destroy runs even if
        // one of them throws; in that case isDestory stays false.
        try {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            stopLoading();
            removeAllViews();
            isDestory = true;
        } catch (Exception e) {
            LogCat.e(e);
        }
        super.destroy();
    }

    public boolean getIsDestory() {
        return isDestory;
    }

    /**
     * 暂停 WebView，并通过反射调用 onPause
     */
    public void stop() {
        // onPause runs twice: once directly, then again through a reflective lookup of the public
        // no-argument onPause on the runtime class. Every reflection failure is only logged.
        onPause();
        try {
            Method method = getClass().getMethod("onPause");
            method.invoke(this);
        } catch (IllegalAccessException e) {
            LogCat.e(e);
        } catch (InvocationTargetException e) {
            LogCat.e(e);
        } catch (NoSuchMethodException e) {
            LogCat.e(e);
        } catch (Exception e) {
            LogCat.e(e);
        }
    }

    /**
     * 通过反射调用 onResume 恢复 WebView
     */
    public void play() {
        // Looks up the public no-argument onResume on the runtime class and invokes it. Unlike
        // stop, there is no direct call first, and only the three reflection exceptions are
        // caught, so any other runtime exception from the lookup propagates.
        try {
            Method method = getClass().getMethod("onResume");
            method.invoke(this);
        } catch (IllegalAccessException e) {
            LogCat.e(e);
        } catch (InvocationTargetException e) {
            LogCat.e(e);
        } catch (NoSuchMethodException e) {
            LogCat.e(e);
        }
    }

    @Override
    public void loadUrl(String url) {
        // A destroyed view ignores load requests without any callback.
        if (isDestory) {
            return;
        }
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (isDestory) {
            return;
        }
        // A null header map is replaced by an empty one, so the superclass always receives a
        // non-null map.
        if (additionalHttpHeaders == null) {
            additionalHttpHeaders = new HashMap<>();
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    /**
     * 加载监听
     */
    public interface OnLoadListener {
        void onPageFinished(WebView view, String url);

        void onReceivedError(WebView webView, int errorCode, String description,
                             String failingUrl);

        void onReceivedError(WebView webView,
                             WebResourceRequest webResourceRequest, WebResourceError webResourceError);
    }

    /**
     * Only one listener is kept: a later call replaces it, and null turns callbacks off.
     */
    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }
}
