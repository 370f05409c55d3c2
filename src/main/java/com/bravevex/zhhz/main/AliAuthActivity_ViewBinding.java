/*
 * Attaches AliAuthActivity's agree and cancel labels to their layout views and sends clicks on
 * those two, and on the clause and privacy links, to the activity's onClick. The constructor looks
 * up each id, assigns the two fields the activity declares, keeps all four views here and installs
 * a DebouncingOnClickListener on each. unbind clears the fields and listeners, and it throws if
 * called a second time.
 */
package com.bravevex.zhhz.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AliAuthActivity_ViewBinding implements Unbinder {
  private AliAuthActivity target;

  private View mTvAgreeView;

  private View mTvCancelView;

  private View mTvClauseView;

  private View mTvPrivacyView;

  @UiThread
  public AliAuthActivity_ViewBinding(AliAuthActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliAuthActivity_ViewBinding(final AliAuthActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mTvAgree, "field 'mTvAgree' and method 'onClick'");
    target.mTvAgree = Utils.castView(view, R.id.mTvAgree, "field 'mTvAgree'", TextView.class);
    mTvAgreeView = view;
    // The debouncing listener drops rapid repeat clicks before passing the clicked view to
    // onClick, which picks the action by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvCancel, "field 'mTvCancel' and method 'onClick'");
    target.mTvCancel = Utils.castView(view, R.id.mTvCancel, "field 'mTvCancel'", TextView.class);
    mTvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The clause and privacy links have no field in the activity; they are kept here only so that
    // unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.mTvClause, "method 'onClick'");
    mTvClauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvPrivacy, "method 'onClick'");
    mTvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AliAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the check above.
    this.target = null;

    target.mTvAgree = null;
    target.mTvCancel = null;

    // Each listener holds the activity; removing the listeners and nulling the views releases
    // those references.
    mTvAgreeView.setOnClickListener(null);
    mTvAgreeView = null;
    mTvCancelView.setOnClickListener(null);
    mTvCancelView = null;
    mTvClauseView.setOnClickListener(null);
    mTvClauseView = null;
    mTvPrivacyView.setOnClickListener(null);
    mTvPrivacyView = null;
  }
}
