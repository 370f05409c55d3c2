/*
 * Connects ReportActivity's view fields and click handler to its layout. The constructor finds
 * each required view by id, casts it and stores it in the activity, then sets debounced listeners
 * on the submit and place views that forward to onClick. unbind reverses this by nulling the
 * fields and detaching the listeners, and it may run only once per binding.
 */
package com.bravevex.zhhz.government.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.base.switchbutton.SwitchView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.PersonConstraint;

public class ReportActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private ReportActivity target;

  private View viewSubmit;

  private View viewEventLoc;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Searches the whole window from its decor view, so the layout must already be set on the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.mSubject = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'mSubject'", PersonConstraint.class);
    target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.mTvPlace, "field 'mTvPlace'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", PersonConstraint.class);
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.mailBox, "field 'mEmail'", PersonConstraint.class);
    target.editInform = Utils.findRequiredViewAsType(source, R.id.editInform, "field 'editInform'", EditText.class);
    target.mTvContentMax = Utils.findRequiredViewAsType(source, R.id.tvMax, "field 'mTvContentMax'", TextView.class);
    target.mTvPicMax = Utils.findRequiredViewAsType(source, R.id.tvPicMax, "field 'mTvPicMax'", TextView.class);
    target.recycleType = Utils.findRequiredViewAsType(source, R.id.recycleType, "field 'recycleType'", RecyclerView.class);
    target.mImageRecycleView = Utils.findRequiredViewAsType(source, R.id.mImageRecycleView, "field 'mImageRecycleView'", RecyclerView.class);
    target.mLLContainer = Utils.findRequiredViewAsType(source, R.id.mLLContainer, "field 'mLLContainer'", RelativeLayout.class);
    target.mOpen = Utils.findRequiredViewAsType(source, R.id.mOpen, "field 'mOpen'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    // Kept so unbind can remove the listener.
    viewSubmit = view;
    // Debouncing drops taps that come in quick succession before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eventLoc, "method 'onClick'");
    viewEventLoc = view;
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
    ReportActivity target = this.target;
    // A second call throws instead of running on the already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSubject = null;
    target.mTvPlace = null;
    target.mAddress = null;
    target.mEmail = null;
    target.editInform = null;
    target.mTvContentMax = null;
    target.mTvPicMax = null;
    target.recycleType = null;
    target.mImageRecycleView = null;
    target.mLLContainer = null;
    target.mOpen = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewEventLoc.setOnClickListener(null);
    viewEventLoc = null;
  }
}
