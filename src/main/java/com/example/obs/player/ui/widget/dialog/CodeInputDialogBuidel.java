/*
 * Shows a picture verification dialog in which the user types the code drawn in a loaded image.
 * loadCodeImg adds query parameters to the image URL and loads it, either right away if the view
 * exists or later when builder() builds it. Confirm passes a four-character code to onYes, and
 * refresh, or a code of the wrong length, calls onRefreshCode so the caller can reload the image.
 * The dialog cannot be cancelled and stays open after onYes, so the caller closes it with
 * dismiss(). Building the view also focuses the input and keeps asking for the soft keyboard until
 * it opens.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.GlideUtils2;
import com.example.obs.player.utils.ResourceUtils;

public class CodeInputDialogBuidel {
    Context context;
    OnCodeListener onCodeListener;
    CenterDialog centerDialog;
    /**
     * Set only by builderView, so it is null before builder() and loadCodeImg then just stores the
     * URL.
     */
    ImageView codeImg;

    String codeImgUrl;
    /**
     * A null or empty title falls back to the localized picture verification text.
     */
    String title;

    public CodeInputDialogBuidel(Context context) {
        this.context = context;
    }

    public CodeInputDialogBuidel(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    private View builderView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_code_input, null, false);
        final EditText dialog_code_ed = view.findViewById(R.id.dialog_code_ed);
        dialog_code_ed.setHint(ResourceUtils.getString("smsCode.code.PH"));
        codeImg = view.findViewById(R.id.dialog_code_img);
        TextView dialog_code_input_yes = view.findViewById(R.id.dialog_code_input_yes);
        dialog_code_input_yes.setText(ResourceUtils.getString("common.confirm"));
        TextView dialog_refresh_bt = view.findViewById(R.id.dialog_refresh_bt);
        dialog_refresh_bt.setText(ResourceUtils.getString("common.refresh"));
        TextView title_tv = view.findViewById(R.id.dialog_code_input_title);
        if (!TextUtils.isEmpty(title)) {
            title_tv.setText(title);
        } else {
            title_tv.setText(ResourceUtils.getString("common.picture.verification"));
        }
        dialog_code_input_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String errorText = ResourceUtils.getString("smsCode.code.error");
                String content = dialog_code_ed.getText().toString().trim();
                // The length is counted after trimming, so " ab1 " gives 3 characters: the message
                // is shown, a refresh is requested and onYes is not called. Neither path closes
                // the dialog.
                if (content.length() != 4) {
                    Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show();
                    if (null != onCodeListener) {
                        onCodeListener.onRefreshCode();
                    }
                    return;
                }
                if (null != onCodeListener) {
                    // Reads and trims the field again, which gives the same value as content.
                    onCodeListener.onYes(dialog_code_ed.getText().toString().trim());
                }
            }
        });
        dialog_refresh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onCodeListener) {
                    onCodeListener.onRefreshCode();
                }
            }
        });
        // Accepted characters come from a string resource; the text password input type asks the
        // keyboard for letters and digits without suggestions.
        dialog_code_ed.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                // The accepted characters are read from resources each time the listener asks for
                // them.
                return getStringData(R.string.login_only_can_input).toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
        // The URL set through loadCodeImg before builder() already carries comId and time.
        GlideUtils2.load(codeImgUrl, codeImg);
        // Needs centerDialog to exist already, which builder() ensures by creating it before
        // calling builderView.
        showKeyboard(dialog_code_ed);
        // Tapping anywhere on the input row asks for focus and the keyboard again, for example
        // after the user has hidden it.
        view.findViewById(R.id.ll_input).setOnClickListener((v) -> {
            showKeyboard(dialog_code_ed);
        });
        return view;
    }


    private String getStringData(int id) {
        return context.getResources().getString(id);
    }

    //设置编辑框获取焦点，并显示软键盘
    private void showKeyboard(EditText editText) {
        //设置可获得焦点
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        //请求获得焦点
        editText.requestFocus();
        //调用系统输入法
        centerDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // showSoftInput returns false when the keyboard cannot be shown yet, so it is retried on
        // each layout pass, and the listener removes itself after the first success.
        editText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    boolean isOpen = inputManager.showSoftInput(editText, 0);
                    if (isOpen) {
                        editText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
    }

    public Dialog builder() {
        centerDialog = new CenterDialog(context, R.style.NotTranslucentDialog);
        centerDialog.setContentView(builderView());
        // The back key and outside taps do not close the dialog, so the caller closes it through
        // dismiss().
        centerDialog.setCancelable(false);
        return centerDialog;
    }

    /**
     * Does nothing when builder() has not run or the dialog is not showing, so repeated calls are
     * harmless.
     */
    public void dismiss() {
        if (centerDialog != null) {
            if (centerDialog.isShowing()) centerDialog.dismiss();
        }
    }

    public CodeInputDialogBuidel loadCodeImg(String url) {
        codeImgUrl = url;
        // For example "/code" becomes "/code?comId=<id>&time=<ms>" and "/code?a=1" becomes
        // "/code?a=1&comId=<id>&time=<ms>". The timestamp makes each call give a distinct URL, so
        // the image is fetched again and not taken from cache.
        if (codeImgUrl.contains("?")) {
            codeImgUrl += "&comId=" + AppUtil.getChannelIdUrlEncode();
        } else {
            codeImgUrl += ("?comId=" + AppUtil.getChannelIdUrlEncode());
        }
        codeImgUrl += ("&time=" + System.currentTimeMillis());
        // When the dialog is already built the new image loads now. Otherwise builderView loads
        // the stored URL later.
        if (null != codeImg) {
            GlideUtils2.load(codeImgUrl, codeImg);
        }
        return this;
    }

    public CodeInputDialogBuidel setOnCodeListener(OnCodeListener onCodeListener) {
        this.onCodeListener = onCodeListener;
        return this;
    }

    public interface OnCodeListener {
        /*** 确认输入的验证码 ***/
        void onYes(String code);

        /*** 刷新验证码 ***/
        void onRefreshCode();
    }
}
