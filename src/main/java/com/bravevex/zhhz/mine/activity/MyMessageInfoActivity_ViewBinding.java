/*
 * Connects MyMessageInfoActivity's tvText field to its view by id; unbind clears the field and
 * throws if called a second time.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

import me.codeboy.android.aligntextview.AlignTextView;

public class MyMessageInfoActivity_ViewBinding implements Unbinder {
  private MyMessageInfoActivity target;

  @UiThread
  public MyMessageInfoActivity_ViewBinding(MyMessageInfoActivity target) {
    // Uses the activity window's decor view as the root searched for the id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMessageInfoActivity_ViewBinding(MyMessageInfoActivity target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", AlignTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMessageInfoActivity target = this.target;
    // A cleared target means unbind already ran, so the second call fails instead of proceeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
  }
}
