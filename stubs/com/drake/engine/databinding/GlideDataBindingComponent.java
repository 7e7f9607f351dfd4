// Stand-in for the drake Engine library's Glide binding adapter (not served by any registry):
// loads an image with Glide, the holder shown meanwhile, corners rounded by the given dp.
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideDataBindingComponent {

    /** Loads {@code url} into {@code view}; {@code holder} shows while loading and on failure. */
    public static void loadImageWithHolder(ImageView view, String url, Drawable holder, Integer corner) {
        RequestOptions options = new RequestOptions().placeholder(holder).error(holder);
        if (corner != null && corner > 0) {
            options = options.transform(new RoundedCorners((int) (corner * view.getResources().getDisplayMetrics().density)));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
