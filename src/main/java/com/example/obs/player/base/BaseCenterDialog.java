package com.example.obs.player.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.drake.tooltip.ToastKt;
import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

/**
 * A dialog fragment shown in the middle of the screen, without a title, on a clear background;
 * isCancelable says whether back and a touch outside close it.
 */
public class BaseCenterDialog extends DialogFragment {
    protected boolean isCancelable = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Applied in onStart because the dialog exists by then; getDialog is null when the
            // fragment shows no dialog.
            getDialog().setCanceledOnTouchOutside(isCancelable);
        }
    }

    public String getStringResource(String name) {
        return ResourceUtils.getString(name);
    }

    public void showToast(String text) {
        ToastKt.toast(text);
    }
}
