/*
 * Collects a title, button text and click listener through chained setters. builder() then creates
 * a CenterDialog and inflates its single-button content view from those stored values. The view is
 * built after the dialog exists because the button handler dismisses that dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.LanguageKt;

public class TipDialogLoginBuilder {
    String title;
    String yesText;
    CenterDialog centerDialog;
    View.OnClickListener mBtListener;
    Context context;

    public TipDialogLoginBuilder(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip_login, null, false);
        TextView dialog_tip_title = view.findViewById(R.id.dialog_tip_title);
        TextView dialog_tip_bt = view.findViewById(R.id.dialog_tip_bt);
        // An empty or null title leaves whatever text the layout already holds.
        if (!TextUtils.isEmpty(title)) {
            dialog_tip_title.setText(title);
        }
        if (!TextUtils.isEmpty(yesText)) {
            dialog_tip_bt.setText(yesText);
        }else {
            dialog_tip_bt.setText(LanguageKt.languageString("common.confirm"));
        }
        // Dismissal happens first, so the caller's listener runs after the dialog starts closing;
        // with no listener the button only dismisses.
        dialog_tip_bt.setOnClickListener(v -> {
            centerDialog.dismiss();
            if (mBtListener != null) {
                mBtListener.onClick(v);
            }
        });
        return view;
    }

    /**
     * The stored values are read only here, so setters called after builder() do not change a
     * dialog already returned; each call creates and keeps a new dialog.
     */
    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }



    public TipDialogLoginBuilder setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }

    public TipDialogLoginBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialogLoginBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }
}
