/*
 * Connects LeaderIntroActivity's seven view fields to views found by id under a root view, and
 * detaches them on unbind. The one-argument constructor uses the activity window's decor view as
 * that root, so the layout must already be set or the required lookups fail.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import me.codeboy.android.aligntextview.AlignTextView;

public class LeaderIntroActivity_ViewBinding implements Unbinder {
  private LeaderIntroActivity target;

  @UiThread
  public LeaderIntroActivity_ViewBinding(LeaderIntroActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaderIntroActivity_ViewBinding(LeaderIntroActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails here rather than
    // leaving a null field.
    target.mTable = Utils.findRequiredViewAsType(source, R.id.mTable, "field 'mTable'", XTabLayout.class);
    target.mNoScViewPager = Utils.findRequiredViewAsType(source, R.id.mNoScViewPager, "field 'mNoScViewPager'", NoScrollViewPager.class);
    target.imageHead = Utils.findRequiredViewAsType(source, R.id.imageHead, "field 'imageHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvManagerMsg = Utils.findRequiredViewAsType(source, R.id.tvManagerMsg, "field 'tvManagerMsg'", AlignTextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tvPosition, "field 'tvPosition'", TextView.class);
    target.tvInform = Utils.findRequiredViewAsType(source, R.id.tvInform, "field 'tvInform'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderIntroActivity target = this.target;
    // Clearing target first makes a second unbind throw; the fields are then nulled so the
    // activity holds no views after release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTable = null;
    target.mNoScViewPager = null;
    target.imageHead = null;
    target.tvName = null;
    target.tvManagerMsg = null;
    target.tvPosition = null;
    target.tvInform = null;
  }
}
