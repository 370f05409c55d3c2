/*
 * Binds TravelLineActivity's own views. The constructor looks up mEditSearch and mIvSearch in the
 * source view, fills the field and wires a debouncing click on the icon to onViewClicked, while
 * the superclass binds the list views. unbind clears these and then lets the superclass clear its
 * own.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class TravelLineActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private TravelLineActivity target;

  private View mIvSearchView;

  @UiThread
  public TravelLineActivity_ViewBinding(TravelLineActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TravelLineActivity_ViewBinding(final TravelLineActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    mIvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TravelLineActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    mIvSearchView.setOnClickListener(null);
    mIvSearchView = null;

    super.unbind();
  }
}
