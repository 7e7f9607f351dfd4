package com.example.obs.player.constant;

import com.example.obs.player.utils.MathUtilsKt;

import java.math.BigDecimal;

/**
 * The unit prices are given in.
 */
public enum PriceMethod {
    /** Gold coins: an amount is already gold. */
    GOLD;

    /**
     * The gold worth of {@code amount} given in this method; {@code inHundredths} says the amount
     * is in hundredths (250 = 2.5).
     */
    public BigDecimal coercePriceMethodToGold(String amount, boolean inHundredths) {
        // Text such as "1,5" throws NumberFormatException; no rounding is done here.
        BigDecimal value = new BigDecimal(amount);
        return inHundredths ? MathUtilsKt.divHundred(value) : value;
    }
}
