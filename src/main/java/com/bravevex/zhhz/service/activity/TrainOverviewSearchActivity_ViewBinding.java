/*
 * Binds the search screen's edit field and search icon on top of the list base class's bindings,
 * and undoes both in unbind. The icon has no field of its own, so only its view is kept, for
 * removing the listener.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class TrainOverviewSearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private TrainOverviewSearchActivity target;

  private View view7f0902db;

  @UiThread
  public TrainOverviewSearchActivity_ViewBinding(TrainOverviewSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainOverviewSearchActivity_ViewBinding(final TrainOverviewSearchActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required: a missing id or a view that is not an EditText fails here.
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    // Required even without a field, because the click method depends on it; a missing view fails
    // here with the method name in the message.
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    // This is the only reference to the icon, and unbind uses it to remove the click listener.
    view7f0902db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TrainOverviewSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    view7f0902db.setOnClickListener(null);
    view7f0902db = null;

    // The base class's unbind runs after this class's own bindings are cleared.
    super.unbind();
  }
}
