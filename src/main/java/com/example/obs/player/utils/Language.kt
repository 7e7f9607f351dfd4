package com.example.obs.player.utils

/** The user text of [key] (see ResourceUtils.getString). */
fun languageString(key: String): String = ResourceUtils.getString(key)
