package com.example.obs.player.component.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.obs.player.base.App;

import java.util.UUID;

/**
 * Network settings: the backend address, and the device id and type the app reports.
 */
public class NetworkConfig {
    private static final NetworkConfig instance = new NetworkConfig();

    public static NetworkConfig getInstance() {
        return instance;
    }

    private static SharedPreferences prefs() {
        // Read on every call; needs App.onCreate to have run, as getApplication is null before.
        return App.getApplication().getSharedPreferences("network_config", Context.MODE_PRIVATE);
    }

    /** The backend address (e.g. "http://127.0.0.1:8080/"); empty until set. */
    public String getBaseUrl() {
        return prefs().getString("base_url", "");
    }

    public void setBaseUrl(String baseUrl) {
        // apply writes in the background, yet a read right after already sees the new value.
        prefs().edit().putString("base_url", baseUrl).apply();
    }

    /** A random id made on first use and kept. */
    public String getDeviceId() {
        // Once stored, the same id is returned until the app's data is cleared.
        String id = prefs().getString("device_id", "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            prefs().edit().putString("device_id", id).apply();
        }
        return id;
    }

    public String getDev_type() {
        return "android";
    }
}
