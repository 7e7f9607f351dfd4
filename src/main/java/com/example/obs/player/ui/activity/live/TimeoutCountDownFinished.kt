/*
 * When the activity's timeout interval finishes, it shows a register prompt and restarts the
 * countdown once the user closes it, working through the activity's registerTipDialog and
 * timeoutCountDownTimer fields.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.time.Interval
import com.example.obs.player.ui.widget.dialog.RegisterTipDialog

/**
 * 倒计时结束时弹出注册提示框
 */
internal class TimeoutCountDownFinished(
    private val activity: PlayerVideoSlideActivity
) : (Interval, Long) -> Unit {
    override fun invoke(counter: Interval, count: Long) {
        // 显示注册提示框，关闭时重新开始倒计时
        activity.registerTipDialog = RegisterTipDialog()
        // Stops the current timer while the dialog is open.
        activity.timeoutCountDownTimer?.cancel()
        activity.registerTipDialog.show(
            activity.supportFragmentManager,
            RegisterTipDialog::class.simpleName
        )
        activity.registerTipDialog.setOnCloseClick {
            activity.startTimeoutCountDown()
            activity.registerTipDialog.dismiss()
        }
    }
}
