package com.example.obs.player.model

/**
 * The user centre's header: the user's name, picture, platform id and balance in hundredths.
 */
data class UserCenterData(
    val nickName: String = "",
    val avatar: String = "",
    val platformId: String = "",
    val balance: String = "0",
)
