package com.example.obs.player.component.database.entity

/** A game the user played lately: its icon and its name by language code. */
class GameHistoryEntity(val iconUrl: String?, val names: Map<String, String>?)
