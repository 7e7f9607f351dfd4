package com.selralor.paho.service;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

/**
 * An implementation of the {@link IMqttToken} interface that records completion
 * and forwards some queries to a delegate token.
 */
class MqttTokenImpl implements IMqttToken {

	/**
	 * Guards complete and exception for the wait/notify handshake; every wait and notifyAll runs
	 * while holding this monitor.
	 */
	private final Object lock = new Object();

	/**
	 * Volatile so isComplete and the unlocked read in waitForCompletion() see the value set under
	 * the lock.
	 */
	private volatile boolean complete = false;
	/**
	 * The failure that getException() reports; a non-MQTT Throwable is reported wrapped, as in
	 * exception.
	 */
	private volatile MqttException responseException;
	/**
	 * The exception the waitForCompletion methods rethrow; set only by notifyFailure.
	 */
	private MqttException exception;
	private final MqttAndroidClient client;
	private Object userContext;
	private IMqttActionListener listener;
	private final String[] topics;
	private IMqttToken delegate;

	MqttTokenImpl(final MqttAndroidClient client,
                  final Object userContext,
                  final IMqttActionListener listener) {
		this(client, userContext, listener, null);
	}

	MqttTokenImpl(final MqttAndroidClient client,
                  final Object userContext,
                  final IMqttActionListener listener,
                  final String[] topics) {
		this.client = client;
		this.userContext = userContext;
		this.listener = listener;
		this.topics = topics;
	}

	@Override
    public int getMessageId() {
        // Returns 0 until setDelegate has been called, since no message id exists yet.
        if (delegate != null) {
            return delegate.getMessageId();
        }
        return 0;
    }

	/**
	 * Returns whether or not the action this token represents is complete.
	 * 
	 * @return true if the action is complete
	 */
	@Override
	public boolean isComplete() {
		return complete;
	}

	@Override
	public String[] getTopics() {
		return topics;
	}

	/**
	 * Returns the exception if the action failed
	 * 
	 * @return the exception for a failed action. <code>null</code> if no exception
	 */
	@Override
	public MqttException getException() {
		return responseException;
	}

	/**
	 * Wait until the action this token represents completes
	 * 
	 * @param timeout
	 *            The time to wait (in milliseconds)
	 * @throws MqttException if the action fails or times out
	 */
	@Override
	public void waitForCompletion(long timeout) throws MqttException {
		synchronized (lock) {
			try {
				// Skips the wait when completion already happened, otherwise a notifyAll sent
				// earlier would be missed and the caller would block for the full timeout.
				if (!complete) {
					lock.wait(timeout);
				}
			} catch (InterruptedException e) {
			}
			if (complete) {
				if (exception != null)
					throw exception;
			} else {
				// Reached when the wait ran out, or was interrupted, before completion.
				throw new MqttException(MqttException.REASON_CODE_CLIENT_TIMEOUT);
			}
		}
	}

	@Override
    public boolean getSessionPresent() {
        // Throws NullPointerException if no delegate has been set yet.
        return delegate.getSessionPresent();
    }

	/**
	 * Get the listener associated with this token
	 * 
	 * @return the listener associated with this token
	 */
	@Override
	public IMqttActionListener getActionCallback() {
		return listener;
	}

	@Override
	public MqttWireMessage getResponse() {
		return delegate.getResponse();
	}

	@Override
	public int[] getGrantedQos() {
		return delegate.getGrantedQos();
	}

	/**
	 * Waits until the action has completed
	 * 
	 * @throws MqttException if the action fails
	 */
	@Override
	public void waitForCompletion() throws MqttException {
		// Waits with no timeout, so this returns only after notifyComplete or notifyFailure; an
		// interrupt before then throws, with the thread's interrupt flag set again.
		synchronized (lock) {
			try {
				while (!complete) {
					lock.wait();
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new MqttException(e);
			}
		}
		// Read outside the lock, which already ordered it after notifyFailure stored it.
		if (exception != null)
			throw exception;
	}

	/**
	 * Gets the user context associated with this token
	 * 
	 * @return the user context
	 */
	@Override
	public Object getUserContext() {
		return userContext;
	}

	/**
	 * Sets the user context for this token
	 * 
	 * @param userContext
	 *            the user context
	 */
	@Override
	public void setUserContext(Object userContext) {
		this.userContext = userContext;
	}

	/**
	 * Get the client that was used to create the action
	 * 
	 * @return the client
	 */
	@Override
    public IMqttAsyncClient getClient() {
		return client;
	}

	/**
	 * Set the listener
	 * @param listener to set
	 */
	@Override
    public void setActionCallback(IMqttActionListener listener) {
		this.listener = listener;
	}

	void notifyComplete() {
		synchronized (lock) {
			// Set before notifyAll so woken waiters see completion when they recheck the flag.
			complete = true;
			lock.notifyAll();
			// The listener runs while the lock is held, so a waiter cannot resume until the
			// callback returns.
			if (listener != null)
				listener.onSuccess(this);
		}
	}

	void notifyFailure(Throwable exception) {
		synchronized (lock) {
			// The exception is stored before notifyAll so a woken waiter always finds it and
			// throws it.
			complete = true;
			if (exception instanceof MqttException)
				this.exception = (MqttException) exception;
			else
				this.exception = new MqttException(exception);
			lock.notifyAll();

			// Update the token with the reason for the failure
			responseException = this.exception;

			if (listener != null)
				listener.onFailure(this, exception);
		}
	}

	/**
	 * Changes only the flag; it neither wakes waiters nor calls the listener.
	 */
	void setComplete(boolean complete) {
		this.complete = complete;
	}

	void setDelegate(IMqttToken delegate) {
		this.delegate = delegate;
	}

	void setException(MqttException exception) {
		this.responseException = exception;
	}
}
