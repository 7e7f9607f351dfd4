/*
 * AES string helpers whose cipher transformation, keys and IVs all come from JniUtils. Encryption
 * takes UTF-8 text and returns Base64 without line breaks, and decryption reverses this.
 * encryptComId and decryptComId both use the common key and common IV, so one undoes the other.
 * The live video URL pair uses the room video key and IV, and encryptCompat uses its own compat
 * key and IV. The URL helpers do UTF-8 form encoding.
 */
package com.example.obs.player.utils;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.logcat.LogCat;
import com.example.obs.applibrary.jni.JniUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Security {

    private static final Charset charSet = StandardCharsets.UTF_8;
    /**
     * Read once when the class is initialized, so every Cipher below uses the same transformation
     * name.
     */
    private static final String CipherStr = JniUtils.getCipher();


    /**
     * Null text or key gives null, and so does a key that is not 16 characters long. Any cipher
     * failure is rethrown as RuntimeException. The IV is always the common one, so the output is
     * reversed by decrypt(result, sKey, JniUtils.getCommonAesIv()).
     */
    public static String encrypt(String sSrc, String sKey) {
        if (sKey == null || sSrc == null) {
            return null;
        }
        // 判断Key是否为16位
        if (sKey.length() != 16) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(CipherStr);
            byte[] raw = sKey.getBytes(charSet);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new IvParameterSpec(JniUtils.getCommonAesIv().getBytes(charSet));

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            return Base64.encodeToString(cipher.doFinal(sSrc.getBytes(charSet)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Nullable
    public static String decrypt(String sSrc, String sKey, String sIv) {
        try {
            // 判断Key是否为空
            if (sKey == null) {
                return null;
            }
            // 判断Key是否为16位
            if (sKey.length() != 16) {
                return null;
            }
            byte[] raw = sKey.getBytes(charSet);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance(CipherStr);
            IvParameterSpec iv = new IvParameterSpec(sIv.getBytes(charSet));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted1 = Base64.decode(sSrc.getBytes(charSet), Base64.NO_WRAP);
            try {
                byte[] original = cipher.doFinal(encrypted1);
                return new String(original, charSet);
            } catch (Exception e) {
                LogCat.e(e);
                return null;
            }
        } catch (Exception e) {
            LogCat.e(e);
            return null;
        }
    }

    @NonNull
    public static String decryptComId(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }

        // A null result falls back to the input itself, so a value that is not ciphertext passes
        // through unchanged. Empty input gives "".
        String result = decrypt(src, JniUtils.getCommonAesKey(), JniUtils.getCommonAesIv());
        if (result == null) {
            return src;
        }
        return result;
    }

    @NonNull
    public static String encryptComId(String source) {
        try {
            // A RuntimeException from encrypt is logged and turned into "".
            return encrypt(source, JniUtils.getCommonAesKey());
        } catch (Exception e) {
            LogCat.e(e);
        }
        return "";
    }

    public static String encodeLiveVideoUrl(String url) {
        // Uses the three-argument encrypt with the room video key and IV; decodeLiveVideoUrl is
        // its inverse.
        return encrypt(url, JniUtils.getRoomVideoAesKey(), JniUtils.getRoomVideoAesIv());
    }

    public static String decodeLiveVideoUrl(String url) {
        return decrypt(url, JniUtils.getRoomVideoAesKey(), JniUtils.getRoomVideoAesIv());
    }

    /**
     * Same checks as the two-argument encrypt, but the caller supplies the IV. A null IV fails
     * inside the try and surfaces as RuntimeException.
     */
    public static String encrypt(String sSrc, String sKey, String sIv) {
        if (sKey == null || sSrc == null) {
            return null;
        }
        // 判断Key是否为16位
        if (sKey.length() != 16) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(CipherStr);
            byte[] raw = sKey.getBytes(charSet);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new IvParameterSpec(sIv.getBytes(charSet));

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            return Base64.encodeToString(cipher.doFinal(sSrc.getBytes(charSet)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null gives null, and if UTF-8 is reported unsupported the input is returned unchanged.
     */
    public static String urlDecode(String str) {
        if (str == null) {
            return null;
        }
        try {
            return URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogCat.e(e);
        }
        return str;
    }

    public static String urlEncode(String str) {
        if (str == null) {
            return null;
        }
        try {
            // URLEncoder uses form encoding, so a space becomes "+" rather than "%20".
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogCat.e(e);
        }
        return str;
    }

    /**
     * No key-length check here: a compat key or IV of the wrong size fails in init and is rethrown
     * as RuntimeException.
     */
    public static String encryptCompat(String sSrc) {
        if (sSrc == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(CipherStr);
            byte[] raw = JniUtils.getCompatAesKey().getBytes(charSet);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec iv = new IvParameterSpec(JniUtils.getCompatAesIv().getBytes(charSet));

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            return Base64.encodeToString(cipher.doFinal(sSrc.getBytes(charSet)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
