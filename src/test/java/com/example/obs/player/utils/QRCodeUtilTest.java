package com.example.obs.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the bitmap hold real drawn pixels, so the decode below checks what
 * was actually drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeUtilTest {

    @Test
    public void textBecomesAQrCodeThatReadsBack() throws Exception {
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("https://127.0.0.1/invite?code=AB12", 240, 240);
        assertEquals(240, bitmap.getWidth());
        assertEquals(240, bitmap.getHeight());
        // Stride 240 copies the rows edge to edge; ZXing then reads them back, proving a readable
        // QR code and not just the right size.
        int[] pixels = new int[240 * 240];
        bitmap.getPixels(pixels, 0, 240, 0, 0, 240, 240);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(240, 240, pixels)));
        assertEquals("https://127.0.0.1/invite?code=AB12", new QRCodeReader().decode(image).getText());
    }

    @Test
    public void noTextOrANegativeSizeGivesNoBitmap() {
        // Empty text, null text and a negative width each give null rather than throwing.
        assertNull(QRCodeUtil.createQRCodeBitmap("", 100, 100));
        assertNull(QRCodeUtil.createQRCodeBitmap(null, 100, 100));
        assertNull(QRCodeUtil.createQRCodeBitmap("text", -1, 100));
    }
}
