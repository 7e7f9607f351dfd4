package com.example.obs.player.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.l_2;
import androidx.annotation.q0_2;

import com.google.zxing.a_2;
import com.google.zxing.common.b_2;
import com.google.zxing.g_2;
import com.google.zxing.w_2;

import java.util.Hashtable;

public class QRCodeUtil {

    public static @q0_2
    Bitmap createQRCodeBitmap(String content, int width, int height) {
        return createQRCodeBitmap(content, width, height, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    public static @q0_2
    Bitmap createQRCodeBitmap(String content, int width, int height, @q0_2
            String character_set, @q0_2
            String error_correction, @q0_2
            String margin, @l_2
            int color_black, @l_2
            int color_white) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        if (width < 0 || height < 0) {
            return null;
        }

        try {
            Hashtable hints = new Hashtable();
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(g_2.CHARACTER_SET, character_set);
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hints.put(g_2.ERROR_CORRECTION, error_correction);
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(g_2.MARGIN, margin);
            }
            b_2 matrix = new com.google.zxing.qrcode.b_2().a(content, a_2.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.e(x, y)) {
                        pixels[y * width + x] = color_black;
                    } else {
                        pixels[y * width + x] = color_white;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (w_2 e) {
            com.drake.logcat.b_2.l(e);
        }
        return null;
    }
}
