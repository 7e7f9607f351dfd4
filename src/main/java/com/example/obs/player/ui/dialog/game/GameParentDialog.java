/*
 * Base for bottom game dialogs that are shown and hidden rather than torn down, so one instance
 * can be reused for the same good. The fragment builds a single GameParentHookerDialog whose
 * mShowReally flag gates the platform calls, and platform dismiss or cancel become hides. Fragment
 * methods call showReally or hideReally on that dialog, then the onShowReally or onHideReally
 * hooks for subclasses. dismissReally is the path that truly dismisses the window. Callers use
 * canReuseGameDialog, which reads the good id and load flag that subclasses set.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

import java.lang.reflect.Field;

public abstract class GameParentDialog extends BottomDialogFragment {

    /**
     * Good id this dialog was loaded for; empty until a subclass sets it, and compared in
     * canReuseGameDialog.
     */
    protected String mGameGoodId ="";

    /**
     * Starts true; a false value set through setDataLoadSuccessful stops canReuseGameDialog from
     * reusing the dialog.
     */
    protected boolean mDataLoadSuccessful =true;

    protected FragmentActivity activity;

    protected OnPlyaerGameListener onPlayerGameListener;

    private GameParentHookerDialog gameParentHookerDialog;

    /**
     * True only for a non-null dialog, a non-empty goodId, a successful load and an equal id; e.g.
     * goodId "A" against a loaded dialog holding "A" gives true, while a null or empty goodId
     * gives false even when the dialog's id is empty too.
     */
    public static boolean canReuseGameDialog(@Nullable GameParentDialog dialog,
                                             @Nullable String goodId){
        if (dialog == null) return false;
        if (TextUtils.isEmpty(goodId)) return false;
        return dialog.isDataLoadSuccessful() && TextUtils.equals(goodId, dialog.getGameGoodId());
    }

    @Override
    public void dismiss() {
        // A dialog already marked not shown is torn down for real; a visible one is only hidden,
        // so it can be shown again without rebuilding.
        if (gameParentHookerDialog != null && !gameParentHookerDialog.isShowReally()){
            gameParentHookerDialog.dismissReally();
        } else if (gameParentHookerDialog != null){
            gameParentHookerDialog.hideReally();
        }
        // Runs even before the hooker dialog exists, and on the hide path it has already run once
        // from the hide runnable, so overrides must tolerate repeated calls.
        onHideReally();
    }

    public void dismissReally(){
        // Does nothing, the hook included, until onCreateDialog has built the hooker dialog.
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.dismissReally();
            onHideReally();
        }
    }

    public abstract void refreshAmount();

    public abstract void refreshAmount(String amount);

    @NonNull
    public String getGameGoodId(){
        // Never returns null; a null id given to setGameGoodId comes back as an empty string.
        return TextUtils.isEmpty(mGameGoodId) ? "" : mGameGoodId;
    };

    public FragmentActivity getMyActivity() {
        return activity;
    }
    public OnPlyaerGameListener getOnPlayerGameListener() {
        return onPlayerGameListener;
    }

    @Override
    public void hide() {
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.hideReally();
            onHideReally();
        }
    }

    public boolean isDataLoadSuccessful() {
        return mDataLoadSuccessful;
    }

    public boolean isShowing(){
        Dialog dialog = getDialog();
        if (null == getDialog()){
            return false;
        }else{
            // If the reflective read of the private mDecor field throws, the error is logged and
            // Dialog.isShowing() is used instead.
            try {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Below Android 10 the visibility of the decor view tells whether the dialog is shown
                    Field mDecor = Dialog.class.getDeclaredField("mDecor");
                    mDecor.setAccessible(true);
                    View decorView = (View) mDecor.get(dialog);
                    return null != decorView && decorView.getVisibility() == View.VISIBLE;

                }else {
                    return getDialog().isShowing();
                }
            } catch (Exception e) {
                LogCat.e(e);
            }
            return getDialog().isShowing();
        }

    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        onHideReally();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Built once and kept, so later calls return the same dialog with its mShowReally state
        // intact.
        if (gameParentHookerDialog == null) {
            gameParentHookerDialog = new GameParentHookerDialog(requireContext(), getTheme());
            gameParentHookerDialog.getWindow().getAttributes().windowAnimations = R.style.BottomDialogAnimStyle;
            gameParentHookerDialog.setCancelable(false);
            // A touch outside cancels, which the hooker turns into hideReally; its hide runnable
            // then reaches onHideReally.
            gameParentHookerDialog.setCanceledOnTouchOutside(true);
            gameParentHookerDialog.setOnHideRunnable(() -> onHideReally());
        }
        return gameParentHookerDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (gameParentHookerDialog != null) {
            // While the dialog is meant to be visible the hooker's hide() is a no-op, so the
            // fragment is not removed; the fragment's normal dismiss handling runs only once
            // mShowReally is false.
            if (!gameParentHookerDialog.mShowReally) {
                super.onDismiss(dialog);
            } else {
                gameParentHookerDialog.hide();
            }
        } else {
            dialog.dismiss();
        }
        onHideReally();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (gameParentHookerDialog != null) {
            // Re-applied on every start so the dialog keeps these cancel settings after the
            // fragment's own setup.
            gameParentHookerDialog.setCancelable(false);
            gameParentHookerDialog.setCanceledOnTouchOutside(true);
        }
    }

    protected void onHideReally() {

    }
    protected void onShowReally() {

    }

    protected void setDataLoadSuccessful(boolean dataLoadSuccessful) {
        mDataLoadSuccessful = dataLoadSuccessful;
    }

    public void setFollowOrderAndShow(PlayerGameOrderDto followOrderAndShow){
        updateFollowOrder(followOrderAndShow);
        showVisible();
    }

    protected void setGameGoodId(@Nullable String gameGoodId) {
        this.mGameGoodId = gameGoodId;
    }

    public void setMyActivity(FragmentActivity myActivity) {
        this.activity = myActivity;
    }

    public void setOnPlayerGameListener(OnPlyaerGameListener onPlayerGameListener) {
        this.onPlayerGameListener = onPlayerGameListener;
    }

    @Override
    public void showVisible() {
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.showReally();
            onShowReally();
        }
    }

    protected void updateFollowOrder(PlayerGameOrderDto followOrderAndShow){

    }

    public interface OnPlyaerGameListener{
        void dialogDissmiss();
        void onShowPokerChipClick();
    }

    /**
     * Dialog whose mShowReally flag decides what platform calls do: show acts only while it is
     * true, hide only while it is false.
     */
    static class GameParentHookerDialog extends Dialog {
        private Runnable onHideRunnable;
        private boolean mShowReally = true;

        public GameParentHookerDialog(@NonNull Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void cancel() {
            hideReally();
        }

        @Override
        public void dismiss() {
            // Platform dismiss only hides, and not at all while mShowReally is true, so the window
            // stays alive for reuse.
            hide();
        }

        public void dismissReally() {
            super.dismiss();
        }

        @Override
        public void hide() {
            // The hide runnable, wired to onHideReally, runs only when the window is actually
            // hidden.
            if (!mShowReally) {
                super.hide();
                if (onHideRunnable != null) onHideRunnable.run();
            }
        }

        public void hideReally() {
            mShowReally = false;
            hide();
        }

        public boolean isShowReally(){
            return mShowReally;
        }

        public void setOnHideRunnable(Runnable onHideRunnable) {
            this.onHideRunnable = onHideRunnable;
        }

        @Override
        public void show() {
            if (mShowReally) {
                super.show();
            }
        }

        public void showReally() {
            mShowReally = true;
            show();
        }
    }
}
