package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment

/**
 * Owner producer for [YNGameFragment]'s `by viewModels(...)` delegate;
 * returns the fragment itself.
 */
class YNGameFragmentViewModelsFragment(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * The fragment itself is the owner, so view models scoped here live and die with this
     * fragment, not its activity.
     */
    override fun invoke(): Fragment = fragment
}
