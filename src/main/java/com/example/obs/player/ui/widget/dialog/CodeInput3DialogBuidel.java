/*
 * Builds a centered dialog for entering a custom amount as a whole number. The confirm button
 * checks the text against the allowed range and passes the parsed value to the listener's
 * dialog02, while the close view dismisses without a value. builder() must create the dialog
 * before the view is built, because the view setup uses its window.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.ResourceUtils;

/**
 * @Describe 金额输入弹窗
 */
public class CodeInput3DialogBuidel {
    Context context;
    OnCodeListener onCodeListener;
    CenterDialog centerDialog;

    public CodeInput3DialogBuidel(Context context) {
        this.context = context;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_code_input3, null, false);
        final EditText dialog_code_ed = view.findViewById(R.id.et_input);
        view.findViewById(R.id.clone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                centerDialog.dismiss();
            }
        });
        // Nine characters allow up to 999999999, which is above the largest allowed amount of
        // 100000000, so the range check below is still needed.
        dialog_code_ed.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
        view.findViewById(R.id.btn_all_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCodeListener) {
                    String text = dialog_code_ed.getText().toString();
                    String chip_custom_bet_range = ResourceUtils.getString("chip.custom.bet.range");
                    // Empty input shows the range message and returns early, keeping the dialog
                    // open so the user can correct it.
                    if (TextUtils.isEmpty(text)) {
                        Toast.makeText(context, chip_custom_bet_range, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    long money = Long.parseLong(text);
                    // For example "999" and "100000001" are rejected with the same message, while
                    // "5000" passes 5000 to the listener and the dialog closes.
                    if (money < 1000 || money > 100000000) {
                        Toast.makeText(context, chip_custom_bet_range, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    onCodeListener.dialog02(money);
                }
                // Also reached when no listener is set, and in that case the text is not checked
                // at all before the dialog closes.
                centerDialog.dismiss();
            }
        });
        //代码手动设置软键盘弹出方式
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return view;
    }

    public Dialog builder() {
        // Assigned before builderView is called, because builderView sets the soft input mode on
        // this dialog's window.
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        return centerDialog;
    }

    public CodeInput3DialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return this;
    }

    public interface OnCodeListener {
        void dialog02(long money);
    }
}
