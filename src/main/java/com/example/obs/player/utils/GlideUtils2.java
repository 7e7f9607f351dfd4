package com.example.obs.player.utils;

import android.app.Activity;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.b_2;
import com.bumptech.glide.load.resource.bitmap.k0_2;
import com.bumptech.glide.load.resource.bitmap.o_2;
import com.bumptech.glide.request.h_2;
import com.example.obs.player.R;

import java.io.File;

public class GlideUtils2 {

    private static boolean checkContext(ImageView view) {
        if ((view.getContext() instanceof Activity)) {
            if (view.getContext() instanceof AppCompatActivity) {
                return ((Activity) view.getContext()).isFinishing();
            }
        }
        return false;
    }

    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).i(url).i1(imageView);
    }

    public static void load(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).d(file).i1(imageView);
    }

    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).i(url).j(h_2.S0(new o_2())).w0(R.drawable.ic_default_pic).i1(imageView);
    }

    public static void loadCircle(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).d(file).j(h_2.S0(new o_2())).w0(R.drawable.ic_default_pic).i1(imageView);
    }

    public static void loadRadius(String url, int radius, ImageView imageView) {
        if ((imageView.getContext() instanceof AppCompatActivity)) {
            if (((AppCompatActivity) imageView.getContext()).isDestroyed()) {
                return;
            }
        }
        b_2.E(imageView).i(url).j(h_2.S0(new k0_2(radius))).i1(imageView);
    }

    public static void loadWithPlaceholder(String url, ImageView imageView, int placeholder) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).i(url).j(new h_2().w0(placeholder)).i1(imageView);
    }

    public static void loadWithError(String url, ImageView imageView, int error) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).i(url).j(new h_2().x(error)).i1(imageView);
    }

    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        b_2.E(imageView).i(url).j(h_2.S0(new jp.wasabeef.glide.transformations.b_2(20, 3))).i1(imageView);
    }
}
