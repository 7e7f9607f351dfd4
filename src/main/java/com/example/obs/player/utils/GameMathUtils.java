/*
 * Counting and generation helpers for three-digit picks, all static and holding no state.
 * getTotalSize counts ordered picks whose values are all distinct across two or three candidate
 * lists. shangFan3Fus builds every concatenated pick and collapses each one to a sorted-digit
 * group, using bubbleSort. The two recursive combination methods list r-element subsets as
 * comma-joined strings, and straight and combination(int, int) give the permutation and
 * combination counts.
 */
package com.example.obs.player.utils;

import java.util.ArrayList;
import java.util.List;

public class GameMathUtils {

    // 三个排列求和
    public static int getTotalSize(List<Integer>... list) {
        // Starts from the product of the list sizes, then removes picks that repeat a value. Any
        // length other than two or three returns the plain product, and no lists at all give 1.
        // Values are matched with contains, so each list is expected to hold no repeats of its
        // own.
        int length = list.length;
        int total = 1;
        for (int i = 0; i < length; i++) {
            total *= list[i].size();
        }
        // Inclusion-exclusion over three lists: total minus |A∩B|·|C|, |A∩C|·|B| and |B∩C|·|A|,
        // plus twice the values common to all three. For three lists of {1,2,3} this gives 27 - 9
        // - 9 - 9 + 6 = 6, the orderings of three distinct digits.
        if (length == 3) {
            for (int i = 0; i < length; i++) {
                int other = 0;
                if (i + 1 < length) {
                    // other picks the list outside the current pair: for i = 0 the pair is lists 0
                    // and 1, so list 2 multiplies; for i = 1 the pair is lists 1 and 2, so other
                    // stays 0.
                    if (i == 0) {
                        other = 2;
                    }
                    List<Integer> second = list[i + 1];
                    List<Integer> duplicate = new ArrayList<>();
                    for (int j = 0; j < list[i].size(); j++) {
                        if (second.contains(list[i].get(j))) {
                            duplicate.add(list[i].get(j));
                        }
                    }
                    total -= duplicate.size() * list[other].size();
                }
                // Only reached for i = 0, pairing lists 0 and 2, so list 1 is the multiplier.
                if (i + 2 < length) {
                    List<Integer> third = list[i + 2];
                    List<Integer> duplicate = new ArrayList<>();
                    for (int j = 0; j < list[i].size(); j++) {
                        if (third.contains(list[i].get(j))) {
                            duplicate.add(list[i].get(j));
                        }
                    }
                    total -= duplicate.size() * list[1].size();
                }
            }
            List<Integer> duplicateA = new ArrayList<>();
            for (int i = 0; i < list[0].size(); i++) {
                if (list[1].contains(list[0].get(i)) && list[2].contains(list[0].get(i))) {
                    duplicateA.add(list[0].get(i));
                }
            }
            // Each all-equal pick (v,v,v) was subtracted once by each of the three pair terms but
            // should be removed only once, so 2 per common value is added back.
            total += duplicateA.size() * 2;
        }
        // With two lists the picks with equal values number exactly the shared values, e.g. {1,2}
        // and {2,3} give 4 - 1 = 3.
        if (length == 2) {
            List<Integer> duplicate = new ArrayList<>();
            for (int i = 0; i < list[0].size(); i++) {
                if (list[1].contains(list[0].get(i))) {
                    duplicate.add(list[0].get(i));
                }
            }
            total -= duplicate.size();
        }
        return total;
    }

    // 生成投注号码  三星
    public static List<String> shangFan3Fus(List<String> first, List<String> second, List<String> third) {

        // Cartesian product in first, second, third order; entries are expected to be single
        // digits because each result is read back one character at a time.
        List<String> list = new ArrayList<>();
        for (String f : first) {
            for (String s : second) {
                for (String t : third) {
                    list.add(f + s + t);
                }
            }
        }

        // 生成组选
        List<String> result = new ArrayList<>();
        for (String r : list) {
            int[] temp = new int[3];
            // Integer.parseInt throws NumberFormatException if any of the first three characters
            // is not a digit.
            temp[0] = Integer.parseInt(r.substring(0, 1));
            temp[1] = Integer.parseInt(r.substring(1, 2));
            temp[2] = Integer.parseInt(r.substring(2, 3));

            int[] arr = bubbleSort(temp);

            // Sorting makes every ordering of the same digits identical, e.g. "312" and "231" both
            // become "123". contains keeps only the first occurrence, so the result stays in
            // first-seen order.
            r = arr[0] + "" + arr[1] + "" + arr[2];
            if (!result.contains(r)) {
                result.add(r);
            }
        }
        return result;
    }

    // 冒泡排序
    public static int[] bubbleSort(int[] array) {
        // Sorts in place and returns the same array. Each pass moves the largest remaining value
        // to position i, and a pass without swaps ends the loop early.
        for (int i = array.length - 1; i > 0; i--) {
            boolean exchange = false;
            for (int j = 0; j < i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    exchange = true;
                }
            }
            if (!exchange) {
                break;
            }
        }
        return array;
    }

    /**
     * Recursive: fills temp[index] with each candidate from n[start, end) and recurses for the
     * next slot, emitting temp as "a,b,c" once r slots are filled. temp must have length r, since
     * every slot is joined. For n = {1,2,3}, end = 3, r = 2 and start = index = 0, the output is
     * "1,2", "1,3", "2,3".
     */
    public static void combination(int[] n, int[] temp, int start, int end, int index, int r, List<String> result) {
        if (index == r) {
            StringBuffer buffer = new StringBuffer();
            for (int j = 0; j < temp.length; j++) {
                buffer.append(temp[j]).append(",");
            }
            // With r = 0 and an empty temp the buffer is empty, so nothing is added.
            if (buffer.length() > 1) {
                result.add(buffer.substring(0, buffer.length() - 1));
            }

            return;
        }
        // Stops once fewer than r - index elements remain, so no branch runs out of candidates.
        // start is a local copy, so advancing it leaves the caller's loop untouched.
        for (; start < end && end - start >= r - index; ) {
            temp[index] = n[start];

            start++;
            combination(n, temp, start, end, index + 1, r, result);

        }
    }

    /**
     * Same enumeration as combination(int[], ...), over strings.
     */
    public static void combinationStr(String[] n, String[] temp, int start, int end, int index, int r, List<String> result) {
        if (index == r) {
            StringBuffer buffer = new StringBuffer();
            for (int j = 0; j < temp.length; j++) {
                buffer.append(temp[j]).append(",");
            }
            if (buffer.length() > 1) {
                result.add(buffer.substring(0, buffer.length() - 1));
            }
            return;
        }
        for (; start < end && end - start >= r - index; ) {
            temp[index] = n[start];
            start++;
            combinationStr(n, temp, start, end, index + 1, r, result);
        }
    }

    /* 排列 */
    public static int straight(int n, int r) {
        // Computes n·(n−1)·…·(n−r+1), e.g. straight(5, 2) = 5·4 = 20. r = 0 gives 1, and products
        // past the int range wrap.
        int a = 1;
        for (int i = 0; i < (r); i++) {
            a *= (n - i);
        }
        return a;
    }

    /* 组合 */
    public static int combination(int n, int r) {
        // C(n, r) built up as C(n-r+i, i), i = 1..r: each step divides exactly and stays small
        long result = 1;
        for (int i = 1; i <= r; i++) {
            // Example C(5, 2): i = 1 gives 1·4/1 = 4, then i = 2 gives 4·5/2 = 10. The long
            // intermediate is cast back to int on return.
            result = result * (n - r + i) / i;
        }
        return (int) result;
    }
}
