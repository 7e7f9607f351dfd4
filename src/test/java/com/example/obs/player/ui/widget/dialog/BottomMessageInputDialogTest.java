package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomMessageInputDialogTest {

    @Test
    public void sendPassesTheTextAndEmptiesTheFieldATouchClearsTheClipboard() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> sent = new ArrayList<>();
        BottomMessageInputDialog dialog = new BottomMessageInputDialog()
                .setOnMessageListener((d, message) -> {
                    sent.add(d);
                    sent.add(message);
                });
        dialog.show(activity.getSupportFragmentManager(), "message");
        // Running the main looper commits the show transaction, so getDialog() and its views exist
        // before the lookups below.
        shadowOf(Looper.getMainLooper()).idle();

        EditText message = dialog.getDialog().findViewById(R.id.message);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // A clip is put in place first, so an empty clip afterwards shows that the touch replaced
        // it.
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "from elsewhere"));
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN is enough to empty the clipboard. No UP or click is needed.
        message.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        message.setText("hello anchor");
        dialog.getDialog().findViewById(R.id.send_bt).performClick();
        // The listener gets the dialog itself first and the text second.
        assertEquals(List.of(dialog, "hello anchor"), sent);
        assertEquals("", message.getText().toString());

        dialog.dismiss();
        // Dismissal goes through the fragment manager, so getDialog() only turns null after the
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getDialog());
    }
}
