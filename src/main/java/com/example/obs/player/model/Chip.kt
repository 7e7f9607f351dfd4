package com.example.obs.player.model

/**
 * A betting chip: its [gold] value in hundredths; a custom chip takes the amount the user enters
 * ([number], in hundredths of the price method) and starts at 0.
 */
class Chip(val id: Int, var gold: Long, val isCustom: Boolean = false) {
    /**
     * Stays 0 until the user enters an amount for a custom chip.
     */
    var number: Long = 0
}
