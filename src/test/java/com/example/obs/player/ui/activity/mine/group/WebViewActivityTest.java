package com.example.obs.player.ui.activity.mine.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.AppLauncher;
import com.example.obs.player.R;
import com.example.obs.player.databinding.ActivityH5Game1Binding;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.ui.widget.CustomWebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

/**
 * Native graphics lets AppLauncher.render draw the real view tree.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebViewActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private Intent intent(String url, String title) {
        return new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", url).putExtra("title", title);
    }

    private CustomWebView webView(WebViewActivity activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void loadsTheLocalPageInItsWebViewAndShowsTheTitle() throws Exception {
        File page = folder.newFile("rules.html");
        Files.writeString(page.toPath(), "<html><body><h1>Rules</h1></body></html>");
        // A file: URL into the temporary folder, so the page loads without a network.
        String url = Uri.fromFile(page).toString();
        WebViewActivity activity = open(intent(url, "Game rules"));

        assertEquals("Game rules", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        CustomWebView webView = webView(activity);
        assertEquals(url, webView.getUrl());
        // CustomWebView wraps a platform WebView reached through getView(). That view's shadow
        // records the last loaded URL.
        assertEquals(url, shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(activity.isFinishing());
        AppLauncher.render(activity.getWindow().getDecorView(), "web_view");
    }

    @Test
    public void withoutExtrasItOpensOnAnEmptyUrl() {
        // With no extras the title is empty and the web view is given "" instead of the activity
        // finishing.
        WebViewActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class));

        assertEquals("", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("", shadowOf((android.webkit.WebView) webView(activity).getView()).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anOtherLinkMethodHandsTheLinkToAnotherAppAndFinishes() {
        WebViewActivity activity = open(intent("127.0.0.1/help.html", "Help").putExtra("linkMethod", 2));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1/help.html", started.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStepsThroughTheHistoryThenCloses() {
        WebViewActivity activity = open(intent("file:///android_asset/a.html", "A"));
        CustomWebView webView = webView(activity);
        // the page's links lead on to b, then c
        ShadowWebView page = shadowOf((android.webkit.WebView) webView.getView());
        // Three history entries with c current, so back can step twice before the activity closes.
        page.pushEntryToHistory("file:///android_asset/a.html");
        page.pushEntryToHistory("file:///android_asset/b.html");
        page.pushEntryToHistory("file:///android_asset/c.html");

        activity.findViewById(R.id.back).performClick();
        assertEquals("file:///android_asset/b.html", webView.getUrl());
        // The back key steps through history just like the back button, and reports the key as
        // handled.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("file:///android_asset/a.html", webView.getUrl());
        assertFalse(activity.isFinishing());

        // At the first entry there is no history left, so back finishes the activity.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theH5GameBindingHoldsItsViewsAndBothWebViewsLoadTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityH5Game1Binding binding = ActivityH5Game1Binding.inflate(activity.getLayoutInflater());
        assertTrue(binding instanceof ActivityH5Game1BindingImpl);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.btn_back), binding.btnBack);
        assertSame(root.findViewById(R.id.btn_refresh1), binding.btnRefresh1);
        assertSame(root.findViewById(R.id.ll_menu1), binding.llMenu1);
        assertSame(root.findViewById(R.id.btn_switch2), binding.btnSwitch2);

        String game = "file:///android_asset/game/index.html";
        binding.webView.loadUrl(game);
        binding.webViewNative.loadUrl(game);
        assertEquals(game, shadowOf((android.webkit.WebView) binding.webView.getView()).getLastLoadedUrl());
        // webViewNative is a plain WebView and takes shadowOf directly. webView needs getView()
        // first.
        assertSame(root.findViewById(R.id.webViewNative), binding.webViewNative);
        assertEquals(game, shadowOf(binding.webViewNative).getLastLoadedUrl());
    }
}
