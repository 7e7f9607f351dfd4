/*
 * Glide configuration picked up through @GlideModule. applyOptions runs when Glide builds its
 * instance and caps the disk cache, kept in the app's internal cache directory, at 200 MiB.
 */
package com.example.obs.player.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

/**
 * 等同于在清单文件中配置
 */
@GlideModule
public class MyAppGlideModule extends AppGlideModule {
    /**
     * 当App启动时，Glide将加载已注册的GlideModule实现应用全局配置
     */

    @Override
    public void applyOptions(@NonNull Context context, @NonNull
            GlideBuilder builder) {
        // 200 · 1024 · 1024 = 209,715,200 bytes.
        int maxSize = 200 * 1024 * 1024;
        //硬盘缓存
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, maxSize));
    }


}
