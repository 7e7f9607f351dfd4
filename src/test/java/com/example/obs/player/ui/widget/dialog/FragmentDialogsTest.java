package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.model.HomeModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The centre dialogs that are dialog fragments, shown from an activity. */
@RunWith(RobolectricTestRunner.class)
public class FragmentDialogsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Returns the decor view only after the looper has run the show transaction.
     */
    private View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog().getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * performClick returns true only when a click listener is attached, so a button with no
     * handler fails here.
     */
    private static void click(View root, int id) {
        assertTrue(root.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A dismissed fragment may drop its dialog or keep a hidden one. Both count as closed.
     */
    private static boolean closed(DialogFragment dialog) {
        return dialog.getDialog() == null || !dialog.getDialog().isShowing();
    }

    @Test
    public void anchorContactIsShownAndCopied() {
        AnchorContaceDialog dialog = new AnchorContaceDialog();
        Bundle args = new Bundle();
        // The contact text is read from the "message" argument.
        args.putString("message", "WhatsApp +84 555 0199");
        dialog.setArguments(args);
        View root = show(dialog);
        assertEquals("WhatsApp +84 555 0199", text(root, R.id.tv_contact));
        assertEquals("Copy", text(root, R.id.btn_ok));

        // Copy puts the shown text on the clipboard unchanged, shows a toast and closes.
        click(root, R.id.btn_ok);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WhatsApp +84 555 0199", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertTrue(closed(dialog));
    }

    @Test
    public void confirmShowsItsTextsAndRightFiresLeftCloses() {
        ConfirmDialog dialog = new ConfirmDialog();
        // This is the content text before any setter runs.
        assertEquals("Leave this live room?", dialog.getContentTxt());
        dialog.setContentTxt("Delete this bet?");
        dialog.setRightTxt("Delete");
        int[] right = {0};
        dialog.setOnRightClick(v -> right[0]++);
        View root = show(dialog);
        assertEquals("Delete this bet?", text(root, R.id.tv_content));
        assertEquals("Cancel", text(root, R.id.btn_cancel));
        assertEquals("Delete", text(root, R.id.btn_ok));

        // The right button only reports and leaves the dialog open. Only the left button closes
        // it.
        click(root, R.id.btn_ok);
        assertEquals(1, right[0]);
        assertFalse(closed(dialog));
        click(root, R.id.btn_cancel);
        assertTrue(closed(dialog));
    }

    @Test
    public void confirmRechargeRightFiresLeftCloses() {
        // Only the default right text is set here. Nothing is asserted about the dialog staying
        // open after the right button.
        ConfirmRechargeDialog dialog = new ConfirmRechargeDialog();
        int[] right = {0};
        dialog.setOnRightClick(v -> right[0]++);
        View root = show(dialog);
        assertEquals("Confirm", text(root, R.id.btn_ok));
        click(root, R.id.btn_ok);
        assertEquals(1, right[0]);
        click(root, R.id.btn_cancel);
        assertTrue(closed(dialog));
    }

    @Test
    public void desc2ShowsItsTextAndOkCloses() {
        // No listener is set, so OK closes the dialog.
        Desc2Dialog dialog = new Desc2Dialog();
        dialog.setContent("Bets close 10 s before the draw.");
        dialog.setOk("I see");
        View root = show(dialog);
        assertEquals("Bets close 10 s before the draw.", text(root, R.id.tv_context));
        assertEquals("I see", text(root, R.id.btn_ok));
        click(root, R.id.btn_ok);
        assertTrue(closed(dialog));
    }

    @Test
    public void desc3WithAListenerLeavesClosingToIt() {
        Desc3Dialog dialog = new Desc3Dialog();
        dialog.setTitle("Rules");
        dialog.setContent("Pick 3 numbers.");
        int[] ok = {0};
        // With a listener set, OK reports once and leaves the dialog open.
        dialog.setmOnListener(() -> ok[0]++);
        View root = show(dialog);
        assertEquals("Rules", text(root, R.id.title));
        assertEquals("Pick 3 numbers.", text(root, R.id.tv_context));
        assertEquals("Confirm", text(root, R.id.btn_ok));
        click(root, R.id.btn_ok);
        assertEquals(1, ok[0]);
        assertFalse(closed(dialog));
    }

    @Test
    public void desc4ShowsItsCloseIconOnlyWhenAsked() {
        // This first instance only checks that the close icon is hidden by default, and is then
        // dismissed.
        Desc4Dialog hidden = new Desc4Dialog();
        assertEquals(View.GONE, show(hidden).findViewById(R.id.close_imageview).getVisibility());
        hidden.dismiss();

        Desc4Dialog dialog = new Desc4Dialog();
        dialog.setTitle("Odds");
        dialog.setContent("1:9.8");
        dialog.setShowCloseIcon(true);
        // An empty listener is set, and the close icon still dismisses.
        dialog.setmOnListener(() -> { });
        View root = show(dialog);
        assertEquals("Odds", text(root, R.id.title));
        assertEquals("1:9.8", text(root, R.id.tv_context));
        assertEquals(View.VISIBLE, root.findViewById(R.id.close_imageview).getVisibility());
        click(root, R.id.close_imageview);
        assertTrue(closed(dialog));
    }

    @Test
    public void noticeShowsItsBeanAndCloses() {
        HomeModel.HomeNoticeDTOS notice = new HomeModel.HomeNoticeDTOS();
        notice.setTitle("Maintenance");
        notice.setContent("The games pause from 02:00 to 03:00.");
        NoticeDialog dialog = new NoticeDialog();
        dialog.setBean(notice);
        View root = show(dialog);
        assertEquals("Maintenance", text(root, R.id.tv_title));
        assertEquals("The games pause from 02:00 to 03:00.", text(root, R.id.tv_content));
        assertEquals("Got it", text(root, R.id.btn_ok));
        // The window width is the screen width minus 200 px. For example, a 1080 px screen gives
        // 880.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels - 200,
                dialog.getDialog().getWindow().getAttributes().width);
        // This dialog closes through btn_close, not btn_ok.
        click(root, R.id.btn_close);
        assertTrue(closed(dialog));
    }
}
