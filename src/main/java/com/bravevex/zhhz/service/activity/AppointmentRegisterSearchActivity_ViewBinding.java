/*
 * Binds the search field and the search icon on top of the list base binding. Clicks on mIvSearch
 * go to the no-argument onViewClicked, and unbind clears the field and the listener before handing
 * over to super.unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class AppointmentRegisterSearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private AppointmentRegisterSearchActivity target;

  /**
   * The search icon has no field in the activity, so this reference is kept only so unbind can
   * remove its listener.
   */
  private View viewSearch;

  @UiThread
  public AppointmentRegisterSearchActivity_ViewBinding(AppointmentRegisterSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentRegisterSearchActivity_ViewBinding(final AppointmentRegisterSearchActivity target,
      View source) {
    // The superclass binds the shared list views first.
    super(target, source);

    this.target = target;

    View view;
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    // Only a click target, so the view is not cast or stored in the activity.
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentRegisterSearchActivity target = this.target;
    // A second unbind fails here because target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    viewSearch.setOnClickListener(null);
    viewSearch = null;

    super.unbind();
  }
}
