/*
 * Finds the mLLContent LinearLayout under the given root and assigns it to the activity. unbind
 * clears that field and the target, and throws IllegalStateException if it is called a second
 * time.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class MyCarLastEditionActivity_ViewBinding implements Unbinder {
  private MyCarLastEditionActivity target;

  @UiThread
  public MyCarLastEditionActivity_ViewBinding(MyCarLastEditionActivity target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCarLastEditionActivity_ViewBinding(MyCarLastEditionActivity target, View source) {
    this.target = target;

    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCarLastEditionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLContent = null;
  }
}
