/*
 * Acts as a two-argument function that always returns the fixed layout value, ignoring the model
 * and position.
 */
package com.example.obs.player.ui.activity.login

class PhoneRegionTypeLayout(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
