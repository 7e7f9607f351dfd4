/*
 * Shows a dialog pinned to the bottom of the screen whose content slides up and fades in when
 * shown, and slides down and fades out before the window actually closes. The setContentView
 * overrides record the view so both animations have a target. The full-screen and hidden-shadow
 * flags are read only in onCreate, so they must be set before the dialog is first shown. The width
 * is the shorter screen side, so in landscape the sheet is only as wide as the screen is tall.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class BottomSheetGridDialog extends BaseDialog {

    /**
     * Read only in onCreate; changing it after the window is created has no effect on layout.
     */
    private boolean isFullScreen = false;
    private boolean isHiddenShadow = false;

    /**
     * Null until one of the setContentView overrides runs; while null, animUp and animDown return
     * without doing anything.
     */
    private View contentView;

    public BottomSheetGridDialog(Context context) {
        super(context, R.style.BottomSheet);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        int width = DisplayHelper.getScreenWidthPix(getContext());
        int height = DisplayHelper.getScreenHeightPix(getContext());

        if (isFullScreen) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // The shorter side wins: a 1080 by 2340 screen gives 1080, and the same screen in
        // landscape (2340 by 1080) also gives 1080.
        lp.width = width >= height ? height : width;
        if (isHiddenShadow) {
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            lp.dimAmount = 0;
        }
        getWindow().setAttributes(lp);

        // The window attributes are applied before the base creation runs.
        super.onCreate(savedInstanceState);
    }

    public void animUp() {
        if (this.contentView == null) {
            return;
        }
        AnimationSet set = new AnimationSet(true);
        // A Y start of 1 relative to self places the view one full own height below its resting
        // place, so it rises from off the bottom edge to 0.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0);
        // The slide takes 200 ms while the fade takes 500 ms, so the view keeps fading in after it
        // has stopped moving.
        translateAnimation.setDuration(200);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
        alphaAnimation.setDuration(500);
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        set.setInterpolator(new DecelerateInterpolator());
        // Keeps the final transform applied once the set ends, rather than snapping back.
        set.setFillAfter(true);
        this.contentView.startAnimation(set);
    }

    public void animDown() {
        if (this.contentView == null) {
            return;
        }
        AnimationSet set = new AnimationSet(true);

        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1);
        // The fade (210 ms) finishes just before the slide (220 ms), so the view is fully
        // transparent for its last moments of movement.
        translateAnimation.setDuration(220);

        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);

        alpha.setDuration(210);

        set.addAnimation(translateAnimation);
        set.addAnimation(alpha);
        set.setInterpolator(new DecelerateInterpolator());
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting defers closing the window to the next message on the view's queue
                // instead of doing it inside the animation callback.
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Calls the base dismiss directly; calling this class's dismiss would run
                        // animDown again and never close.
                        BottomSheetGridDialog.super.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        this.contentView.startAnimation(set);
    }

    @Override
    public void dismiss() {
        // The sheet slides out first; animDown closes the window when the slide ends.
        if (this.contentView == null) {
            // No content view means nothing to animate, so the window closes at once; animDown
            // then returns immediately.
            super.dismiss();
        }
        animDown();
    }

    @Override
    public void show() {
        super.show();
        // Runs after the base show so the content view is attached before its animation starts.
        animUp();
    }

    public BottomSheetGridDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
    }

    public void setHiddenShadow(boolean hiddenShadow) {
        isHiddenShadow = hiddenShadow;
    }

    @Override
    public void setContentView(@NonNull View view) {
        this.contentView = view;
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null parent ignores the layout parameters on the layout's root element.
        this.contentView = LayoutInflater.from(getContext()).inflate(layoutResID,null);
        super.setContentView(contentView);
    }

    @Override
    public void setContentView(@NonNull View view, @Nullable ViewGroup.LayoutParams params) {
        this.contentView = view;
        super.setContentView(view, params);
    }
}
