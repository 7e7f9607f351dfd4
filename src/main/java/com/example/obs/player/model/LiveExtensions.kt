package com.example.obs.player.model

/** The whole part of a number sent as text ("45.5" gives 45); 0 for no number. */
fun String?.parseToInt(): Int = this?.trim()?.toDoubleOrNull()?.toInt() ?: 0
