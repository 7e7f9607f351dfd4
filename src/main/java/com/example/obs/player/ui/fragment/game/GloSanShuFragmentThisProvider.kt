/*
 * Wraps a fragment in a zero-argument function returning that same instance.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

class GloSanShuFragmentThisProvider(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment
}
