/*
 * A second set of Glide wrappers for ImageViews, shaped like GlideUtils but with a stronger blur
 * and an error-drawable variant. Every method except loadRadius guards with checkContext.
 * checkContext delegates to GlideUtils.isDestroy and skips the request when the hosting
 * AppCompatActivity is finishing or destroyed.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils2 {

    private static boolean checkContext(ImageView view) {
        if ((view.getContext() instanceof Activity)) {
            if (view.getContext() instanceof AppCompatActivity) {
                return GlideUtils.isDestroy((AppCompatActivity) view.getContext());
            }
        }
        return false;
    }

    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(file).into(imageView);
    }

    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic).into(imageView);
    }

    public static void loadCircle(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(file).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic).into(imageView);
    }

    public static void loadRadius(String url, int radius, ImageView imageView) {
        // Only a destroyed activity stops this load; a finishing activity still proceeds, unlike
        // with checkContext.
        if ((imageView.getContext() instanceof AppCompatActivity)) {
            if (((AppCompatActivity) imageView.getContext()).isDestroyed()) {
                return;
            }
        }
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }

    public static void loadWithPlaceholder(String url, ImageView imageView, int placeholder) {
        if (checkContext(imageView)) {
            return;
        }
        // The placeholder shows until the image arrives. Unlike GlideUtils.loadWithPlaceholder,
        // this request is bound to the view.
        Glide.with(imageView).load(url).apply(new RequestOptions().placeholder(placeholder)).into(imageView);
    }

    public static void loadWithError(String url, ImageView imageView, int error) {
        if (checkContext(imageView)) {
            return;
        }
        // The error resource is shown when the load fails.
        Glide.with(imageView).load(url).apply(new RequestOptions().error(error)).into(imageView);
    }

    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // Blur radius 20 with sampling 3, much stronger than the radius of 1 in
        // GlideUtils.loadBlur, and with no placeholder.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(20, 3))).into(imageView);
    }
}
