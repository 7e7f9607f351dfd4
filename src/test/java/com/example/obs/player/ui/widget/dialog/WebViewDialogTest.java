package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewDialogTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Drains the main looper so the first load has been issued before the web view is inspected.
     */
    private WebViewDialog show(String url) {
        WebViewDialog dialog = new WebViewDialog(activity, url);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private WebView webView(WebViewDialog dialog) {
        return dialog.findViewById(R.id.webView);
    }

    @Test
    public void loadsItsUrlWithTheComIdAdded() {
        WebViewDialog dialog = show("file:///android_asset/app/help.html");

        assertTrue(dialog.isShowing());
        // The id is added with "?" when the URL has no query.
        assertEquals("file:///android_asset/app/help.html?comId=541", shadowOf(webView(dialog)).getLastLoadedUrl());
        // With a query already present it is joined with "&" after the existing parameters.
        assertEquals("file:///android_asset/app/help.html?lang=en&comId=541",
                shadowOf(webView(show("file:///android_asset/app/help.html?lang=en"))).getLastLoadedUrl());
        // a secure page loads none of its parts over plain http
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView(dialog).getSettings().getMixedContentMode());
    }

    @Test
    public void theLoadingTextGoesOnceThePageHasLoaded() {
        WebViewDialog dialog = show("file:///android_asset/app/help.html");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.loadingTxt).getVisibility());

        // Progress 100 means the page has finished loading.
        shadowOf(webView(dialog)).getWebChromeClient().onProgressChanged(webView(dialog), 100);
        assertEquals(View.GONE, dialog.findViewById(R.id.loadingTxt).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.svga).getVisibility());
    }

    @Test
    public void aJavaScriptAlertShowsTheMessageAndOkConfirmsIt() {
        WebViewDialog dialog = show("file:///android_asset/app/help.html");
        boolean[] confirmed = {false};
        // The receiver records whether the result was confirmed or cancelled; it stays false until
        // one of them happens.
        JsResult result = new JsResult(done -> confirmed[0] = done.getResult());

        // handled here, so the web view shows no alert of its own
        assertTrue(shadowOf(webView(dialog)).getWebChromeClient().onJsAlert(webView(dialog), "u", "Saved", result));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Saved", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The page stays blocked until OK is pressed; showing the alert alone confirms nothing.
        assertFalse(confirmed[0]);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed[0]);
    }

    @Test
    public void aFileRequestGoesToTheListenerWithItsCallbackKept() {
        WebViewDialog dialog = show("file:///android_asset/app/help.html");
        int[] uploads = {0};
        // Counts how often the dialog asks for a file to be picked.
        dialog.setmOnListener(() -> uploads[0]++);
        ValueCallback<Uri[]> callback = value -> { };

        // Returning true means the callback must be answered later, so the dialog keeps it until a
        // file is picked.
        assertTrue(shadowOf(webView(dialog)).getWebChromeClient().onShowFileChooser(webView(dialog), callback, null));
        assertEquals(1, uploads[0]);
        assertSame(callback, dialog.uploadMessageAboveL);
    }

    @Test
    public void dismissStopsAndRemovesTheWebView() {
        WebViewDialog dialog = show("file:///android_asset/app/help.html");
        // The reference is taken first, because once dismissed the dialog no longer gives access
        // to the web view.
        WebView webView = webView(dialog);

        dialog.dismiss();
        // No parent means the web view has been detached from the dialog's layout.
        assertNull(webView.getParent());
    }
}
