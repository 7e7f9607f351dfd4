/*
 * Renders text as a QR code Bitmap with ZXing. The short overload fills in UTF-8, error correction
 * "H", margin "2" and black on white. The full overload builds encoder hints from its non-empty
 * string arguments, encodes to a BitMatrix and copies it pixel by pixel into an ARGB_8888 bitmap.
 * It returns null for empty content, a negative size or a WriterException.
 */
package com.example.obs.player.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.drake.logcat.LogCat;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class QRCodeUtil {

    public static @Nullable
    Bitmap createQRCodeBitmap(String content, int width, int height) {
        return createQRCodeBitmap(content, width, height, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    public static @Nullable
    Bitmap createQRCodeBitmap(String content, int width, int height, @Nullable
            String character_set, @Nullable
            String error_correction, @Nullable
            String margin, @ColorInt
            int color_black, @ColorInt
            int color_white) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // Zero passes this check. Only WriterException is caught below, so any other exception
        // reaches the caller.
        if (width < 0 || height < 0) {
            return null;
        }

        try {
            Hashtable hints = new Hashtable();
            // Null or empty options are left out, so ZXing uses its own default for that hint.
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major buffer: pixel (x, y) sits at y · width + x, e.g. (3, 2) in a 100-wide
            // image is index 203. setPixels reads it back with stride width.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = color_black;
                    } else {
                        pixels[y * width + x] = color_white;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            LogCat.e(e);
        }
        return null;
    }
}
