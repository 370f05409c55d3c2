/*
 * Binds TicketBookActivity's mLLContent, mIvBack and mTvTitle fields by id from a root view, each
 * required and cast to its declared type. unbind clears them again, and it can only be called
 * once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TicketBookActivity_ViewBinding implements Unbinder {
  private TicketBookActivity target;

  @UiThread
  public TicketBookActivity_ViewBinding(TicketBookActivity target) {
    // With no root given, the window's decor view is used, so the ids are looked up across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketBookActivity_ViewBinding(TicketBookActivity target, View source) {
    this.target = target;

    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketBookActivity target = this.target;
    // target is nulled just below, so a second unbind throws here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLContent = null;
    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
