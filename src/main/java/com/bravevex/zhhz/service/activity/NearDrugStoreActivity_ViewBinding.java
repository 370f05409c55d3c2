/*
 * Adds NearDrugStoreActivity's icon button to the list-screen bindings set up by its parent class.
 * The same view is bound to the mIvNext field and to the onClick handler. On unbind, this class
 * clears its field and listener before the parent releases its own bindings.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity_ViewBinding;

public class NearDrugStoreActivity_ViewBinding extends MapListActivity_ViewBinding {
  private NearDrugStoreActivity target;

  private View mIvNextView;

  @UiThread
  public NearDrugStoreActivity_ViewBinding(NearDrugStoreActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearDrugStoreActivity_ViewBinding(final NearDrugStoreActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    // Throws if the view found under mIvNext is not an ImageView.
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    // Kept so that unbind can remove the click listener.
    mIvNextView = view;
    // Clicks are debounced here, and onClick repeats the check with ClickUtils.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NearDrugStoreActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    mIvNextView.setOnClickListener(null);
    mIvNextView = null;

    // The parent's bindings are released last, after this class's own are cleared.
    super.unbind();
  }
}
