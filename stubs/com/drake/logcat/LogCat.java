// Stand-in for the drake LogCat library (not served by any registry): the calls the app makes,
// written to android.util.Log.
package com.drake.logcat;

import android.util.Log;

public class LogCat {
    private static final String TAG = "LogCat";

    /** Logs an error with its stack trace. */
    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
