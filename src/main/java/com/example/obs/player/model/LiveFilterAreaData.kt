package com.example.obs.player.model

import androidx.databinding.BaseObservable

/**
 * A region of the live filter: its flag image, name and whether it is chosen.
 */
class LiveFilterAreaData(
    var flag: String? = null,
    var name: String? = null,
    var checked: Boolean = false
) : BaseObservable()
