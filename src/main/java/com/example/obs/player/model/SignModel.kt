package com.example.obs.player.model

/**
 * Whether the user has signed in for today's reward.
 */
data class SignModel(val signed: Boolean = false)
