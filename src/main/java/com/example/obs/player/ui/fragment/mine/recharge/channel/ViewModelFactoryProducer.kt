/*
 * Supplies a ViewModelProvider.Factory as a no-argument function, choosing the factory from
 * whatever owner the producer returns at call time.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner producer runs again on each invoke, and nothing is cached, so each call
        // reflects the owner returned at that moment.
        val owner = ownerProducer()
        // Prefer the owner's own default factory, otherwise fall back to the fragment's
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
