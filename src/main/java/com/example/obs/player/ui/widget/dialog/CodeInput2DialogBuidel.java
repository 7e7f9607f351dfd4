/*
 * Builds a centered two-button dialog whose title shows content and whose right button shows
 * right. The left button only closes the dialog, and the right button calls the listener's
 * dialog02 and then closes it. The listener is read at click time, so setOnCodeListener can be
 * called before or after builder().
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

/**
 * @Describe 2按钮弹窗
 */
public class CodeInput2DialogBuidel {
    Context context;
    OnCodeListener onCodeListener;
    CenterDialog centerDialog;
    private final String content;
    private final String right;

    public CodeInput2DialogBuidel(Context context, String content, String right) {
        this.context = context;
        this.content = content;
        this.right = right;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_code_input2, null, false);
        TextView dialog_01 = view.findViewById(R.id.dialog_01);
        TextView dialog_02 = view.findViewById(R.id.dialog_02);
        ((TextView) view.findViewById(R.id.dialog_code_input_title)).setText(content);
        dialog_02.setText(right);
        dialog_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without notifying the listener.
                centerDialog.dismiss();
            }
        });
        dialog_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCodeListener) {
                    onCodeListener.dialog02();
                }
                // Runs whether or not a listener is set, so the right button always closes the
                // dialog.
                centerDialog.dismiss();
            }
        });
        //代码手动设置软键盘弹出方式
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return view;
    }

    public Dialog builder() {
        // Assigned before builderView runs, which needs it because builderView sets the soft input
        // mode on this dialog's window.
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }


    public CodeInput2DialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return this;
    }

    public interface OnCodeListener {
        void dialog02();
    }
}
