package com.example.obs.player.model

/** A game in a game list: image, plain name and name by language code. */
class GameListModel(val imgUrl: String?, val name: String?, val nameJson: Map<String, String>?)
