// Stand-in for SVGAPlayer's SVGAParser (not served by any registry): reads an animation file from
// the app's assets and hands it to the callback, or reports an error when it cannot be read.
package com.opensource.svgaplayer

import android.content.Context
import java.io.IOException

class SVGAParser(private val context: Context) {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        // Synchronous here, unlike SVGAPlayer's background parse.
        val data = try {
            context.assets.open(name).use { it.readBytes() }
        } catch (e: IOException) {
            callback?.onError()
            return
        }
        callback?.onComplete(SVGAVideoEntity(data))
    }
}
