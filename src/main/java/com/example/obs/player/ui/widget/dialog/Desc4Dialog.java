/*
 * A centered dialog shows a title, a body text, one confirm button and an optional close icon. The
 * setters only store values, and initView copies them into the layout once, when onCreateView
 * runs, so every setter must be called before the dialog is shown. The button dismisses the dialog
 * unless an OnListener is set, and in that case only the listener is called. The close icon, when
 * shown, always dismisses.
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
import com.example.obs.player.databinding.DialogDesc4Binding;

public class Desc4Dialog extends BaseCenterDialog {
    private String content;
    private String title;
    private DialogDesc4Binding binding;
    private OnListener mOnListener;
    private String ok;
    /**
     * Hidden by default; the icon appears only when setShowCloseIcon(true) is called before view
     * creation.
     */
    private boolean showCloseIcon = false;

    public Desc4Dialog() {

    }

    private void initView() {
        binding.title.setText(title);
        binding.tvContext.setText(content);
        // A null or empty label keeps the button text from the layout.
        if (!TextUtils.isEmpty(ok)) {
            binding.btnOk.setText(ok);
        }
        // With a listener set, the button no longer dismisses by itself, so the listener has to
        // close the dialog if that is wanted.
        if (mOnListener == null) {
            binding.btnOk.setOnClickListener(onClickOk);
        } else {
            binding.btnOk.setOnClickListener(v -> mOnListener.onOk());
        }
        // GONE rather than INVISIBLE, so a hidden icon takes no space in the layout.
        binding.closeImageview.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        binding.closeImageview.setOnClickListener(v -> dismiss());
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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_desc4, container, false);
        // This must follow the inflate, because initView dereferences binding.
        initView();
        return binding.getRoot();
    }

    @Override
    public void setCancelable(boolean cancelable) {

        // The inherited isCancelable field is updated along with the base setting.
        isCancelable = cancelable;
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
     * This default action is used only when no OnListener is set.
     */
    private final View.OnClickListener onClickOk = v -> dismiss();

    public interface OnListener {
        void onOk();
    }
}
