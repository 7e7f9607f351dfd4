package com.example.obs.player.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.example.obs.backend.LocalBackend;
import com.example.obs.player.base.App;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.model.LoginData;
import com.example.obs.player.ui.activity.game.GameMainActivity;
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity;
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity;
import com.example.obs.player.utils.Security;
import com.example.obs.player.utils.SecurityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Robolectric tests of HeartBeatThread against a LocalBackend. Beats are real threads that outlive
 * a test unless stopped, so every test's threads are ended in tearDown.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatThreadTest {
    private LocalBackend backend;
    /**
     * Every thread a test starts goes here so that tearDown can stop it.
     */
    private final List<HeartBeatThread> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // end the beats that earlier tests' apps started, so that only this test's beats arrive
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HeartBeatThread) {
                thread.interrupt();
                thread.join(5000);
            }
        }
        SecurityTest.giveKeys();
        backend = new LocalBackend();
        // Points the app's network setup at the local backend, so beats can be read back with
        // next() and drain().
        NetworkConfig.getInstance().setBaseUrl(backend.getAddress());
    }

    @After
    public void tearDown() {
        for (HeartBeatThread thread : started) {
            // The flag is set before the interrupt, so a thread woken from its sleep already sees
            // that it is closed.
            thread.setClosed(true);
            thread.interrupt();
        }
        backend.stop();
    }

    private static void logIn() {
        LoginData data = new LoginData();
        data.setRefreshToken("refresh-1");
        data.setMemberId(10086);
        data.getUserData().setAgentInviteCode("INV42");
        UserConfig.setLoginData(data);
        AppConfig.setIpAddress("127.0.0.9");
    }

    private HeartBeatThread beat() {
        HeartBeatThread thread = new HeartBeatThread();
        started.add(thread);
        thread.start();
        return thread;
    }

    /**
     * Polls up to 200 × 50 ms = 10 s for the thread to reach its timed sleep, which means one
     * round is done. Fails if it never gets there.
     */
    private static void waitTillAsleep(Thread thread) throws InterruptedException {
        for (int i = 0; i < 200 && thread.getState() != Thread.State.TIMED_WAITING; i++) {
            Thread.sleep(50);
        }
        assertEquals(Thread.State.TIMED_WAITING, thread.getState());
    }

    /**
     * Counts every live HeartBeatThread in the JVM, including ones no test started through beat().
     */
    private static int liveBeats() {
        int count = 0;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HeartBeatThread && thread.isAlive()) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void theAppStartsAHeartBeat() {
        int before = liveBeats();
        App.getApplication().onCreate();
        assertEquals(before + 1, liveBeats());
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HeartBeatThread) {
                // The app's own thread was not made by beat(), so it is added here for tearDown to
                // stop. Any other live beat gets added too.
                started.add((HeartBeatThread) thread);
            }
        }
    }

    @Test
    public void aLoggedInUserBeatsWithTheScreenInFront() throws Exception {
        logIn();
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(App.getApplication().getPackageManager()).installPackage(whatsapp);
        Robolectric.buildActivity(GameMainActivity.class).setup();

        beat();
        Map<String, String> beat = backend.next(10000);
        assertNotNull("no beat reached the backend", beat);
        // Most fields are sent encrypted and read back with decryptComId. pfi and ia arrive as
        // plain text.
        assertEquals("3", Security.decryptComId(beat.get("pgi")));
        assertEquals("10086", Security.decryptComId(beat.get("ui")));
        assertEquals("INV42", Security.decryptComId(beat.get("inviteCode")));
        assertEquals("100", Security.decryptComId(beat.get("ac")));
        assertEquals(NetworkConfig.getInstance().getDeviceId(), Security.decryptComId(beat.get("du")));
        assertEquals("android", Security.decryptComId(beat.get("dt")));
        assertEquals("541", beat.get("pfi"));
        assertEquals("127.0.0.9", beat.get("ia"));
        // The raw ui value differs from the member id, so the id is not sent in the clear.
        assertNotEquals("10086", beat.get("ui"));
    }

    @Test
    public void eachScreenInFrontHasItsCode() throws Exception {
        logIn();
        Class<?>[] screens = {PlayerVideoSlideActivity.class, X5WebH5GameActivity.class, AppCompatActivity.class};
        // codes[i] is the pgi expected while screens[i] is in front.
        String[] codes = {"2", "5", "4"};
        for (int i = 0; i < screens.length; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
            Robolectric.buildActivity(screen).setup();
            // Waiting for the sleep means this screen's beat has gone out before the next screen
            // is built.
            waitTillAsleep(beat());
            Map<String, String> beat = backend.next(10000);
            assertNotNull(beat);
            assertEquals(screens[i].getSimpleName(), codes[i], Security.decryptComId(beat.get("pgi")));
        }
    }

    @Test
    public void nothingIsSentWithoutALoggedInUser() throws Exception {
        // A full round runs with no login data set, so the backend must have nothing to drain.
        waitTillAsleep(beat());
        assertTrue(backend.drain().isEmpty());
    }
}
