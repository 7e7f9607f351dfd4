package com.example.obs.player.adapter.game

/**
 * One bet of a group: its text, its odds and whether the player has selected it. A hidden one is an
 * empty cell that only pads a grid row.
 */
class BetTypes {
    var hidden: Boolean = false
    /**
     * A hidden bet still takes a list position but ignores taps.
     */
    var isSelect: Boolean = false
    var dynamicOdds: String = ""
    var betTypeContent: String = ""
}
