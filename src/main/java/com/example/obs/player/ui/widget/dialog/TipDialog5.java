/*
 * Shows a centered notice dialog with a title, scrollable content, one action button and a close
 * icon. The CharSequence constructor shows content as given, keeping any spans. The String
 * constructor can instead parse the text as HTML. The button passes the dialog to the optional
 * TipOnClickListener without dismissing it, while the close icon only dismisses it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTip5Binding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

public class TipDialog5 extends CenterDialog {

    private DialogTip5Binding binding;
    private TipOnClickListener tipOnClickListener;

    public TipDialog5(@NonNull Context context, String title, CharSequence content) {
        super(context);
        // Passing false shows the CharSequence as is, so any styling spans it carries stay in
        // place.
        builderView(title, content,false);
        setContentView(binding.getRoot());
    }

    public TipDialog5(@NonNull Context context, String title, String content, boolean isH5Display) {
        super(context);
        builderView(title, content,isH5Display);
        setContentView(binding.getRoot());
    }

    private View builderView(String title, CharSequence content, boolean isH5Display) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip5, null, false);
        binding = DataBindingUtil.bind(view);
        binding.dialogTipTitle.setText(title);
        if (!TextUtils.isEmpty(content)) {
            if (isH5Display) {
                // Tags in the text are parsed into styled spans; toString drops any spans the
                // input already had.
                binding.content.setText(Html.fromHtml(content.toString()));
            } else {
                binding.content.setText(content);
            }
        }
        // Lets long content scroll inside the TextView. It is set even when the content is empty.
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        binding.dialogBt.setOnClickListener(v -> {
            if (tipOnClickListener != null) {
                tipOnClickListener.onYes(this);
            }
        });
        // Closing this way dismisses without calling the listener.
        binding.imgClose.setOnClickListener(v -> {
            dismiss();
        });
        return view;
    }

    public TipDialog5 setTipOnClickListener(TipOnClickListener tipOnClickListener) {
        this.tipOnClickListener = tipOnClickListener;
        return this;
    }

    /**
     * Called only from the action button, never from the close icon.
     */
    public interface TipOnClickListener {
        void onYes(Dialog dialog);
    }
}
