package com.example.obs.player.service;

import com.drake.logcat.LogCat;
import com.example.obs.player.component.net.NetworkConfig;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends one log record (form fields) to the backend's "log" endpoint, on the calling thread.
 */
public class LogLoaderNew {
    /**
     * LinkedHashMap sends the fields in the order they were added. A repeated key replaces its
     * value but keeps its first place.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    public void addPramValue(String key, String value) {
        // A null value is stored as "", because URLEncoder.encode throws on null.
        params.put(key, value == null ? "" : value);
    }

    /** Posts the fields; true when the backend answered 200. Nothing is sent without a backend address. */
    public boolean load() {
        String baseUrl = NetworkConfig.getInstance().getBaseUrl();
        if (baseUrl.isEmpty()) {
            return false;
        }
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = null;
        try {
            // "log" is appended directly, so the base address must end with "/".
            connection = (HttpURLConnection) new URL(baseUrl + "log").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // The connect and read timeouts are 10 seconds each. The call blocks its thread for
            // that long, so it must not run on the main thread.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Only 200 counts as success. Other 2xx codes, such as 201 or 204, return false.
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } catch (Exception e) {
            LogCat.e(e);
            return false;
        } finally {
            if (connection != null) {
                // Runs on every path, including failures, so the connection is always released.
                connection.disconnect();
            }
        }
    }
}
