package com.example.obs.player.component.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * The project's image adapters, called by the binding classes.
 */
public class BindingAdapters {

    /**
     * Loads {@code url} into {@code view} with Glide. {@code placeholder} (a Drawable or a drawable
     * id) shows while loading and when there is nothing to load; {@code circle} crops the image
     * round; {@code gif} plays an animated image.
     */
    public static void loadImage(ImageView view, String url, Object placeholder, boolean circle, boolean gif) {
        // Each RequestOptions call returns the options to use, so the result is kept every time.
        RequestOptions options = new RequestOptions();
        // Any other placeholder type, null included, adds neither a placeholder nor an error
        // image.
        if (placeholder instanceof Drawable) {
            options = options.placeholder((Drawable) placeholder).error((Drawable) placeholder);
        } else if (placeholder instanceof Integer) {
            options = options.placeholder((Integer) placeholder).error((Integer) placeholder);
        }
        if (circle) {
            options = options.circleCrop();
        }
        // asGif has to come before load, since it picks how the request decodes.
        RequestBuilder<?> request = gif ? Glide.with(view).asGif().load(url) : Glide.with(view).load(url);
        request.apply(options).into(view);
    }

    /** Shows the drawable {@code resId}; 0 shows none. */
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
