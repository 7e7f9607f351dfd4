package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window that dims the screen behind it with a mask while it shows. Subclasses give its
 * content view and size; a touch outside it closes it.
 */
public abstract class BasePopupWindowWithMask extends PopupWindow {

    protected Context context;
    private final WindowManager windowManager;
    private View maskView;

    public BasePopupWindowWithMask(Context context) {
        super(context);
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // These abstract methods run inside this constructor, before a subclass's own fields are
        // set, so they must not rely on those fields.
        setContentView(initContentView());
        setWidth(initWidth());
        setHeight(initHeight());
        setFocusable(true);
        setOutsideTouchable(true);
        // A fully clear background; the dimming comes from the mask alone.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    protected abstract View initContentView();

    protected abstract int initWidth();

    protected abstract int initHeight();

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // Added before the popup, so the mask lies beneath it; the anchor must already be attached
        // to a window.
        addMask(anchor.getWindowToken());
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        addMask(parent.getWindowToken());
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        if (maskView != null) {
            // Removed at once rather than later, so the mask never outlives the popup.
            windowManager.removeViewImmediate(maskView);
            maskView = null;
        }
        // Runs whether or not a mask was up.
        super.dismiss();
    }

    private void addMask(IBinder token) {
        // At most one mask: showing again while one is up adds no second mask.
        if (maskView != null) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSLUCENT;
        // A panel attached, through the token, to the anchor's window.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        // Not focusable, so key input stays with the popup.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.token = token;
        maskView = new View(context);
        // Black at alpha 0x7F of 0xFF, about half opacity.
        maskView.setBackgroundColor(0x7F000000);
        windowManager.addView(maskView, params);
    }
}
