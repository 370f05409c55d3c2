/*
 * Connects MyDrivingLicenseActivity's fields editName, editDrive, editCode and tvDate to their
 * views by id. It routes clicks on tvDate, ivDriveMore and tvSubmit to onViewClicked through
 * DebouncingOnClickListener. unbind clears the fields, detaches the listeners and refuses to run
 * twice.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class MyDrivingLicenseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null value is how a second unbind is detected.
   */
  private MyDrivingLicenseActivity target;

  /**
   * The clicked views are kept so that unbind can remove their listeners later.
   */
  private View tvDateView;
  private View ivDriveMoreView;
  private View tvSubmitView;

  @UiThread
  public MyDrivingLicenseActivity_ViewBinding(MyDrivingLicenseActivity target) {
    // Uses the activity window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDrivingLicenseActivity_ViewBinding(final MyDrivingLicenseActivity target, View source) {
    this.target = target;

    View view;
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    target.editDrive = Utils.findRequiredViewAsType(source, R.id.editDrive, "field 'editDrive'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.editCode, "field 'editCode'", EditText.class);
    // tvDate is both a bound field and a click target, so it is found once, cast for the field,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivDriveMore has no field in the activity; it is found only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.ivDriveMore, "method 'onViewClicked'");
    ivDriveMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    tvSubmitView = view;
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
    MyDrivingLicenseActivity target = this.target;
    // A second call fails here instead of clearing fields on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.editDrive = null;
    target.editCode = null;
    target.tvDate = null;

    // Removing the listeners stops the views from calling back into the released activity.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    ivDriveMoreView.setOnClickListener(null);
    ivDriveMoreView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
