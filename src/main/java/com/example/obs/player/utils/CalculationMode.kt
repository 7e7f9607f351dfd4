package com.example.obs.player.utils

/**
 * How a stored amount is turned into the amount shown: DivHundred for amounts kept in hundredths.
 */
enum class CalculationMode {
    /**
     * Example: a stored 1250 is shown as 12.50.
     */
    DivHundred
}
