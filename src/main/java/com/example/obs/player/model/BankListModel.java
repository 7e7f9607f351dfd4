package com.example.obs.player.model;

/**
 * A bank that can be chosen for a new card.
 */
public class BankListModel {
    private String name;
    /**
     * Both the logo address and the name are null until they are set.
     */
    private String logoUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
