/*
 * Connects ServiceSearchActivity to its layout. The constructor finds the search edit box and the
 * search icon in the source view, and routes icon clicks to onViewClicked(); unbind() removes the
 * listener and clears the field. Both views are required, so a layout missing either one fails
 * during construction.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class ServiceSearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private ServiceSearchActivity target;

  /**
   * Keeps the search icon view so that unbind() can detach its listener.
   */
  private View view7f0902db;

  @UiThread
  public ServiceSearchActivity_ViewBinding(ServiceSearchActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceSearchActivity_ViewBinding(final ServiceSearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    view7f0902db = view;
    // The debouncing listener drops clicks that arrive too close together; the activity then
    // applies its own ClickUtils check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ServiceSearchActivity target = this.target;
    // A second unbind() throws, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    view7f0902db.setOnClickListener(null);
    view7f0902db = null;

    super.unbind();
  }
}
