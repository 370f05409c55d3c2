/*
 * Connects an ExpressResultActivity to its views. After the parent binding runs, the constructor
 * finds the title, back, name and number views by id and stores them in the activity's fields.
 * Taps on the refresh icon go to onViewClicked through a debouncing listener. unbind reverses this
 * once, clearing those fields and that listener before calling the parent's unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class ExpressResultActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private ExpressResultActivity target;

  /**
   * Kept so unbind can detach the click listener, because the activity has no field for this view.
   */
  private View mIvRefreshView;

  @UiThread
  public ExpressResultActivity_ViewBinding(ExpressResultActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressResultActivity_ViewBinding(final ExpressResultActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvRefresh, "method 'onViewClicked'");
    mIvRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExpressResultActivity target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvBack = null;
    target.tvName = null;
    target.tvNum = null;

    mIvRefreshView.setOnClickListener(null);
    mIvRefreshView = null;

    super.unbind();
  }
}
