package com.example.obs.player.model

/**
 * A phone number region: its dialling code, name and country code.
 */
data class PhoneRegion(
    val areaCode: String = "",
    val name: String = "",
    val countryCode: String = "",
    val flag: String = "",
)
