// Stand-in for the app's bundled Paho Android service client (com.selralor.paho.service, not served):
// paho's IMqttAsyncClient over the real MqttAsyncClient, one MqttTokenImpl per action.
package com.selralor.paho.service;

import android.content.Context;

import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttAndroidClient implements IMqttAsyncClient {

    /** The token of a publish: a MqttTokenImpl that also carries its message. */
    static class DeliveryToken extends MqttTokenImpl implements IMqttDeliveryToken {
        private final MqttMessage message;

        DeliveryToken(MqttAndroidClient client, Object userContext, IMqttActionListener listener, MqttMessage message) {
            super(client, userContext, listener);
            this.message = message;
        }

        @Override
        public MqttMessage getMessage() {
            return message;
        }
    }

    private final MqttAsyncClient client;

    /**
     * Context is ignored and messages are kept only in memory; the Android client binds to its
     * service and raises no URI error from its constructor.
     */
    public MqttAndroidClient(Context context, String serverURI, String clientId) {
        try {
            this.client = new MqttAsyncClient(serverURI, clientId, new MemoryPersistence());
        } catch (MqttException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Completes or fails the token from paho's result for the same action. */
    private static IMqttActionListener relay(final MqttTokenImpl token) {
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                token.setDelegate(asyncActionToken);
                token.notifyComplete();
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                token.setDelegate(asyncActionToken);
                token.notifyFailure(exception);
            }
        };
    }

    @Override
    public IMqttToken connect() throws MqttException {
        return connect(new MqttConnectOptions(), null, null);
    }

    @Override
    public IMqttToken connect(MqttConnectOptions options) throws MqttException {
        return connect(options, null, null);
    }

    @Override
    public IMqttToken connect(Object userContext, IMqttActionListener callback) throws MqttException {
        return connect(new MqttConnectOptions(), userContext, callback);
    }

    @Override
    public IMqttToken connect(MqttConnectOptions options, Object userContext, IMqttActionListener callback) throws MqttException {
        MqttTokenImpl token = new MqttTokenImpl(this, userContext, callback);
        try {
            client.connect(options, null, relay(token));
        } catch (MqttException e) {
            token.notifyFailure(e);
        }
        return token;
    }

    @Override
    public IMqttToken disconnect() throws MqttException {
        return disconnect(30000, null, null);
    }

    @Override
    public IMqttToken disconnect(long quiesceTimeout) throws MqttException {
        return disconnect(quiesceTimeout, null, null);
    }

    @Override
    public IMqttToken disconnect(Object userContext, IMqttActionListener callback) throws MqttException {
        return disconnect(30000, userContext, callback);
    }

    @Override
    public IMqttToken disconnect(long quiesceTimeout, Object userContext, IMqttActionListener callback) throws MqttException {
        MqttTokenImpl token = new MqttTokenImpl(this, userContext, callback);
        try {
            client.disconnect(quiesceTimeout, null, relay(token));
        } catch (MqttException e) {
            token.notifyFailure(e);
        }
        return token;
    }

    @Override
    public void disconnectForcibly() throws MqttException {
        // Passed on to paho here; the Paho Android client throws UnsupportedOperationException
        // from every disconnectForcibly form.
        client.disconnectForcibly();
    }

    @Override
    public void disconnectForcibly(long disconnectTimeout) throws MqttException {
        client.disconnectForcibly(disconnectTimeout);
    }

    @Override
    public void disconnectForcibly(long quiesceTimeout, long disconnectTimeout) throws MqttException {
        client.disconnectForcibly(quiesceTimeout, disconnectTimeout);
    }

    @Override
    public boolean isConnected() {
        return client.isConnected();
    }

    @Override
    public String getClientId() {
        return client.getClientId();
    }

    @Override
    public String getServerURI() {
        return client.getServerURI();
    }

    @Override
    public IMqttDeliveryToken publish(String topic, byte[] payload, int qos, boolean retained) throws MqttException {
        return publish(topic, payload, qos, retained, null, null);
    }

    @Override
    public IMqttDeliveryToken publish(String topic, byte[] payload, int qos, boolean retained, Object userContext, IMqttActionListener callback) throws MqttException {
        MqttMessage message = new MqttMessage(payload);
        message.setQos(qos);
        message.setRetained(retained);
        return publish(topic, message, userContext, callback);
    }

    @Override
    public IMqttDeliveryToken publish(String topic, MqttMessage message) throws MqttException {
        return publish(topic, message, null, null);
    }

    @Override
    public IMqttDeliveryToken publish(String topic, MqttMessage message, Object userContext, IMqttActionListener callback) throws MqttException {
        DeliveryToken token = new DeliveryToken(this, userContext, callback, message);
        try {
            client.publish(topic, message, null, relay(token));
        } catch (MqttException e) {
            token.notifyFailure(e);
        }
        return token;
    }

    @Override
    public IMqttToken subscribe(String topic, int qos) throws MqttException {
        return subscribe(new String[]{topic}, new int[]{qos}, null, null, null);
    }

    @Override
    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener callback) throws MqttException {
        return subscribe(new String[]{topic}, new int[]{qos}, userContext, callback, null);
    }

    @Override
    public IMqttToken subscribe(String[] topics, int[] qos) throws MqttException {
        return subscribe(topics, qos, null, null, null);
    }

    @Override
    public IMqttToken subscribe(String[] topics, int[] qos, Object userContext, IMqttActionListener callback) throws MqttException {
        return subscribe(topics, qos, userContext, callback, null);
    }

    @Override
    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener callback, IMqttMessageListener messageListener) throws MqttException {
        return subscribe(new String[]{topic}, new int[]{qos}, userContext, callback, new IMqttMessageListener[]{messageListener});
    }

    @Override
    public IMqttToken subscribe(String topic, int qos, IMqttMessageListener messageListener) throws MqttException {
        return subscribe(new String[]{topic}, new int[]{qos}, null, null, new IMqttMessageListener[]{messageListener});
    }

    @Override
    public IMqttToken subscribe(String[] topics, int[] qos, IMqttMessageListener[] messageListeners) throws MqttException {
        return subscribe(topics, qos, null, null, messageListeners);
    }

    @Override
    public IMqttToken subscribe(String[] topics, int[] qos, Object userContext, IMqttActionListener callback, IMqttMessageListener[] messageListeners) throws MqttException {
        MqttTokenImpl token = new MqttTokenImpl(this, userContext, callback, topics);
        try {
            if (messageListeners == null) {
                client.subscribe(topics, qos, null, relay(token));
            } else {
                client.subscribe(topics, qos, null, relay(token), messageListeners);
            }
        } catch (MqttException e) {
            token.notifyFailure(e);
        }
        return token;
    }

    @Override
    public IMqttToken unsubscribe(String topic) throws MqttException {
        return unsubscribe(new String[]{topic}, null, null);
    }

    @Override
    public IMqttToken unsubscribe(String[] topics) throws MqttException {
        return unsubscribe(topics, null, null);
    }

    @Override
    public IMqttToken unsubscribe(String topic, Object userContext, IMqttActionListener callback) throws MqttException {
        return unsubscribe(new String[]{topic}, userContext, callback);
    }

    @Override
    public IMqttToken unsubscribe(String[] topics, Object userContext, IMqttActionListener callback) throws MqttException {
        MqttTokenImpl token = new MqttTokenImpl(this, userContext, callback, topics);
        try {
            client.unsubscribe(topics, null, relay(token));
        } catch (MqttException e) {
            token.notifyFailure(e);
        }
        return token;
    }

    @Override
    public boolean removeMessage(IMqttDeliveryToken token) throws MqttException {
        return client.removeMessage(token);
    }

    @Override
    public void setCallback(MqttCallback callback) {
        // Callbacks run on paho's threads here; the Android client delivers them on the main
        // thread through its service broadcasts.
        client.setCallback(callback);
    }

    @Override
    public IMqttDeliveryToken[] getPendingDeliveryTokens() {
        return client.getPendingDeliveryTokens();
    }

    @Override
    public void setManualAcks(boolean manualAcks) {
        client.setManualAcks(manualAcks);
    }

    @Override
    public void reconnect() throws MqttException {
        client.reconnect();
    }

    @Override
    public void messageArrivedComplete(int messageId, int qos) throws MqttException {
        client.messageArrivedComplete(messageId, qos);
    }

    @Override
    public void setBufferOpts(DisconnectedBufferOptions bufferOpts) {
        client.setBufferOpts(bufferOpts);
    }

    @Override
    public int getBufferedMessageCount() {
        return client.getBufferedMessageCount();
    }

    @Override
    public MqttMessage getBufferedMessage(int bufferIndex) {
        return client.getBufferedMessage(bufferIndex);
    }

    @Override
    public void deleteBufferedMessage(int bufferIndex) {
        client.deleteBufferedMessage(bufferIndex);
    }

    @Override
    public int getInFlightMessageCount() {
        return client.getInFlightMessageCount();
    }

    @Override
    public void close() throws MqttException {
        client.close();
    }
}
