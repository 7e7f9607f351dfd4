/*
 * A centered dialog shows a title, a body text and one confirm button. Callers set the title,
 * content, button label and optional listener through the setters before the view is created.
 * onCreateView inflates the layout and copies these fields into it once, through initView, so
 * setter calls made later do not change a dialog already on screen. With no listener the button
 * dismisses the dialog. With a listener the click goes only to the listener, and the dialog stays
 * open unless the listener closes it.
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
import com.example.obs.player.databinding.DialogDesc3Binding;

public class Desc3Dialog extends BaseCenterDialog {
    private String content;
    private String title;
    private DialogDesc3Binding binding;
    private OnListener mOnListener;
    private String ok;

    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);
        // A null or empty label keeps the button text that the layout defines.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        // The listener is read here, at view creation, so setmOnListener must be called before the
        // dialog is shown.
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(v -> mOnListener.onOk());
        }
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc3, container, false);
        // initView writes into binding, which is null until the inflate above, so this order is
        // required.
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Stores the value in the inherited isCancelable field as well as passing it to the base
        // implementation.
        isCancelable = cancelable;
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    /**
     * This is the default button action, used only when no OnListener was set.
     */
    private final View.OnClickListener onClickOk = v -> dismiss();

    public interface OnListener {
        void onOk();
    }
}
