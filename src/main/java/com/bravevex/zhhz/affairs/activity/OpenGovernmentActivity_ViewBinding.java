/*
 * Binds OpenGovernmentActivity's six view fields and wires two clickable views, the search icon
 * and the select button, to the activity's single onViewClicked, which tells them apart by id. The
 * select button gets only a listener, no field. Both clickable views are kept here so unbind can
 * strip their listeners.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

public class OpenGovernmentActivity_ViewBinding implements Unbinder {
  private OpenGovernmentActivity target;

  private View ivNextView;

  private View tvSelectView;

  @UiThread
  public OpenGovernmentActivity_ViewBinding(OpenGovernmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenGovernmentActivity_ViewBinding(final OpenGovernmentActivity target, View source) {
    this.target = target;

    View view;
    target.mTabNews = Utils.findRequiredViewAsType(source, R.id.mTabNews, "field 'mTabNews'", XTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    // The icon's lookup feeds both the field and its listener; the clicked view is passed through
    // so the activity's switch sees R.id.mIvNext.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLLTop = Utils.findRequiredViewAsType(source, R.id.mLLTop, "field 'mLLTop'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mDialogAffair = Utils.findRequiredViewAsType(source, R.id.mDialogAffair, "field 'mDialogAffair'", LinearLayout.class);
    // Found only for its click; a missing mTvSelect still fails the binding because the lookup is
    // required.
    view = Utils.findRequiredView(source, R.id.mTvSelect, "method 'onViewClicked'");
    tvSelectView = view;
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
    OpenGovernmentActivity target = this.target;
    // Nulling target first makes a second unbind throw; the listeners are removed after the fields
    // so neither view can reach the released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabNews = null;
    target.viewpager = null;
    target.mIvNext = null;
    target.mLLTop = null;
    target.mRecyclerView = null;
    target.mDialogAffair = null;

    ivNextView.setOnClickListener(null);
    ivNextView = null;

    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
  }
}
