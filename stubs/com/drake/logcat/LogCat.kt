// Stand-in for the drake LogCat library (not served by any registry): the log calls the app makes,
// written to Android's log.
package com.drake.logcat

import android.util.Log

object LogCat {
    private const val TAG = "LogCat"

    /** Logs an error: a Throwable with its stack trace, anything else by its text. */
    @JvmStatic
    fun e(msg: Any?) {
        if (msg is Throwable) Log.e(TAG, msg.message, msg) else Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun i(msg: Any?) {
        Log.i(TAG, msg.toString())
    }
}
