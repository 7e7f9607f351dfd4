package com.example.obs.player.ui.widget.dialog;

import com.example.obs.player.base.BaseCenterDialog;

/**
 * The live list's filter by region and game; its rows bind it as {@code v}.
 */
public class LiveFilterDialog extends BaseCenterDialog {
}
