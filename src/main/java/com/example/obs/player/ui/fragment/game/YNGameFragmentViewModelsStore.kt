package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer for [YNGameFragment]'s `by viewModels(...)` delegate;
 * returns the view model store of the produced owner.
 */
class YNGameFragmentViewModelsStore(
    private val ownerProducer: () -> Any,
) : () -> ViewModelStore {
    /**
     * The cast throws ClassCastException if the producer returns something that is not a
     * ViewModelStoreOwner; the producer is typed as Any, so this is the only check.
     */
    override fun invoke(): ViewModelStore {
        // The producer is called on every request rather than once, so the store follows whatever
        // owner it yields at that time.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
