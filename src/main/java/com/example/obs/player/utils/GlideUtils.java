/*
 * Thin wrappers over Glide that load a URL, file or resource into an ImageView or a view
 * background, each with its own transformation and placeholder. Every entry point first calls
 * checkContext and returns without starting a request when it says true. That happens only when
 * the view sits in an AppCompatActivity that is finishing or destroyed. isDestroy is also used by
 * GlideUtils2.
 */
package com.example.obs.player.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.obs.player.R;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {

    /**
     * Contexts that are not an AppCompatActivity, such as an application context or a context
     * wrapper, give false, so the load goes ahead.
     */
    private static boolean checkContext(View view) {
        if ((view.getContext() instanceof Activity)) {
            if (view.getContext() instanceof AppCompatActivity) {
                return isDestroy(((AppCompatActivity) view.getContext()));
            }
        }
        return false;
    }

    /**
     * A null activity counts as destroyed, so the load is skipped.
     */
    public static boolean isDestroy(AppCompatActivity activity) {
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // Glide.with(view) ties the request to the lifecycle of the fragment or activity hosting
        // the view.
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
        // CircleCrop crops the image to a circle; ic_default_pic shows until the load completes.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic).into(imageView);
    }

    public static void loadCircle(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        Glide.with(imageView).load(file).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic).into(imageView);
    }

    public static void loadCircle(int url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // Here url is a drawable resource id, sent through the same circular path.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.drawable.ic_default_pic).into(imageView);
    }

    public static void loadRadius(String url, int radius, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // RoundedCorners takes the corner radius in pixels.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }

    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        // The BlurTransformation arguments are blur radius then sampling factor. dontAnimate drops
        // the cross-fade, so the blurred image replaces the cover placeholder directly.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(1, 3))).placeholder(R.drawable.live_default_cover).dontAnimate().into(imageView);
    }

    public static void layoutBg(String url, final View view) {
        if (checkContext(view)) {
            return;
        }
        // A SimpleTarget is used instead of an ImageView target so the decoded Drawable can become
        // the background of any View.
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(new BlurTransformation(1, 3))).placeholder(R.drawable.live_default_cover).dontAnimate().into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (resource != null) {
                    view.setBackground(resource);
                }
            }
        });
    }

    public static void loadWithPlaceholder(String url, ImageView imageView, int placeholder) {
        if (checkContext(imageView)) {
            return;
        }
        // Uses the view's Context rather than the view, so the request follows that context's
        // lifecycle instead of the view's.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).into(imageView);
    }
}
