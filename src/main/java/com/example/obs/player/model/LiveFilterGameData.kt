package com.example.obs.player.model

/**
 * The games of the live filter.
 */
class LiveFilterGameData {
    /** A game of the live filter: its name, image and whether it is chosen. */
    class Record(
        var name: String? = null,
        var imgUrl: String? = null,
        var checked: Boolean = false
    ) {
        /**
         * Returns the plain name, or null when no name was set.
         */
        fun languageName(): String? = name
    }
}
