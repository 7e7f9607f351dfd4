package com.example.obs.player.component.net;

import android.util.Log;

/**
 * Keeps a record of errors the app survives, in the log.
 */
public class MyErrorHandler {
    private static final String TAG = "MyErrorHandler";

    public static void recordException(Throwable e) {
        // Only logs; the error is not rethrown, so the caller carries on.
        Log.e(TAG, "recorded exception", e);
    }
}
