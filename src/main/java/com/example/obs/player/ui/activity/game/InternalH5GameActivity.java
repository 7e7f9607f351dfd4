package com.example.obs.player.ui.activity.game;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A game screen; the heartbeat tells it apart by its type.
 */
public class InternalH5GameActivity extends AppCompatActivity {
}
