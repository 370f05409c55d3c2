package com.bravevex.zhhz.main;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.base.viewpagerlib.indicator.TransIndicator;
import com.bravevex.base.viewpagerlib.view.GlideViewPager;
import com.bravevex.zhhz.R;

public class AppGuideActivity_ViewBinding implements Unbinder {
  private AppGuideActivity target;

  private View startButtonView;

  private View clauseView;

  private View privacyView;

  @UiThread
  public AppGuideActivity_ViewBinding(AppGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppGuideActivity_ViewBinding(final AppGuideActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.splase_viewpager, "field 'viewPager'", GlideViewPager.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.splase_bottom_layout, "field 'linearLayout'", TransIndicator.class);
    target.relRule = Utils.findRequiredViewAsType(source, R.id.relRule, "field 'relRule'", RelativeLayout.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.mCheckbox, "field 'mCheckbox'", CheckBox.class);
    target.linRule = Utils.findRequiredViewAsType(source, R.id.linRule, "field 'linRule'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.splase_start_btn, "method 'onClick'");
    startButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clause, "method 'onClick'");
    clauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onClick'");
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.linearLayout = null;
    target.relRule = null;
    target.mCheckbox = null;
    target.linRule = null;

    startButtonView.setOnClickListener(null);
    startButtonView = null;
    clauseView.setOnClickListener(null);
    clauseView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
  }
}
