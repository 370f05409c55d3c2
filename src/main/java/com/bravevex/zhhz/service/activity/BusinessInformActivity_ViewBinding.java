/*
 * Adds to the base list-activity binding: it finds mIvNext, casts it to ImageView and sends its
 * clicks to onViewClicked through a debouncing listener. Unbind clears this class's field and
 * listener, then lets the base clear its own.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class BusinessInformActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private BusinessInformActivity target;

  /**
   * Kept so unbind can remove the click listener after the field itself is nulled.
   */
  private View mIvNextView;

  @UiThread
  public BusinessInformActivity_ViewBinding(BusinessInformActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessInformActivity_ViewBinding(final BusinessInformActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    // The debouncing listener drops a further click until it re-enables itself on a later
    // main-thread pass, which limits double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessInformActivity target = this.target;
    // Unbinding works only once; a second call throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    mIvNextView.setOnClickListener(null);
    mIvNextView = null;

    // The base unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
