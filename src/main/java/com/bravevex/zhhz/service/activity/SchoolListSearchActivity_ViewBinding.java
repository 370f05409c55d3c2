/*
 * Binds SchoolListSearchActivity's search field and search-icon click on top of the list views
 * that MVPListActivity_ViewBinding binds. The constructor lets the parent binding run first.
 * unbind clears this class's bindings and then calls the parent's unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class SchoolListSearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private SchoolListSearchActivity target;

  private View searchView;

  @UiThread
  public SchoolListSearchActivity_ViewBinding(SchoolListSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SchoolListSearchActivity_ViewBinding(final SchoolListSearchActivity target, View source) {
    // The parent binds the shared list views before the subclass-specific fields are set.
    super(target, source);

    this.target = target;

    View view;
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    // The search icon has no field of its own, so its view is kept only in searchView for unbind.
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SchoolListSearchActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    searchView.setOnClickListener(null);
    searchView = null;

    // The parent unbind runs last, after this class's own fields and listener are cleared.
    super.unbind();
  }
}
