package com.example.obs.player.utils;

import com.example.obs.player.constant.GameConstant;
import com.example.obs.player.constant.GameConstant.CQSSC_METHOD;
import com.example.obs.player.constant.GameConstant.GDKLSF_METHOD;
import com.example.obs.player.constant.GameConstant.HNKLSF_METHOD;
import com.example.obs.player.constant.GameConstant.SFLHC_METHOD;
import com.example.obs.player.constant.GameConstant.TJSSC_METHOD;
import com.example.obs.player.constant.GameConstant.WFLHC_METHOD;
import com.example.obs.player.constant.GameConstant.WFSSC_METHOD;
import com.example.obs.player.constant.GameConstant.XFSSC_METHOD;
import com.example.obs.player.constant.GameConstant.XGLHC_METHOD;
import com.example.obs.player.constant.GameConstant.XJSSC_METHOD;
import com.example.obs.player.constant.GameConstant.YFKLSF_METHOD;
import com.example.obs.player.constant.GameConstant.YFLHC_METHOD;
import com.example.obs.player.constant.GameConstant.YFSSC_METHOD;
import com.example.obs.player.constant.GameConstant.YFXYNC_METHOD;
import com.example.obs.player.constant.GameConstant.ZQXYNC_METHOD;

/**
 * Which play method a game id and a method (or group) id stand for, by GameConstant's tables: each
 * game's ids are checked against that game's own table.
 */
public class GameUtils {

    /** 连码: the lm method of a lucky-ten or farm game. */
    public static boolean checkMethodLm(String goodsId, String fatherId) {
        // Switching on a null String would throw, so a null goodsId reaches the switch as the text
        // "null" instead.
        switch (String.valueOf(goodsId)) {
            // Each game's own table is checked, so an id that stands for lm in another game's
            // table gives false here.
            case GameConstant.YFKLSF: return in(fatherId, YFKLSF_METHOD.lm);
            case GameConstant.YFXYNC: return in(fatherId, YFXYNC_METHOD.lm);
            case GameConstant.GDKLSF: return in(fatherId, GDKLSF_METHOD.lm);
            case GameConstant.ZQXYNC: return in(fatherId, ZQXYNC_METHOD.lm);
            case GameConstant.HNKLSF: return in(fatherId, HNKLSF_METHOD.lm);
            // Any game without an lm method in these tables answers false.
            default: return false;
        }
    }

    /** 猜五任选 / 猜四任选 of a lucky-ten or farm game. */
    public static boolean checkMethodX5rxX4rx(String goodsId, String id) {
        // The same five games as checkMethodLm; true when id is either of the game's two methods.
        switch (String.valueOf(goodsId)) {
            case GameConstant.YFKLSF: return in(id, YFKLSF_METHOD.x5rx, YFKLSF_METHOD.x4rx);
            case GameConstant.YFXYNC: return in(id, YFXYNC_METHOD.x5rx, YFXYNC_METHOD.x4rx);
            case GameConstant.GDKLSF: return in(id, GDKLSF_METHOD.x5rx, GDKLSF_METHOD.x4rx);
            case GameConstant.ZQXYNC: return in(id, ZQXYNC_METHOD.x5rx, ZQXYNC_METHOD.x4rx);
            case GameConstant.HNKLSF: return in(id, HNKLSF_METHOD.x5rx, HNKLSF_METHOD.x4rx);
            default: return false;
        }
    }

    /** 猜三任选 / 猜三前直选 (and its single form) / 猜二任选 / 猜二连组选 (and its single form). */
    public static boolean checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(String goodsId, String id) {
        // True when id is any one of the six methods in that game's table.
        switch (String.valueOf(goodsId)) {
            case GameConstant.YFKLSF: return in(id, YFKLSF_METHOD.x3rx, YFKLSF_METHOD.x3qz, YFKLSF_METHOD.x3qz_, YFKLSF_METHOD.x2rx, YFKLSF_METHOD.x2lz, YFKLSF_METHOD.x2lz_);
            case GameConstant.YFXYNC: return in(id, YFXYNC_METHOD.x3rx, YFXYNC_METHOD.x3qz, YFXYNC_METHOD.x3qz_, YFXYNC_METHOD.x2rx, YFXYNC_METHOD.x2lz, YFXYNC_METHOD.x2lz_);
            case GameConstant.GDKLSF: return in(id, GDKLSF_METHOD.x3rx, GDKLSF_METHOD.x3qz, GDKLSF_METHOD.x3qz_, GDKLSF_METHOD.x2rx, GDKLSF_METHOD.x2lz, GDKLSF_METHOD.x2lz_);
            case GameConstant.ZQXYNC: return in(id, ZQXYNC_METHOD.x3rx, ZQXYNC_METHOD.x3qz, ZQXYNC_METHOD.x3qz_, ZQXYNC_METHOD.x2rx, ZQXYNC_METHOD.x2lz, ZQXYNC_METHOD.x2lz_);
            case GameConstant.HNKLSF: return in(id, HNKLSF_METHOD.x3rx, HNKLSF_METHOD.x3qz, HNKLSF_METHOD.x3qz_, HNKLSF_METHOD.x2rx, HNKLSF_METHOD.x2lz, HNKLSF_METHOD.x2lz_);
            default: return false;
        }
    }

