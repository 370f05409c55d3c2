/*
 * Finds the activity's three view fields by id under a root view and assigns them. It also wires
 * taps on the confirm icon to onClickNext through ButterKnife's debouncing listener. unbind undoes
 * this by clearing the fields and detaching the listener, and it can succeed only once.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class WriteCommentActivity_ViewBinding implements Unbinder {
  private WriteCommentActivity target;

  private View mIvNextView;

  @UiThread
  public WriteCommentActivity_ViewBinding(WriteCommentActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteCommentActivity_ViewBinding(final WriteCommentActivity target, View source) {
    this.target = target;

    View view;
    target.mEditOpinion = Utils.findRequiredViewAsType(source, R.id.edit_opinion, "field 'mEditOpinion'", EditText.class);
    // Kept in mIvNextView so that unbind can remove the click listener later.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClickNext'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNext(v);
      }
    });
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tvLength, "field 'tvLength'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteCommentActivity target = this.target;
    // target is cleared first, so a second unbind call fails with this exception instead of
    // working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditOpinion = null;
    target.mIvNext = null;
    target.tvLength = null;

    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
