// Stand-in for the drake Engine library's Glide binding adapters (not served by any registry):
// loads an image address into an ImageView through Glide.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideDataBindingComponent {

    /** Loads url, showing holder until it arrives or when it fails; corner rounds it, in pixels. */
    public static void loadImageWithHolder(ImageView view, String url, Drawable holder, Integer corner) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(holder).error(holder);
        if (corner != null && corner > 0) {
            request = request.transform(new RoundedCorners(corner));
        }
        request.into(view);
    }
}
