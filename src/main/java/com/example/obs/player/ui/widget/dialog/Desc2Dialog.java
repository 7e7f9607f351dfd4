/*
 * Shows a centered message fragment with a single OK button. The content, the button text and the
 * listener are read once in onCreateView, so they must be set before the dialog is shown. Without
 * a listener OK dismisses the dialog, and with one it only calls onOk.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogDesc2Binding;

public class Desc2Dialog extends BaseCenterDialog {
    /**
     * Starts empty, so a dialog shown without setContent has a blank message and no null text.
     */
    private String content = "";
    private DialogDesc2Binding binding;
    private String ok;
    private OnListener mOnListener;

    private final View.OnClickListener onClickOk = view -> dismiss();

    private void initView() {
        binding.tvContext.setText(this.content);
        // A null or empty ok leaves the button text from the layout unchanged.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            // This dialog does not dismiss here, so onOk must close it if it should go away.
            binding.btnOk.setOnClickListener(view -> mOnListener.onOk());
        }
    }

    public String getContent() {
        return content;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc2, container, false);
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Records the flag in isCancelable before passing it on to the superclass.
        isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener {
        void onOk();
    }
}
