// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: date formatting, parsing and intervals.
package com.tamsiree.rxkit;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RxTimeTool {

    /** Pattern used where the caller gives none. */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private RxTimeTool() {
    }

    private static DateFormat defaultFormat() {
        return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault());
    }

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    public static long date2Milliseconds(Date date) {
        return date.getTime();
    }

    public static String simpleDateFormat(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurTimeString() {
        return defaultFormat().format(new Date());
    }

    public static String getCurTimeString(DateFormat format) {
        return format.format(new Date());
    }

    public static String getCurrentDateTime(String pattern) {
        return simpleDateFormat(pattern, new Date());
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null when the text does not match. */
    public static Date string2Date(String time) {
        try {
            return defaultFormat().parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Distance between two "yyyy-MM-dd HH:mm:ss" times, whichever comes first, in whole units
     * (partial units are dropped). -1 when either time does not parse.
     */
    public static long getIntervalTime(String time0, String time1, RxConstTool.TimeUnit unit) {
        Date d0 = string2Date(time0);
        Date d1 = string2Date(time1);
        if (d0 == null || d1 == null) {
            return -1;
        }
        return Math.abs(d0.getTime() - d1.getTime()) / unit.millis;
    }
}
