package com.example.obs.player.constant;

import java.util.Arrays;
import java.util.List;

/**
 * Play methods told apart by the names of their bets.
 */
public class GameMethod {

    /** 龙虎: dragon, tiger and tie. */
    public static final List<String> LONG_HU = Arrays.asList("龙", "虎", "和");
    /** 三军: the six dice faces. */
    public static final List<String> SAN_JUN = Arrays.asList("1", "2", "3", "4", "5", "6");
    /** 围骰: the six triples and any triple. */
    public static final List<String> WEI_SHAI = Arrays.asList("111", "222", "333", "444", "555", "666", "全骰");

    /**
     * True for any group whose bet names all come from dragon, tiger and tie, e.g. only 龙 and 虎.
     */
    public static boolean isLongOrShortCards(List<String> names) {
        return isMethod(names, LONG_HU);
    }

    public static boolean isSanJun(List<String> names) {
        return isMethod(names, SAN_JUN);
    }

    public static boolean isWeiShai(List<String> names) {
        return isMethod(names, WEI_SHAI);
    }

    /** Every bet is named in the method's list. */
    private static boolean isMethod(List<String> names, List<String> methodNames) {
        // An empty list matches no method; order and duplicates do not matter, only membership.
        return !names.isEmpty() && methodNames.containsAll(names);
    }
}
