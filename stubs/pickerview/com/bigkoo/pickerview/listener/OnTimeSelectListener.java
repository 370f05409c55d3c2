// Stand-in for Android-PickerView (com.bigkoo.pickerview), a library no registry serves: confirm callback of the date picker.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The confirmed date, and the view that was passed to TimePickerView.show(View). */
    void onTimeSelect(Date date, View v);
}
