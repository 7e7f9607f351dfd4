package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Factory producer for [YNOfficialGameFragment]'s `by viewModels(...)` delegate;
 * uses the owner's default factory, falling back to the fragment's.
 */
class YNOfficialGameFragmentViewModelsFactory(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * An owner that does not implement HasDefaultViewModelProviderFactory gets this fragment's
     * default factory, so the result is never null.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is read only once, so the cast and the factory call apply to one and the same
        // object.
        val owner = ownerProducer()
        return (owner as? HasDefaultViewModelProviderFactory)?.getDefaultViewModelProviderFactory()
            ?: fragment.getDefaultViewModelProviderFactory()
    }
}
