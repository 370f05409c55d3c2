/*
 * Binds the five views of a RealCameraActivity layout into the activity's fields and clears them
 * again. The two-argument constructor looks up each view under the given root, and unbind nulls
 * the same fields; unbind can run only once per binding.
 */
package com.bravevex.zhhz.service.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class RealCameraActivity_ViewBinding implements Unbinder {
  private RealCameraActivity target;

  @UiThread
  public RealCameraActivity_ViewBinding(RealCameraActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealCameraActivity_ViewBinding(RealCameraActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the stated class,
    // so the layout must hold all five views.
    target.mSurfaceView = Utils.findRequiredViewAsType(source, R.id.mSurfaceView, "field 'mSurfaceView'", SurfaceView.class);
    target.mConTitle = Utils.findRequiredViewAsType(source, R.id.mConTitle, "field 'mConTitle'", ConstraintLayout.class);
    target.mTvVideoTitle = Utils.findRequiredViewAsType(source, R.id.mTvVideoTitle, "field 'mTvVideoTitle'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.mTvStatus, "field 'mTvStatus'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealCameraActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurfaceView = null;
    target.mConTitle = null;
    target.mTvVideoTitle = null;
    target.mTvStatus = null;
    target.mRecyclerView = null;
  }
}
