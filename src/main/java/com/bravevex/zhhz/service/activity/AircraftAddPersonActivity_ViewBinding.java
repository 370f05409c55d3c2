/*
 * Wires AircraftAddPersonActivity to its layout by looking up each annotated view, storing it in
 * the activity's field and attaching click listeners that forward to onViewClicked. Six views get
 * listeners: tvAdd and detail are both fields and click targets, while tvPay, lineDesc,
 * ivBeforePhone and RelDesc are click targets only. The clickable views are also held here so
 * unbind can detach their listeners after setting the activity's fields to null.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AircraftAddPersonActivity_ViewBinding implements Unbinder {
  private AircraftAddPersonActivity target;

  /**
   * References to the clickable views, held only so unbind can remove their listeners.
   */
  private View tvAddClick;
  private View detailClick;
  private View tvPayClick;
  private View lineDescClick;
  private View ivBeforePhoneClick;
  private View relDescClick;

  @UiThread
  public AircraftAddPersonActivity_ViewBinding(AircraftAddPersonActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AircraftAddPersonActivity_ViewBinding(final AircraftAddPersonActivity target,
      View source) {
    this.target = target;

    // view is reused for each clickable lookup, and findRequiredView throws with the quoted
    // description if the id is not in the layout.
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.mTvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.mIvBack, "field 'mIvBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
    // castView checks the view's type before it is assigned to the field.
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddClick = view;
    // ButterKnife's debouncing listener filters rapid clicks before the activity's own
    // fast-double-click check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "field 'detail' and method 'onViewClicked'");
    target.detail = Utils.castView(view, R.id.detail, "field 'detail'", TextView.class);
    detailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvInform = Utils.findRequiredViewAsType(source, R.id.tvInform, "field 'tvInform'", TextView.class);
    target.tvStation = Utils.findRequiredViewAsType(source, R.id.tvStation, "field 'tvStation'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvFuel = Utils.findRequiredViewAsType(source, R.id.tvFuel, "field 'tvFuel'", TextView.class);
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tvFirst, "field 'tvFirst'", TextView.class);
    target.tvSec = Utils.findRequiredViewAsType(source, R.id.tvSec, "field 'tvSec'", TextView.class);
    target.tvThr = Utils.findRequiredViewAsType(source, R.id.tvThr, "field 'tvThr'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.allMoney, "field 'allMoney'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // vBlackBg is stored as a plain View, so no type is requested.
    target.vBlackBg = Utils.findRequiredView(source, R.id.vBlackBg, "field 'vBlackBg'");
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
    target.editContact = Utils.findRequiredViewAsType(source, R.id.editContact, "field 'editContact'", EditText.class);
    target.relBottom = Utils.findRequiredViewAsType(source, R.id.relBottom, "field 'relBottom'", RelativeLayout.class);
    // For click-only views no activity field is set; only the listener and the reference kept for
    // unbind are.
    view = Utils.findRequiredView(source, R.id.tvPay, "method 'onViewClicked'");
    tvPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lineDesc, "method 'onViewClicked'");
    lineDescClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBeforePhone, "method 'onViewClicked'");
    ivBeforePhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.RelDesc, "method 'onViewClicked'");
    relDescClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    AircraftAddPersonActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvBack = null;
    target.tvAdd = null;
    target.detail = null;
    target.tvInform = null;
    target.tvStation = null;
    target.tvMoney = null;
    target.tvFuel = null;
    target.tvFirst = null;
    target.tvSec = null;
    target.tvThr = null;
    target.tvDesc = null;
    target.allMoney = null;
    target.recycle = null;
    target.vBlackBg = null;
    target.editPhone = null;
    target.editContact = null;
    target.relBottom = null;

    // Each anonymous listener holds the activity, so detaching it stops the views from keeping the
    // activity reachable after unbind.
    tvAddClick.setOnClickListener(null);
    tvAddClick = null;
    detailClick.setOnClickListener(null);
    detailClick = null;
    tvPayClick.setOnClickListener(null);
    tvPayClick = null;
    lineDescClick.setOnClickListener(null);
    lineDescClick = null;
    ivBeforePhoneClick.setOnClickListener(null);
    ivBeforePhoneClick = null;
    relDescClick.setOnClickListener(null);
    relDescClick = null;
  }
}
