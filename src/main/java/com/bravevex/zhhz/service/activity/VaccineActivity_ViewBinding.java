/*
 * Connects the vaccine screen to its layout views and click handlers. The constructor binds four
 * activity fields and routes taps on three views to onViewClicked. The query button gets only a
 * listener and no field. unbind clears the fields and listeners once and refuses a second call.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class VaccineActivity_ViewBinding implements Unbinder {
  private VaccineActivity target;

  private View vaccineNameView;

  private View mTvCompanyView;

  private View tvQueryView;

  @UiThread
  public VaccineActivity_ViewBinding(VaccineActivity target) {
    // The lookup runs against the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VaccineActivity_ViewBinding(final VaccineActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent or the view has the wrong type, so a layout mismatch
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.vaccineName, "field 'vaccineName' and method 'onViewClicked'");
    target.vaccineName = Utils.castView(view, R.id.vaccineName, "field 'vaccineName'", TextView.class);
    vaccineNameView = view;
    // Debounced, so rapid repeat taps are dropped before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvCompany, "field 'mTvCompany' and method 'onViewClicked'");
    target.mTvCompany = Utils.castView(view, R.id.mTvCompany, "field 'mTvCompany'", TextView.class);
    mTvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVaccineBanner = Utils.findRequiredViewAsType(source, R.id.mVaccineBanner, "field 'mVaccineBanner'", BannerContainer.class);
    target.mEdtNo = Utils.findRequiredViewAsType(source, R.id.mEdtNo, "field 'mEdtNo'", EditText.class);
    // This view is looked up only to attach the handler; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tvQuery, "method 'onViewClicked'");
    tvQueryView = view;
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
    VaccineActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vaccineName = null;
    target.mTvCompany = null;
    target.mVaccineBanner = null;
    target.mEdtNo = null;

    // Each listener holds the activity, so it is removed to release that reference.
    vaccineNameView.setOnClickListener(null);
    vaccineNameView = null;
    mTvCompanyView.setOnClickListener(null);
    mTvCompanyView = null;
    tvQueryView.setOnClickListener(null);
    tvQueryView = null;
  }
}
