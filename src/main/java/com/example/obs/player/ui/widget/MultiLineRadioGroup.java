package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose buttons may sit in rows (nested layouts) of its own: checking one unchecks
 * all the others.
 */
public class MultiLineRadioGroup extends LinearLayout {
    private final List<RadioButton> buttons = new ArrayList<>();

    public MultiLineRadioGroup(Context context) {
        super(context);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Collects once, after inflation; radio buttons added later in code are not tracked.
        collect(this);
    }

    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                buttons.add((RadioButton) child);
                ((RadioButton) child).setOnCheckedChangeListener(this::onChecked);
            } else if (child instanceof ViewGroup) {
                // Goes into nested groups at any depth.
                collect((ViewGroup) child);
            }
        }
    }

    private void onChecked(CompoundButton checked, boolean isChecked) {
        // Each setChecked(false) below calls this again with false, which returns here, so there
        // is no loop.
        if (!isChecked) return;
        for (RadioButton button : buttons) {
            if (button != checked) button.setChecked(false);
        }
    }
}
