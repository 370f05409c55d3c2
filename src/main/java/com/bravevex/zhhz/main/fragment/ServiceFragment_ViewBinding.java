/*
 * Connects ServiceFragment's annotated view fields to the inflated layout. The constructor looks
 * up each id in the source view and stores the typed view in the matching fragment field, and
 * unbind later sets every one of those fields back to null. ButterKnife's findRequiredViewAsType
 * throws when an id is missing or the view has another type, so the layout must contain all ten
 * views. The fragment reference is held only between construction and unbind.
 */
package com.bravevex.zhhz.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;

public class ServiceFragment_ViewBinding implements Unbinder {
    private ServiceFragment target;

    @UiThread
    public ServiceFragment_ViewBinding(ServiceFragment target, View source) {
        this.target = target;

        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
        target.mTabService = Utils.findRequiredViewAsType(source, R.id.mTabService, "field 'mTabService'", XTabLayout.class);
        target.mServiceBg = Utils.findRequiredViewAsType(source, R.id.mServiceBg, "field 'mServiceBg'", ConstraintLayout.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
        target.tvTemp = Utils.findRequiredViewAsType(source, R.id.tvTemp, "field 'tvTemp'", TextView.class);
        target.temper = Utils.findRequiredViewAsType(source, R.id.temper, "field 'temper'", TextView.class);
        target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tvWeather, "field 'tvWeather'", TextView.class);
        target.mIvIconWeather = Utils.findRequiredViewAsType(source, R.id.mIvIconWeather, "field 'mIvIconWeather'", ImageView.class);
        target.tvAir = Utils.findRequiredViewAsType(source, R.id.tvAir, "field 'tvAir'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.mTvDate, "field 'mTvDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceFragment target = this.target;
        // target is cleared before the fields, so a second unbind finds it null and throws instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycle = null;
        target.mTabService = null;
        target.mServiceBg = null;
        target.tvLocation = null;
        target.tvTemp = null;
        target.temper = null;
        target.tvWeather = null;
        target.mIvIconWeather = null;
        target.tvAir = null;
        target.mTvDate = null;
    }
}
