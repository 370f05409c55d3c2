/*
 * Binds the search icon on top of the map-list base binding. mIvNext is both a field and a click
 * target whose clicks go to onClick. unbind clears the field and the listener, then hands over to
 * super.unbind.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity_ViewBinding;

public class AppointmentRegisterActivity_ViewBinding extends MapListActivity_ViewBinding {
  private AppointmentRegisterActivity target;

  private View viewNext;

  @UiThread
  public AppointmentRegisterActivity_ViewBinding(AppointmentRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentRegisterActivity_ViewBinding(final AppointmentRegisterActivity target,
      View source) {
    // The superclass binds the shared list views before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // Looked up once, because the same view is both stored and wired for clicks.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentRegisterActivity target = this.target;
    // A second unbind fails here because target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNext = null;

    // The listener is removed so the view no longer calls into the activity.
    viewNext.setOnClickListener(null);
    viewNext = null;

    super.unbind();
  }
}
