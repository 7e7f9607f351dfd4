/*
 * Dialog that reports back-key presses and touches released outside its window to a HideListener,
 * leaving to that listener what to hide.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public class OutsideClickDialog extends Dialog {

    interface HideListener{
        void hide();
    }

    HideListener hideListener;
    public OutsideClickDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * A point counts as outside when it lies more than the window touch slop past the decor view;
     * e.g. with slop 16 and width 1080, x = 1097 is outside but x = 1090 is not. Returns false
     * without a context.
     */
    private boolean isOutOfBounds(Context context, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        if (context == null) {
            return false;
        }
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Only the first event of a held back key notifies the listener, and the event still goes
        // to super so the default back handling runs too.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (hideListener != null) {
                hideListener.hide();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        boolean isOutOfBounds = isOutOfBounds(getContext(), event);
        // An outside release is consumed after notifying, so the default touch handling does not
        // also run.
        if (event.getAction() == MotionEvent.ACTION_UP && isOutOfBounds) {
            if (hideListener != null) {
                hideListener.hide();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public OutsideClickDialog(@NonNull Context context, int themeResId,HideListener hide) {
        super(context, themeResId);
        hideListener = hide;
    }
}
