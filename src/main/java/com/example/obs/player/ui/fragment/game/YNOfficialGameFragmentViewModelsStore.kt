package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer for [YNOfficialGameFragment]'s `by viewModels(...)` delegate;
 * returns the view model store of the produced owner.
 */
class YNOfficialGameFragmentViewModelsStore(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStore {
    /**
     * Throws ClassCastException when the produced owner is not a ViewModelStoreOwner; the Any
     * return type leaves this unchecked until now.
     */
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
