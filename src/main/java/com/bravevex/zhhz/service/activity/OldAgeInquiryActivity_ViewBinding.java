/*
 * Links the inquiry screen's banner, pager and tab layout fields to the views with matching ids,
 * and unlinks them on unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class OldAgeInquiryActivity_ViewBinding implements Unbinder {
    private OldAgeInquiryActivity target;

    @UiThread
    public OldAgeInquiryActivity_ViewBinding(OldAgeInquiryActivity target) {
        // With no explicit source view, the window's decor view is searched, so every id in the
        // activity's layout is reachable.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OldAgeInquiryActivity_ViewBinding(OldAgeInquiryActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is missing or the view has another
        // type, using the quoted field name in the message.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTabLayout'", XTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OldAgeInquiryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.viewpager = null;
        target.mTabLayout = null;
    }
}
