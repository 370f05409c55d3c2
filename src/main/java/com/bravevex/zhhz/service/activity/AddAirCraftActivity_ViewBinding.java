/*
 * Connects AddAirCraftActivity's @BindView fields and @OnClick method to its layout in the Butter
 * Knife style. The constructor looks up each view by id in a root view, stores it in the activity
 * field, and attaches debouncing click listeners on tvIdType and tvSubmit that call onViewClicked.
 * unbind clears those fields and detaches the listeners. It may run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AddAirCraftActivity_ViewBinding implements Unbinder {
  private AddAirCraftActivity target;

  private View tvIdTypeView;

  private View tvSubmitView;

  @UiThread
  public AddAirCraftActivity_ViewBinding(AddAirCraftActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAirCraftActivity_ViewBinding(final AddAirCraftActivity target, View source) {
    this.target = target;

    View view;
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tvExplain, "field 'tvExplain'", TextView.class);
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.mTvNext, "field 'mTvNext'", TextView.class);
    // findRequiredView throws if the id is not found. The description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.tvIdType, "field 'tvIdType' and method 'onViewClicked'");
    target.tvIdType = Utils.castView(view, R.id.tvIdType, "field 'tvIdType'", TextView.class);
    // The view is kept so unbind can later remove its click listener.
    tvIdTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    target.editIdNum = Utils.findRequiredViewAsType(source, R.id.editIdNum, "field 'editIdNum'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", EditText.class);
    // tvSubmit has no field in the activity. It is looked up only to attach the click handler.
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
    AddAirCraftActivity target = this.target;
    // A second call throws because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExplain = null;
    target.mTvNext = null;
    target.tvIdType = null;
    target.editName = null;
    target.editIdNum = null;
    target.tvPhone = null;

    tvIdTypeView.setOnClickListener(null);
    tvIdTypeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
