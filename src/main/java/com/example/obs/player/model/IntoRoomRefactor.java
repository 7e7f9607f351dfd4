package com.example.obs.player.model;

/**
 * What the backend tells on entering a live room: the anchor's portrait and name.
 */
public class IntoRoomRefactor {
    /**
     * The portrait and the name stay null when they are not set, so readers must allow for null.
     */
    private String anchorHeadPortrait;
    private String anchorNickName;

    public String getAnchorHeadPortrait() {
        return anchorHeadPortrait;
    }

    public void setAnchorHeadPortrait(String anchorHeadPortrait) {
        this.anchorHeadPortrait = anchorHeadPortrait;
    }

    public String getAnchorNickName() {
        return anchorNickName;
    }

    public void setAnchorNickName(String anchorNickName) {
        this.anchorNickName = anchorNickName;
    }
}
