/*
 * Shows a centered confirmation fragment with a message, a left button and a right button. All
 * three texts default to localized strings and can be replaced through the setters. initView
 * copies the fields into the views once, in onCreateView, so the setters must be called before the
 * dialog is shown. show() skips showing once the manager's state is saved and swallows any failure
 * from the transaction.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogConfirmBinding;
import com.example.obs.player.utils.ResourceUtils;

public class ConfirmDialog extends BaseCenterDialog {
    /**
     * These defaults are resolved when the instance is constructed, not when the view is created.
     */
    private String contentTxt = ResourceUtils.getString("live.room.alert.exit");
    private String leftTxt = ResourceUtils.getString("common.cancel");
    private String rightTxt = ResourceUtils.getString("common.confirm");
    private DialogConfirmBinding binding;
    /**
     * Null by default, so the right button does nothing until a handler is set.
     */
    private View.OnClickListener onRightClick;
    /**
     * The default left action only dismisses, and a replacement handler has to dismiss the dialog
     * itself if it should close.
     */
    private View.OnClickListener onLeftClick = view -> dismiss();

    private void initView() {
        binding.tvContent.setText(contentTxt);
        binding.btnCancel.setText(leftTxt);
        binding.btnOk.setText(rightTxt);
        binding.btnCancel.setOnClickListener(onLeftClick);
        binding.btnOk.setOnClickListener(onRightClick);
    }

    public String getContentTxt() {
        return contentTxt;
    }

    public String getLeftTxt() {
        return leftTxt;
    }

    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }

    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }

    public String getRightTxt() {
        return rightTxt;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, container, false);
        initView();
        return binding.getRoot();
    }

    public void setContentTxt(String contentTxt) {
        this.contentTxt = contentTxt;
    }

    public void setLeftTxt(String leftTxt) {
        this.leftTxt = leftTxt;
    }

    public void setOnLeftClick(View.OnClickListener onLeftClick) {
        this.onLeftClick = onLeftClick;
    }

    public void setOnRightClick(View.OnClickListener onRightClick) {
        this.onRightClick = onRightClick;
    }

    public void setRightTxt(String rightTxt) {
        this.rightTxt = rightTxt;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Committing a transaction after the state is saved throws IllegalStateException, so the
        // show is skipped instead.
        if (manager.isStateSaved()) return;
        try {
            // Removes this instance from the manager first, so showing an instance that was
            // already added does not add it twice. Any exception is ignored, so a failed show does
            // nothing visible.
            manager.beginTransaction()
                    .remove(this)
                    .commit();
            super.show(manager, tag);
        } catch (Exception ignored) {

        }
    }
}
