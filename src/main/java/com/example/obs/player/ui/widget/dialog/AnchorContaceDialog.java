/*
 * Shows a centered dialog with the contact text passed in the "message" argument. The OK button
 * copies that text to the clipboard, shows a "copied" toast and closes the dialog, and Cancel only
 * closes it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogAnchorContactBinding;
import com.example.obs.player.utils.AppUtil;

public class AnchorContaceDialog extends BaseCenterDialog {

    private DialogAnchorContactBinding binding;
    private String message = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_anchor_contact, container, false);
        initView();
        return binding.getRoot();
    }

    private void initView(){

        Bundle bundle = getArguments();
        if(bundle != null){
            // Bundle.getString returns null for a missing key, so the "" default only survives
            // when there are no arguments at all.
            message = bundle.getString("message");
        }

        binding.tvContact.setText(message);

        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnOk.setOnClickListener(v -> {
            AppUtil.copyText(requireActivity(), message);
            showToast(getStringResource("common.copied"));
            dismiss();
        });

    }
}
