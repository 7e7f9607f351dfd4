// Stand-in for the drake LogCat library (not served by any registry): writes to Android's log.
package com.drake.logcat;

import android.util.Log;

public class LogCat {
    private static final String TAG = "LogCat";

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
