package com.example.obs.player.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time texts of the server ("yyyy-MM-dd HH:mm:ss") to milliseconds and to short texts.
 */
public class DateTimeUtil {
    private static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** The time of {@code time} written in {@code pattern}, in milliseconds; 0 if it does not parse. */
    public static long toMilliSecond(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            // Null and empty both give 0, the same as a failed parse.
            return 0;
        }
        try {
            // A new formatter per call, since SimpleDateFormat is not thread-safe; Locale.US fixes
            // the digits whatever the device language, and the time zone is the device default.
            Date date = new SimpleDateFormat(pattern, Locale.US).parse(time);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * A server time as a list shows it: "HH:mm" for today, "MM-dd HH:mm" for another day; the text
     * as given if it does not parse.
     */
    public static String timeTransform(String time) {
        long millis = toMilliSecond(time, SERVER_PATTERN);
        // A time parsing to exactly 0 ms, the epoch itself, is also given back unchanged.
        if (millis == 0) {
            return time;
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        // Same day means same year and day of year, both in the device's time zone.
        boolean today = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd HH:mm", Locale.US).format(new Date(millis));
    }
}
