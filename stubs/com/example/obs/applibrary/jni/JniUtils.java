// Stand-in for the app's native key library (JniUtils): returns the cipher name and keys given at
// run time as system properties (obs.jni.cipher, obs.jni.commonAesKey, ...); it holds none itself.
package com.example.obs.applibrary.jni;

public class JniUtils {

    public static String getCipher() {
        return System.getProperty("obs.jni.cipher");
    }

    public static String getCommonAesKey() {
        return System.getProperty("obs.jni.commonAesKey");
    }

    public static String getCommonAesIv() {
        return System.getProperty("obs.jni.commonAesIv");
    }

    public static String getRoomVideoAesKey() {
        return System.getProperty("obs.jni.roomVideoAesKey");
    }

    public static String getRoomVideoAesIv() {
        return System.getProperty("obs.jni.roomVideoAesIv");
    }

    public static String getCompatAesKey() {
        return System.getProperty("obs.jni.compatAesKey");
    }

    public static String getCompatAesIv() {
        return System.getProperty("obs.jni.compatAesIv");
    }
}
