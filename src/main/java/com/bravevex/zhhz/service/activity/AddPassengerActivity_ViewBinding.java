/*
 * Connects AddPassengerActivity's bound fields and click method to its layout in the Butter Knife
 * style. The constructor finds seven views by id under a root view, which defaults to the window
 * decor view. Three of them, mTvNext, tvType and tvIdType, are both stored and given debouncing
 * listeners that call onViewClicked. These taps then pass a second fast-click check inside the
 * activity. unbind nulls the seven fields, detaches the three listeners and refuses to run twice.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AddPassengerActivity_ViewBinding implements Unbinder {
  private AddPassengerActivity target;

  private View mTvNextView;

  private View tvTypeView;

  private View tvIdTypeView;

  @UiThread
  public AddPassengerActivity_ViewBinding(AddPassengerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPassengerActivity_ViewBinding(final AddPassengerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout. The same view is then cast to
    // TextView for the field and kept so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.mTvNext, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.mTvNext, "field 'mTvNext'", TextView.class);
    mTvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tvExplain, "field 'tvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvType, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tvType, "field 'tvType'", TextView.class);
    tvTypeView = view;
    // Each listener is a separate debouncing instance. All of them call the single onViewClicked,
    // which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvIdType, "field 'tvIdType' and method 'onViewClicked'");
    target.tvIdType = Utils.castView(view, R.id.tvIdType, "field 'tvIdType'", TextView.class);
    tvIdTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editIdNum = Utils.findRequiredViewAsType(source, R.id.editIdNum, "field 'editIdNum'", EditText.class);
    // lineSchool is only stored, with no listener, because the activity adds and removes child
    // sections in it directly.
    target.lineSchool = Utils.findRequiredViewAsType(source, R.id.lineSchool, "field 'lineSchool'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPassengerActivity target = this.target;
    // Clearing target first means any later unbind call fails here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNext = null;
    target.tvExplain = null;
    target.tvType = null;
    target.editName = null;
    target.tvIdType = null;
    target.editIdNum = null;
    target.lineSchool = null;

    // Removing the listeners stops them from keeping the activity reachable through the views
    // after unbind.
    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvIdTypeView.setOnClickListener(null);
    tvIdTypeView = null;
  }
}
