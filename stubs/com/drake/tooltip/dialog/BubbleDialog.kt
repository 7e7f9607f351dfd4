// Stand-in for the drake Tooltip library's BubbleDialog (not served by any registry): a small
// non-cancelable loading dialog that shows a spinner and a text.
package com.drake.tooltip.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class BubbleDialog(context: Context, val title: String?) : Dialog(context) {
    init {
        setCancelable(false)
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        box.setPadding(48, 48, 48, 48)
        box.addView(ProgressBar(context))
        box.addView(TextView(context).apply { text = title })
        setContentView(box)
    }
}
