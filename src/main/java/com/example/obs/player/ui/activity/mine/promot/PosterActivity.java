package com.example.obs.player.ui.activity.mine.promot;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.example.obs.player.base.BaseActivity;

/**
 * The invite poster of one invite code, given in the extra "inviteCode".
 */
public class PosterActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView codeView = new TextView(this);
        codeView.setGravity(Gravity.CENTER);
        // The size is in scaled pixels, the unit of setTextSize(float).
        codeView.setTextSize(28);
        // Without the extra, getStringExtra gives null and the view shows no text.
        codeView.setText(getIntent().getStringExtra("inviteCode"));
        setContentView(codeView);
    }
}
