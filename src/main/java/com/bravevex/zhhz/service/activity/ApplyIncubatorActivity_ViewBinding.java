/*
 * Butter Knife binding for ApplyIncubatorActivity. The constructor finds each view by id under the
 * source view, stores it in the activity's fields, and routes clicks on industry and tvApply to
 * onViewClicked. unbind undoes this: it clears those fields and removes both click listeners, and
 * it may be called only once.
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
import com.bravevex.zhhz.widgets.PersonConstraint;

public class ApplyIncubatorActivity_ViewBinding implements Unbinder {
  private ApplyIncubatorActivity target;

  /**
   * Kept only so that unbind can remove the industry view's click listener.
   */
  private View viewIndustry;

  /**
   * The apply button has no field in the activity, so this reference is the only one held for
   * removing its listener.
   */
  private View viewApply;

  @UiThread
  public ApplyIncubatorActivity_ViewBinding(ApplyIncubatorActivity target) {
    // The window's decor view is used as the search root, so the whole activity layout is covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyIncubatorActivity_ViewBinding(final ApplyIncubatorActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // description string names the field in that error.
    target.applyName = Utils.findRequiredViewAsType(source, R.id.applyName, "field 'applyName'", PersonConstraint.class);
    target.applyPhone = Utils.findRequiredViewAsType(source, R.id.applyPhone, "field 'applyPhone'", EditText.class);
    target.organizationName = Utils.findRequiredViewAsType(source, R.id.organizationName, "field 'organizationName'", PersonConstraint.class);
    // industry is both a bound field and a click target, so it is looked up once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.industry, "field 'industry' and method 'onViewClicked'");
    target.industry = Utils.castView(view, R.id.industry, "field 'industry'", TextView.class);
    viewIndustry = view;
    // This listener comes on top of the fast-click check that onViewClicked already does itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", EditText.class);
    target.mEdtContent = Utils.findRequiredViewAsType(source, R.id.mEdtContent, "field 'mEdtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvApply, "method 'onViewClicked'");
    viewApply = view;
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
    ApplyIncubatorActivity target = this.target;
    // A second unbind fails here because target has already been nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.applyName = null;
    target.applyPhone = null;
    target.organizationName = null;
    target.industry = null;
    target.number = null;
    target.mEdtContent = null;

    viewIndustry.setOnClickListener(null);
    viewIndustry = null;
    viewApply.setOnClickListener(null);
    viewApply = null;
  }
}
