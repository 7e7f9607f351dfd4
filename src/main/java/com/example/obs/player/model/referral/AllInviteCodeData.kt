package com.example.obs.player.model.referral

/**
 * The figures of one invite code over the period tab selected for it (selectIndex).
 */
data class AllInviteCodeData(
    val inviteCode: String = "",
    val downloadNum: Int = 0,
    val installNum: Int = 0,
    val registerNum: Int = 0,
    val retentionNum: Int = 0,
    val retentionRate: String = "",
    val rechargeNum: Int = 0,
    var selectIndex: Int = 0,
)
