/*
 * A centered dialog shows a queue of notices one at a time, each with a title and a scrollable
 * body. The constructor copies the given list and shows the first notice's texts. Each dismiss
 * then shows the next notice, and the dialog closes only once the queue is empty.
 * showContentDeferred shows a given title and content and returns a Deferred that completes when
 * the dialog finally closes. Any earlier pending Deferred is completed early.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipHotBinding;
import com.example.obs.player.model.HomeModel;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.Utils;

import java.util.LinkedList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class HotTipDialog extends CenterDialog {
    private DialogTipHotBinding binding;
    private CompletableDeferred<Void> deferred;
    /**
     * Holds the notices not shown yet. The head is removed as each one is displayed.
     */
    private LinkedList<HomeModel.HomeNoticeDTOS> noticeQueue = new LinkedList<>();

    public HotTipDialog(@NonNull Context context, List<HomeModel.HomeNoticeDTOS> noticeDTOSList) {
        super(context);
        // The copy keeps the polling from changing the caller's list. Passing a null list throws
        // here.
        noticeQueue = new LinkedList<>(noticeDTOSList);
        builderView();
        setContentView(binding.getRoot());
        setTitleAndContent();
    }

    /**
     * Inflates the layout, makes the content scroll with a 20dp line height, and sends the close
     * icon to dismiss, which moves on to the next queued notice.
     */
    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_hot, null, false);
        binding = DataBindingUtil.bind(view);
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        TextViewCompat.setLineHeight(binding.content, Utils.dp2px(getContext(), 20.0F));
        binding.dialogTipIvClose.setOnClickListener(v -> dismiss());
        return view;
    }

    private void setTitleAndContent() {
        // pollFirst removes the head, and on an empty queue it returns null, which leaves the
        // texts already on screen.
        HomeModel.HomeNoticeDTOS tipContent = noticeQueue.pollFirst();
        if (tipContent != null) {
            binding.dialogTipTitle.setText(tipContent.getTitle());
            // Empty content keeps the earlier text instead of clearing it.
            if (!TextUtils.isEmpty(tipContent.getContent())) {
                binding.content.setText(tipContent.getContent());
            }
        }
    }

    @Override
    public void dismiss() {
        // While notices remain, dismiss shows the next one instead of closing, so the dialog
        // closes only after the last notice, and then releases the caller of showContentDeferred.
        HomeModel.HomeNoticeDTOS tipContent = noticeQueue.peekFirst();
        if (tipContent != null) {
            setTitleAndContent();
        } else {
            super.dismiss();
            if (deferred != null) {
                deferred.complete(null);
            }
        }
    }

    /**
     * show tip
     */
    public Deferred<Void> showContentDeferred(String title, String content) {
        // Only the texts are replaced. The queue is untouched, so dismiss calls still go through
        // any remaining notices before the dialog closes.
        binding.dialogTipTitle.setText(title);
        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }
        if (!isShowing()) {
            show();
        }
        // A fresh Deferred replaces the old one, and the old one is completed if it is still
        // pending, so its waiter returns now. Only the newest Deferred is completed when the
        // dialog closes.
        CompletableDeferred<Void> oldDeferred = deferred;
        deferred = CompletableDeferredKt.CompletableDeferred(null);
        if (oldDeferred != null && !oldDeferred.isCompleted()) {
            oldDeferred.complete(null);
        }
        return deferred;
    }
}
