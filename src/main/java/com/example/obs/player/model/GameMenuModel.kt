package com.example.obs.player.model

import androidx.databinding.BaseObservable

/** A menu entry of the game centre; its row follows [isChecked] as it changes. */
class GameMenuModel(val imgUrl: String?, val nameJson: Map<String, String>?) : BaseObservable() {
    var isChecked: Boolean = false
        set(value) {
            field = value
            // Rebinds every property of the row, even when the value is unchanged.
            notifyChange()
        }
}
