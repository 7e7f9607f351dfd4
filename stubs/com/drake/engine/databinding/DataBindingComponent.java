// Stand-in for the drake Engine library's binding adapters (not served by any registry): only the
// adapters the app's binding classes call, written from those callers.
package com.drake.engine.databinding;

import android.text.TextUtils;
import android.view.View;

public class DataBindingComponent {
    /** Minimum time between two clicks that are passed on, in milliseconds. */
    public static final long THROTTLE_MILLIS = 500;

    /** Passes a click on to the listener, dropping clicks that follow the last one too closely. */
    public static void setThrottleClickListener(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -THROTTLE_MILLIS;

            @Override
            public void onClick(View v) {
                long now = android.os.SystemClock.elapsedRealtime();
                if (now - last >= THROTTLE_MILLIS) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }

    /** Shows the view when {@code visible}, else removes it from the layout. */
    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows the view when {@code text} is not empty, else removes it from the layout. */
    public static void setVisibleOrGone(View view, CharSequence text) {
        setVisibleOrGone(view, !TextUtils.isEmpty(text));
    }

    /** Hands the view to the listener each time the binding runs. */
    public static void setOnBind(View view, OnBindListener listener) {
        if (listener != null) {
            listener.onBind(view);
        }
    }

    public interface OnBindListener {
        void onBind(View view);
    }
}
