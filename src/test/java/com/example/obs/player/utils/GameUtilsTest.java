package com.example.obs.player.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.obs.player.constant.GameConstant;
import com.example.obs.player.constant.GameConstant.CQSSC_METHOD;
import com.example.obs.player.constant.GameConstant.GDKLSF_METHOD;
import com.example.obs.player.constant.GameConstant.HNKLSF_METHOD;
import com.example.obs.player.constant.GameConstant.SFLHC_METHOD;
import com.example.obs.player.constant.GameConstant.WFLHC_METHOD;
import com.example.obs.player.constant.GameConstant.WFSSC_METHOD;
import com.example.obs.player.constant.GameConstant.XGLHC_METHOD;
import com.example.obs.player.constant.GameConstant.XJSSC_METHOD;
import com.example.obs.player.constant.GameConstant.YFKLSF_METHOD;
import com.example.obs.player.constant.GameConstant.YFLHC_METHOD;

import org.junit.Test;

/** Each check on an id of its own game's table, and on an id of another game or method. */
public class GameUtilsTest {

    @Test
    public void luckyTenCombinationMethods() {
        // A method id counts only when it comes from the given game's own table.
        assertTrue(GameUtils.checkMethodLm(GameConstant.GDKLSF, GDKLSF_METHOD.lm));
        assertFalse(GameUtils.checkMethodLm(GameConstant.GDKLSF, YFKLSF_METHOD.lm));
        // Another game's id is refused even when paired with a matching method id.
        assertFalse(GameUtils.checkMethodLm(GameConstant.GXKLSF, GDKLSF_METHOD.lm));
        assertTrue(GameUtils.checkMethodX5rxX4rx(GameConstant.HNKLSF, HNKLSF_METHOD.x4rx));
        // x3rx belongs to the other check, not to this one.
        assertFalse(GameUtils.checkMethodX5rxX4rx(GameConstant.HNKLSF, HNKLSF_METHOD.x3rx));
        assertTrue(GameUtils.checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(GameConstant.YFKLSF, YFKLSF_METHOD.x2lz_));
        assertFalse(GameUtils.checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(GameConstant.YFKLSF, YFKLSF_METHOD.x5rx));
    }

    @Test
    public void markSixMethods() {
        assertTrue(GameUtils.checkLHCyx(GameConstant.XGLHC, XGLHC_METHOD.yx));
        assertFalse(GameUtils.checkLHCyx(GameConstant.XGLHC, SFLHC_METHOD.yx));
        assertTrue(GameUtils.checkLHCGxzGxbz(GameConstant.WFLHC, WFLHC_METHOD.gxbz));
        assertFalse(GameUtils.checkLHCGxzGxbz(GameConstant.WFLHC, WFLHC_METHOD.tc));
        assertTrue(GameUtils.checkLHCTmtws(GameConstant.YFLHC, YFLHC_METHOD.tmtws));
        // The right method id is refused when the game is not a Mark Six game.
        assertFalse(GameUtils.checkLHCTmtws(GameConstant.CQSSC, YFLHC_METHOD.tmtws));
    }

    @Test
    public void sscGamesAndMethods() {
        assertTrue(GameUtils.checkSSC(GameConstant.XJSSC));
        assertFalse(GameUtils.checkSSC(GameConstant.XGLHC));
        // Either argument may hold the matching id.
        assertTrue(GameUtils.checkMethodWwQwBwSwGwZh("1", WFSSC_METHOD.zh));
        // The order does not matter: here the match is in the first argument.
        assertTrue(GameUtils.checkMethodWwQwBwSwGwZh(CQSSC_METHOD.gw, "1"));
        // q3 and h3 are both outside the set, so no order matches.
        assertFalse(GameUtils.checkMethodWwQwBwSwGwZh(CQSSC_METHOD.q3, CQSSC_METHOD.h3));
        // This check looks only at the method id, with no game given.
        assertTrue(GameUtils.checkSSCZx3Zx6FatherId(XJSSC_METHOD.zx6));
        assertFalse(GameUtils.checkSSCZx3Zx6FatherId(XJSSC_METHOD.q3_1));
    }
}
