// Stand-in for Android-PickerView (com.bigkoo.pickerview), a library no registry serves: called while the wheels move.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
