package com.example.obs.player.model

/**
 * The passwords typed on the password screens and the error shown under them.
 */
data class RegisterModel(
    val password: String = "",
    val confirmPassword: String = "",
    val errorTip: String = "",
)
