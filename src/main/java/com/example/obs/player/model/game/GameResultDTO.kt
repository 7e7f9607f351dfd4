package com.example.obs.player.model.game

import java.math.BigDecimal
import java.math.RoundingMode

/** A crash round: its issue (period), its hash and the multiplier it crashed at ([winNumber]). */
class GameResultDTO(val issue: String?, val hash: String?, val winNumber: String?) {

    /** The multiplier with two decimals and an "x" ("2.5" gives "2.50x"); empty when missing. */
    fun formatWinNumber(): String =
        if (winNumber.isNullOrEmpty()) "" else BigDecimal(winNumber).setScale(2, RoundingMode.DOWN).toPlainString() + "x"
}
