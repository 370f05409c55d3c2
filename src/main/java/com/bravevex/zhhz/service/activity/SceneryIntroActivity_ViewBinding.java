/*
 * Binds the views of SceneryIntroActivity's layout to the activity's fields and routes taps on six
 * of them to its onViewClicked method. The constructor finds each view by id under the given root
 * and fails if the view is missing or of the wrong type. It also keeps the clickable views in
 * fields so that unbind can later detach their listeners. unbind clears the activity fields and
 * the listeners; a second call throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.CircleImageView;
import com.google.android.material.appbar.AppBarLayout;

public class SceneryIntroActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the binding as already
   * cleared.
   */
  private SceneryIntroActivity target;

  /**
   * The six View fields hold the clickable views so unbind can remove their listeners. Each is
   * assigned next to its setOnClickListener call.
   */
  private View view7f0905f1;

  private View view7f090662;

  private View view7f0902fa;

  private View view7f090232;

  private View view7f0902d7;

  private View view7f090700;

  @UiThread
  public SceneryIntroActivity_ViewBinding(SceneryIntroActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set;
    // otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SceneryIntroActivity_ViewBinding(final SceneryIntroActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the requested
    // class. The quoted text names the field in that error message.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.mAffairsTabLayout = Utils.findRequiredViewAsType(source, R.id.mAffairsTabLayout, "field 'mAffairsTabLayout'", XTabLayout.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    // For a clickable view, the plain View is fetched first and then cast for the field. The same
    // instance is therefore stored for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tvClose, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tvClose, "field 'tvClose'", TextView.class);
    view7f0905f1 = view;
    // All DebouncingOnClickListener instances share one enabled flag, so a second tap that arrives
    // before the main thread re-enables it is ignored, even on another view. Every clickable view
    // here calls the same onViewClicked with the tapped view, so that method can tell the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvScenicName, "field 'tvScenicName' and method 'onViewClicked'");
    target.tvScenicName = Utils.castView(view, R.id.tvScenicName, "field 'tvScenicName'", TextView.class);
    view7f090662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWhite = Utils.findRequiredViewAsType(source, R.id.tvWhite, "field 'tvWhite'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mMineHeader, "field 'mMineHeader' and method 'onViewClicked'");
    target.mMineHeader = Utils.castView(view, R.id.mMineHeader, "field 'mMineHeader'", CircleImageView.class);
    view7f0902fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layList, "field 'layList' and method 'onViewClicked'");
    target.layList = Utils.castView(view, R.id.layList, "field 'layList'", RelativeLayout.class);
    view7f090232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linScenic = Utils.findRequiredViewAsType(source, R.id.linScenic, "field 'linScenic'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onViewClicked'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.vMask, "field 'vMask' and method 'onViewClicked'");
    // vMask is kept as a plain View, so it is stored without a cast.
    target.vMask = view;
    view7f090700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneryIntroActivity target = this.target;
    // Because target was nulled on the first call, a repeated unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbinding.
    target.banner = null;
    target.mAffairsTabLayout = null;
    target.mRecycle = null;
    target.mTvTitle = null;
    target.tvClose = null;
    target.tvScenicName = null;
    target.tvWhite = null;
    target.mMineHeader = null;
    target.layList = null;
    target.linScenic = null;
    target.mIvNext = null;
    target.appbar = null;
    target.vMask = null;

    // Each listener captures target, so removing the listeners frees the activity from the views
    // before the view fields are nulled.
    view7f0905f1.setOnClickListener(null);
    view7f0905f1 = null;
    view7f090662.setOnClickListener(null);
    view7f090662 = null;
    view7f0902fa.setOnClickListener(null);
    view7f0902fa = null;
    view7f090232.setOnClickListener(null);
    view7f090232 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f090700.setOnClickListener(null);
    view7f090700 = null;
  }
}
