package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The centre dialogs that take an input, shown from an activity. */
@RunWith(RobolectricTestRunner.class)
public class InputDialogsTest {
    private AppCompatActivity activity;
    /**
     * JUnit makes a new instance for each test, so the list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static View shown(Dialog dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The assertion fails if the view has no click listener.
     */
    private static void click(View root, int id) {
        assertTrue(root.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoButtonDialogRightFiresAndCloses() {
        Dialog dialog = new CodeInput2DialogBuidel(activity, "Unlock this room for 10 coins?", "Unlock")
                .setOnCodeListener(() -> calls.add("right")).builder();
        View root = shown(dialog);
        assertEquals("Unlock this room for 10 coins?", text(root, R.id.dialog_code_input_title));
        assertEquals("Unlock", text(root, R.id.dialog_02));
        // dialog_02 is the right button: it calls the listener and closes.
        click(root, R.id.dialog_02);
        assertEquals(Arrays.asList("right"), calls);
        assertFalse(dialog.isShowing());

        // This is a new dialog. dialog_01 closes it without calling the listener, so the size
        // stays 1.
        dialog = new CodeInput2DialogBuidel(activity, "Again?", "Yes").setOnCodeListener(() -> calls.add("right")).builder();
        root = shown(dialog);
        click(root, R.id.dialog_01);
        assertEquals(1, calls.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void amountOutsideTheRangeIsRefusedOnce() {
        // This is an array so the lambda can write the amount back.
        long[] money = {0};
        Dialog dialog = new CodeInput3DialogBuidel(activity).setOnCodeListener(m -> money[0] = m).builder();
        View root = shown(dialog);
        EditText input = root.findViewById(R.id.et_input);

        // 999 is one below the minimum of 1000. It is refused with a toast, the listener is not
        // called and the dialog stays open.
        input.setText("999");
        click(root, R.id.btn_all_in);
        assertEquals("Enter an amount from 1000 to 100000000", ShadowToast.getTextOfLatestToast());
        assertEquals(0, money[0]);
        assertTrue(dialog.isShowing());

        // The upper bound of 100000000 is inclusive. It is passed on as a long and the dialog
        // closes.
        input.setText("100000000");
        click(root, R.id.btn_all_in);
        assertEquals(100000000L, money[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void roomPasswordNeedsFourDigits() {
        RoomPasswordInputDialog dialog = new RoomPasswordInputDialog(activity);
        dialog.setOnPasswordCall(new RoomPasswordInputDialog.OnPasswordCall() {
            @Override public void onPasswordCall(String password, Dialog d) { calls.add(password); }
            @Override public void onCancel(Dialog d) { calls.add("cancel"); d.dismiss(); }
        });
        View root = shown(dialog);
        assertEquals("This room is locked", text(root, R.id.dialog_password_input_title));
        assertEquals("Enter the 4-digit PIN", text(root, R.id.text_hint));
        EditText input = root.findViewById(R.id.input);

        // Each typed digit fills one slot with "*". Two digits reach password2 and leave password3
        // empty.
        input.setText("12");
        assertEquals("*", text(root, R.id.password2));
        assertEquals("", text(root, R.id.password3));
        click(root, R.id.dialog_password_input_yes);
        assertEquals("Enter the 4-digit PIN", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());

        // Input is capped at four characters, so "12345" keeps "1234".
        input.setText("12345");
        assertEquals("1234", input.getText().toString());
        // A four-digit PIN is reported once, and the dialog stays open for the back press below.
        click(root, R.id.dialog_password_input_yes);
        // a dialog made not cancelable stays on back
        dialog.setCancelable(false);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // The back button calls onCancel. Here the listener does the dismiss.
        click(root, R.id.dialog_password_input_back);
        assertEquals(Arrays.asList("1234", "cancel"), calls);
        assertFalse(dialog.isShowing());
    }
}
