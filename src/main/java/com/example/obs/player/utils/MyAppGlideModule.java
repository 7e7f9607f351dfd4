package com.example.obs.player.utils;

import android.content.Context;

import androidx.annotation.o0_2;

import com.bumptech.glide.load.engine.cache.h_2;
import com.bumptech.glide.module.a_2;

import s2.c_2;

/**
 * 等同于在清单文件中配置
 */
@c_2
public class MyAppGlideModule extends a_2 {
    /**
     * 当App启动时，Glide将加载已注册的GlideModule实现应用全局配置
     */

    @Override
    public void applyOptions(@o0_2 Context context, @o0_2
            com.bumptech.glide.c_2 builder) {
        int maxSize = 200 * 1024 * 1024;
        //硬盘缓存
        builder.j(new h_2(context, maxSize));
    }


}
