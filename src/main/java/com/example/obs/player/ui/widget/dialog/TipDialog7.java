/*
 * Shows a centered confirm dialog with a title and left and right buttons, built in the
 * constructor from a data-bound layout. Chainable setters change the title and labels, hide the
 * left button or set the listener, so they apply only after construction, once the binding exists.
 * The right button calls onYes and the left calls onCancel, each with this dialog, and neither
 * dismisses it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip7Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog7 extends CenterDialog {

    private DialogTip7Binding binding;
    View.OnClickListener mBtListener;
    private TipOnClickListener tipOnClickListener;

    public TipDialog7(@NonNull Context context) {
        super(context);
        builderView();
        // builderView has already assigned binding, whose root is the inflated view set here.
        setContentView(binding.getRoot());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip7, null, false);
        binding = DataBindingUtil.bind(view);
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipDialog7.this);
                }
            }
        });
        // Left button goes to onCancel; the click does nothing if no listener is set.
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipDialog7.this);
                }
            }
        });
        return view;
    }

    /**
     * Hides the left button together with the view bound as lin, using GONE so neither keeps its
     * space.
     */
    public TipDialog7 hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipDialog7 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipDialog7 setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    public TipDialog7 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialog7 setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }


    /**
     * Receives the dialog so the caller can dismiss it after handling either choice.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
