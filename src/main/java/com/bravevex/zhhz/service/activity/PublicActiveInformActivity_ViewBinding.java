/*
 * Binds the nine views of PublicActiveInformActivity from a root view. It gives tvArea,
 * tvContactNim and mIvNext debouncing click listeners that pass the clicked view to onClick(View),
 * where the view id picks the action. The three clickable views are also kept in their own fields.
 * After nulling the activity's view fields, unbind uses these to detach the listeners, and it
 * works only once per binding.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PublicActiveInformActivity_ViewBinding implements Unbinder {
  private PublicActiveInformActivity target;

  /**
   * view7f0905d2 holds tvArea, view7f0905f5 holds tvContactNim and view7f0902d7 holds mIvNext,
   * each kept only so unbind can remove its listener.
   */
  private View view7f0905d2;

  private View view7f0905f5;

  private View view7f0902d7;

  @UiThread
  public PublicActiveInformActivity_ViewBinding(PublicActiveInformActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicActiveInformActivity_ViewBinding(final PublicActiveInformActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // without any of them fails during binding.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tvReleaseTime, "field 'tvReleaseTime'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvArea, "field 'tvArea' and method 'onClick'");
    target.tvArea = Utils.castView(view, R.id.tvArea, "field 'tvArea'", TextView.class);
    view7f0905d2 = view;
    // The clicked view is passed on because onClick switches on its id; this debounce runs before
    // the activity's own double-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLastTime = Utils.findRequiredViewAsType(source, R.id.tvLastTime, "field 'tvLastTime'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tvContact, "field 'tvContact'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvContactNim, "field 'tvContactNim' and method 'onClick'");
    target.tvContactNim = Utils.castView(view, R.id.tvContactNim, "field 'tvContactNim'", TextView.class);
    view7f0905f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    view7f0902d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicActiveInformActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvReleaseTime = null;
    target.tvTime = null;
    target.tvArea = null;
    target.tvLastTime = null;
    target.tvContact = null;
    target.tvContactNim = null;
    target.webView = null;
    target.mIvNext = null;

    // Clearing each listener drops the anonymous listener's reference to the activity, after which
    // the held view is released.
    view7f0905d2.setOnClickListener(null);
    view7f0905d2 = null;
    view7f0905f5.setOnClickListener(null);
    view7f0905f5 = null;
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
  }
}
