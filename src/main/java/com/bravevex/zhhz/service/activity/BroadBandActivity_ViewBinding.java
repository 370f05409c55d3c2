/*
 * Binds BroadBandActivity's RecyclerView and EditText fields by view id. unbind clears them
 * afterwards. Each view is required and cast to its field type. A second unbind throws
 * IllegalStateException.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class BroadBandActivity_ViewBinding implements Unbinder {
  private BroadBandActivity target;

  @UiThread
  public BroadBandActivity_ViewBinding(BroadBandActivity target) {
    // Uses the window's decor view as the root to search for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BroadBandActivity_ViewBinding(BroadBandActivity target, View source) {
    this.target = target;

    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BroadBandActivity target = this.target;
    // Clearing target first makes any later unbind call fail fast instead of touching a released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycle = null;
    target.editPhone = null;
  }
}
