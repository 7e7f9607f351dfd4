// Stand-in for the drake LogCat library (not served by any registry): writes to Android's log.
package com.drake.logcat;

import android.util.Log;

public class LogCat {
    private static final String TAG = "LogCat";

    /** Logs an error; a Throwable is written with its stack trace. */
    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Log.e(TAG, "", (Throwable) msg);
        } else {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
