/*
 * A 24-hour TimePicker whose confirm button returns the picked hour and minute to the caller with
 * RESULT_OK and closes the screen. Leaving by the back arrow returns no data, so the caller keeps
 * its earlier time.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;

import java.util.Locale;

/**
 * 功能：选择挪车时间
 * Opened from MoveCarActivity for a result; the chosen time goes back as "time" (HH:mm).
 */
@Route(path = "/service/activity/MoveCarTimeActivity")
public class MoveCarTimeActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_movecartime;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.mTvTitle)).setText("挪车时间");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        TimePicker timePicker = findViewById(R.id.mTimePicker);
        // Only the display changes; getCurrentHour gives 0 to 23 in either mode.
        timePicker.setIs24HourView(true);
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            Intent intent = new Intent();
            // %02d pads each part to two digits. For example, hour 9 and minute 5 give "09:05",
            // the text MoveCarActivity shows and keeps.
            intent.putExtra("time", String.format(Locale.CHINA, "%02d:%02d",
                    timePicker.getCurrentHour(), timePicker.getCurrentMinute()));
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
