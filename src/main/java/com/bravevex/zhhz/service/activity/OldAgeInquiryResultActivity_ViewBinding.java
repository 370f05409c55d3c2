/*
 * Links the result screen's non-swiping pager, tab layout and title text to the views with
 * matching ids, and unlinks them on unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class OldAgeInquiryResultActivity_ViewBinding implements Unbinder {
    private OldAgeInquiryResultActivity target;

    @UiThread
    public OldAgeInquiryResultActivity_ViewBinding(OldAgeInquiryResultActivity target) {
        // With no explicit source view, the window's decor view is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OldAgeInquiryResultActivity_ViewBinding(OldAgeInquiryResultActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the id is missing or has another view type, naming the
        // field in the message.
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", NoScrollViewPager.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.mTab, "field 'mTab'", XTabLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OldAgeInquiryResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewpager = null;
        target.mTab = null;
        target.mTvTitle = null;
    }
}
