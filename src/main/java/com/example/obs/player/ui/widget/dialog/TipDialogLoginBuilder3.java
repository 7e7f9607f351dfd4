/*
 * A CenterDialog subclass with two buttons, whose content comes from a data-bound layout inflated
 * in the constructor. Chained setters write straight into the bound views, so they work any time
 * after construction, before or after show(). Button clicks are only forwarded to the
 * TipOnClickListener along with this dialog; neither button dismisses by itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipLogin3Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialogLoginBuilder3 extends CenterDialog {
    private DialogTipLogin3Binding binding;
    private TipOnClickListener tipOnClickListener;
    View.OnClickListener mBtListener;

    public TipDialogLoginBuilder3(@NonNull Context context) {
        super(context);
        // builderView() must run before setContentView because it assigns binding, which is null
        // until then.
        builderView();
        setContentView(binding.getRoot());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_login3, null, false);
        binding = DataBindingUtil.bind(view);
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, both buttons do nothing and the dialog stays open.
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipDialogLoginBuilder3.this);
                }
            }
        });
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipDialogLoginBuilder3.this);
                }
            }
        });
        return view;
    }

    /**
     * Hides the left button together with the lin view, leaving the right button as the only
     * action.
     */
    public TipDialogLoginBuilder3 hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipDialogLoginBuilder3 setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipDialogLoginBuilder3 setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    public TipDialogLoginBuilder3 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipDialogLoginBuilder3 setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }

    /**
     * Each callback receives this dialog so the handler can dismiss it.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
