package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

/**
 * Owner producer for [YNOfficialGameFragment]'s `by viewModels(...)` delegate;
 * returns the fragment itself.
 */
class YNOfficialGameFragmentViewModelsFragment(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * The fragment itself is the owner, so view models scoped here are cleared together with this
     * fragment.
     */
    override fun invoke(): Fragment = fragment
}
