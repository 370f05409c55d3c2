package com.bravevex.zhhz.utils;

import android.content.Context;

import com.bravevex.zhhz.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Day-of-week helpers for the date pickers.
 */
public class TimeUtil {

    /**
     * 星期几：0 为周日，6 为周六
     */
    public static int getWeekOfDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * 星期名称，取自 R.array.week（从周日开始的七项）
     */
    public static String getWeekOfDate(Context context, Date date) {
        String[] weekDays = context.getResources().getStringArray(R.array.week);
        return weekDays[getWeekOfDate(date)];
    }

    /**
     * True when date falls on a day before today (yesterday or earlier).
     */
    public static boolean isYesterday(Date date) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return date.before(today.getTime());
    }
}
