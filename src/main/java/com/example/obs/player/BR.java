/*
 * Holds the data-binding property ids as compile-time int constants, numbered from 0 in
 * alphabetical order of their names after _all. Generated binding classes and callers pass these
 * ids to identify which bound property changed.
 */
package com.example.obs.player;

/**
 * A utility class to included addressable fields as static ints. This is used for DataBinding. 
 */
public class BR {
    /**
     * Id 0 is the catch-all id; DataBinderMapperImpl in this document maps 0 to the name "_all".
     */
    public static final int _all = 0;
    /**
     * Ids run contiguously from here to vm at 52, one per name in alphabetical order; adding a
     * name in the middle shifts every later value by one. Since these are static final int
     * constants, Java copies the values into the classes that use them, so those classes must be
     * recompiled whenever a number changes.
     */
    public static final int act = 1;
    public static final int amountAvailable = 2;
    public static final int betActivities = 3;
    public static final int coinArriveLabel = 4;
    public static final int coinsArriveNumber = 5;
    public static final int config = 6;
    public static final int countDownState = 7;
    public static final int country = 8;
    public static final int dialog = 9;
    public static final int excess = 10;
    public static final int exchangeRateDescription = 11;
    public static final int icon = 12;
    public static final int index = 13;
    public static final int info = 14;
    public static final int inputAmount = 15;
    public static final int inputRangeHintText = 16;
    public static final int ip = 17;
    public static final int isShowBetSuffix = 18;
    public static final int liveActivityModel = 19;
    public static final int loginMode = 20;
    public static final int m = 21;
    public static final int methodNotAvailableTipsText = 22;
    /**
     * Each name appears only once regardless of how many layouts bind it, so one id can serve
     * several layouts.
     */
    public static final int model = 23;
    public static final int name = 24;
    public static final int onToWinLayout = 25;
    public static final int promote = 26;
    public static final int rechargeAgentNoticeText = 27;
    public static final int rechargeBannerTips = 28;
    public static final int rechargeRange = 29;
    public static final int rechargeUnit = 30;
    public static final int sendCodeContentText = 31;
    public static final int sendCodeTitleText = 32;
    public static final int showChangeOtherVerifyMethod = 33;
    public static final int showEmailVerifyOption = 34;
    public static final int showGetVerifyCodeUi = 35;
    /**
     * The show-prefixed names form one alphabetical run, 33 through 41; reordering names in this
     * run renumbers them.
     */
    public static final int showInput = 36;
    public static final int showPhoneVerifyOption = 37;
    public static final int showRechargeBannerTips = 38;
    public static final int showSelectVerifyMethodUi = 39;
    public static final int showServiceUnavailableUi = 40;
    public static final int showVerifyCodeInput = 41;
    public static final int signModel = 42;
    public static final int user = 43;
    public static final int userInfo = 44;
    public static final int v = 45;
    public static final int verifyActionBigMarginStyle = 46;
    public static final int verifyActionEnabled = 47;
    public static final int verifyActionText = 48;
    public static final int verifyCodeInputBackground = 49;
    public static final int verifyInputText = 50;
    public static final int viewModel = 51;
    /**
     * Highest id, so there are 53 ids in total, from 0 to 52.
     */
    public static final int vm = 52;
}
