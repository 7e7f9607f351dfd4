/*
 * Bottom dialog fragment for typing a gift count. onCreateView builds the layout, makes the send
 * button pass the typed text to the message listener, clears the clipboard whenever the input is
 * touched, removes the background dim and brings up the keyboard. Both dismiss and cancel notify
 * the cancel listener, and dismiss hides the keyboard first. Sending does not close the fragment;
 * the listener receives the fragment so it can do that.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogGiftCountInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

public class BottomGiftCountInputDialog extends BottomDialogFragment {

    private DialogGiftCountInputBinding binding;

    private OnMessageListener onMessageListener;
    private OnCancelEvent onCancelEvent;


    /**
     * Called from onCreateView and relies on getDialog() not being null at that point, because it
     * changes the dialog window.
     */
    public void buildView(ViewGroup container) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_gift_count_input, container, false);
        binding = DataBindingUtil.bind(view);
        //发送点击事件
        binding.giftCountSendBt.setOnClickListener(v -> {
            if (onMessageListener != null) {
                // The raw text is passed and may be empty; parsing and checking are left to the
                // listener.
                onMessageListener.onSendMessage(BottomGiftCountInputDialog.this, binding.giftCountEditview.getText().toString());
            }
        });

        binding.giftCountEditview.setOnTouchListener((View v, MotionEvent event) -> {
            AppUtil.clearClipboard(getActivity());
            // Returns false so the touch still reaches the input for focus and cursor placement.
            return false;
        });

        //去掉背景暗色效果
        getDialog().getWindow().setDimAmount(0);
        //自动弹出键盘
        setSoftKeyboard();

    }

    private void setSoftKeyboard() {
        binding.giftCountEditview.setFocusable(true);
        binding.giftCountEditview.setFocusableInTouchMode(true);
        binding.giftCountEditview.requestFocus();
        // The keyboard is requested on layout passes because showSoftInput can fail before the
        // view is attached and focused. The listener removes itself only after a call succeeds, so
        // it retries on each layout until then.
        ViewTreeObserver.OnGlobalLayoutListener callback = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null && inputManager.showSoftInput(binding.giftCountEditview, 0)) {
                    binding.giftCountEditview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        binding.giftCountEditview.getViewTreeObserver().addOnGlobalLayoutListener(callback);
    }


    @Override
    public void dismiss() {
        // Reads the focused view from the dialog window. The keyboard is hidden only when a
        // TextView, such as the count input, has focus.
        View view = getDialog().getCurrentFocus();

        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        if (onCancelEvent != null) {
            onCancelEvent.onCancelListener();
        }

        super.dismiss();
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    /**
     * Runs on a back press or an outside touch and notifies the listener before the default cancel
     * handling.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {

        if (onCancelEvent != null) {
            onCancelEvent.onCancelListener();
        }
        super.onCancel(dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }


    /**
     * Despite its name, the callback set here runs on both dismiss and cancel.
     */
    public BottomGiftCountInputDialog setOnCancelListener(OnCancelEvent onCancelEvent) {
        this.onCancelEvent = onCancelEvent;
        return this;
    }

    public BottomGiftCountInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
        return this;
    }

    public interface OnMessageListener {
       void onSendMessage(DialogFragment dialogFragment, String message);
    }


    public interface OnCancelEvent {
        public void onCancelListener();
    }


}
