/*
 * Binds HomeSearchActivity's two lists, its search field and its history section by id from the
 * window's decor view, and each is required and type-checked. Taps on the delete and search icons
 * go to the shared onClick, which tells them apart by view id. Both listeners are debouncing.
 * unbind clears the fields, detaches both listeners and drops the held icon views, so the activity
 * is no longer referenced.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class HomeSearchActivity_ViewBinding implements Unbinder {
  private HomeSearchActivity target;

  /**
   * The icon views are kept so that unbind can remove their listeners.
   */
  private View viewDelete;

  private View viewSearch;

  @UiThread
  public HomeSearchActivity_ViewBinding(HomeSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeSearchActivity_ViewBinding(final HomeSearchActivity target, View source) {
    this.target = target;

    target.mHotRecycleView = Utils.findRequiredViewAsType(source, R.id.mHotRecycleView, "field 'mHotRecycleView'", RecyclerView.class);
    target.mHistoryRecycleView = Utils.findRequiredViewAsType(source, R.id.mHistoryRecycleView, "field 'mHistoryRecycleView'", RecyclerView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    target.mLLHistory = Utils.findRequiredViewAsType(source, R.id.mLLHistory, "field 'mLLHistory'", LinearLayout.class);
    viewDelete = Utils.findRequiredView(source, R.id.mIvDelete, "method 'onClick'");
    // Both icons share one handler, so onClick must switch on the view id.
    viewDelete.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    viewSearch = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onClick'");
    viewSearch.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeSearchActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHotRecycleView = null;
    target.mHistoryRecycleView = null;
    target.mEditSearch = null;
    target.mLLHistory = null;

    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
