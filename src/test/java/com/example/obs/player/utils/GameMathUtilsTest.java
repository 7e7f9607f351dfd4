package com.example.obs.player.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameMathUtilsTest {

    @Test
    public void combinationsCountWithoutOverflow() {
        // 49·48·47·46·45·44 is 10 068 347 520, past the int range, yet C(49, 6) must still come
        // out as 13 983 816.
        assertEquals(78, GameMathUtils.combination(13, 2));
        assertEquals(13983816, GameMathUtils.combination(49, 6));
        assertEquals(10, GameMathUtils.combination(5, 3));
        assertEquals(1, GameMathUtils.combination(7, 0));
        // Ordered picks: 5·4 = 20.
        assertEquals(20, GameMathUtils.straight(5, 2));
    }

    @Test
    public void positionCountsLeaveOutRepeatedNumbers() {
        List<Integer> abc = Arrays.asList(1, 2, 3);
        // Three positions drawn from {1, 2, 3} with no number repeated give 3! = 6.
        assertEquals(6, GameMathUtils.getTotalSize(abc, abc, abc));
        // Of the four pairs from {1, 2} and {2, 3}, only (2, 2) repeats, leaving 3.
        assertEquals(3, GameMathUtils.getTotalSize(Arrays.asList(1, 2), Arrays.asList(2, 3)));
    }

    @Test
    public void threeDigitPicksBecomeSortedDistinctGroups() {
        // The picks (3, 1, 2) and (1, 1, 2) are sorted into "123" and "112".
        List<String> groups = GameMathUtils.shangFan3Fus(Arrays.asList("3", "1"), Arrays.asList("1"), Arrays.asList("2"));
        assertEquals(Arrays.asList("123", "112"), groups);
        assertArrayEquals(new int[]{1, 4, 9}, GameMathUtils.bubbleSort(new int[]{9, 1, 4}));

        List<String> result = new ArrayList<>();
        // The buffer's length, 2, is the group size; the groups come out in ascending order.
        GameMathUtils.combination(new int[]{1, 2, 3}, new int[2], 0, 3, 0, 2, result);
        assertEquals(Arrays.asList("1,2", "1,3", "2,3"), result);
    }
}
