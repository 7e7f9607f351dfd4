package com.example.obs.player.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide values shared between screens.
 */
public class Constant {

    /**
     * Titles of the Mark Six play methods, in the order the method picker lists them.
     */
    public static List<String> tableTitleList = new ArrayList<>();

    /**
     * Index of the Mark Six play method now chosen.
     */
    public static int XGLHC_METHOD_CHECKED = 0;
}
