package com.example.obs.player.ui.activity.live;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The live room screen; the heartbeat tells it apart by its type.
 */
public class PlayerVideoSlideActivity extends AppCompatActivity {
}
