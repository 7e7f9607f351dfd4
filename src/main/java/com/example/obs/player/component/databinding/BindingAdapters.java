package com.example.obs.player.component.databinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * The project's image binding adapters, called by the binding classes.
 */
public class BindingAdapters {

    /** Shows the drawable resource resId; 0 clears the image. */
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** Loads url into the view, showing placeholder meanwhile; circle crops it round, centerCrop fills the view. */
    public static void loadImage(ImageView view, String url, Drawable placeholder, boolean circle, boolean centerCrop) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        if (circle) {
            request = request.circleCrop();
        } else if (centerCrop) {
            request = request.centerCrop();
        }
        request.into(view);
    }
}
