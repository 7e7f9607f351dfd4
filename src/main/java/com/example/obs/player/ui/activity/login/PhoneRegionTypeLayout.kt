package com.example.obs.player.ui.activity.login

import kotlin.jvm.internal.Lambda

/**
 * Arity 2 passed to Lambda matches Function2's two parameters.
 */
class PhoneRegionTypeLayout(private val layout: Int) : Lambda<Int>(2), Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        // Both arguments are ignored; every call returns the same layout.
        return layout
    }
}
