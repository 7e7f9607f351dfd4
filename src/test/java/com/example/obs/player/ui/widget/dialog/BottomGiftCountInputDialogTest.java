package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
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
public class BottomGiftCountInputDialogTest {

    @Test
    public void sendPassesTheTypedCountAndDismissReportsTheCancel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        // The message listener records the text only when it is handed a dialog.
        BottomGiftCountInputDialog dialog = new BottomGiftCountInputDialog()
                .setOnMessageListener((d, message) -> calls.add(d == null ? "no dialog" : message))
                .setOnCancelListener(() -> calls.add("cancel"));
        dialog.show(activity.getSupportFragmentManager(), "count");
        shadowOf(Looper.getMainLooper()).idle();

        EditText count = dialog.getDialog().findViewById(R.id.gift_count_editview);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds text before the count field is touched.
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "12345"));
        long now = SystemClock.uptimeMillis();
        count.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // A touch on the count field replaces the clipboard with an empty text.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        count.setText("99");
        // Send passes the typed "99" along with a non-null dialog.
        dialog.getDialog().findViewById(R.id.gift_count_send_bt).performClick();
        // Dismissing reports a cancel through the cancel listener, after the send.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("99", "cancel"), calls);
    }
}
