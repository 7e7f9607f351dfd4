/*
 * Builds a fixed single-button CenterDialog whose button and message texts come from ResourceUtils
 * keys, with no title or text setters. builder() creates the dialog before inflating the view so
 * that the button handler can dismiss it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.ResourceUtils;

public class TipDialogLoginBuilder2 {
    CenterDialog centerDialog;
    /**
     * No setter exists for this listener; only code in this package can assign it, and while it is
     * null the button only dismisses.
     */
    View.OnClickListener mBtListener;
    Context context;

    public TipDialogLoginBuilder2(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip_login2, null, false);
        TextView dialog_tip_bt = view.findViewById(R.id.dialog_tip_bt);
        dialog_tip_bt.setText(ResourceUtils.getString("common.confirm"));
        TextView text2 = view.findViewById(R.id.text2);
        text2.setText(ResourceUtils.getString("code_9945"));
        dialog_tip_bt.setOnClickListener(v -> {
            centerDialog.dismiss();
            if (mBtListener != null) {
                mBtListener.onClick(v);
            }
        });
        return view;
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }
}
