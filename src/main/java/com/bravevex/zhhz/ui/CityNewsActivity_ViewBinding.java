/*
 * Connects CityNewsActivity to its layout. The constructor looks up nine views by ID and stores
 * them in the activity's fields, and it sends clicks on the back and more views to the activity's
 * onClick. unbind undoes both steps. The constructor must run after the activity's content view is
 * set, because every lookup starts from the window's decor view. unbind may run only once for each
 * binding.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.view.HeaderViewPager;
import com.bravevex.zhhz.view.VpSwipeRefreshLayout;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class CityNewsActivity_ViewBinding implements Unbinder {
    private CityNewsActivity target;
    /**
     * These hold the back and more views only so that unbind can detach their click listeners;
     * neither view is stored on the activity.
     */
    private View view2131230823;
    private View view2131231070;

    @UiThread
    public CityNewsActivity_ViewBinding(CityNewsActivity target) {
        // Each ID is searched across the whole view tree of the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CityNewsActivity_ViewBinding(final CityNewsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the ID is absent or the view has the wrong class, and the
        // quoted text names the binding in that error.
        target.moretabIndicator = Utils.findRequiredViewAsType(source, R.id.moretab_indicator, "field 'moretabIndicator'", ScrollIndicatorView.class);
        target.moretabViewPager = Utils.findRequiredViewAsType(source, R.id.moretab_viewPager, "field 'moretabViewPager'", ViewPager.class);
        target.scrollableLayout = Utils.findRequiredViewAsType(source, R.id.scrollableLayout, "field 'scrollableLayout'", HeaderViewPager.class);
        target.layoutViewPager = Utils.findRequiredViewAsType(source, R.id.layout_viewPager, "field 'layoutViewPager'", LinearLayout.class);
        // statusBarFix and bg are kept as plain View, so no cast is checked for them.
        target.statusBarFix = Utils.findRequiredView(source, R.id.status_bar_fix, "field 'statusBarFix'");
        target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
        target.noNetwork = Utils.findRequiredViewAsType(source, R.id.no_network, "field 'noNetwork'", LinearLayout.class);
        // The same local variable holds back and then more, and each view is saved into its own
        // field before the variable is reused.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131230823 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners forward to the same target.onClick and pass the clicked view as
                // the argument.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
        view2131231070 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CityNewsActivity target = this.target;
        // A second call finds target already null and throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.moretabIndicator = null;
        target.moretabViewPager = null;
        target.scrollableLayout = null;
        target.layoutViewPager = null;
        target.statusBarFix = null;
        target.bg = null;
        target.title = null;
        target.swipeLayout = null;
        target.noNetwork = null;
        // Removing the listeners also drops the reference to the activity that each anonymous
        // listener captured.
        view2131230823.setOnClickListener(null);
        view2131230823 = null;
        view2131231070.setOnClickListener(null);
        view2131231070 = null;
    }
}
