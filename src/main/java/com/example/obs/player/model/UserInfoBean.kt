package com.example.obs.player.model

/**
 * A user in the live room as the operation menu sees them: room moderator or not, muted or not.
 */
class UserInfoBean(
    var isRoomManager: Boolean = false,
    var isMute: Boolean = false
)
