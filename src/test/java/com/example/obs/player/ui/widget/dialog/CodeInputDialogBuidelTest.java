package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The image captcha dialog, shown from an activity. */
@RunWith(RobolectricTestRunner.class)
public class CodeInputDialogBuidelTest {
    /**
     * A new test instance runs each test, so the order of calls here belongs to one test only.
     */
    private final List<String> calls = new ArrayList<>();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void takesOnlyAFourCharacterCode() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CodeInputDialogBuidel builder = new CodeInputDialogBuidel(activity)
                .loadCodeImg("http://127.0.0.1:9/captcha?type=login")
                .setOnCodeListener(new CodeInputDialogBuidel.OnCodeListener() {
                    @Override public void onYes(String code) { calls.add(code); }
                    @Override public void onRefreshCode() { calls.add("refresh"); }
                });
        Dialog dialog = builder.builder();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getWindow().getDecorView();
        assertEquals("Picture verification", text(root, R.id.dialog_code_input_title));
        assertEquals("Enter the code in the picture", ((EditText) root.findViewById(R.id.dialog_code_ed)).getHint().toString());
        assertEquals("Refresh", text(root, R.id.dialog_refresh_bt));

        ((EditText) root.findViewById(R.id.dialog_code_ed)).setText("ab1");
        // "ab1" has three characters, so it is refused with a toast and onYes is not called.
        root.findViewById(R.id.dialog_code_input_yes).performClick();
        assertEquals("Wrong code, please try again", ShadowToast.getTextOfLatestToast());
        ((EditText) root.findViewById(R.id.dialog_code_ed)).setText(" ab12 ");
        // The spaces around " ab12 " are trimmed before the length check, so "ab12" goes through.
        root.findViewById(R.id.dialog_code_input_yes).performClick();
        root.findViewById(R.id.dialog_refresh_bt).performClick();
        // The first "refresh" comes before any button is pressed, so building or showing the
        // dialog asks for a code once. The last one comes from the refresh button.
        assertEquals(Arrays.asList("refresh", "ab12", "refresh"), calls);
        // An accepted code does not close the dialog, so closing is up to the caller.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theCaptchaUrlCarriesComIdAndTimeOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CodeInputDialogBuidel builder = new CodeInputDialogBuidel(activity, "Verify")
                .loadCodeImg("http://127.0.0.1:9/captcha");
        builder.builder();
        // The URL is given without a query, so builder() opens one with "?comId=" and then adds
        // "&time=".
        String url = builder.codeImgUrl;
        assertTrue(url, url.startsWith("http://127.0.0.1:9/captcha?comId="));
        // With limit -1, split keeps trailing empty parts, so a parameter at the end still counts.
        // For example, "a?comId=1&time=2".split("comId=", -1) gives 2 parts, which is 1
        // occurrence.
        assertEquals(url, 1, url.split("comId=", -1).length - 1);
        assertEquals(url, 1, url.split("&time=", -1).length - 1);
    }
}
