/*
 * A popup lets the user pick a gift count from preset options or a custom-input option, using the
 * same layout as GiftCountDialog. The constructor builds and measures the view right away, so
 * setSendGiftCount can highlight an option at once, and showUp can lift the popup above its anchor
 * by the measured height. A tap on a Layer option moves the highlight and passes the tapped view
 * to countOnClickListener. That listener comes from setCountEvent and must be set before the user
 * taps.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountPopWindow extends PopupWindow {
    /**
     * 发送礼物个数
     */
    private int sendGiftCount;
    /**
     * This is the measured height of popView, taken once in initView and used by showUp to lift
     * the popup above the anchor. It stays 0 until the measurement is done.
     */
    private int popHeight = 0;
    private DialogGiftCountBinding binding;
    /**
     * The Layer that is highlighted at the moment. It is null until setSendGiftCount or a tap sets
     * it.
     */
    private View selectedOption;

    public GiftCountPopWindow(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_gift_count, null, false);
        View view = binding.getRoot();
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable with a background drawable lets the popup take key events such as back
        // and close on an outside tap.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The view is measured with unspecified specs because it has no parent yet, so popHeight
        // is the layout's natural height.
        binding.popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popHeight = binding.popView.getMeasuredHeight();
        setContentView(view);
        int childCount = binding.linearLayout5.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.linearLayout5.getChildAt(i);
            // Only Layer children get a click handler. Each tap clears the old highlight, calls
            // countOnClickListener, which must be set by then, and highlights the tapped Layer.
            if (childAt instanceof androidx.constraintlayout.helper.widget.Layer) {
                childAt.setOnClickListener(view1 -> {
                    setSelectState(false);
                    countOnClickListener.clickEvent(view1);
                    selectedOption = view1;
                    setSelectState(true);
                });
            }
        }
    }

    /**
     * Toggles the activated state on each view the selected Layer references, looked up in
     * linearLayout5. A null or non-Layer selection does nothing, and ids that are not found are
     * skipped.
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
        // The earlier option is cleared first. A count without a preset option keeps the custom
        // input option, and every branch highlights the chosen option.
        setSelectState(false);
        selectedOption = binding.layerInput;
        switch (sendGiftCount) {
            case 1:
                selectedOption = binding.layer1;
                setSelectState(true);
                break;
            case 10:
                selectedOption = binding.layer10;
                setSelectState(true);
                break;
            case 30:
                selectedOption = binding.layer30;
                setSelectState(true);
                break;
            case 66:
                selectedOption = binding.layer66;
                setSelectState(true);
                break;
            case 188:
                selectedOption = binding.layer188;
                setSelectState(true);
                break;
            case 520:
                selectedOption = binding.layer520;
                setSelectState(true);
                break;
            case 1314:
                selectedOption = binding.layer1314;
                setSelectState(true);
                break;
            default:
                setSelectState(true);
                break;

        }
    }

    public GiftCountPopWindow setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        // Highlights the matching option straight away, since the view is built in the
        // constructor. Calling it again moves the highlight.
        setDefaultSelect();
        return this;
    }

    public GiftCountPopWindow showUp(View positionView) {
        int[] viewLoc = new int[2];
        positionView.getLocationOnScreen(viewLoc);
        // A drop-down shows below the anchor. Shifting it up by popHeight plus the anchor's height
        // puts the popup's bottom at the anchor's top. For example, an anchor of 120 px and a
        // popHeight of 900 px give a y offset of -1020. The x offset moves the popup 25dp left.
        showAsDropDown(positionView, -QMUIDisplayHelper.dp2px(App.getApplication(), 25), -popHeight - positionView.getHeight());
        return this;
    }

    /**
     * This reuses GiftCountDialog's callback type. The click handlers call it with no null check.
     */
    public GiftCountDialog.CountOnClickListener countOnClickListener;

    public void setCountEvent(GiftCountDialog.CountOnClickListener countOnClickListener) {
        this.countOnClickListener = countOnClickListener;
    }
}
