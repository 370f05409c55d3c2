/*
 * Looks up the three views AllVaccineActivity uses in its layout and assigns them to its fields;
 * unbind clears them and throws if called a second time.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.SideBar;

public class AllVaccineActivity_ViewBinding implements Unbinder {
  private AllVaccineActivity target;

  @UiThread
  public AllVaccineActivity_ViewBinding(AllVaccineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllVaccineActivity_ViewBinding(AllVaccineActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not of the given type, and the quoted
    // text names the field in that error.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    target.side = Utils.findRequiredViewAsType(source, R.id.iw_main, "field 'side'", SideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllVaccineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.mEditSearch = null;
    target.side = null;
  }
}
