/*
 * Binds ServiceInformActivity's title TextView from the given source view and clears it in
 * unbind(). The view is required, so a layout without it fails when the binding is built. A second
 * unbind() throws, because the first one sets target to null.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class ServiceInformActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private ServiceInformActivity target;

  @UiThread
  public ServiceInformActivity_ViewBinding(ServiceInformActivity target) {
    // Uses the window's decor view as the root, so the title is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceInformActivity_ViewBinding(ServiceInformActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceInformActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    super.unbind();
  }
}
