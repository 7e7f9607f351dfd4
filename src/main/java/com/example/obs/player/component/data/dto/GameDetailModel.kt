package com.example.obs.player.component.data.dto

import com.example.obs.player.adapter.game.BetTypes

/**
 * A game's play methods as the server describes them.
 */
class GameDetailModel {

    /**
     * Holds no fields; it only nests BetTypeGroups under the server's naming.
     */
    class BetTypeGroupDTOList {

        /** A group of bets shown together under one name, e.g. one ball position. */
        class BetTypeGroups {
            var betTypeGroupId: String = ""
            var betTypeGroupName: String = ""
            /** How many bets of the group may be selected at once (0: no limit). */
            var more: Int = 0
            var betTypes: MutableList<BetTypes> = mutableListOf()
        }
    }
}
