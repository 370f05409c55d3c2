package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Date or time picker for a text field. The six flags say which of year, month, day, hour, minute
 * and second are picked; any of the first three gives a date picker, otherwise a time picker.
 * The chosen moment goes to DataSelect together with the field it was opened for.
 */
public class TimeSelectUtils {
    private final Activity activity;
    private final boolean pickDate;
    private final Calendar calendar = Calendar.getInstance();
    private DataSelect dataSelect;

    public TimeSelectUtils(Activity activity, boolean year, boolean month, boolean day,
                           boolean hour, boolean minute, boolean second) {
        this.activity = activity;
        this.pickDate = year || month || day;
    }

    public void setDataSelect(DataSelect dataSelect) {
        this.dataSelect = dataSelect;
    }

    /**
     * Opens the picker at the last chosen value (now, the first time).
     */
    public void show(TextView view) {
        if (pickDate) {
            new DatePickerDialog(activity, (picker, y, m, d) -> {
                calendar.set(y, m, d);
                deliver(view);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            new TimePickerDialog(activity, (picker, h, min) -> {
                calendar.set(Calendar.HOUR_OF_DAY, h);
                calendar.set(Calendar.MINUTE, min);
                calendar.set(Calendar.SECOND, 0);
                deliver(view);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }
    }

    private void deliver(View view) {
        if (dataSelect != null) {
            dataSelect.select(calendar.getTime(), view);
        }
    }

    public interface DataSelect {
        void select(Date date, View view);
    }
}
