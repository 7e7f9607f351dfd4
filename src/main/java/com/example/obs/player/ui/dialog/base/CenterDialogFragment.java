package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;

/**
 * A dialog fragment shown in the middle of the screen, without a title, on a clear background.
 */
public class CenterDialogFragment extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is built, which is why it is set in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
    }
}
