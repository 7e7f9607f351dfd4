package com.example.obs.player.model

import androidx.databinding.BaseObservable

/**
 * The anchors a user follows.
 */
class UserFocusAnchorData {
    /** A followed anchor: name, avatar, whether live now, and the follow icon. */
    class Record(
        var nickname: String? = null,
        var avatarUrl: String? = null,
        var isLiving: Boolean = false,
        var icon: Int = 0
    ) : BaseObservable()
}
