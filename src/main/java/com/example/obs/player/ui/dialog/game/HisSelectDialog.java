/*
 * Bottom dialog that inflates a layout of four tappable rows and forwards each tap to the matching
 * OnListener callback.
 */
package com.example.obs.player.ui.dialog.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogHisSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

public class HisSelectDialog extends BottomDialogFragment {
    private DialogHisSelectBinding binding;
    private OnListener mOnListener;

    private void initView(){
        // Each lambda calls mOnListener without a null check, so setmOnListener must be called
        // before any row can be tapped.
        binding.ll1.setOnClickListener(view -> mOnListener.click01());
        binding.ll2.setOnClickListener(view -> mOnListener.click02());
        binding.llPriceMethod.setOnClickListener(view -> mOnListener.click03());
        binding.llDanmu.setOnClickListener(view -> mOnListener.click04());

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_his_select, viewGroup, false);
        initView();
        // The binding's lifecycle owner is this fragment, so data observed by the layout follows
        // the fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    public void setmOnListener(HisSelectDialog.OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public interface OnListener{
        void click01();
        void click02();
        void click03();
        void click04();
    }
}
