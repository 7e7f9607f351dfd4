// Stand-in for the drake Net library's Interval (not served by any registry): counts from start to
// end, one step each period, on the main looper, and calls the finish block at the end.
package com.drake.net.time

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0
) {
    private val handler = Handler(Looper.getMainLooper())
    private var count = start
    private var finish: (Interval.(Long) -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            count += if (end >= start) 1 else -1
            if (count == end) {
                finish?.invoke(this@Interval, count)
            } else {
                handler.postDelayed(this, unit.toMillis(period))
            }
        }
    }

    /** Sets what runs when the count reaches the end. */
    fun finish(block: Interval.(Long) -> Unit): Interval {
        finish = block
        return this
    }

    /** Starts counting again from the start. */
    fun start(): Interval {
        handler.removeCallbacks(tick)
        count = start
        if (count == end) finish?.invoke(this, count) else handler.postDelayed(tick, unit.toMillis(period))
        return this
    }

    /** Stops counting; the finish block is not called. */
    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
