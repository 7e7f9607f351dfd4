// Stand-in for SVGAPlayer's SVGAImageView (not served by any registry): a plain ImageView; it plays
// no SVGA animation, so starting and stopping it do nothing.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }
}
