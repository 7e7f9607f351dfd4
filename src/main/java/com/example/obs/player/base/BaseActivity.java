package com.example.obs.player.base;

import com.drake.engine.base.FinishBroadcastActivity;

/**
 * Common parent of the app's screens; FinishBroadcastActivity.finishAll() closes them all.
 */
public class BaseActivity extends FinishBroadcastActivity {
}
