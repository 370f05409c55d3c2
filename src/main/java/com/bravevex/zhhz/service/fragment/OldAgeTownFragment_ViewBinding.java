/*
 * Binds OldAgeTownFragment's name field, ID field and query button from the inflated layout, and
 * releases them on unbind. Binding happens on the UI thread after inflation, and a second unbind
 * is rejected.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class OldAgeTownFragment_ViewBinding implements Unbinder {
  private OldAgeTownFragment target;

  private View viewTvQuery;

  @UiThread
  public OldAgeTownFragment_ViewBinding(final OldAgeTownFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at bind time, so the fragment never sees a null
    // input field.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", EditText.class);
    target.editId = Utils.findRequiredViewAsType(source, R.id.editId, "field 'editId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvQuery, "method 'onViewClicked'");
    // A reference to the button is kept only so that unbind can detach its click listener.
    viewTvQuery = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending,
    // before the fragment's own fast-click check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OldAgeTownFragment target = this.target;
    // Clearing target on the first unbind makes any later call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.editId = null;

    viewTvQuery.setOnClickListener(null);
    viewTvQuery = null;
  }
}
