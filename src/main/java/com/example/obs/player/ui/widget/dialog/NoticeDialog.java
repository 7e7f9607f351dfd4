/*
 * Shows a notice's title and content in a centred AlertDialog hosted by a DialogFragment, with the
 * default background removed and the width set to the screen width minus 200 pixels. setBean must
 * be called before the dialog is created, because onCreateDialog passes the view to initView,
 * which reads the bean only once. Both the OK and close buttons only dismiss the dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogNoticeBinding;
import com.example.obs.player.model.HomeModel;
import com.example.obs.player.utils.ResourceUtils;

import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class NoticeDialog extends DialogFragment implements View.OnClickListener {
    private DialogNoticeBinding binding;
    /**
     * Read only in initView, so setting a new bean after the dialog is created does not change the
     * text shown.
     */
    private HomeModel.HomeNoticeDTOS bean;

    private TextView tvTitle;
    private TextView tvContent;

    private void initView(View root) {
        tvTitle = root.findViewById(R.id.tv_title);
        tvContent = root.findViewById(R.id.tv_content);
        // Lets long notice content scroll inside the text view.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        if (bean != null) {
            tvTitle.setText(bean.getTitle());
            tvContent.setText(bean.getContent());
        }
        root.findViewById(R.id.btn_ok).setOnClickListener(this);
        root.findViewById(R.id.btn_close).setOnClickListener(this);
    }

    /**
     * Dismissing commits a fragment transaction, which throws IllegalStateException once the state
     * is saved, so taps at that point are ignored.
     */
    @Override
    public void onClick(View v) {
        if (isStateSaved()) return;
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_notice, null);
        TextView tv = view.findViewById(R.id.btn_ok);
        // The OK button's label comes from the string key rather than from the layout.
        tv.setText(ResourceUtils.getString("common.gotIt"));
        builder.setView(view);
        AlertDialog alertDialog = builder.create();
        // 自定义该弹窗的宽度以及显示的位置
        Window window = alertDialog.getWindow();
        // The decor is installed first: installing it later, on show, resets a floating window to
        // wrap_content and the width below would be lost.
        window.getDecorView();
        WindowManager.LayoutParams params = window.getAttributes();
        int screenWidth = DisplayHelper.getScreenWidthPix(getActivity());
        // The margin is in pixels, not dp: a 1080-pixel-wide screen gives a 880-pixel-wide dialog.
        params.width = screenWidth - 200;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);
        // 去除默认的白色背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        initView(view);
        return alertDialog;
    }

    public void setBean(HomeModel.HomeNoticeDTOS bean) {
        this.bean = bean;
    }
}
