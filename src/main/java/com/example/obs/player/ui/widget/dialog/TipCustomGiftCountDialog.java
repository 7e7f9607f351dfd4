/*
 * Shows a centered confirm dialog with a title and left and right buttons, built in the
 * constructor from a data-bound layout. Fluent setters change the title and button labels or hide
 * the left button, so they only work after construction, once the binding exists. Each button
 * forwards the dialog to the optional TipOnClickListener: right to onYes, left to onCancel.
 * Neither button dismisses the dialog itself.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipCustomGiftCountDialog extends CenterDialog {

    private DialogTipCustomGiftCountBinding binding;
    View.OnClickListener mBtListener;
    private TipOnClickListener tipOnClickListener;

    public TipCustomGiftCountDialog(@NonNull Context context) {
        super(context);
        builderView();
        // The view returned by builderView is ignored; the binding root is the same view and is
        // used instead.
        setContentView(binding.getRoot());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_custom_gift_count, null, false);
        binding = DataBindingUtil.bind(view);
        // Right button goes to onYes; the click does nothing if no listener is set.
        binding.dialogRightBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onYes(TipCustomGiftCountDialog.this);
                }
            }
        });
        binding.dialogLeftBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipOnClickListener != null) {
                    tipOnClickListener.onCancel(TipCustomGiftCountDialog.this);
                }
            }
        });
        return view;
    }

    /**
     * Hides the left button and the view bound as lin. GONE removes both from the layout, so they
     * take no space.
     */
    public TipCustomGiftCountDialog hideLeftBt() {
        binding.dialogLeftBt.setVisibility(View.GONE);
        binding.lin.setVisibility(View.GONE);
        return this;
    }

    public TipCustomGiftCountDialog setLeftBtText(String text) {
        binding.dialogLeftBt.setText(text);
        return this;
    }

    public TipCustomGiftCountDialog setRightBtText(String yesText) {
        binding.dialogRightBt.setText(yesText);
        return this;
    }

    public TipCustomGiftCountDialog setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    public TipCustomGiftCountDialog setTitle(String title) {
        binding.dialogTipTitle.setText(title);
        return this;
    }


    /**
     * Both methods receive this dialog, so the caller chooses when to dismiss it.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
