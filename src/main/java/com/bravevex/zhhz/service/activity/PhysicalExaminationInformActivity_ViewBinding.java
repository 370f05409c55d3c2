/*
 * Binds each annotated field of the activity to the view with its id under a root view. The phone,
 * address and more views get DebouncingOnClickListeners that forward to target.onClick. unbind
 * reverses this by clearing the fields and removing the listeners. It nulls target first, so a
 * second call throws IllegalStateException.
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

public class PhysicalExaminationInformActivity_ViewBinding implements Unbinder {
    private PhysicalExaminationInformActivity target;

    /**
     * These three clickable views are kept here so unbind can remove their listeners after the
     * activity's fields are cleared.
     */
    private View view7f090389;
    private View view7f090331;
    private View view7f0902d7;

    @UiThread
    public PhysicalExaminationInformActivity_ViewBinding(PhysicalExaminationInformActivity target) {
        // Uses the window's decor view as the root, so the content layout must already be set or
        // the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhysicalExaminationInformActivity_ViewBinding(final PhysicalExaminationInformActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with the quoted field description if the id is missing
        // from the root or the view is of another type.
        target.mHospitalBanner = Utils.findRequiredViewAsType(source, R.id.mHospitalBanner, "field 'mHospitalBanner'", BannerNumContainer.class);
        target.tvLayerName = Utils.findRequiredViewAsType(source, R.id.tvLayerName, "field 'tvLayerName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        // Each clickable view is found once, cast into the activity field and then given a
        // listener, so the field and the listener always refer to the same view.
        view7f090389 = Utils.findRequiredView(source, R.id.mTvPhone, "field 'mTvPhone' and method 'onClick'");
        target.mTvPhone = Utils.castView(view7f090389, R.id.mTvPhone, "field 'mTvPhone'", TextView.class);
        view7f090389.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view7f090331 = Utils.findRequiredView(source, R.id.mTvAddress, "field 'mTvAddress' and method 'onClick'");
        target.mTvAddress = Utils.castView(view7f090331, R.id.mTvAddress, "field 'mTvAddress'", TextView.class);
        view7f090331.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineaRecycle = Utils.findRequiredViewAsType(source, R.id.lineaRecycle, "field 'lineaRecycle'", LinearLayout.class);
        // The field named mExperts holds the view with id mMeals, the package list.
        target.mExperts = Utils.findRequiredViewAsType(source, R.id.mMeals, "field 'mExperts'", RecyclerView.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebIntro, "field 'mWebView'", WebView.class);
        view7f0902d7 = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
        target.mIvNext = Utils.castView(view7f0902d7, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
        view7f0902d7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying and nulling target before clearing makes unbind single-use: the null check
        // rejects any later call.
        PhysicalExaminationInformActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mHospitalBanner = null;
        target.tvLayerName = null;
        target.tvTime = null;
        target.mTvPhone = null;
        target.mTvAddress = null;
        target.lineaRecycle = null;
        target.mExperts = null;
        target.mWebView = null;
        target.mIvNext = null;

        // Removing the listeners breaks the link from each view back to the activity through the
        // anonymous click listeners.
        view7f090389.setOnClickListener(null);
        view7f090389 = null;
        view7f090331.setOnClickListener(null);
        view7f090331 = null;
        view7f0902d7.setOnClickListener(null);
        view7f0902d7 = null;
    }
}
