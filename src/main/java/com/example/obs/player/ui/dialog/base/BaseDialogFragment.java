package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.tooltip.ToastKt;
import com.drake.tooltip.dialog.BubbleDialog;
import com.example.obs.player.base.App;
import com.example.obs.player.utils.ResourceUtils;

public class BaseDialogFragment extends DialogFragmentFix {

    private BubbleDialog tipDialog;

    /**
     * A one-element array so the stored time can be updated in place; zero means no click has been
     * recorded yet.
     */
    final long[] mLastClickTime = {0};

    public void cancelLoadToast() {
        BubbleDialog dialog = this.tipDialog;
        if (dialog != null) {
            dialog.cancel();
        }
        this.tipDialog = null;
    }

    public String getStringResource(String name) {
        return ResourceUtils.getString(name);
    }

    /**
     * Returns true when this click comes within 500 ms of the previous one. The stored time is
     * refreshed on every call, so steady rapid tapping keeps being refused.
     */
    protected boolean noMoreClick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.mLastClickTime[0] < 500L) {
            showToast(getStringResource("toast.click.fast"));
            this.mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        this.mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected void showLoadToast() {
        showLoadToast(getStringResource("toast.loading"));
    }

    public void showToast(final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Posting to the main looper lets callers on any thread show a toast. The application
        // context is used, so the toast does not depend on this fragment still being attached.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(App.getApplication(), text, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    /**
     * An open loading dialog is dismissed before a new one replaces it, so only one is ever
     * tracked.
     */
    public void showLoadToast(String text) {
        BubbleDialog dialog = this.tipDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        BubbleDialog newDialog = new BubbleDialog(requireActivity(), text);
        this.tipDialog = newDialog;
        newDialog.show();
    }

    /**
     * The time argument is ignored.
     */
    public void showToast(String text, int time) {
        ToastKt.toast(text);
    }

    /**
     * Same rule as the 500 ms check but with the given window, and it shows no toast.
     */
    protected boolean noMoreClick(long time) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - this.mLastClickTime[0] < time) {
            this.mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        this.mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }
}
