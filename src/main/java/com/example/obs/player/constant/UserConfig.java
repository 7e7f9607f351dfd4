package com.example.obs.player.constant;

/**
 * The logged-in user's settings.
 */
public class UserConfig {

    /** How the user's prices are given; gold is the only method the app holds. */
    public static PriceMethod getPriceMethod() {
        return PriceMethod.GOLD;
    }
}
