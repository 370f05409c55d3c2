/*
 * Wires ScanCodeActivity to its layout. It finds the scanner and tip views, then routes clicks on
 * the picture, torch, rule and back views into the activity's onClick. It keeps each clickable
 * view so unbind can detach its listener and drop every reference.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.bravevex.zhhz.R;

public class ScanCodeActivity_ViewBinding implements Unbinder {
  private ScanCodeActivity target;

  private View topOpenPictureView;

  private View topMaskView;

  private View tvRuleView;

  private View topBackView;

  @UiThread
  public ScanCodeActivity_ViewBinding(ScanCodeActivity target) {
    // Without an explicit root, views are searched for in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCodeActivity_ViewBinding(final ScanCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or has a different type, using the given
    // field name in its message.
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.mZXingView, "field 'mZXingView'", ZXingView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.mTvTip, "field 'mTvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top_openpicture, "method 'onClick'");
    topOpenPictureView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks, in addition to the ClickUtils
    // check inside onClick. All four listeners forward to the same onClick, which branches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_mask, "method 'onClick'");
    topMaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvRule, "method 'onClick'");
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_back, "method 'onClick'");
    topBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCodeActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mZXingView = null;
    target.mTvTip = null;

    // Listeners are removed from the kept views so they no longer hold the activity after
    // unbinding.
    topOpenPictureView.setOnClickListener(null);
    topOpenPictureView = null;
    topMaskView.setOnClickListener(null);
    topMaskView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
    topBackView.setOnClickListener(null);
    topBackView = null;
  }
}
