package com.example.obs.player.ui.dialog.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutsideClickDialogTest {

    /**
     * A lone ACTION_UP at (x, y) with no ACTION_DOWN before it.
     */
    private static MotionEvent up(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }

    @Test
    public void backAndAReleaseOutsideReportButATouchInsideDoesNot() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> hides = new ArrayList<>();
        OutsideClickDialog dialog = new OutsideClickDialog(activity, R.style.Dialog, () -> hides.add("hide"));
        View content = new View(activity);
        content.setMinimumWidth(200);
        content.setMinimumHeight(200);
        dialog.setContentView(content);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        // (-500, -500) lies outside the 200×200 content, so it reports a hide and the event counts
        // as handled.
        assertTrue(dialog.onTouchEvent(up(-500, -500)));
        // A release inside the content reports nothing.
        dialog.onTouchEvent(up(10, 10));
        assertEquals(1, hides.size());
        // A back press with repeat count 1 is ignored. Only the first press, with repeat count 0,
        // reports.
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
        assertEquals(1, hides.size());
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("hide", "hide"), hides);
    }
}
