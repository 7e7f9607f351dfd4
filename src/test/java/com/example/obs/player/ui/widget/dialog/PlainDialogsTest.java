package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.obs.player.R;
import com.example.obs.player.model.HomeModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Deferred;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The centre tip dialogs that are plain dialogs, shown from an activity. */
@RunWith(RobolectricTestRunner.class)
public class PlainDialogsTest {
    private AppCompatActivity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every dialog here must be showing once the looper has run.
     */
    private static View shown(Dialog dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        assertTrue(root.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tip2ShowsItsTextsAndHandsItselfToTheListener() {
        TipDialog2 dialog = new TipDialog2(activity, "Bet placed", "Good luck!", "OK");
        // The listener gets the dialog itself. The dialog stays open, so closing is up to the
        // listener.
        dialog.setTipOnClickListener(d -> calls.add(d == dialog ? "yes" : "other"));
        View root = shown(dialog);
        assertEquals("Bet placed", text(root, R.id.dialog_tip_title));
        assertEquals("Good luck!", text(root, R.id.content));
        assertEquals("OK", text(root, R.id.dialog_bt));
        click(root, R.id.dialog_bt);
        assertEquals(Arrays.asList("yes"), calls);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void tip5ShowsHtmlContentAndItsCloseSkipsTheListener() {
        TipDialog5 dialog = new TipDialog5(activity, "News", "<b>Double</b> points today", true);
        dialog.setTipOnClickListener(d -> calls.add("yes"));
        View root = shown(dialog);
        assertEquals("News", text(root, R.id.dialog_tip_title));
        // The content is read as HTML, so the tags are gone from the shown text.
        assertEquals("Double points today", text(root, R.id.content));
        click(root, R.id.dialog_bt);
        click(root, R.id.img_close);
        // The close icon dismisses without calling the listener, so only the button's "yes" is
        // recorded.
        assertEquals(Arrays.asList("yes"), calls);
        assertFalse(dialog.isShowing());
    }

    private TipDialog7.TipOnClickListener listener7() {
        return new TipDialog7.TipOnClickListener() {
            @Override public void onYes(Dialog d) { calls.add("yes"); }
            @Override public void onCancel(Dialog d) { calls.add("cancel"); }
        };
    }

    @Test
    public void tip7ButtonsFireYesAndCancel() {
        TipDialog7 dialog = new TipDialog7(activity).setTitle("Follow the anchor?")
                .setLeftBtText("Later").setRightBtText("Follow").setTipOnClickListener(listener7());
        View root = shown(dialog);
        assertEquals("Follow the anchor?", text(root, R.id.dialog_tip_title));
        assertEquals("Later", text(root, R.id.dialog_left_bt));
        assertEquals("Follow", text(root, R.id.dialog_right_bt));
        click(root, R.id.dialog_right_bt);
        click(root, R.id.dialog_left_bt);
        // The right button maps to onYes and the left to onCancel, recorded in the order they were
        // tapped.
        assertEquals(Arrays.asList("yes", "cancel"), calls);
    }

    @Test
    public void customGiftCountButtonsHandTheDialogOver() {
        Dialog[] got = new Dialog[2];
        TipCustomGiftCountDialog dialog = new TipCustomGiftCountDialog(activity).setTitle("Send 99 roses?")
                .setTipOnClickListener(new TipCustomGiftCountDialog.TipOnClickListener() {
                    @Override public void onYes(Dialog d) { got[0] = d; }
                    @Override public void onCancel(Dialog d) { got[1] = d; }
                });
        View root = shown(dialog);
        assertEquals("Send 99 roses?", text(root, R.id.dialog_tip_title));
        // No button texts are set, so both buttons show their defaults.
        assertEquals("Cancel", text(root, R.id.dialog_left_bt));
        assertEquals("Confirm", text(root, R.id.dialog_right_bt));
        click(root, R.id.dialog_right_bt);
        click(root, R.id.dialog_left_bt);
        // Both callbacks get the dialog instance itself.
        assertSame(dialog, got[0]);
        assertSame(dialog, got[1]);
    }

    @Test
    public void login3HidesItsLeftButtonWithTheLine() {
        TipDialogLoginBuilder3 dialog = new TipDialogLoginBuilder3(activity).setTitle("Log in to bet")
                .setRightBtText("Log in").hideLeftBt();
        View root = shown(dialog);
        assertEquals("Log in to bet", text(root, R.id.dialog_tip_title));
        assertEquals("Log in", text(root, R.id.dialog_right_bt));
        // hideLeftBt also hides the line next to the button.
        assertEquals(View.GONE, root.findViewById(R.id.dialog_left_bt).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.lin).getVisibility());
    }

    @Test
    public void tipBuilderClosesThenCallsTheListener() {
        // This is an array so the listener can reach the dialog built in the same statement.
        Dialog[] dialog = new Dialog[1];
        dialog[0] = new TipDialogBuilder(activity).setTitle("Saved").setButtonText("Fine")
                .setmBtListener(v -> calls.add("showing=" + dialog[0].isShowing())).builder();
        View root = shown(dialog[0]);
        assertEquals("Saved", text(root, R.id.dialog_tip_title));
        assertEquals("Fine", text(root, R.id.dialog_tip_bt));
        click(root, R.id.dialog_tip_bt);
        // The listener sees isShowing() as false, so the dialog is dismissed before the listener
        // runs.
        assertEquals(Arrays.asList("showing=false"), calls);
    }

    @Test
    public void loginBuilderFallsBackToTheConfirmText() {
        Dialog dialog = new TipDialogLoginBuilder(activity).setTitle("Session ended")
                .setmBtListener(v -> calls.add("bt")).builder();
        View root = shown(dialog);
        assertEquals("Session ended", text(root, R.id.dialog_tip_title));
        // No button text is set, so the button falls back to "Confirm".
        assertEquals("Confirm", text(root, R.id.dialog_tip_bt));
        click(root, R.id.dialog_tip_bt);
        assertEquals(Arrays.asList("bt"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void login2ShowsItsFixedTextsAndCloses() {
        Dialog dialog = new TipDialogLoginBuilder2(activity).builder();
        View root = shown(dialog);
        // This builder takes no texts. Its message and button are fixed.
        assertEquals("Please log in again.", text(root, R.id.text2));
        assertEquals("Confirm", text(root, R.id.dialog_tip_bt));
        click(root, R.id.dialog_tip_bt);
        assertFalse(dialog.isShowing());
    }

    private static HomeModel.HomeNoticeDTOS notice(String title, String content) {
        HomeModel.HomeNoticeDTOS n = new HomeModel.HomeNoticeDTOS();
        n.setTitle(title);
        n.setContent(content);
        return n;
    }

    @Test
    public void hotTipWalksItsNoticesBeforeClosing() {
        HotTipDialog dialog = new HotTipDialog(activity,
                Arrays.asList(notice("New game", "Try Crash now."), notice("Bonus", "")));
        View root = shown(dialog);
        assertEquals("New game", text(root, R.id.dialog_tip_title));
        assertEquals("Try Crash now.", text(root, R.id.content));
        // The close icon moves to the next notice and closes the dialog only after the last one.
        click(root, R.id.dialog_tip_iv_close);
        assertTrue(dialog.isShowing());
        assertEquals("Bonus", text(root, R.id.dialog_tip_title));
        // The second notice has empty content, so the earlier content stays on screen.
        assertEquals("Try Crash now.", text(root, R.id.content));
        click(root, R.id.dialog_tip_iv_close);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hotTipDeferredShowsAndReleasesTheEarlierWaiter() {
        HotTipDialog dialog = new HotTipDialog(activity, new ArrayList<>());
        // The returned Deferred completes when this tip closes or is replaced. Until then it stays
        // pending.
        Deferred<Void> first = dialog.showContentDeferred("Tip", "One");
        assertTrue(dialog.isShowing());
        assertFalse(first.isCompleted());
        // A second call replaces the content and completes the earlier Deferred, while the new one
        // stays pending.
        Deferred<Void> second = dialog.showContentDeferred("Tip", "Two");
        assertEquals("Two", text(dialog.getWindow().getDecorView(), R.id.content));
        assertTrue(first.isCompleted());
        assertFalse(second.isCompleted());
        // closing the tip releases the caller waiting on it
        click(dialog.getWindow().getDecorView(), R.id.dialog_tip_iv_close);
        assertFalse(dialog.isShowing());
        assertTrue(second.isCompleted());
    }
}
