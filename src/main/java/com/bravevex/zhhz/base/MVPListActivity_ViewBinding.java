/*
 * Binds MVPListActivity's refresh layout, RecyclerView and back button. The constructor looks the
 * views up in a source view, stores them on the activity and forwards back-button clicks to
 * onViewClicked. unbind clears those references and removes the click listener. It may be called
 * only once; a second call throws IllegalStateException.
 */
package com.bravevex.zhhz.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MVPListActivity_ViewBinding implements Unbinder {
  private MVPListActivity target;

  private View mIvBackView;

  @UiThread
  public MVPListActivity_ViewBinding(MVPListActivity target) {
    // The single-argument form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MVPListActivity_ViewBinding(final MVPListActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field or method in the error message produced when a required view
    // is missing.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mIvBack, "method 'onViewClicked'");
    mIvBackView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before forwarding them to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MVPListActivity target = this.target;
    // Because target is set to null just below, a second call to unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;

    mIvBackView.setOnClickListener(null);
    mIvBackView = null;
  }
}
