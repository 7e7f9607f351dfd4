/*
 * Bottom sheet whose two switches show and persist the gift-effect and win-tip flags in
 * MultiUserConfig, with a back button that dismisses it. Switch states are loaded from the stored
 * flags first, and each later toggle writes its flag back at once.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.databinding.DialogDanmuSettingBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class DanMuSettingDialog :BottomDialogFragment(){
    private lateinit var binding: DialogDanmuSettingBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.dialog_danmu_setting, container, false)
        // Runs only after binding is assigned, since calling it earlier would throw on the
        // uninitialized lateinit property.
        initView()
        binding.lifecycleOwner = this
        return binding.root
    }


    private fun initView() {
        // The stored flags use 0 for "on" and 1 for "off"
        binding.swGift.isChecked=MultiUserConfig.isGiftEffectsOpen()==0
        binding.swWinTips.isChecked=MultiUserConfig.isWinTipsOpen()==0
        // Listeners are attached after the initial isChecked values are set, so loading the stored
        // state does not write it back.
        binding.swGift.setOnCheckedChangeListener { buttonView, isChecked ->
            MultiUserConfig.setGiftEffectsOpen(if (isChecked) 0 else 1)
        }
        binding.swWinTips.setOnCheckedChangeListener { buttonView, isChecked ->
            MultiUserConfig.setWinTipsOpen(if (isChecked) 0 else 1)

        }
        binding.imvBack.setOnClickListener {
            dismiss()
        }
    }
}
