/*
 * Lets the user pick check-in and check-out days on a calendar and returns them to the caller. The
 * calendar listener stores the chosen days as midnight timestamps. The confirm icon then computes
 * the stay length in days, labels each date, shortens the dates when both fall in the same year,
 * and returns everything in the result intent.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.calendar.CalendarList;
import com.tamsiree.rxkit.RxConstTool;
import com.tamsiree.rxkit.RxTimeTool;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 选择酒店入住时间
 */
@Route(path = "/service/activity/HotelTimesActivity")
public class HotelTimesActivity extends BaseActivity {

    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.calendarList)
    CalendarList calendarList;
    /**
     * Once a range is picked, these hold "yyyy-MM-dd 00:00:00" strings; getNowYear may later cut
     * them to "MM-dd".
     */
    private String start, end;


    @Override
    public int getLayoutId() {
        return R.layout.activity_hoteltimes;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mIvNext.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_confirm));
        calendarList.setOnDateSelected(new CalendarList.OnDateSelected() {
            @Override
            public void selected(String timeStart, String timeEnd) {
                start = timeStart + " 00:00:00";
                end = timeEnd + " 00:00:00";
            }
        });
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) return;
        // If no range has been picked, the screen closes without setting a result.
        if (start == null || start.equals("")) {
            finish();
            return;
        }
        long time = RxTimeTool.getIntervalTime(start, end, RxConstTool.TimeUnit.DAY);
        String star = getWeekOfDate(RxTimeTool.string2Date(start));
        String ends = getWeekOfDate(RxTimeTool.string2Date(end));
        // When the start is today, firstDay gives 0 and the label becomes the "today" string; when
        // the end is one day away, it is labelled "tomorrow". Any other date shows its weekday.
        String s1 = firstDay(start) == 0 ? getResources().getString(R.string.today) : star;
        String s2 = firstDay(end) == 1 ? getResources().getString(R.string.tomorrows) : ends;
        // Runs only after the interval and weekday lookups, which need the full date strings.
        // After this call, startTime and endTime may hold only the month and day.
        getNowYear();
        Intent intent = new Intent();
        intent.putExtra("startTime", start);
        intent.putExtra("endTime", end);
        intent.putExtra("start", s1);
        intent.putExtra("end", s2);
        intent.putExtra("allTime", time);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns the whole days between the given timestamp and midnight of the current day.
     */
    private long firstDay(String time) {
        return RxTimeTool.getIntervalTime(time, RxTimeTool.getCurTimeString(new SimpleDateFormat("yyyy-MM-dd")) + " 00:00:00", RxConstTool.TimeUnit.DAY);
    }

    private void getNowYear() {
        // When the four-character year prefixes match, keeps indices 5 to 9, which is the "MM-dd"
        // part.
        if (start.substring(0, 4).equals(end.substring(0, 4))) {
            start = start.substring(5, 10);
            end = end.substring(5, 10);
        }
    }

    //根据日期获取星期
    // 指定日期
    public String getWeekOfDate(Date date) {
        String[] weekDays = getResources().getStringArray(R.array.week);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so w is 0 to 6. The week array
        // must therefore start with Sunday and hold at least seven names.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;
        return weekDays[w];
    }
}