    /** 一肖 (yx) of a Mark Six game. */
    public static boolean checkLHCyx(String goodsId, String fatherId) {
        // Only these four Mark Six games have a yx entry here; any other goodsId gives false.
        switch (String.valueOf(goodsId)) {
            case GameConstant.YFLHC: return in(fatherId, YFLHC_METHOD.yx);
            case GameConstant.XGLHC: return in(fatherId, XGLHC_METHOD.yx);
            case GameConstant.SFLHC: return in(fatherId, SFLHC_METHOD.yx);
            case GameConstant.WFLHC: return in(fatherId, WFLHC_METHOD.yx);
            default: return false;
        }
    }

    /** 合肖中 / 合肖不中 (gxz, gxbz) of a Mark Six game. */
    public static boolean checkLHCGxzGxbz(String goodsId, String id) {
        switch (String.valueOf(goodsId)) {
            case GameConstant.YFLHC: return in(id, YFLHC_METHOD.gxz, YFLHC_METHOD.gxbz);
            case GameConstant.XGLHC: return in(id, XGLHC_METHOD.gxz, XGLHC_METHOD.gxbz);
            case GameConstant.SFLHC: return in(id, SFLHC_METHOD.gxz, SFLHC_METHOD.gxbz);
            case GameConstant.WFLHC: return in(id, WFLHC_METHOD.gxz, WFLHC_METHOD.gxbz);
            default: return false;
        }
    }

    /** 特码头尾数 (tmtws) of a Mark Six game. */
    public static boolean checkLHCTmtws(String goodsId, String id) {
        // A null goodsId becomes "null" and falls to default like any unknown game.
        switch (String.valueOf(goodsId)) {
            case GameConstant.YFLHC: return in(id, YFLHC_METHOD.tmtws);
            case GameConstant.XGLHC: return in(id, XGLHC_METHOD.tmtws);
            case GameConstant.SFLHC: return in(id, SFLHC_METHOD.tmtws);
            case GameConstant.WFLHC: return in(id, WFLHC_METHOD.tmtws);
            default: return false;
        }
    }

    /** An SSC game (one of those with an SSC method table). */
    public static boolean checkSSC(String goodsId) {
        // Only the six games listed; a new SSC game must be added here as well as to the method
        // checks.
        return in(goodsId, GameConstant.CQSSC, GameConstant.TJSSC, GameConstant.XFSSC,
                GameConstant.YFSSC, GameConstant.WFSSC, GameConstant.XJSSC);
    }

    /** The group or its method is an SSC position (万 千 百 十 个位) or 整合 (zh). */
    public static boolean checkMethodWwQwBwSwGwZh(String betTypeGroupId, String fatherId) {
        // True when either id is a position or zh method, so a bet can be matched by its group or
        // by its method.
        return isWwQwBwSwGwZh(betTypeGroupId) || isWwQwBwSwGwZh(fatherId);
    }

    /** 组选3 / 组选6 (zx3, zx6) of an SSC game. */
    public static boolean checkSSCZx3Zx6FatherId(String fatherId) {
        // No game id is taken, so an id that is zx3 or zx6 in any SSC table matches, whichever
        // game the bet is on.
        return in(fatherId, CQSSC_METHOD.zx3, CQSSC_METHOD.zx6, TJSSC_METHOD.zx3, TJSSC_METHOD.zx6,
                XFSSC_METHOD.zx3, XFSSC_METHOD.zx6, YFSSC_METHOD.zx3, YFSSC_METHOD.zx6,
                WFSSC_METHOD.zx3, WFSSC_METHOD.zx6, XJSSC_METHOD.zx3, XJSSC_METHOD.zx6);
    }

    /**
     * Every SSC game's table is checked in turn; the first hit ends the search.
     */
    private static boolean isWwQwBwSwGwZh(String id) {
        return in(id, CQSSC_METHOD.ww, CQSSC_METHOD.qw, CQSSC_METHOD.bw, CQSSC_METHOD.sw, CQSSC_METHOD.gw, CQSSC_METHOD.zh)
                || in(id, TJSSC_METHOD.ww, TJSSC_METHOD.qw, TJSSC_METHOD.bw, TJSSC_METHOD.sw, TJSSC_METHOD.gw, TJSSC_METHOD.zh)
                || in(id, XFSSC_METHOD.ww, XFSSC_METHOD.qw, XFSSC_METHOD.bw, XFSSC_METHOD.sw, XFSSC_METHOD.gw, XFSSC_METHOD.zh)
                || in(id, YFSSC_METHOD.ww, YFSSC_METHOD.qw, YFSSC_METHOD.bw, YFSSC_METHOD.sw, YFSSC_METHOD.gw, YFSSC_METHOD.zh)
                || in(id, WFSSC_METHOD.ww, WFSSC_METHOD.qw, WFSSC_METHOD.bw, WFSSC_METHOD.sw, WFSSC_METHOD.gw, WFSSC_METHOD.zh)
                || in(id, XJSSC_METHOD.ww, XJSSC_METHOD.qw, XJSSC_METHOD.bw, XJSSC_METHOD.sw, XJSSC_METHOD.gw, XJSSC_METHOD.zh);
    }

    /**
     * A null id gives false; every entry in ids must be non-null.
     */
    private static boolean in(String id, String... ids) {
        for (String one : ids) {
            // equals is called on the table entry, not on id, so a null id is allowed.
            if (one.equals(id)) {
                return true;
            }
        }
        return false;
    }
}
