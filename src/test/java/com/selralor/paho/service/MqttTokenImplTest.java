package com.selralor.paho.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.moquette.broker.Server;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Each test runs against its own in-process Moquette broker on a free local port.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttTokenImplTest {
    private Server broker;
    private int port;

    /** Records what the action listener was told. */
    static class Listener implements IMqttActionListener {
        final List<IMqttToken> successes = new ArrayList<>();
        final List<Throwable> failures = new ArrayList<>();

        @Override
        public void onSuccess(IMqttToken asyncActionToken) {
            successes.add(asyncActionToken);
        }

        @Override
        public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
            failures.add(exception);
        }
    }

    /**
     * Port 0 lets the system choose a free port; the socket closes before returning, so the caller
     * can bind that number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static MqttAndroidClient client(int port) {
        return new MqttAndroidClient(RuntimeEnvironment.getApplication(), "tcp://127.0.0.1:" + port, "test-client");
    }

    @Before
    public void setUp() throws Exception {
        port = freePort();
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        // Only the plain TCP listener runs, and nothing is persisted, so no state carries from one
        // test to the next.
        config.setProperty("websocket_port", "disabled");
        config.setProperty("allow_anonymous", "true");
        config.setProperty("persistence_enabled", "false");
        config.setProperty("telemetry_enabled", "false");
        broker = new Server();
        broker.startServer(config);
    }

    @After
    public void tearDown() {
        // Stopping the broker after each test lets the next setUp start a fresh one.
        broker.stopServer();
    }

    @Test
    public void connectAndSubscribeCompleteTheirTokens() throws Exception {
        MqttAndroidClient client = client(port);
        Listener connected = new Listener();
        // The same token must reach onSuccess and keep the user context and the client it came
        // from.
        IMqttToken connect = client.connect(new MqttConnectOptions(), "ctx", connected);
        connect.waitForCompletion(10000);
        assertTrue(connect.isComplete());
        assertTrue(client.isConnected());
        assertEquals(1, connected.successes.size());
        assertSame(connect, connected.successes.get(0));
        assertEquals("ctx", connect.getUserContext());
        assertSame(client, connect.getClient());

        Listener subscribed = new Listener();
        // The broker grants the requested QoS 1, and the token reports it per topic.
        IMqttToken subscribe = client.subscribe("room/7", 1, null, subscribed);
        subscribe.waitForCompletion();
        assertTrue(subscribe.isComplete());
        assertArrayEquals(new String[]{"room/7"}, subscribe.getTopics());
        assertArrayEquals(new int[]{1}, subscribe.getGrantedQos());
        assertEquals(1, subscribed.successes.size());

        client.disconnect().waitForCompletion(10000);
        assertFalse(client.isConnected());
    }

    @Test
    public void aConnectToAClosedPortFailsItsToken() throws Exception {
        // No broker listens on this fresh port, so the connect is refused.
        MqttAndroidClient client = client(freePort());
        Listener listener = new Listener();
        IMqttToken connect = client.connect(new MqttConnectOptions(), null, listener);
        try {
            connect.waitForCompletion(10000);
            fail("the connect did not fail");
        } catch (MqttException e) {
            // waitForCompletion rethrows the very exception the token stores and gives the
            // listener.
            assertSame(e, connect.getException());
            assertEquals(MqttException.REASON_CODE_SERVER_CONNECT_ERROR, e.getReasonCode());
        }
        assertTrue(connect.isComplete());
        assertEquals(1, listener.failures.size());
        assertSame(connect.getException(), listener.failures.get(0));
    }

    @Test
    public void aTokenNotCompletedInTimeThrows() throws Exception {
        // This token belongs to no client action and is never completed, so any wait runs out.
        MqttTokenImpl token = new MqttTokenImpl(client(port), null, null);
        try {
            token.waitForCompletion(50);
            fail("no timeout");
        } catch (MqttException e) {
            // 32000 is Paho's client timeout reason code.
            assertEquals(32000, e.getReasonCode());
        }
        // an interrupted wait throws instead of passing for done, and the thread stays interrupted
        Thread.currentThread().interrupt();
        try {
            token.waitForCompletion();
            fail("returned before completion");
        } catch (MqttException e) {
            // Thread.interrupted() also clears the flag, so later tests do not start interrupted.
            assertTrue(Thread.interrupted());
        }
        // A failure that is not an MqttException is wrapped in one, with the original as its
        // cause.
        token.notifyFailure(new IllegalStateException("broken"));
        MqttException thrown = null;
        try {
            token.waitForCompletion();
        } catch (MqttException e) {
            thrown = e;
        }
        assertNotNull(thrown);
        assertTrue(thrown.getCause() instanceof IllegalStateException);
    }
}
