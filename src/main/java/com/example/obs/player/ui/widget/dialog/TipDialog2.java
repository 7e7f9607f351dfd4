/*
 * Shows a centered notice dialog with a title, an optional content text and a single button. Empty
 * content or button text leaves the layout's own defaults in place. The button passes the dialog
 * to the optional TipOnClickListener and does not dismiss it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip2Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog2 extends CenterDialog {

    private DialogTip2Binding binding;
    private TipOnClickListener tipOnClickListener;

    public TipDialog2(@NonNull Context context, String title, String content) {
        super(context);
        // The empty button text means the layout's default label is kept.
        builderView(title, content,"");
        setContentView(binding.getRoot());
    }
    public TipDialog2(@NonNull Context context, String title, String content, String dialogBt) {
        super(context);
        builderView(title, content,dialogBt);
        setContentView(binding.getRoot());
    }

    private View builderView(String title, String content,String dialogBt) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip2, null, false);
        binding = DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(title);
        // TextUtils.isEmpty is true for both null and "", so either keeps the layout's text.
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }
        if (!TextUtils.isEmpty(dialogBt)) {
            binding.dialogBt.setText(dialogBt);
        }
        // Inside the lambda, this is the dialog, which the listener receives.
        binding.dialogBt.setOnClickListener(v -> {
            if (tipOnClickListener != null) {
                tipOnClickListener.onYes(this);
            }
        });
        return view;
    }

    public TipDialog2 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * The only callback; the caller must dismiss the dialog itself if needed.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);
    }
}
