/*
 * Binds WindowQueryActivity's mIvNext view and routes clicks on it to onViewClicked(); unbind()
 * removes the listener and clears the field. The same view serves as both the field and the click
 * target, so it is looked up once and then cast. A missing view, or a view that is not an
 * ImageView, fails while the binding is being built.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class WindowQueryActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private WindowQueryActivity target;

  /**
   * Keeps the icon view so that unbind() can detach its click listener.
   */
  private View view7f0902d7;

  @UiThread
  public WindowQueryActivity_ViewBinding(WindowQueryActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WindowQueryActivity_ViewBinding(final WindowQueryActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws if it is not.
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    view7f0902d7 = view;
    // The debouncing listener drops clicks that arrive too close together, before the activity's
    // own ClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WindowQueryActivity target = this.target;
    // A second unbind() throws, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;

    super.unbind();
  }
}
