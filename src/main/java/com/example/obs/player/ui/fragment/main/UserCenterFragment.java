package com.example.obs.player.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.drake.tooltip.ToastKt;
import com.example.obs.player.databinding.FragmentUserCenterBinding;
import com.example.obs.player.model.SignModel;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.activity.mine.HelpActivity;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;

/**
 * The "my" tab: the user's header and wallet and the rows to the account screens; a tap on the
 * copy mark copies the platform id, a tap on help opens the help centre.
 */
public class UserCenterFragment extends Fragment implements View.OnClickListener {
    private FragmentUserCenterBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentUserCenterBinding.inflate(inflater, container, false);
        binding.setV(this);
        // Each view creation binds new UserCenterData and SignModel objects; nothing from a former
        // view is kept here.
        binding.setUser(new UserCenterData());
        binding.setSignModel(new SignModel());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (v == binding.platformIdcopy) {
            // Copies what the platform id view shows at the time of the tap.
            AppUtil.copyText(requireContext(), binding.platformId.getText().toString());
            ToastKt.toast(ResourceUtils.getString("toast.copy.success"));
        } else if (v == binding.llHelp.getRoot()) {
            startActivity(new Intent(requireContext(), HelpActivity.class));
        }
    }
}
