package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Factory producer for [YNGameFragment]'s `by viewModels(...)` delegate;
 * uses the owner's default factory, falling back to the fragment's.
 */
class YNGameFragmentViewModelsFactory(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    /**
     * A non-null result is always returned: an owner without a default factory falls back to this
     * fragment's default factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // The producer is called once here so that the type check and the factory lookup both use
        // the same owner.
        val owner = ownerProducer()
        return (owner as? HasDefaultViewModelProviderFactory)?.getDefaultViewModelProviderFactory()
            ?: fragment.getDefaultViewModelProviderFactory()
    }
}
