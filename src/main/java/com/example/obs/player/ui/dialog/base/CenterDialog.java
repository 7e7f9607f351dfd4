/*
 * Centres a dialog in the base Dialog style and, in onCreate, limits its window width to the
 * shorter screen side before the base creation runs.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class CenterDialog extends BaseDialog {

    public CenterDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        int width = DisplayHelper.getScreenWidthPix(getContext());
        int height = DisplayHelper.getScreenHeightPix(getContext());
        // Same rule as the bottom sheet: 1080 by 2340 and 2340 by 1080 both give 1080; height
        // keeps the theme's value.
        lp.width = width >= height ? height : width;

        getWindow().setAttributes(lp);

        super.onCreate(savedInstanceState);
    }

    public CenterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
}
