/*
 * Binds the activity's annotated fields by finding each view by id and casting it to the field's
 * type. It also hooks the four clickable views to onViewClicked through DebouncingOnClickListener.
 * It keeps each clickable view so unbind can detach its listener. unbind clears the activity's
 * view fields and every listener, and it can succeed only once per binding.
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

public class BankCardCerActivity_ViewBinding implements Unbinder {
  private BankCardCerActivity target;

  private View mTvNextView;

  private View cardTypeView;

  private View tvGetVerView;

  private View imagePhotoView;

  @UiThread
  public BankCardCerActivity_ViewBinding(BankCardCerActivity target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardCerActivity_ViewBinding(final BankCardCerActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error ButterKnife raises when this
    // view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.mTvNext, "field 'mTvNext' and method 'onViewClicked'");
    target.mTvNext = Utils.castView(view, R.id.mTvNext, "field 'mTvNext'", TextView.class);
    mTvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are only looked up and cast; no reference to them is kept here.
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.cardNum, "field 'cardNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cardType, "field 'cardType' and method 'onViewClicked'");
    target.cardType = Utils.castView(view, R.id.cardType, "field 'cardType'", TextView.class);
    cardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEdtName = Utils.findRequiredViewAsType(source, R.id.mEdtName, "field 'mEdtName'", EditText.class);
    target.idNum = Utils.findRequiredViewAsType(source, R.id.idNum, "field 'idNum'", EditText.class);
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mEdtPhone'", EditText.class);
    target.ver = Utils.findRequiredViewAsType(source, R.id.ver, "field 'ver'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvGetVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tvGetVer, "field 'tvGetVer'", TextView.class);
    tvGetVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_photo has no field in the activity. It is found only to attach the click handler, and
    // it is kept so unbind can remove that handler.
    view = Utils.findRequiredView(source, R.id.image_photo, "method 'onViewClicked'");
    imagePhotoView = view;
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
    BankCardCerActivity target = this.target;
    // target is nulled below, so a second call to unbind fails here instead of silently clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNext = null;
    target.cardNum = null;
    target.cardType = null;
    target.mEdtName = null;
    target.idNum = null;
    target.mEdtPhone = null;
    target.ver = null;
    target.tvGetVer = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, and through
    // them the activity, alive after unbinding.
    mTvNextView.setOnClickListener(null);
    mTvNextView = null;
    cardTypeView.setOnClickListener(null);
    cardTypeView = null;
    tvGetVerView.setOnClickListener(null);
    tvGetVerView = null;
    imagePhotoView.setOnClickListener(null);
    imagePhotoView = null;
  }
}
