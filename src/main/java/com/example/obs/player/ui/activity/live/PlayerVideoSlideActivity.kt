package com.example.obs.player.ui.activity.live

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.drake.net.time.Interval
import com.example.obs.player.R
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.ui.widget.dialog.RegisterTipDialog
import com.example.obs.player.vm.game.PlayerViewModel
import java.util.concurrent.TimeUnit

/**
 * The live room: shows layout_live_room bound to its [PlayerViewModel]; a guest is asked to
 * register each time the guest timeout runs out.
 */
class PlayerVideoSlideActivity : BaseActivity() {
    lateinit var binding: LayoutLiveRoomBinding
    val viewModel: PlayerViewModel by lazy {
        // Scoped to this activity's ViewModelStore, so the same PlayerViewModel survives
        // configuration changes.
        ViewModelProvider(ViewModelStoreProducer(this)(), ViewModelFactoryProducer(this)(), CreationExtrasProducer(null, this)())
            .get(PlayerViewModel::class.java)
    }
    lateinit var registerTipDialog: RegisterTipDialog
    var timeoutCountDownTimer: Interval? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_live_room)
        // Required so the layout observes LiveData in the view model and stops when the activity
        // is destroyed.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        startTimeoutCountDown()
    }

    /** Starts the guest timeout again; when it runs out the register tip shows. */
    fun startTimeoutCountDown() {
        // Cancels the previous countdown so only one runs. Each call restarts the full
        // GUEST_TIMEOUT_SECONDS.
        timeoutCountDownTimer?.cancel()
        // Ticks once a second up to 60, so the finish callback fires about 60 seconds after start.
        timeoutCountDownTimer = Interval(GUEST_TIMEOUT_SECONDS, 1, TimeUnit.SECONDS)
            .finish(TimeoutCountDownFinished(this))
            .start()
    }

    override fun onDestroy() {
        // Cancelled before super so the finish callback cannot show the tip on a destroyed
        // activity.
        timeoutCountDownTimer?.cancel()
        super.onDestroy()
    }

    companion object {
        /** How long a guest watches before the register tip shows. */
        const val GUEST_TIMEOUT_SECONDS = 60L
    }
}
