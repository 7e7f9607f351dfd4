/*
 * Collects a four-character room PIN in a centered dialog. A hidden EditText receives the typing,
 * and four TextViews mirror it as asterisks, with the last filled box highlighted, or the first
 * when empty. The text watcher cuts input to four characters, stores it in inputChar and redraws
 * the boxes. Confirm shows a hint toast when fewer than four characters are entered; otherwise it
 * passes the PIN and the dialog to OnPasswordCall, which decides whether to dismiss. The back
 * button calls onCancel. Dismissing hides the soft keyboard.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.UiUtil;

/**
 * 密码输入弹框
 */

public class RoomPasswordInputDialog extends CenterDialog {
    private EditText editText; // 输入
    private FrameLayout inputLayout;
    private OnPasswordCall onPasswordCall;
    /**
     * Always four boxes, matching the four-character limit in the watcher and on confirm.
     */
    private TextView[] passwordTexts; // 密码
    /**
     * Null until the first text change; it then holds at most four characters.
     */
    private char[] inputChar; // 输入的密码
    private boolean cancelable = true;

    public RoomPasswordInputDialog(@NonNull Context context) {
        super(context);
        // The whole view, including listeners and the first box drawing, is built before it
        // becomes the content.
        setContentView(builderView());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_room_password_input, null, false);
        TextView titleText = view.findViewById(R.id.dialog_password_input_title);
        titleText.setText(this.getStringResource("live.room.locked"));
        ((TextView) view.findViewById(R.id.text_hint)).setText(this.getStringResource("PIN.enter.hint"));
        passwordTexts = new TextView[4];
        inputLayout = view.findViewById(R.id.input_layout);
        editText = view.findViewById(R.id.input);
        passwordTexts[0] = view.findViewById(R.id.password1);
        passwordTexts[1] = view.findViewById(R.id.password2);
        passwordTexts[2] = view.findViewById(R.id.password3);
        passwordTexts[3] = view.findViewById(R.id.password4);
        TextView yes = view.findViewById(R.id.dialog_password_input_yes);
        TextView back = view.findViewById(R.id.dialog_password_input_back);
        back.setText(this.getStringResource("common.back"));
        yes.setText(this.getStringResource("common.confirm"));

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the cursor at the end, so new characters are appended after the ones
                // already shown.
                editText.setSelection(s.length());
                // Longer input is cut by setText, which fires this callback again with four
                // characters, and that call stores them. For example, pasting "12345" leads to a
                // second call with "1234".
                if (s.toString().length() <= 4) {
                    inputChar = s.toString().toCharArray();
                    moveNexInput();
                } else
                    editText.setText(s.toString().substring(0, 4));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Tapping the box row moves focus to the hidden EditText, so typing goes into it.
        inputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.setFocusable(true);
            }
        });
        //确定
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns "" before any input, which the length check then rejects.
                String password = getPassword();
                if (password.length() < 4) {
                    String msg = RoomPasswordInputDialog.this.getStringResource("PIN.enter.hint");
                    Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (onPasswordCall != null) {
                    onPasswordCall.onPasswordCall(password, RoomPasswordInputDialog.this);
                }
            }
        });
        //取消
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the listener without a null check, so setOnPasswordCall must have been
                // called before the back button can be tapped.
                onPasswordCall.onCancel(RoomPasswordInputDialog.this);
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);// 窗口获得焦点时显示软键盘
        // inputChar is still null here, so all boxes are blank and the first one is highlighted.
        moveNexInput();
        editText.setCursorVisible(false);
        UiUtil.closeSoftInputFormEditText(getContext(),editText); //隐藏键盘
        return view;
    }

    private String getPassword() {
        if (inputChar == null)
            return "";
        return new String(inputChar);
    }

    /**
     * Resets every box to the normal background, writes "*" into each entered position, then
     * highlights the last filled box. For example, "12" fills boxes 0 and 1 and highlights box 1,
     * and empty input highlights box 0. inputChar never holds more than four characters, so its
     * length minus one always indexes a box.
     */
    private void moveNexInput() {
        for (int i = 0; i < passwordTexts.length; i++) {
            passwordTexts[i].setBackgroundResource(R.drawable.shape_password_input);
            if (inputChar == null || i >= inputChar.length) {
                passwordTexts[i].setText("");
                continue;
            }
            passwordTexts[i].setText("*"); // 已输入的位置显示 *
        }

        if (inputChar != null && inputChar.length >= 1)
            passwordTexts[inputChar.length - 1].setBackgroundResource(R.drawable.shape_password_input_select);
        else
            passwordTexts[0].setBackgroundResource(R.drawable.shape_password_input_select);

    }

    @Override
    public void dismiss() {
        // The keyboard is closed before the base dismissal, while the EditText is still attached.
        UiUtil.closeSoftInputFormEditText(getContext(),editText); //隐藏键盘
        super.dismiss();
    }

    /**
     * Keeps the flag and hands it on to the dialog, so back and a touch outside follow it.
     */
    @Override
    public void setCancelable(boolean can) {
        this.cancelable = can;
        super.setCancelable(can);
    }


    /**
     * Returns this, so it can be chained after the constructor.
     */
    public RoomPasswordInputDialog setOnPasswordCall(OnPasswordCall onPasswordCall) {
        this.onPasswordCall = onPasswordCall;
        return this;
    }

    /**
     * Both methods receive the dialog, because neither the confirm nor the back button dismisses
     * it itself.
     */
    public interface OnPasswordCall {
        void onPasswordCall(String password, Dialog dialog);
        void onCancel(Dialog dialog);
    }
}
