package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.live.GiftPackageModel

/**
 * The live room's state: the room entered (its anchor) and the first top-up gift package.
 */
class PlayerViewModel : ViewModel() {
    /**
     * Both values start unset, so observers get nothing until a value is set.
     */
    val intoRoomDataNew = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()
    val firstTopUpPackageLiveData = MutableLiveData<GiftPackageModel>()
}
