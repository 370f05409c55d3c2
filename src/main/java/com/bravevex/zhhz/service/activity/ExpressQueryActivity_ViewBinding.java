/*
 * Binds ExpressQueryActivity's banner, number field and company label from a source view. It
 * attaches debounced click listeners to the company label, the query button and the photo button,
 * each forwarding to onViewClicked. Only the company label is both a field and a click target; the
 * other two views are held here only so unbind can detach their listeners. unbind clears the three
 * fields, removes all three listeners and drops the target, and a second call throws.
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
import com.bravevex.zhhz.widgets.BannerContainer;

public class ExpressQueryActivity_ViewBinding implements Unbinder {
  private ExpressQueryActivity target;

  private View view2131297847;

  private View view2131297877;

  private View view2131296722;

  @UiThread
  public ExpressQueryActivity_ViewBinding(ExpressQueryActivity target) {
    // The activity window's decor view serves as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpressQueryActivity_ViewBinding(final ExpressQueryActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    target.editNum = Utils.findRequiredViewAsType(source, R.id.editNum, "field 'editNum'", EditText.class);
    // findRequiredView fails, using the description text, when the id is missing; castView then
    // checks the view's type before the assignment.
    view = Utils.findRequiredView(source, R.id.tvName, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tvName, "field 'tvName'", TextView.class);
    view2131297847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvQuery has no field on the activity, so only its listener is attached.
    view = Utils.findRequiredView(source, R.id.tvQuery, "method 'onViewClicked'");
    view2131297877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_photo is handled the same way: it gets a listener but no field.
    view = Utils.findRequiredView(source, R.id.image_photo, "method 'onViewClicked'");
    view2131296722 = view;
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
    ExpressQueryActivity target = this.target;
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.editNum = null;
    target.tvName = null;

    // Each stored view loses its listener, so no click can reach the detached activity.
    view2131297847.setOnClickListener(null);
    view2131297847 = null;
    view2131297877.setOnClickListener(null);
    view2131297877 = null;
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
  }
}
