package com.example.obs.player.vm

import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.data.RedPacketStatus

/**
 * A live room activity (a red packet) with its last status, open progress and count-down; [counter]
 * hands the entity on each update.
 */
class ActivityEntity(val id: String) {
    var status: RedPacketStatus? = null
        private set
    var progress: Int = 0
        private set
    var countDown: Long = -1
        private set
    val counter = MutableLiveData<ActivityEntity>()

    /**
     * All three fields are set before observers are told, so they never see a mix of old and new.
     */
    fun update(status: RedPacketStatus?, progress: Int, countDown: Long) {
        this.status = status
        this.progress = progress
        this.countDown = countDown
        // setValue must run on the main thread; observers receive this same instance each time.
        counter.value = this
    }
}
