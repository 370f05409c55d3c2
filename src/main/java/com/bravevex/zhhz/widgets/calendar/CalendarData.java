/*
 * build() walks a Calendar forward one month at a time and emits rows in display order for a
 * 7-column grid, in which a month row fills a whole line. Blank cells carry no Date, and that is
 * how the adapters and click handlers tell them apart from real days.
 */
package com.bravevex.zhhz.widgets.calendar;

import com.bravevex.zhhz.service.bean.DateBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Builds the rows of the calendar lists: for each month from the current one, a month title row,
 * blank day cells up to the month's first weekday (weeks start on Sunday), then one cell per day.
 */
class CalendarData {
    static final int MONTH_COUNT = 6;

    static ArrayList<DateBean> build() {
        ArrayList<DateBean> list = new ArrayList<>();
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar month = Calendar.getInstance();
        // Starting at midnight on the 1st of the current month gives every day cell a Date at
        // midnight of its own day.
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        for (int m = 0; m < MONTH_COUNT; m++) {
            String monthStr = monthFormat.format(month.getTime());
            DateBean title = new DateBean();
            title.setItemType(DateBean.item_type_month);
            title.setMonthStr(monthStr);
            list.add(title);

            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so a month starting on a Wednesday
            // (4) gets 3 blank cells and one starting on a Sunday gets none.
            int blank = month.get(Calendar.DAY_OF_WEEK) - 1;
            for (int i = 0; i < blank; i++) {
                DateBean empty = new DateBean();
                empty.setItemType(DateBean.item_type_day);
                empty.setMonthStr(monthStr);
                empty.setDay("");
                empty.setDataStr("");
                list.add(empty);
            }
            Calendar day = (Calendar) month.clone();
            // The month's actual length, 28 to 31, with leap years taken into account.
            int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= days; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                DateBean bean = new DateBean();
                bean.setItemType(DateBean.item_type_day);
                bean.setMonthStr(monthStr);
                bean.setDay(String.valueOf(d));
                // getTime returns a new Date on each call, so each bean keeps its own day even
                // though the same Calendar is reused.
                bean.setDate(day.getTime());
                bean.setDataStr(dayFormat.format(day.getTime()));
                list.add(bean);
            }
            // Adding a month to the 1st rolls over into the next year after December.
            month.add(Calendar.MONTH, 1);
        }
        return list;
    }
}
