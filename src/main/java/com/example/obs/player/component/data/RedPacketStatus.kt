package com.example.obs.player.component.data

/**
 * The state of a live room red packet activity as the server sends it: [type] "1" over, "2" not
 * started, "3" to grab, "4" counting down, "5" grabbed out, "6" opened, "7" closed; [rate] the open
 * progress in percent; times as "yyyy-MM-dd HH:mm:ss".
 */
class RedPacketStatus(
    var type: String = "",
    var rate: String? = null,
    var currentTime: String? = null,
    var nextRequestTime: String? = null,
    var activityType: Int = 0
)
