package com.example.obs.player.model;

/**
 * A bank card the user has bound; a blacklisted card cannot be used.
 */
public class BankCardModel {
    private String id;
    /**
     * The icon, name and number stay null until they are set.
     */
    private String bankCardIcon;
    private String bankName;
    private String cardNumber;
    /**
     * When true, the card cannot be used. A card that is never marked defaults to false, so it
     * counts as usable.
     */
    private boolean blacklist;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankCardIcon() {
        return bankCardIcon;
    }

    public void setBankCardIcon(String bankCardIcon) {
        this.bankCardIcon = bankCardIcon;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public boolean getBlacklist() {
        return blacklist;
    }

    public void setBlacklist(boolean blacklist) {
        this.blacklist = blacklist;
    }
}
