package com.example.obs.player.model.live;

/**
 * The first top-up gift package offered in the live room; the fold icon (the treasure box) shows
 * while it is on offer.
 */
public class GiftPackageModel {
    /**
     * False by default, so the fold icon stays hidden until this is set to true.
     */
    private boolean displayFoldGiftIcon;

    public boolean isDisplayFoldGiftIcon() {
        return displayFoldGiftIcon;
    }

    public void setDisplayFoldGiftIcon(boolean displayFoldGiftIcon) {
        this.displayFoldGiftIcon = displayFoldGiftIcon;
    }
}
