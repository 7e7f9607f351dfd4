package com.example.obs.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    /** The settings the native key library would give; this test's own values. */
    public static void giveKeys() {
        // Each key and IV is 16 characters, the length these tests treat as valid; other lengths
        // give null below.
        System.setProperty("obs.jni.cipher", "AES/CBC/PKCS5Padding");
        System.setProperty("obs.jni.commonAesKey", "k3y-for-tests-16");
        System.setProperty("obs.jni.commonAesIv", "iv-for-tests-016");
        System.setProperty("obs.jni.roomVideoAesKey", "room-video-key16");
        System.setProperty("obs.jni.roomVideoAesIv", "room-video-iv-16");
        System.setProperty("obs.jni.compatAesKey", "compat-key-16ch!");
        System.setProperty("obs.jni.compatAesIv", "compat-iv-16ch!!");
    }

    @Before
    public void setUp() {
        // System properties outlive a test, and one test below replaces commonAesKey, so every
        // test starts by setting them all again.
        giveKeys();
    }

    @Test
    public void encryptedIdsDecryptBackToTheText() {
        String secret = Security.encryptComId("member 10086");
        assertNotEquals("member 10086", secret);
        assertEquals("member 10086", Security.decryptComId(secret));

        String url = "rtmp://127.0.0.1/live/room?id=7";
        assertEquals(url, Security.decodeLiveVideoUrl(Security.encodeLiveVideoUrl(url)));

        String compat = Security.encryptCompat("compat text");
        // The compat key and IV are passed explicitly here, showing that encryptCompat uses that
        // pair.
        assertEquals("compat text", Security.decrypt(compat, "compat-key-16ch!", "compat-iv-16ch!!"));
    }

    @Test
    public void aKeyOfAnotherLengthGivesNull() {
        // Here the key is 9 characters, then 17; both give null rather than an exception.
        assertNull(Security.encrypt("text", "short-key"));
        assertNull(Security.encrypt("text", "a-key-of-17-chars", "iv-for-tests-016"));
        assertNull(Security.decrypt("dGV4dA==", "short-key", "iv-for-tests-016"));
    }

    @Test
    public void whatCannotBeDecryptedComesBackAsItIs() {
        // Text that is not ciphertext comes back unchanged, and null comes back as "".
        assertEquals("plain-id-42", Security.decryptComId("plain-id-42"));
        assertEquals("", Security.decryptComId(null));
        String secret = Security.encryptComId("42");
        // Once the key changes, the earlier ciphertext no longer decrypts, so it is returned as it
        // is.
        System.setProperty("obs.jni.commonAesKey", "another-key-16ch");
        assertEquals(secret, Security.decryptComId(secret));
    }

    @Test
    public void urlTextsEncodeAndDecode() {
        // Spaces become "+", and each of the three UTF-8 bytes of the last character is
        // percent-encoded.
        assertEquals("a+b%26c%3D%E4%BD%A0", Security.urlEncode("a b&c=你"));
        assertEquals("a b&c=你", Security.urlDecode("a+b%26c%3D%E4%BD%A0"));
        assertNull(Security.urlEncode(null));
    }
}
