package com.example.obs.player.constant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** Each method by the names of its bets, and a group with one name more or none. */
public class GameMethodTest {

    @Test
    public void methodsByBetNames() {
        assertTrue(GameMethod.isLongOrShortCards(Arrays.asList("龙", "虎", "和")));
        // One name swapped (大 for 和) is enough to reject the group.
        assertFalse(GameMethod.isLongOrShortCards(Arrays.asList("龙", "虎", "大")));
        assertTrue(GameMethod.isSanJun(Arrays.asList("1", "2", "3", "4", "5", "6")));
        // A set with a name more (0) is not 三军.
        assertFalse(GameMethod.isSanJun(Arrays.asList("0", "1", "2", "3", "4", "5", "6")));
        assertTrue(GameMethod.isWeiShai(Arrays.asList("111", "222", "333", "444", "555", "666", "全骰")));
        assertFalse(GameMethod.isWeiShai(Arrays.asList("111", "123")));
        // An empty list matches no method.
        assertFalse(GameMethod.isWeiShai(Collections.emptyList()));
    }
}
