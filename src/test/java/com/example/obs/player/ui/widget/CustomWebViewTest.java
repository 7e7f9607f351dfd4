package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {
    private CustomWebView webView;
    private ShadowWebView page;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        webView = new CustomWebView(activity);
        parent.addView(webView);
        // The shadow of the wrapped platform view records loads, pause and resume calls, and the
        // download listener.
        page = shadowOf((android.webkit.WebView) webView.getView());
        // After this call, each later loadUrl drives the client's page callbacks, which the
        // listener records as events.
        page.performSuccessfulPageLoadClientCallbacks();
        webView.setOnLoadListener(new CustomWebView.OnLoadListener() {
            @Override
            public void onPageFinished(WebView view, String url) {
                events.add("finished " + url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                events.add("error " + errorCode + " " + failingUrl);
            }

            // The request-based error overload records nothing, so only the four-argument form
            // shows up in events.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            }
        });
    }

    private void load(String url) {
        webView.loadUrl(url);
        // Idling lets any callbacks queued by the load run before the events are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setsUpTheWebViewAndReportsOnlyTheFirstFinishedPage() {
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // MIXED_CONTENT_NEVER_ALLOW means a secure page may not load insecure resources.
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        load("file:///android_asset/a.html");
        load("file:///android_asset/b.html");

        // Only the first finished page is reported, and the finish for b.html is dropped.
        assertEquals(List.of("finished file:///android_asset/a.html"), events);
    }

    @Test
    public void anErrorIsReportedAndNoLaterPageCountsAsLoaded() {
        // The error goes straight to the client, and after it even a successful load reports no
        // finish.
        webView.getWebViewClient().onReceivedError(webView, -2, "offline", "file:///android_asset/a.html");
        load("file:///android_asset/b.html");

        assertEquals(List.of("error -2 file:///android_asset/a.html"), events);
    }

    @Test
    public void destroyDetachesTheViewAndDropsLaterLoads() {
        load("file:///android_asset/a.html");
        webView.destroy();
        // After destroy, loadUrl must not reach the page, so the last loaded url stays a.html.
        webView.loadUrl("file:///android_asset/b.html");

        assertNull(webView.getParent());
        assertTrue(webView.getIsDestory());
        assertEquals("file:///android_asset/a.html", page.getLastLoadedUrl());
    }

    @Test
    public void stopPausesAndPlayResumes() {
        webView.stop();
        assertTrue(page.wasOnPauseCalled());
        webView.play();
        assertTrue(page.wasOnResumeCalled());
    }

    @Test
    public void aDownloadLinkOpensInAnotherApp() {
        // A download started from the page is handed to another app as ACTION_VIEW on its url.
        page.getDownloadListener().onDownloadStart("http://127.0.0.1/app.apk", "agent", "", "application/octet-stream", 10);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1/app.apk", started.getDataString());
    }
}
