/*
 * Connects ElectricStationDetailActivity's annotated fields to views found under a source view. It
 * also attaches debounced click listeners to tvPhone and tvAddress that forward to onViewClicked.
 * Each lookup is required, so the layout must already be set when the constructor runs. unbind
 * clears the fields, removes both listeners and drops the target, and calling it a second time
 * throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class ElectricStationDetailActivity_ViewBinding implements Unbinder {
  private ElectricStationDetailActivity target;

  private View view2131297865;

  private View view2131297735;

  @UiThread
  public ElectricStationDetailActivity_ViewBinding(ElectricStationDetailActivity target) {
    // With no source view given, the search starts from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectricStationDetailActivity_ViewBinding(final ElectricStationDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view has another type, and the
    // description string names the field in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tvStationName, "field 'tvStationName'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvPhone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    // The clickable view is kept so unbind can remove its listener later.
    view2131297865 = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so one tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    view2131297735 = view;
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
    ElectricStationDetailActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's view references after unbinding.
    target.banner = null;
    target.tvStationName = null;
    target.mRecycle = null;
    target.tvPhone = null;
    target.tvAddress = null;

    view2131297865.setOnClickListener(null);
    view2131297865 = null;
    view2131297735.setOnClickListener(null);
    view2131297735 = null;
  }
}
