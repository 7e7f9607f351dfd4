package com.example.obs.player.ui.dialog.base;

import androidx.fragment.app.DialogFragment;

/**
 * Common parent of the app's dialog fragments; the public no-argument constructor lets the
 * fragment manager re-create them.
 */
public class DialogFragmentFix extends DialogFragment {

    /**
     * Must stay public and take no arguments; any arguments go in the fragment's Bundle.
     */
    public DialogFragmentFix() {
    }
}
