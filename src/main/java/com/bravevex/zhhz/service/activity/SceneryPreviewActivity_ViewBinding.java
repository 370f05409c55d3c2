/*
 * ButterKnife binding for SceneryPreviewActivity: a constructor fills the activity's two view
 * fields from a root view, and unbind undoes this once; both constructors expect the UI thread.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;

/**
 * Binds the panorama view and the thumbnail list of the activity; unbind clears them.
 */
public class SceneryPreviewActivity_ViewBinding implements Unbinder {
  private SceneryPreviewActivity target;

  @UiThread
  public SceneryPreviewActivity_ViewBinding(SceneryPreviewActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SceneryPreviewActivity_ViewBinding(SceneryPreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in the message.
    target.mVrPanoramaView = Utils.findRequiredViewAsType(source, R.id.mVrPanoramaView, "field 'mVrPanoramaView'", VrPanoramaView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneryPreviewActivity target = this.target;
    // A second unbind is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVrPanoramaView = null;
    target.mRecyclerView = null;
  }
}
