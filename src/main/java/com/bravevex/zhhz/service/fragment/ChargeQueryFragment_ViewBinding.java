/*
 * Binds the charge query views: the result list, the entry and exit station fields and the result
 * panel. Clicks on the two fields and on the search button go to
 * ChargeQueryFragment.onViewClicked. The three clickable views are also kept here, so unbind can
 * detach their listeners after the fragment's fields are nulled. unbind may run only once; a
 * second call throws IllegalStateException.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ChargeQueryFragment_ViewBinding implements Unbinder {
  private ChargeQueryFragment target;

  private View viewTextOut;

  private View viewTextIn;

  /**
   * The search button has no fragment field, so this is its only reference.
   */
  private View viewSearch;

  @UiThread
  public ChargeQueryFragment_ViewBinding(final ChargeQueryFragment target, View source) {
    this.target = target;

    View view;
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // Found once for both the field and its listener; castView then checks that it is a TextView
    // and throws, naming the field, if it is not.
    view = Utils.findRequiredView(source, R.id.textOut, "field 'textOut' and method 'onViewClicked'");
    target.textOut = Utils.castView(view, R.id.textOut, "field 'textOut'", TextView.class);
    viewTextOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textIn, "field 'textIn' and method 'onViewClicked'");
    target.textIn = Utils.castView(view, R.id.textIn, "field 'textIn'", TextView.class);
    viewTextIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLLResult = Utils.findRequiredViewAsType(source, R.id.mLLResult, "field 'mLLResult'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mTvSearch, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeQueryFragment target = this.target;
    // target doubles as the bound-state flag, and null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.textOut = null;
    target.textIn = null;
    target.mLLResult = null;

    // Listeners are cleared before the references are dropped, so the views no longer call back
    // into the fragment.
    viewTextOut.setOnClickListener(null);
    viewTextOut = null;
    viewTextIn.setOnClickListener(null);
    viewTextIn = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
