// Stand-in for SVGAPlayer's SVGAImageView (not served by any registry): an ImageView that keeps the
// play settings and the loaded animation and tells whether it plays; it draws no frames.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class SVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    /** What stays on screen when the animation stops. */
    enum class FillMode { Backward, Forward }

    var fillMode: FillMode = FillMode.Backward
    var clearsAfterStop: Boolean = true
    var loops: Int = 0
    var videoItem: SVGAVideoEntity? = null
        private set
    var isAnimating: Boolean = false
        private set

    fun setVideoItem(item: SVGAVideoEntity?) {
        videoItem = item
    }

    fun startAnimation() {
        isAnimating = videoItem != null
    }

    fun stopAnimation() {
        isAnimating = false
        if (clearsAfterStop) videoItem = null
    }
}
