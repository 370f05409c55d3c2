/*
 * Binds this search screen's views on top of the parent binding: it finds the EditText and sends
 * clicks on the search icon to onClick through a debouncing listener. unbind clears the field and
 * the listener, then calls the parent's unbind, and a second unbind throws IllegalStateException.
 */
package com.bravevex.zhhz.government.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class SearchAddressActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private SearchAddressActivity target;

  private View mIvSearchView;

  @UiThread
  public SearchAddressActivity_ViewBinding(SearchAddressActivity target) {
    // Without an explicit root, the window's decor view is used to look up the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAddressActivity_ViewBinding(final SearchAddressActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id or the view is of another type.
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onClick'");
    // The view is kept so that unbind can detach its listener later.
    mIvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchAddressActivity target = this.target;
    // This guard makes a second unbind fail loudly instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    mIvSearchView.setOnClickListener(null);
    mIvSearchView = null;

    super.unbind();
  }
}
