package com.brinomex.privates;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int BRINOMEX_PRIVATES_CHANNEL_high = 2131820595;
        public static final int BRINOMEX_PRIVATES_CHANNEL_low = 2131820596;
        public static final int BRINOMEX_PRIVATES_CHANNEL_normal = 2131820597;
        public static final int BRINOMEX_PRIVATES_CHANNEL_silence = 2131820598;

        private string() {
        }
    }
}
