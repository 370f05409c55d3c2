/*
 * Butter Knife view binding for Submit12301Activity. The constructor looks up each view by id into
 * the activity's fields and throws if a required view is missing. It gives tvSex, tvGetVer and
 * tvSubmit debounced click listeners that all call onViewClicked. unbind clears those fields and
 * listeners and can run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class Submit12301Activity_ViewBinding implements Unbinder {
  private Submit12301Activity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View viewSubmit;

  private View viewSex;

  private View viewGetVer;

  @UiThread
  public Submit12301Activity_ViewBinding(Submit12301Activity target) {
    // The window's decor view is used as the root, so the ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Submit12301Activity_ViewBinding(final Submit12301Activity target, View source) {
    this.target = target;

    View view;
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSex, "field 'tvSex' and method 'onViewClicked'");
    target.tvSex = Utils.castView(view, R.id.tvSex, "field 'tvSex'", TextView.class);
    viewSex = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first
    // one. This keeps a quick double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
    target.editDefendant = Utils.findRequiredViewAsType(source, R.id.editDefendant, "field 'editDefendant'", EditText.class);
    target.editCode = Utils.findRequiredViewAsType(source, R.id.editCode, "field 'editCode'", EditText.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", EditText.class);
    target.mTvPicMax = Utils.findRequiredViewAsType(source, R.id.tvPicMax, "field 'mTvPicMax'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvGetVer, "field 'tvGetVer' and method 'onViewClicked'");
    target.tvGetVer = Utils.castView(view, R.id.tvGetVer, "field 'tvGetVer'", TextView.class);
    viewGetVer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tvPhoto, "field 'tvPhoto'", TextView.class);
    target.mRecycle = Utils.findRequiredViewAsType(source, R.id.mRecycle, "field 'mRecycle'", RecyclerView.class);
    // tvSubmit has no field in the activity. It is looked up only to attach the submit listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    viewSubmit = view;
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
    Submit12301Activity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.tvSex = null;
    target.editPhone = null;
    target.editDefendant = null;
    target.editCode = null;
    target.edit = null;
    target.mTvPicMax = null;
    target.tvGetVer = null;
    target.tvPhoto = null;
    target.mRecycle = null;

    // The listeners are removed so the views no longer call into the unbound activity.
    viewSex.setOnClickListener(null);
    viewSex = null;
    viewGetVer.setOnClickListener(null);
    viewGetVer = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
