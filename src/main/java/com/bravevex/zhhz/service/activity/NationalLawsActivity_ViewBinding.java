/*
 * Binds the title text view of NationalLawsActivity on top of the list-screen bindings that its
 * parent binding class sets up, and releases it again on unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class NationalLawsActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private NationalLawsActivity target;

  @UiThread
  public NationalLawsActivity_ViewBinding(NationalLawsActivity target) {
    // With no source view given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NationalLawsActivity_ViewBinding(NationalLawsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    NationalLawsActivity target = this.target;
    // Unbinding works only once: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    // The parent's bindings are released only after this class clears its own field.
    super.unbind();
  }
}
