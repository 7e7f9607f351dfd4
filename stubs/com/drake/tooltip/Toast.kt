// Stand-in for the drake Tooltip library's toast (not served by any registry): shows a short
// Android toast through the application context, from any thread.
package com.drake.tooltip

import android.app.ActivityThread
import android.os.Handler
import android.os.Looper
import android.widget.Toast

fun toast(message: CharSequence?) {
    if (message.isNullOrEmpty()) return
    val show = Runnable { Toast.makeText(ActivityThread.currentApplication(), message, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
