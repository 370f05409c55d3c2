/*
 * Binds ReportMsgActivity's four input fields, the image-code view and the get-code button. Clicks
 * on the image, the get-code button and the submit button all go to the single
 * onViewClicked(View), which tells them apart by view id. The one-argument constructor binds
 * against the window's decor view. unbind sets the view fields to null, detaches all three
 * listeners, and throws if it is called twice.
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

public class ReportMsgActivity_ViewBinding implements Unbinder {
  private ReportMsgActivity target;

  /**
   * The three saved views exist only so that unbind can detach their listeners. tvSubmit has no
   * field on the activity, so this is the only reference to it here.
   */
  private View imageCodeView;

  private View tvGetVerView;

  private View tvSubmitView;

  @UiThread
  public ReportMsgActivity_ViewBinding(ReportMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportMsgActivity_ViewBinding(final ReportMsgActivity target, View source) {
    this.target = target;

    View view;
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
    target.editPic = Utils.findRequiredViewAsType(source, R.id.editPic, "field 'editPic'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageCode, "field 'imageCode' and method 'onViewClicked'");
    target.imageCode = Utils.castView(view, R.id.imageCode, "field 'imageCode'", ImageView.class);
    imageCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on, because onViewClicked switches on its id.
        target.onViewClicked(v);
      }
    });
    target.editCode = Utils.findRequiredViewAsType(source, R.id.editCode, "field 'editCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvGetVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tvGetVer, "field 'tvGetVer'", TextView.class);
    tvGetVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editMsg = Utils.findRequiredViewAsType(source, R.id.editMsg, "field 'editMsg'", EditText.class);
    // Every listener here is a DebouncingOnClickListener, so onViewClicked also runs behind the
    // activity's own ClickUtils check.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    tvSubmitView = view;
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
    ReportMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call to unbind fail the null check above instead of
    // touching fields that are already cleared.
    this.target = null;

    target.editPhone = null;
    target.editPic = null;
    target.imageCode = null;
    target.editCode = null;
    target.tvGetVer = null;
    target.editMsg = null;

    imageCodeView.setOnClickListener(null);
    imageCodeView = null;
    tvGetVerView.setOnClickListener(null);
    tvGetVerView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
