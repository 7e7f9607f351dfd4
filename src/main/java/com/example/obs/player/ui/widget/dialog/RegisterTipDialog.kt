package com.example.obs.player.ui.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog

/**
 * Asks a guest in the live room to register; its close button, back and a touch outside call the
 * close callback.
 */
class RegisterTipDialog : BaseCenterDialog() {
    private var onCloseClick: (() -> Unit)? = null

    fun setOnCloseClick(block: () -> Unit) {
        onCloseClick = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_register_tip, container, false)
        (view.findViewById<View>(R.id.tv_tip) as TextView).text = getStringResource("live.room.register.tip")
        val close = view.findViewById<View>(R.id.btn_close) as TextView
        close.text = getStringResource("common.close")
        // The click does not dismiss the dialog; closing is left to the callback. With no callback
        // set, nothing happens.
        close.setOnClickListener { onCloseClick?.invoke() }
        return view
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Back and a touch outside arrive here; the callback runs after the cancel.
        onCloseClick?.invoke()
    }
}
