package com.example.obs.player.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.resource.bitmap.k0_2;
import com.bumptech.glide.load.resource.bitmap.o_2;
import com.bumptech.glide.request.h_2;
import com.bumptech.glide.request.target.n_2;
import com.bumptech.glide.request.transition.f_2;
import com.example.obs.player.R;

import java.io.File;

import jp.wasabeef.glide.transformations.b_2;

public class GlideUtils {

    private static boolean checkContext(View view) {
        if ((view.getContext() instanceof Activity)) {
            if (view.getContext() instanceof AppCompatActivity) {
                return isDestroy(((AppCompatActivity) view.getContext()));
            }
        }
        return false;
    }

    public static boolean isDestroy(AppCompatActivity activity) {
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    public static void load(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).i(url).i1(imageView);
    }

    public static void load(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).d(file).i1(imageView);
    }

    public static void loadCircle(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).i(url).j(h_2.S0(new o_2())).w0(R.drawable.ic_default_pic).i1(imageView);
    }

    public static void loadCircle(File file, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).d(file).j(h_2.S0(new o_2())).w0(R.drawable.ic_default_pic).i1(imageView);
    }

    public static void loadCircle(int url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).h(url).j(h_2.S0(new o_2())).w0(R.drawable.ic_default_pic).i1(imageView);
    }

    public static void loadRadius(String url, int radius, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).i(url).j(h_2.S0(new k0_2(radius))).i1(imageView);
    }

    public static void loadBlur(String url, ImageView imageView) {
        if (checkContext(imageView)) {
            return;
        }
        com.bumptech.glide.b_2.E(imageView).i(url).j(h_2.S0(new b_2(1, 3))).w0(R.drawable.live_default_cover).l().i1(imageView);
    }

    public static void layoutBg(String url, final View view) {
        if (checkContext(view)) {
            return;
        }
        com.bumptech.glide.b_2.E(view).i(url).j(h_2.S0(new b_2(1, 3))).w0(R.drawable.live_default_cover).l().f1(new n_2<Drawable>() {
            @Override
            public void onResourceReady(@o0_2 Drawable resource, @q0_2 f_2<? super Drawable> transition) {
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
        com.bumptech.glide.b_2.D(imageView.getContext()).i(url).w0(placeholder).i1(imageView);
    }
}
