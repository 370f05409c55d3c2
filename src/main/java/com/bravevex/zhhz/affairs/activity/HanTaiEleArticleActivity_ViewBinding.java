/*
 * Binds the title TextView of HanTaiEleArticleActivity on top of the views its superclass binding
 * already handles, and clears it again on unbind. The superclass constructor runs first, and
 * unbind clears this class's field before handing off to the superclass.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class HanTaiEleArticleActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private HanTaiEleArticleActivity target;

  @UiThread
  public HanTaiEleArticleActivity_ViewBinding(HanTaiEleArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HanTaiEleArticleActivity_ViewBinding(HanTaiEleArticleActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HanTaiEleArticleActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    super.unbind();
  }
}
