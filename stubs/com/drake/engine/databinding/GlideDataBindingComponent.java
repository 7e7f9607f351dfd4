// Stand-in for the drake Engine library's Glide binding adapter (not served by any registry):
// written from the binding classes that call it, loading through Glide (served).
package com.drake.engine.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideDataBindingComponent {

    /**
     * Loads {@code url} into the view, showing {@code holder} while it loads and when it fails or is
     * missing; {@code corner} (dp), when given and above 0, rounds the corners.
     */
    public static void loadImageWithHolder(ImageView v, String url, Drawable holder, Integer corner) {
        RequestOptions options = new RequestOptions().placeholder(holder).error(holder);
        if (corner != null && corner > 0) {
            options = options.transform(new RoundedCorners(Math.round(corner * v.getResources().getDisplayMetrics().density)));
        }
        Glide.with(v).load(url).apply(options).into(v);
    }
}
