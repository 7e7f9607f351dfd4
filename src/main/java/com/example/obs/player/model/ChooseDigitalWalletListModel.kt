package com.example.obs.player.model

import androidx.databinding.BaseObservable

/**
 * A digital wallet of the user, as listed for choosing one; a blacklisted wallet cannot be chosen.
 */
class ChooseDigitalWalletListModel(
    val walletTypeIcon: String = "",
    val walletTypeName: String = "",
    val walletAddress: String = "",
    val remark: String = "",
    val blacklist: Boolean = false,
    defaulted: Boolean = false,
) : BaseObservable() {
    /**
     * The constructor argument sets the starting value. Every later change calls notifyChange, so
     * the row redraws its default mark.
     */
    var defaulted: Boolean = defaulted
        set(value) {
            field = value
            // Fires even when the value is unchanged, and it refreshes every bound property of the
            // row.
            notifyChange()
        }

    /** The remark in brackets, or "" when there is none. */
    fun formatRemark(): String = if (remark.isBlank()) "" else "($remark)"
}
