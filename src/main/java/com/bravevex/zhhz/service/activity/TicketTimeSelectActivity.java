/*
 * Lets the user pick one date from a single-selection calendar and returns it to the screen that
 * opened this one. The calendar's callback stores each pick in lastDate. Tapping the confirm icon
 * packs that value into a result intent under "date", sets RESULT_OK and finishes.
 */
package com.bravevex.zhhz.service.activity;

import android.app.Activity;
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
import com.bravevex.zhhz.widgets.calendar.CalendarListSingle;

import java.util.Date;

@Route(path = "/service/activity/TicketTimeSelectActivity")
public class TicketTimeSelectActivity extends BaseActivity {

    @BindView(R.id.calendarList)
    CalendarListSingle calendarList;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    /**
     * Last date the calendar reported. It is null until the first selection, so confirming without
     * picking returns a null "date" extra.
     */
    private Date lastDate;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mIvNext.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_confirm));
        calendarList.setOnDataSelectSingle(new CalendarListSingle.OnDataSelectSingle() {
            @Override
            public void selectSingle(Date date) {
                lastDate = date;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickettimeselect;
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        // When ClickUtils reports a fast repeat tap, no result is set and the screen stays open.
        if (ClickUtils.isFastDoubleClick()) return;
        Intent intent = new Intent();
        intent.putExtra("date", lastDate);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
