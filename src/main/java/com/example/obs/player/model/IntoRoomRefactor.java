package com.example.obs.player.model;

/**
 * What the server tells about a live room on entering it.
 */
public class IntoRoomRefactor {
    private String anchorNickName;

    public String getAnchorNickName() {
        return anchorNickName;
    }

    public void setAnchorNickName(String anchorNickName) {
        this.anchorNickName = anchorNickName;
    }
}
