/*
 * A dialog lets the user pick how many gifts to send from preset counts or a custom-input option,
 * placed near an anchor view. Callers chain setViewUp, setSendGiftCount and setDismissEvent, and
 * set the count listener, before showing. When the view is created, initView wires each Layer
 * option, positions the window relative to the anchor and highlights the option matching the
 * current count. A tap moves the highlight and reports the tapped Layer. Both dismiss and cancel
 * notify the DismissEvent.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountDialog extends BaseCenterDialog {
    private DialogGiftCountBinding binding;

    /**
     * 发送礼物个数
     */
    private int sendGiftCount;
    /**
     * The Layer that is highlighted at the moment. It is null until setDefaultSelect runs.
     */
    private View selectedOption;
    /**
     * This is the anchor given through setViewUp. initView reads its position, so it must be set
     * before the view is created.
     */
    private View positionView;
    private DismissEvent dismissEvent;


    /**
     * Sets or clears the activated state on each view the selected Layer references, looking each
     * one up inside linearLayout5. Ids not found there are skipped, and a null or non-Layer
     * selection changes nothing.
     */
    private void setSelectState(boolean select) {
        if (selectedOption == null || !(selectedOption instanceof Layer)) return;
        for (int i : ((Layer) selectedOption).getReferencedIds()) {
            View view = binding.linearLayout5.findViewById(i);
            if (view != null) {
                view.setActivated(select);
            }
        }
    }

    private void setDefaultSelect() {
        // layerInput is the fallback for any count without a preset. For example, 99 keeps
        // layerInput, while 66 switches to layer66.
        selectedOption = binding.layerInput;
        switch (sendGiftCount) {
            case 1:
                selectedOption = binding.layer1;
                break;
            case 10:
                selectedOption = binding.layer10;
                break;
            case 30:
                selectedOption = binding.layer30;
                break;
            case 66:
                selectedOption = binding.layer66;
                break;
            case 188:
                selectedOption = binding.layer188;
                break;
            case 520:
                selectedOption = binding.layer520;
                break;
            case 1314:
                selectedOption = binding.layer1314;
                break;
        }
        // No earlier highlight is cleared first, which is fine here because this runs once, from
        // initView.
        setSelectState(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // dismissEvent is called with no null check, so setDismissEvent must be called before the
        // dialog can close.
        dismissEvent.onDismiss();
    }

    public void initView() {
        int childCount = binding.linearLayout5.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.linearLayout5.getChildAt(i);
            // Only Layer children become tappable. A tap clears the old highlight, passes the
            // tapped Layer to countOnClickListener, which must already be set, then highlights it.
            if (childAt instanceof androidx.constraintlayout.helper.widget.Layer) {
                childAt.setOnClickListener(view -> {
                    setSelectState(false);
                    countOnClickListener.clickEvent(view);
                    selectedOption = view;
                    setSelectState(true);
                });
            }
        }
        Window window = getDialog().getWindow();
        // With top-left gravity, attributes.x and attributes.y act as offsets from the window's
        // top-left corner.
        window.setGravity(Gravity.TOP | Gravity.LEFT);
        int[] viewLoc = new int[2];
        positionView.getLocationInWindow(viewLoc);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog is placed 20dp left of and 350dp above the anchor's top-left. For an anchor
        // at (300, 1500) px on a 3x density screen, x = 300 - 60 = 240 and y = 1500 - 1050 = 450.
        attributes.x = viewLoc[0] - QMUIDisplayHelper.dp2px(getContext(), 20);
        attributes.y = viewLoc[1] - QMUIDisplayHelper.dp2px(getContext(), 350);
        window.setAttributes(attributes);
        // This runs last, so the first highlight reflects the count passed to setSendGiftCount.
        setDefaultSelect();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancel notifies too, so the listener hears about a back press or an outside tap as well
        // as an explicit dismiss.
        dismissEvent.onDismiss();
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_gift_count, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initView relies on the binding that onCreateView has just set.
        initView();
    }

    /**
     * The setters return this, so calls can be chained before showing.
     */
    public GiftCountDialog setDismissEvent(DismissEvent dismissEvent) {
        this.dismissEvent = dismissEvent;
        return this;
    }

    public GiftCountDialog setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        return this;
    }

    public GiftCountDialog setViewUp(View view) {
        positionView = view;
        return this;
    }

    public interface CountOnClickListener {
        void clickEvent(android.view.View view);
    }

    /**
     * Receives the tapped Layer view. It is public and can also be set through setCountEvent.
     */
    public CountOnClickListener countOnClickListener;

    public void setCountEvent(CountOnClickListener countOnClickListener) {
        this.countOnClickListener = countOnClickListener;
    }

    public interface DismissEvent {
        void onDismiss();
    }
}
