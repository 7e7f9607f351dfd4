/*
 * Collects a title, a button label and a click listener, then builder() creates a CenterDialog
 * with the NotTranslucentDialog style around a single-button layout. The values are read only when
 * builder() inflates the view, so they must be set before that call. Tapping the button dismisses
 * the dialog first and then runs the listener with the clicked view.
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

public class TipDialogBuilder {
    Context context;
    CenterDialog centerDialog;
    String title;
    String yesText;
    View.OnClickListener mBtListener;

    public TipDialogBuilder(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip3, null, false);
        TextView title = view.findViewById(R.id.dialog_tip_title);
        TextView yes = view.findViewById(R.id.dialog_tip_bt);
        // An empty title or label keeps the text set in the layout.
        if (!TextUtils.isEmpty(this.title)) {
            title.setText(this.title);
        }
        if (!TextUtils.isEmpty(this.yesText)) {
            yes.setText(this.yesText);
        }
        yes.setOnClickListener(v -> {
            // centerDialog is assigned in builder() before this view is built, so it is set by the
            // time of any click.
            centerDialog.dismiss();
            if (mBtListener != null) {
                mBtListener.onClick(v);
            }
        });
        return view;
    }

    /**
     * Each call creates a new dialog and replaces centerDialog, so a button dismisses the dialog
     * most recently built.
     */
    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    public TipDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TipDialogBuilder setmBtListener(View.OnClickListener mBtListener) {
        this.mBtListener = mBtListener;
        return this;
    }

    public TipDialogBuilder setButtonText(String yesText) {
        this.yesText = yesText;
        return this;
    }
}
