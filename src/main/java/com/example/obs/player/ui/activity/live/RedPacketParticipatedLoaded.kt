/*
 * Callback for the joined red packet animation; applies the same play-once, hold-last-frame
 * settings as RedPacketOverLoaded but leaves click state unchanged.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 已参与红包动画加载完成
 */
internal class RedPacketParticipatedLoaded(
    private val binding: LayoutLiveRoomBinding
) : (SVGAVideoEntity) -> Unit {
    override fun invoke(videoItem: SVGAVideoEntity) {
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        // Without this the view would clear after the single loop ends.
        binding.svgaRedPacket.clearsAfterStop = false
        binding.svgaRedPacket.loops = 1
    }
}
