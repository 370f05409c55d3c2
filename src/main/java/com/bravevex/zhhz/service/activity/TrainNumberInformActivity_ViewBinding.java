/*
 * Binds the four views that TrainNumberInformActivity uses to its fields, and clears them again on
 * unbind. The one-argument constructor searches the whole window; unbind may be called only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class TrainNumberInformActivity_ViewBinding implements Unbinder {
  private TrainNumberInformActivity target;

  @UiThread
  public TrainNumberInformActivity_ViewBinding(TrainNumberInformActivity target) {
    // Uses the decor view as the root, so the ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainNumberInformActivity_ViewBinding(TrainNumberInformActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails right here, with the field
    // name in the message.
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.mTvNext, "field 'mTvNext'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainNumberInformActivity target = this.target;
    // A second unbind throws instead of passing silently, because target was already set to null
    // by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNext = null;
    target.recycle = null;
    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
