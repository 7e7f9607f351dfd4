package com.example.obs.player.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** How an amount is turned before it is shown. */
enum class CalculationMode {
    /** The amount is in hundredths: divide by 100. */
    DivHundred
}

val HUNDRED: BigDecimal = BigDecimal(100)

/** [value] (a number or its text) divided by 100, exactly. */
fun divHundred(value: Any): BigDecimal = BigDecimal(value.toString()).divide(HUNDRED)

/**
 * [value] turned by [mode] and shown as plain text: with [scale] decimals when given, else with at
 * most two and no trailing zeros ("12345" in hundredths gives "123.45", "500" gives "5").
 */
fun formatMoney(value: Any, mode: CalculationMode, roundingMode: RoundingMode, scale: Int?): String {
    val amount = when (mode) {
        CalculationMode.DivHundred -> divHundred(value)
    }
    if (scale != null) return amount.setScale(scale, roundingMode).toPlainString()
    return amount.setScale(2, roundingMode).stripTrailingZeros().toPlainString()
}
