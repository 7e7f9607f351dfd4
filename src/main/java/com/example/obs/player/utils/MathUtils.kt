package com.example.obs.player.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

val HUNDRED: BigDecimal = BigDecimal(100)

/** An amount kept in hundredths (a number or its text), as a plain amount: "12345" gives 123.45. */
fun divHundred(value: Any?): BigDecimal {
    val text = value?.toString()?.trim()
    // Non-numeric text throws NumberFormatException; null or blank gives 0. "5" gives 0.05 and
    // "12345" gives 123.45.
    return if (text.isNullOrEmpty()) BigDecimal.ZERO else BigDecimal(text).movePointLeft(2)
}

/**
 * An amount as shown to the user: converted by mode, rounded with roundingMode to scale decimals
 * (2 when null), grouped by thousands, trailing zeros dropped: "1234500" gives "12,345".
 */
fun formatMoney(value: Any?, mode: CalculationMode, roundingMode: RoundingMode, scale: Int?): String {
    val amount = when (mode) {
        // The when must cover every mode, so a new CalculationMode needs its own branch here.
        CalculationMode.DivHundred -> divHundred(value)
    }
    val decimals = scale ?: 2
    // US symbols keep ',' for grouping and '.' for decimals on every device. With scale 2:
    // "#,##0.##", so "1234500" gives "12,345".
    val format = DecimalFormat("#,##0" + (if (decimals > 0) "." + "#".repeat(decimals) else ""), DecimalFormatSymbols(Locale.US))
    format.roundingMode = roundingMode
    return format.format(amount)
}
