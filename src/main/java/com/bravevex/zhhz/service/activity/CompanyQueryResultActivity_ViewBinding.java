/*
 * Binds three views of the CompanyQueryResultActivity layout to the activity's fields and clears
 * them again. The one-argument constructor passes the window's decor view to the two-argument
 * constructor, which uses it as the lookup root. unbind may run only once, because it nulls the
 * stored target and a second call throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

import me.codeboy.android.aligntextview.AlignTextView;

public class CompanyQueryResultActivity_ViewBinding implements Unbinder {
  private CompanyQueryResultActivity target;

  @UiThread
  public CompanyQueryResultActivity_ViewBinding(CompanyQueryResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyQueryResultActivity_ViewBinding(CompanyQueryResultActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field name if the id is absent or the view has
    // another type, so the layout must contain all three ids.
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tvIntro, "field 'tvIntro'", AlignTextView.class);
    target.linSit = Utils.findRequiredViewAsType(source, R.id.linSit, "field 'linSit'", LinearLayout.class);
    target.linInform = Utils.findRequiredViewAsType(source, R.id.linInform, "field 'linInform'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyQueryResultActivity target = this.target;
    // The target is copied into a local and the field nulled before the views are cleared, so any
    // later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntro = null;
    target.linSit = null;
    target.linInform = null;
  }
}
