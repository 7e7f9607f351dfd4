package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.ui.activity.main.MainActivity;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The terms consent dialog, shown over the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterProtocolDialogTest {
    private MainActivity activity;
    private RegisterProtocolDialog dialog;
    private TextView content;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dialog = new RegisterProtocolDialog(activity);
        // Records each callback so the tests can check which one ran and that it ran only once.
        dialog.registerProtocolEvent = new RegisterProtocolDialog.RegisterProtocolEvent() {
            @Override public void agree() { calls.add("agree"); }
            @Override public void disagree() { calls.add("disagree"); }
        };
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        content = dialog.findViewById(R.id.tv_content);
    }

    @Test
    public void theTermsLinkOpensTheAssetPage() {
        AppConfig.setCurrentLanguage(new AppConfig.Language("VIT"));
        Spanned text = (Spanned) content.getText();
        assertEquals("Please read and agree to the 《Terms of Service》 before you use the app.", text.toString());
        // The link starts at the opening bracket and must end just past the closing one, so both
        // brackets are clickable.
        int start = text.toString().indexOf("《");
        ClickableSpan[] links = text.getSpans(start, start + 1, ClickableSpan.class);
        assertEquals(start + "《Terms of Service》".length(), text.getSpanEnd(links[0]));

        links[0].onClick(content);
        // The link starts a screen through the activity, so its intent is read back from the
        // shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.example.obs.player.ui.activity.mine.group.WebViewActivity", intent.getComponent().getClassName());
        assertEquals("file:///android_asset/app/index.html", intent.getStringExtra("url"));
        assertEquals("Terms of Service", intent.getStringExtra("title"));
    }

    @Test
    public void aMessageShorterThanTheTermsTitleIsLinkedWhole() {
        // Replaces the message with one shorter than the title, so no bracketed title can be found
        // in it.
        RegisterProtocolDialog shortOne = new RegisterProtocolDialog(activity) {
            @Override
            public String getStringResource(String name) {
                return "home.alert.msg.AGRT".equals(name) ? "Agree?" : super.getStringResource(name);
            }
        };
        shortOne.show();
        Spanned text = (Spanned) ((TextView) shortOne.findViewById(R.id.tv_content)).getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("Agree?", text.toString());
        // With no title to find, the whole message is linked: "Agree?" spans 0 to 6.
        assertEquals(0, text.getSpanStart(links[0]));
        assertEquals(6, text.getSpanEnd(links[0]));
    }

    @Test
    public void agreeingIsStoredAndCloses() {
        // Starts unagreed, so the true below can only come from the click.
        assertFalse(AppConfig.isAgreeProtocol());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(AppConfig.isAgreeProtocol());
        assertEquals(Arrays.asList("agree"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    @SuppressWarnings("removal")
    public void refusingFinishesTheScreensAndExits() {
        // Kept so it can be put back afterwards; other tests must not run under the one below.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allows every other check, including the one made when the previous manager is
            // restored.
            @Override public void checkPermission(Permission perm) { }
            // Turns System.exit into an exception, so the JVM keeps running and the exit status
            // can be checked.
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            dialog.findViewById(R.id.btn_cancel).performClick();
            // Reached only if the cancel click returned without exiting.
            fail("the app did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Restored even when the assertions fail.
            System.setSecurityManager(before);
        }
        // Everything done before the exit call is still visible here.
        assertEquals(Arrays.asList("disagree"), calls);
        assertTrue(activity.isFinishing());
        assertFalse(AppConfig.isAgreeProtocol());
    }
}
