/*
 * Binds TicketDiscountActivity's two container layouts (lineBack, lineBag) and two labels (tyType,
 * tvExplain) by id from a root view, each required and cast to its declared type. unbind nulls all
 * four fields and the stored target, and it may run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TicketDiscountActivity_ViewBinding implements Unbinder {
  private TicketDiscountActivity target;

  @UiThread
  public TicketDiscountActivity_ViewBinding(TicketDiscountActivity target) {
    // The window's decor view serves as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TicketDiscountActivity_ViewBinding(TicketDiscountActivity target, View source) {
    this.target = target;

    target.lineBack = Utils.findRequiredViewAsType(source, R.id.lineBack, "field 'lineBack'", LinearLayout.class);
    target.lineBag = Utils.findRequiredViewAsType(source, R.id.lineBag, "field 'lineBag'", LinearLayout.class);
    target.tyType = Utils.findRequiredViewAsType(source, R.id.tyType, "field 'tyType'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tvExplain, "field 'tvExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketDiscountActivity target = this.target;
    // The target reference is nulled right after this check, so a repeated unbind fails fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineBack = null;
    target.lineBag = null;
    target.tyType = null;
    target.tvExplain = null;
  }
}
