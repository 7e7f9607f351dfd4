package com.example.obs.player.model;

/**
 * What the server hands over at login.
 */
public class LoginData {
    /**
     * Starts as an empty string rather than null.
     */
    private String refreshToken = "";
    private long memberId;
    /**
     * Starts as an empty UserData and has no setter, so nothing in this class ever replaces it.
     */
    private UserData userData = new UserData();

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public UserData getUserData() {
        return userData;
    }

    public static class UserData {
        private String agentInviteCode = "";

        public String getAgentInviteCode() {
            return agentInviteCode;
        }

        public void setAgentInviteCode(String agentInviteCode) {
            this.agentInviteCode = agentInviteCode;
        }
    }
}
