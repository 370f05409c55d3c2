/*
 * Finds MineFragment's views in the root view, assigns four of them to the fragment's fields, and
 * wires fourteen click targets. Eleven of those go to onCheckLoginClick and three go to
 * onViewClicked. Each clickable view is also stored in this object, because eleven of them have no
 * field on the fragment. unbind clears the fragment's fields and removes every listener this
 * object set, and it may be called only once.
 */
package com.bravevex.zhhz.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.ArcImageView;
import com.bravevex.zhhz.widgets.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind. unbind checks it to reject a second call.
   */
  private MineFragment target;

  /**
   * Kept separately from target.mMineHeader because unbind nulls that field before it removes this
   * listener.
   */
  private View mMineHeaderView;

  private View mTvNickNameView;

  private View mTvMsgView;

  /**
   * The views from my_coll through mine_old_query are looked up only for clicks, so these fields
   * are their only references.
   */
  private View my_collView;

  private View real_authView;

  private View mine_carView;

  private View mine_orderView;

  private View mine_violation_queryView;

  private View mIvSettingsView;

  private View mine_payView;

  private View mine_feedbackView;

  private View mine_med_queryView;

  private View mine_accumulation_queryView;

  private View mine_old_queryView;

  /**
   * Any id missing from source makes its lookup throw with the quoted field or method name. The
   * layout must therefore contain all fifteen ids, including mIvBg.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Looked up once as a View for both the cast and the listener. castView throws if the view is
    // not a CircleImageView.
    view = Utils.findRequiredView(source, R.id.mMineHeader, "field 'mMineHeader' and method 'onCheckLoginClick'");
    target.mMineHeader = Utils.castView(view, R.id.mMineHeader, "field 'mMineHeader'", CircleImageView.class);
    mMineHeaderView = view;
    // Each debounced listener forwards the clicked view, and onCheckLoginClick switches on its id.
    // An id wired here does nothing unless that switch has a matching case.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvNickName, "field 'mTvNickName' and method 'onCheckLoginClick'");
    target.mTvNickName = Utils.castView(view, R.id.mTvNickName, "field 'mTvNickName'", TextView.class);
    mTvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.mIvBg, "field 'mIvBg'", ArcImageView.class);
    // The layout id mine_msg fills the field mTvMsg. MineFragment attaches its unread badge to
    // this view.
    view = Utils.findRequiredView(source, R.id.mine_msg, "field 'mTvMsg' and method 'onCheckLoginClick'");
    target.mTvMsg = Utils.castView(view, R.id.mine_msg, "field 'mTvMsg'", TextView.class);
    mTvMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_coll, "method 'onCheckLoginClick'");
    my_collView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.real_auth, "method 'onCheckLoginClick'");
    real_authView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_car, "method 'onCheckLoginClick'");
    mine_carView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_order, "method 'onCheckLoginClick'");
    mine_orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_violation_query, "method 'onCheckLoginClick'");
    mine_violation_queryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mIvSettings, "method 'onCheckLoginClick'");
    mIvSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_pay, "method 'onCheckLoginClick'");
    mine_payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_feedback, "method 'onCheckLoginClick'");
    mine_feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckLoginClick(p0);
      }
    });
    // The last three targets go to onViewClicked, which has no login check.
    view = Utils.findRequiredView(source, R.id.mine_med_query, "method 'onViewClicked'");
    mine_med_queryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_accumulation_query, "method 'onViewClicked'");
    mine_accumulation_queryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_old_query, "method 'onViewClicked'");
    mine_old_queryView = view;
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
    MineFragment target = this.target;
    // A second call throws instead of working on references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mIvBg is nulled here as well, but it never had a listener, so it has no entry in the list
    // below.
    target.mMineHeader = null;
    target.mTvNickName = null;
    target.mIvBg = null;
    target.mTvMsg = null;

    // Detaching each listener drops the reference that listener holds to the fragment.
    mMineHeaderView.setOnClickListener(null);
    mMineHeaderView = null;
    mTvNickNameView.setOnClickListener(null);
    mTvNickNameView = null;
    mTvMsgView.setOnClickListener(null);
    mTvMsgView = null;
    my_collView.setOnClickListener(null);
    my_collView = null;
    real_authView.setOnClickListener(null);
    real_authView = null;
    mine_carView.setOnClickListener(null);
    mine_carView = null;
    mine_orderView.setOnClickListener(null);
    mine_orderView = null;
    mine_violation_queryView.setOnClickListener(null);
    mine_violation_queryView = null;
    mIvSettingsView.setOnClickListener(null);
    mIvSettingsView = null;
    mine_payView.setOnClickListener(null);
    mine_payView = null;
    mine_feedbackView.setOnClickListener(null);
    mine_feedbackView = null;
    mine_med_queryView.setOnClickListener(null);
    mine_med_queryView = null;
    mine_accumulation_queryView.setOnClickListener(null);
    mine_accumulation_queryView = null;
    mine_old_queryView.setOnClickListener(null);
    mine_old_queryView = null;
  }
}
