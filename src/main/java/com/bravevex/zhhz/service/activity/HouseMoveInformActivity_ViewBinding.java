/*
 * Butter Knife binding for the relocation company detail screen: it looks up the banner, name,
 * region, phone, address and menu views by id in the given root and assigns them to the activity's
 * fields. The phone and address views forward clicks to the activity's onClick, and the menu icon
 * forwards to onViewClicked. The clickable views are kept so unbind can remove their listeners and
 * clear every field before handing off to the base binding.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity_ViewBinding;
import com.bravevex.zhhz.widgets.BannerNumContainer;

/**
 * Extends the base web-view binding, so the super constructor binds inherited views first and
 * super.unbind clears them last.
 */
public class HouseMoveInformActivity_ViewBinding extends MVPX5WebViewActivity_ViewBinding {
    private HouseMoveInformActivity target;

    /**
     * Hold the clickable views only so unbind can detach their listeners.
     */
    private View view7f090649;
    private View view7f0905c7;
    private View view7f0902d7;

    @UiThread
    public HouseMoveInformActivity_ViewBinding(HouseMoveInformActivity target) {
        // Uses the window's decor view as the root in which all ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HouseMoveInformActivity_ViewBinding(final HouseMoveInformActivity target, View source) {
        super(target, source);

        this.target = target;

        // A missing id or wrong view type throws an exception naming the field, so the layout must
        // contain every bound id.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
        target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tvRegion, "field 'tvRegion'", TextView.class);
        View view;
        // Phone and address share one handler; the activity's onClick tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
        target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        view7f090649 = view;
        // The debouncing listener suppresses rapid repeat clicks before reaching the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
        target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        view7f0905c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
        target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        view7f0902d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        HouseMoveInformActivity target = this.target;
        // A second unbind throws, since target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.tvCompanyName = null;
        target.tvRegion = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.mIvNext = null;

        // Removing the listeners stops the views from keeping the activity reachable after unbind.
        view7f090649.setOnClickListener(null);
        view7f090649 = null;
        view7f0905c7.setOnClickListener(null);
        view7f0905c7 = null;
        view7f0902d7.setOnClickListener(null);
        view7f0902d7 = null;

        super.unbind();
    }
}
