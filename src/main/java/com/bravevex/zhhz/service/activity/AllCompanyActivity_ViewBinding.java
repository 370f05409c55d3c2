/*
 * Connects the company list activity's list, search box and side bar fields to views under a root
 * view. The constructor looks up each view, and unbind clears the fields. A second unbind call
 * throws, and @CallSuper requires any override of unbind to call this version.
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

public class AllCompanyActivity_ViewBinding implements Unbinder {
  private AllCompanyActivity target;

  @UiThread
  public AllCompanyActivity_ViewBinding(AllCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllCompanyActivity_ViewBinding(AllCompanyActivity target, View source) {
    this.target = target;

    // Throws if rv_main, mEditSearch or iw_main is missing or has the wrong type.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    target.side = Utils.findRequiredViewAsType(source, R.id.iw_main, "field 'side'", SideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCompanyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.rvMain = null;
    target.mEditSearch = null;
    target.side = null;
  }
}
