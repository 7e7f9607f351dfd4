/*
 * Returns the activity's own ViewModelStore on each call, so ViewModels kept through it belong to
 * that activity.
 */
package com.example.obs.player.ui.activity.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override public fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
