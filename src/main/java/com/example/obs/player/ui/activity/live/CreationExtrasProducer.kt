/*
 * Supplies ViewModel creation extras, using the caller's producer when one is given and otherwise
 * the activity's defaults.
 */
package com.example.obs.player.ui.activity.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override public fun invoke(): CreationExtras {
        // A null producer, not a null result, triggers the fallback.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
