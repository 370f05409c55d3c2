/*
 * Connects ReportPhoneActivity's annotated fields to views found under a root view and routes
 * clicks on seven views to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. Each view is looked up by id and cast to its field type, and the lookup is
 * required, so a missing id or a wrong type stops binding. Views that carry listeners are kept in
 * fields so that unbind can detach them; unbind may run once, and a second call throws.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class ReportPhoneActivity_ViewBinding implements Unbinder {
  private ReportPhoneActivity target;

  /**
   * Views holding click listeners, kept only so unbind can remove those listeners.
   */
  private View viewTvGetVer;

  private View viewTvBadType;

  private View viewTvTime;

  private View viewTvTalkTime;

  private View viewImageCode;

  private View viewTvData;

  private View viewTvSubmit;

  @UiThread
  public ReportPhoneActivity_ViewBinding(ReportPhoneActivity target) {
    // Uses the decor view, so lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportPhoneActivity_ViewBinding(final ReportPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
    target.editPic = Utils.findRequiredViewAsType(source, R.id.editPic, "field 'editPic'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.editCode, "field 'editCode'", EditText.class);
    // Fetched as a plain View first, because the same view is both cast into the field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tvGetVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tvGetVer, "field 'tvGetVer'", TextView.class);
    viewTvGetVer = view;
    // The debouncing listener filters repeated clicks before onViewClicked applies its own
    // fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editCallPhone = Utils.findRequiredViewAsType(source, R.id.editCallPhone, "field 'editCallPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvBadType, "field 'tvBadType' and method 'onViewClicked'");
    target.tvBadType = Utils.castView(view, R.id.tvBadType, "field 'tvBadType'", TextView.class);
    viewTvBadType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
    viewTvData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
    viewTvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTalkTime, "field 'tvTalkTime' and method 'onViewClicked'");
    target.tvTalkTime = Utils.castView(view, R.id.tvTalkTime, "field 'tvTalkTime'", TextView.class);
    viewTvTalkTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageCode, "field 'imageCode' and method 'onViewClicked'");
    target.imageCode = Utils.castView(view, R.id.imageCode, "field 'imageCode'", ImageView.class);
    viewImageCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editMsg = Utils.findRequiredViewAsType(source, R.id.editMsg, "field 'editMsg'", EditText.class);
    // The submit button is bound for its click only; the activity keeps no field for it, so this
    // reference is the only one.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportPhoneActivity target = this.target;
    // A cleared target means unbind already ran, so a repeated call fails here instead of touching
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so that the guard above catches any later call.
    this.target = null;

    // Nulls the activity's view fields so it stops holding views after unbinding.
    target.editPhone = null;
    target.editPic = null;
    target.editCode = null;
    target.tvGetVer = null;
    target.editCallPhone = null;
    target.tvBadType = null;
    target.tvData = null;
    target.tvTime = null;
    target.tvTalkTime = null;
    target.imageCode = null;
    target.editMsg = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the activity.
    viewTvGetVer.setOnClickListener(null);
    viewTvGetVer = null;
    viewTvBadType.setOnClickListener(null);
    viewTvBadType = null;
    viewTvData.setOnClickListener(null);
    viewTvData = null;
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewTvTalkTime.setOnClickListener(null);
    viewTvTalkTime = null;
    viewImageCode.setOnClickListener(null);
    viewImageCode = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
