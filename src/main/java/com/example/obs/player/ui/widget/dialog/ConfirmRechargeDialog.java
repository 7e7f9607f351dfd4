/*
 * Shows a centered recharge confirmation fragment whose layout supplies its own text, so only the
 * two button actions can be set. The handlers are attached once in onCreateView, so set them
 * before the dialog is shown.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogConfirmRechargeBinding;
import com.example.obs.player.ui.dialog.base.CenterDialogFragment;

public class ConfirmRechargeDialog extends CenterDialogFragment {

    private DialogConfirmRechargeBinding binding;
    private View.OnClickListener onRightClick;
    /**
     * By default the left button only dismisses, and a replacement handler must dismiss the dialog
     * itself if needed.
     */
    private View.OnClickListener onLeftClick = view -> dismiss();

    private void initView() {
        binding.btnCancel.setOnClickListener(onLeftClick);
        // A right handler that is still null at this point leaves the OK button with no action.
        binding.btnOk.setOnClickListener(onRightClick);
    }

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_recharge, container, false);
        initView();
        return binding.getRoot();
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }
}
