/*
 * Wires the travel hub's views to its fields and sends clicks on the featured line card and six
 * text shortcuts to onViewClicked. The constructor finds each view under the root, assigns the
 * ones the activity keeps as fields and attaches a debouncing listener to each clickable view. The
 * clickable views are also stored here so unbind can detach their listeners. unbind then nulls the
 * activity's fields and may run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class TourHZNewActivity_ViewBinding implements Unbinder {
  private TourHZNewActivity target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View mLineView;

  private View mTvScenicView;

  private View mTvTravelView;

  private View mTvLineView;

  private View mTvNewsView;

  private View mTvJoinView;

  private View mTvLineMoreView;

  @UiThread
  public TourHZNewActivity_ViewBinding(TourHZNewActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TourHZNewActivity_ViewBinding(final TourHZNewActivity target, View source) {
    this.target = target;

    View view;
    // mLine is both a field and a click target, so it is looked up once and used for both.
    view = Utils.findRequiredView(source, R.id.mLine, "field 'mLine' and method 'onViewClicked'");
    target.mLine = Utils.castView(view, R.id.mLine, "field 'mLine'", LinearLayout.class);
    mLineView = view;
    // The listener passes the clicked view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each required lookup throws, naming the field, when the layout lacks the id or the view has
    // another type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.mImage, "field 'mImage'", ImageView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.mTvDesc, "field 'mTvDesc'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    target.mRecycleLine = Utils.findRequiredViewAsType(source, R.id.mRecycleLine, "field 'mRecycleLine'", RecyclerView.class);
    target.mVideoPlay = Utils.findRequiredViewAsType(source, R.id.mVideoPlay, "field 'mVideoPlay'", StandardGSYVideoPlayer.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.mCardVideo = Utils.findRequiredViewAsType(source, R.id.mCardVideo, "field 'mCardVideo'", CardView.class);
    // The shortcut text views are not activity fields. Only their listeners are set, and each view
    // is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.mTvScenic, "method 'onViewClicked'");
    mTvScenicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvTravel, "method 'onViewClicked'");
    mTvTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvLine, "method 'onViewClicked'");
    mTvLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvNews, "method 'onViewClicked'");
    mTvNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvJoin, "method 'onViewClicked'");
    mTvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTvLineMore goes to the same onViewClicked as mTvLine, where both open the travel line list.
    view = Utils.findRequiredView(source, R.id.mTvLineMore, "method 'onViewClicked'");
    mTvLineMoreView = view;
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
    TourHZNewActivity target = this.target;
    // A second unbind fails fast, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references once unbinding is done.
    target.mLine = null;
    target.mImage = null;
    target.mTvDesc = null;
    target.mRecycle = null;
    target.mRecycleLine = null;
    target.mVideoPlay = null;
    target.banner = null;
    target.mCardVideo = null;

    // Each listener is detached before the stored view reference is dropped.
    mLineView.setOnClickListener(null);
    mLineView = null;
    mTvScenicView.setOnClickListener(null);
    mTvScenicView = null;
    mTvTravelView.setOnClickListener(null);
    mTvTravelView = null;
    mTvLineView.setOnClickListener(null);
    mTvLineView = null;
    mTvNewsView.setOnClickListener(null);
    mTvNewsView = null;
    mTvJoinView.setOnClickListener(null);
    mTvJoinView = null;
    mTvLineMoreView.setOnClickListener(null);
    mTvLineMoreView = null;
  }
}
