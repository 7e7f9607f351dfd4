// Stand-in for SVGAPlayer's SVGAVideoEntity (not served by any registry): the loaded animation file,
// kept as its bytes.
package com.opensource.svgaplayer

class SVGAVideoEntity(val data: ByteArray)
