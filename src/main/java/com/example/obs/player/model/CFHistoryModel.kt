package com.example.obs.player.model

import android.graphics.Color

/** Cockfighting results. */
class CFHistoryModel {

    /** One fight: its id and its [result], one of [MERON], [WALA], [DRAW]. */
    class CfGameResultDTO(val id: String?, val result: String?) {

        /** Meron's column: "Meron" when Meron won, "Draw" on a draw, else empty. */
        fun meronOrTie(): String = if (result == MERON) "Meron" else if (result == DRAW) "Draw" else ""

        /** Wala's column: "Wala" when Wala won, "Draw" on a draw, else empty. */
        fun walaOrTie(): String = if (result == WALA) "Wala" else if (result == DRAW) "Draw" else ""

        /** Red for Meron, blue for Wala, green for a draw. */
        fun winOrTieColor(): Int = when (result) {
            // Any result other than meron or wala, including null, gets the draw colour.
            MERON -> Color.rgb(0xE5, 0x39, 0x35)
            WALA -> Color.rgb(0x1E, 0x88, 0xE5)
            else -> Color.rgb(0x43, 0xA0, 0x47)
        }

        companion object {
            /**
             * A result is compared exactly against these lower-case values. "Meron" would match
             * nothing, so it would give empty columns and the draw colour.
             */
            const val MERON = "meron"
            const val WALA = "wala"
            const val DRAW = "draw"
        }
    }
}
