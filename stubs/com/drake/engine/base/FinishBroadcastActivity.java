// Stand-in for the drake Engine library's FinishBroadcastActivity (not served by any registry): an
// activity that finishes, with every other live one, when finishAll() is called.
package com.drake.engine.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class FinishBroadcastActivity extends AppCompatActivity {
    private static final Set<Activity> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LIVE.add(this);
    }

    @Override
    protected void onDestroy() {
        LIVE.remove(this);
        super.onDestroy();
    }

    /** Finishes every activity of this kind that is alive. */
    public static void finishAll() {
        for (Activity activity : new ArrayList<>(LIVE)) {
            activity.finish();
        }
    }
}
