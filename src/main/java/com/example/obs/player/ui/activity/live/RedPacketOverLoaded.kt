/*
 * Callback run once the red packet SVGA animation has loaded: it sets playback to play once and
 * hold its last frame, then makes the packet views clickable again.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 红包动画加载完成
 */
internal class RedPacketOverLoaded(
    private val binding: LayoutLiveRoomBinding
) : (SVGAVideoEntity) -> Unit {
    override fun invoke(videoItem: SVGAVideoEntity) {
        // 动画加载成功
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        // Together with the Forward fill mode, this keeps the final frame on screen after playback
        // stops.
        binding.svgaRedPacket.clearsAfterStop = false
        binding.svgaRedPacket.loops = 1
        // 重新启用点击
        binding.okRedPacket.isEnabled = true
        binding.rootview.isEnabled = true
    }
}
