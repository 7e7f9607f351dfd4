package com.example.obs.player.component.net;

/**
 * A reply of the app's micro-service backend, carrying its data.
 */
public class MicroServerResponse<T> {
    /**
     * Null until setData is called.
     */
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
