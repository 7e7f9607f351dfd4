// Stand-in for the drake Engine library's Engine (not served by any registry): keeps the activity
// in front, followed through the application's activity lifecycle callbacks.
package com.drake.engine.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Engine {
    private static volatile Activity currentActivity;

    /** Starts following the activities of the application. */
    public static void initialize(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The resumed activity, or null when none (or not an AppCompatActivity) is in front. */
    public static AppCompatActivity getCurrentActivity() {
        Activity activity = currentActivity;
        return activity instanceof AppCompatActivity ? (AppCompatActivity) activity : null;
    }
}
