package com.example.obs.player.base;

import android.app.Application;

/**
 * The application: keeps itself reachable as a Context for code that has none at hand.
 */
public class App extends Application {
    private static App application;

    public static App getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        com.drake.engine.base.Engine.initialize(this);
    }
}
