/*
 * Finds the banner, text views, list, web view, menu icon and list container by id in the window's
 * decor view and assigns them to the activity. The phone text, address text and menu icon also get
 * click listeners that forward to the activity's onClick. Those three views are kept here so
 * unbind can remove their listeners after clearing the activity's fields.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class LawyerInformActivity_ViewBinding implements Unbinder {
    private LawyerInformActivity target;
    /**
     * These hold the clickable views so their listeners can be removed in unbind, even though the
     * activity's own fields are already null by then.
     */
    private View phoneView;
    private View addressView;
    private View nextView;

    @UiThread
    public LawyerInformActivity_ViewBinding(LawyerInformActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        LawyerInformActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling the target first makes a repeated unbind throw instead of acting again.
            this.target = null;
            target.banner = null;
            target.tvLayerName = null;
            target.tvPhone = null;
            target.tvAddress = null;
            target.mRecycle = null;
            target.webView = null;
            target.mIvNext = null;
            target.lineaRecycle = null;
            // Removing the listeners drops the anonymous classes that still hold the activity.
            this.phoneView.setOnClickListener(null);
            this.phoneView = null;
            this.addressView.setOnClickListener(null);
            this.addressView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
        }
    }

    @UiThread
    public LawyerInformActivity_ViewBinding(final LawyerInformActivity target, View source) {
        this.target = target;
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
        target.tvLayerName = Utils.findRequiredViewAsType(source, R.id.tvLayerName, "field 'tvLayerName'", TextView.class);
        // findRequiredView and then castView keep the plain view for the listener while typing the
        // activity's field as a TextView.
        View view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onClick'");
        target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
        phoneView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before forwarding the view to the
        // activity's onClick, which tells the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The local view variable is reused for each clickable view, so each one is saved in its
        // own field before the variable is reassigned.
        view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onClick'");
        target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        addressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'mRecycle'", RecyclerView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'webView'", WebView.class);
        // The menu icon is wired like the phone and address views, so all three clicks reach the
        // same onClick.
        view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
        target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.lineaRecycle = Utils.findRequiredViewAsType(source, R.id.lineaRecycle, "field 'lineaRecycle'", LinearLayout.class);
    }
}
