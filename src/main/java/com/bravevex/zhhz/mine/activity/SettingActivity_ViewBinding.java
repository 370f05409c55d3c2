/*
 * Connects the settings screen to its activity for one bind and unbind cycle. The constructor
 * finds ten views in the source tree, stores four of them on the activity as typed fields, and
 * gives every one a debounced listener that calls onViewClicked with the tapped view. unbind
 * clears the four fields and all ten listeners, and it may run only once.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.base.switchbutton.SwitchView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.CardConstraint;

/**
 * Binds the settings screen's rows and switches and routes taps on each of them to onViewClicked.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private SettingActivity target;

  /**
   * One field per bound view, kept only so unbind can remove each listener; the constructor sets
   * all ten, so none is null before unbind.
   */
  private View view_logout;
  private View view_mSwitchReceiveMsg;
  private View view_mSwitchPlayVideo;
  private View view_mCache;
  private View view_mAccount;
  private View view_mMain;
  private View view_mOpinion;
  private View view_mPsw;
  private View view_mPhone;
  private View view_report;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Without an explicit source the views are searched from the window's decor view, so the
    // layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // logout, mAccount, mMain, mOpinion, mPhone and report are click targets only; the activity
    // gets no field for them.
    view = Utils.findRequiredView(source, R.id.logout, "method 'onViewClicked'");
    view_logout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSwitchReceiveMsg, "field 'mSwitchReceiveMsg' and method 'onViewClicked'");
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // SwitchView; the quoted texts name the field in those errors.
    target.mSwitchReceiveMsg = Utils.castView(view, R.id.mSwitchReceiveMsg, "field 'mSwitchReceiveMsg'", SwitchView.class);
    view_mSwitchReceiveMsg = view;
    // The switches also send their clicks to onViewClicked. That one method receives every bound
    // view, and the view's id tells which row or switch was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mSwitchPlayVideo, "field 'mSwitchPlayVideo' and method 'onViewClicked'");
    target.mSwitchPlayVideo = Utils.castView(view, R.id.mSwitchPlayVideo, "field 'mSwitchPlayVideo'", SwitchView.class);
    view_mSwitchPlayVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mCache, "field 'mCache' and method 'onViewClicked'");
    // mCache and mPsw are the two rows stored on the activity, typed as CardConstraint; the other
    // rows only get a listener.
    target.mCache = Utils.castView(view, R.id.mCache, "field 'mCache'", CardConstraint.class);
    view_mCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mAccount, "method 'onViewClicked'");
    view_mAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMain, "method 'onViewClicked'");
    view_mMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mOpinion, "method 'onViewClicked'");
    view_mOpinion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mPsw, "field 'mPsw' and method 'onViewClicked'");
    target.mPsw = Utils.castView(view, R.id.mPsw, "field 'mPsw'", CardConstraint.class);
    view_mPsw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mPhone, "method 'onViewClicked'");
    view_mPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report, "method 'onViewClicked'");
    view_report = view;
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
    SettingActivity target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity keeps no references to these views after unbinding.
    target.mCache = null;
    target.mSwitchReceiveMsg = null;
    target.mSwitchPlayVideo = null;
    target.mPsw = null;

    // Removing each listener drops the anonymous class's reference to the activity.
    view_logout.setOnClickListener(null);
    view_logout = null;
    view_mSwitchReceiveMsg.setOnClickListener(null);
    view_mSwitchReceiveMsg = null;
    view_mSwitchPlayVideo.setOnClickListener(null);
    view_mSwitchPlayVideo = null;
    view_mCache.setOnClickListener(null);
    view_mCache = null;
    view_mAccount.setOnClickListener(null);
    view_mAccount = null;
    view_mMain.setOnClickListener(null);
    view_mMain = null;
    view_mOpinion.setOnClickListener(null);
    view_mOpinion = null;
    view_mPsw.setOnClickListener(null);
    view_mPsw = null;
    view_mPhone.setOnClickListener(null);
    view_mPhone = null;
    view_report.setOnClickListener(null);
    view_report = null;
  }
}
