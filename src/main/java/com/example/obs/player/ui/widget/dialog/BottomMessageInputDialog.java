/*
 * Shows a bottom dialog fragment with a message field and a send button, passing the typed text to
 * an OnMessageListener. onCreateView builds the binding through buildView, onViewCreated then
 * opens the keyboard, and dismiss hides the keyboard before closing, so both rely on binding
 * already being set.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.drake.softinput.SoftInputKt;
import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogMessageInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

public class BottomMessageInputDialog extends BottomDialogFragment {
    private DialogMessageInputBinding binding;
    private OnMessageListener onMessageListener;

    @Override
    public void dismiss() {
        SoftInputKt.hideSoftInput(binding.message);
        super.dismiss();
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Deferred by 100 ms so the keyboard request runs after the view is attached rather than
        // during creation.
        binding.message.postDelayed(() -> SoftInputKt.showSoftInput(binding.message), 100);
    }

    public void buildView(ViewGroup container) {
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_message_input, container, false));

        binding.sendBt.setOnClickListener(view -> {
            if (onMessageListener != null) {
                // Text is passed as is, even when empty; the field is cleared only after the
                // listener has it, and only when a listener is set.
                onMessageListener.onSendMessage(BottomMessageInputDialog.this, binding.message.getText().toString());
                binding.message.setText("");

            }
        });
        // Returning false leaves the touch to the field's normal handling, so focus and cursor
        // placement still work after the clipboard call.
        binding.message.setOnTouchListener((view, motionEvent) -> {
            AppUtil.clearClipboard(getActivity());
            return false;
        });
        // A dim amount of zero keeps the content behind the dialog undimmed.
        getDialog().getWindow().setDimAmount(0f);

    }

    public BottomMessageInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
        this.onMessageListener = onMessageListener;
        return this;
    }

    public static interface OnMessageListener {
        void onSendMessage(DialogFragment dialog, String message);
    }
}
