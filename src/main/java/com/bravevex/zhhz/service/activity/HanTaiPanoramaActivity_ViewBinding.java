/*
 * Binds the views of HanTaiPanoramaActivity's layout into its fields and routes clicks on eight
 * views to its single onViewClicked(View) handler, following ButterKnife's Unbinder contract. The
 * constructor must run after the activity's content view is set, because every lookup is required
 * and throws if the id is absent. The binder keeps the eight clickable views in its own fields so
 * that unbind() can detach their listeners later. unbind() then clears both those fields and the
 * activity's view fields, and may run once only.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.bravevex.zhhz.R;

public class HanTaiPanoramaActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind() sets it to null, which is how a second unbind() is detected.
     */
    private HanTaiPanoramaActivity target;

    /**
     * Clickable views are kept only so unbind() can remove their listeners. Four of them (mMore,
     * mLocation, mTvFood, mTvHotel) have no matching field on the activity.
     */
    private View tvNavView;
    private View tvScenicView;
    private View tvToiletView;
    private View tvStopView;
    private View moreView;
    private View locationView;
    private View tvFoodView;
    private View tvHotelView;

    @UiThread
    public HanTaiPanoramaActivity_ViewBinding(HanTaiPanoramaActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // content are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HanTaiPanoramaActivity_ViewBinding(final HanTaiPanoramaActivity target, View source) {
        this.target = target;

        // Reused scratch variable: each clickable view is looked up once, then both cast into the
        // activity field and stored here for unbinding.
        View view;
        // The quoted description only appears in the exception thrown when the id is missing or
        // the view has the wrong type.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMap, "field 'mMapView'", MapView.class);
        target.mCard = Utils.findRequiredViewAsType(source, R.id.mCard, "field 'mCard'", CardView.class);
        target.mRelNav = Utils.findRequiredViewAsType(source, R.id.mRelNav, "field 'mRelNav'", RelativeLayout.class);
        target.mLine = Utils.findRequiredViewAsType(source, R.id.mLine, "field 'mLine'", LinearLayout.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
        target.mTvKm = Utils.findRequiredViewAsType(source, R.id.mTvKm, "field 'mTvKm'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.mTvAddress, "field 'mTvAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mTvNav, "field 'mTvNav' and method 'onViewClicked'");
        target.mTvNav = Utils.castView(view, R.id.mTvNav, "field 'mTvNav'", TextView.class);
        tvNavView = view;
        // DebouncingOnClickListener drops any further click that arrives before clicks are
        // re-enabled by a task posted after the current one, so rapid taps reach onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mTvScenic, "field 'mTvScenic' and method 'onViewClicked'");
        target.mTvScenic = Utils.castView(view, R.id.mTvScenic, "field 'mTvScenic'", TextView.class);
        tvScenicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTvToilet, "field 'mTvToilet' and method 'onViewClicked'");
        target.mTvToilet = Utils.castView(view, R.id.mTvToilet, "field 'mTvToilet'", TextView.class);
        tvToiletView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTvStop, "field 'mTvStop' and method 'onViewClicked'");
        target.mTvStop = Utils.castView(view, R.id.mTvStop, "field 'mTvStop'", TextView.class);
        tvStopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This view and the next three are bound only for click handling; the activity holds no
        // field for them.
        view = Utils.findRequiredView(source, R.id.mMore, "method 'onViewClicked'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mLocation, "method 'onViewClicked'");
        locationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTvFood, "method 'onViewClicked'");
        tvFoodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTvHotel, "method 'onViewClicked'");
        tvHotelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HanTaiPanoramaActivity target = this.target;
        // Guards against a second call, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.mCard = null;
        target.mRelNav = null;
        target.mLine = null;
        target.mTvName = null;
        target.mTvKm = null;
        target.mTvAddress = null;
        target.mTvNav = null;
        target.mTvTitle = null;
        target.mTvScenic = null;
        target.mTvToilet = null;
        target.mTvStop = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // anonymous listener, so the views do not keep the activity alive.
        tvNavView.setOnClickListener(null);
        tvNavView = null;
        tvScenicView.setOnClickListener(null);
        tvScenicView = null;
        tvToiletView.setOnClickListener(null);
        tvToiletView = null;
        tvStopView.setOnClickListener(null);
        tvStopView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        locationView.setOnClickListener(null);
        locationView = null;
        tvFoodView.setOnClickListener(null);
        tvFoodView = null;
        tvHotelView.setOnClickListener(null);
        tvHotelView = null;
    }
}
