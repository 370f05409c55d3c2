/*
 * Connects CommentActivity's views through ButterKnife. The constructor finds the title text view
 * and the write-comment button by id in the window's decor view. Button taps go to onWriteComment
 * through a debouncing listener. unbind reverses this, then lets the parent binding clear its own
 * views.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class CommentActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private CommentActivity target;

  private View viewWriteComment;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    viewWriteComment.setOnClickListener(null);
    viewWriteComment = null;

    super.unbind();
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    // The parent binding runs first, so its views are bound before this class's fields.
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    viewWriteComment = Utils.findRequiredView(source, R.id.mTvWriteComment, "method 'onWriteComment'");
    viewWriteComment.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWriteComment(p0);
      }
    });
  }
}
