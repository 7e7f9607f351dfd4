package com.example.obs.player.model

/**
 * A page of notifications.
 */
data class NotificationDetailModel(val records: List<Record> = emptyList()) {
    /**
     * One notification: a fund change (icon, amount, status colour, time, remark) or an event
     * (picture, title, start and end time).
     */
    data class Record(
        val title: String = "",
        val remark: String = "",
        val businessIcon: Int = 0,
        val businessTime: String = "",
        val businessAmount: CharSequence = "",
        val businessStatusColor: Int = 0,
        val cancelVisible: Boolean = false,
        val icon: String = "",
        val isShowTime: Boolean = false,
        val startEndTime: String = "",
    )
}
