/*
 * Builds a cancelable bottom-sheet dialog that prompts the user to follow, with the
 * IntoRoomRefactor data bound into the layout. builde creates the dialog and then the content
 * view. Tapping the follow button dismisses the dialog and then calls GuanzhuListener. The click
 * handler calls that listener without a null check, so setmGuanzhuListener has to be called before
 * the button can be tapped.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogRemindFollowBinding;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class RemindFollowDialog {

    private final Context context;

    private final IntoRoomRefactor intoRoomBean;

    private DialogRemindFollowBinding binding;

    private BottomSheetGridDialog dialog;

    public void setmGuanzhuListener(GuanzhuListener mGuanzhuListener) {
        this.mGuanzhuListener = mGuanzhuListener;
    }

    private GuanzhuListener mGuanzhuListener;


    public RemindFollowDialog(Context context, IntoRoomRefactor intoRoomBean) {
        this.context = context;
        this.intoRoomBean = intoRoomBean;
    }

    /**
     * Inflates without a parent, so the MATCH_PARENT params are set by hand. It then binds the
     * layout and wires the follow button.
     */
    private View buildeView() {
        View inflate = LayoutInflater.from(context)
                .inflate(R.layout.dialog_remind_follow, null);
        inflate.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        binding = DataBindingUtil.bind(inflate);
        binding.btnFollow.setOnClickListener(v -> {
            // builde assigns dialog before calling this method, so dialog is already set when the
            // button is clicked.
            if (dialog != null) {
                dialog.dismiss();
            }
            mGuanzhuListener.onClickGuanzhuListener();
        });
        binding.setInfo(intoRoomBean);
        return inflate;
    }

    /**
     * Returns null when no context was given. Each call creates a new dialog and rebinds a fresh
     * view, which can be closed by the back key or an outside touch.
     */
    public BottomSheetGridDialog builde() {
        if (context == null) {
            return null;
        }
        dialog = new BottomSheetGridDialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    /**
     * Called after the dialog is dismissed when the follow button is tapped.
     */
    public interface GuanzhuListener {
        void onClickGuanzhuListener();
    }
}
