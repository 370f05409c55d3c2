/*
 * Adds this screen's search icon to the bindings of the list base class. The icon is bound to
 * mIvNext, and its clicks call onViewClicked. unbind clears both before handing over to the base
 * class's unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class TrainOverviewActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private TrainOverviewActivity target;

  private View view7f0902d7;

  @UiThread
  public TrainOverviewActivity_ViewBinding(TrainOverviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainOverviewActivity_ViewBinding(final TrainOverviewActivity target, View source) {
    // The base class's fields are bound first, from the same source view.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    // Kept so that unbind can detach the click listener later.
    view7f0902d7 = view;
    // The debouncing listener filters rapid repeat taps before onViewClicked, which runs its own
    // ClickUtils check on top of that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TrainOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;

    // The base class's unbind runs last, after this class's own field and listener are cleared.
    super.unbind();
  }
}
