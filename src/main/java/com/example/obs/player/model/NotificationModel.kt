package com.example.obs.player.model

/**
 * A message of the live room's message list: title, text, icon, unread count, time
 * ("yyyy-MM-dd HH:mm:ss") and whether its text shows.
 */
class NotificationModel(
    var title: String? = null,
    var desc: CharSequence? = null,
    var icon: Int = 0,
    var unread: String? = null,
    var operateTime: String? = null,
    var isShowContent: Boolean = false
)
