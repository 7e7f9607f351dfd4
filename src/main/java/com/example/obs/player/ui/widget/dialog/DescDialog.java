/*
 * A bottom-anchored dialog shows a title, a body text, a confirm button and an optional close
 * icon. Values given to the setters are stored only, and they reach the views once, when
 * onCreateView calls initView, so they must be set before the dialog is shown. A tap on the button
 * dismisses the dialog, unless an OnListener is set, which then takes the click instead. The close
 * icon dismisses whenever it is visible.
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
import com.example.obs.player.databinding.DialogDescBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

public class DescDialog extends BottomDialogFragment {
    private String content;
    private String title;
    private DialogDescBinding binding;
    private OnListener mOnListener;
    private String ok;
    /**
     * False by default, so the close icon stays GONE unless setShowCloseIcon(true) comes first.
     */
    private boolean showCloseIcon = false;

    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);
        // A null or empty label leaves the layout's own button text.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        // A listener replaces the dismiss action, so with one set the dialog stays open until the
        // listener closes it.
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(v -> mOnListener.onOk());
        }
        // GONE removes the icon from the layout entirely instead of leaving a blank gap.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeImageview.setOnClickListener(v -> dismiss());
    }

    public DescDialog() {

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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc, container, false);
        // initView needs binding, so it can run only after the inflate.
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {

        // Unlike the centered variants, this only forwards to the base class and sets no local
        // flag.
        super.setCancelable(cancelable);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setShowCloseIcon(boolean showCloseIcon) {
        this.showCloseIcon = showCloseIcon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    /**
     * This is the fallback button action when no OnListener was given.
     */
    private final View.OnClickListener onClickOk = v -> dismiss();

    public interface OnListener {
        void onOk();
    }
}
