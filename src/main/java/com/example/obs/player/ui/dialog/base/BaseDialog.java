package com.example.obs.player.ui.dialog.base;

import android.app.Dialog;
import android.content.Context;

import com.drake.tooltip.ToastKt;
import com.example.obs.player.utils.ResourceUtils;

/**
 * Common parent of the app's plain dialogs: a themed Dialog with the user texts and a toast.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public String getStringResource(String name) {
        // Looks the text up by its key name through ResourceUtils, not by an Android resource id.
        return ResourceUtils.getString(name);
    }

    public void showToast(String text) {
        // Shows the text as given; callers pass text already looked up.
        ToastKt.toast(text);
    }
}
