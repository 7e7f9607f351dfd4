package com.example.obs.player.model

/**
 * A currency the user can pick: its name, flag, rate text and whether it is the current one.
 */
data class SystemCurrencyBean(
    val currencyName: String = "",
    val flag: String = "",
    val rateText: String = "",
    val selected: Boolean = false,
)
