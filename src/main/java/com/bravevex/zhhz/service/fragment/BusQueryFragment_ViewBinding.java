/*
 * Binds the bus query layout's views to BusQueryFragment fields and sends clicks on the cancel and
 * search icons to its onViewClicked. The constructor stores each view on the target and keeps the
 * two clickable views so their listeners can be detached later. unbind nulls every field, removes
 * both listeners and throws if called a second time. Construct on the UI thread, after the layout
 * has been inflated.
 */
package com.bravevex.zhhz.service.fragment;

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

public class BusQueryFragment_ViewBinding implements Unbinder {
  private BusQueryFragment target;

  /**
   * Kept apart from target.imageCancel so unbind can still reach the view after the fragment's
   * field is nulled.
   */
  private View viewImageCancel;

  private View viewIvSearch;

  @UiThread
  public BusQueryFragment_ViewBinding(final BusQueryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the layout lacks the id, so a view dropped
    // from the layout is caught at bind time.
    target.recycleHistory = Utils.findRequiredViewAsType(source, R.id.recycleHistory, "field 'recycleHistory'", RecyclerView.class);
    target.recycleSearch = Utils.findRequiredViewAsType(source, R.id.recycleSearch, "field 'recycleSearch'", RecyclerView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    // Found once as a plain View because it is both a field and a click source; castView then
    // checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.imageCancel, "field 'imageCancel' and method 'onViewClicked'");
    target.imageCancel = Utils.castView(view, R.id.imageCancel, "field 'imageCancel'", ImageView.class);
    viewImageCancel = view;
    // Both icons call the same onViewClicked and pass the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relHistory = Utils.findRequiredViewAsType(source, R.id.relHistory, "field 'relHistory'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusQueryFragment target = this.target;
    // A null target means the bindings are already cleared; without this check a second unbind
    // would reach the already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleHistory = null;
    target.recycleSearch = null;
    target.tvSearch = null;
    target.editName = null;
    target.imageCancel = null;
    target.ivSearch = null;
    target.relHistory = null;

    viewImageCancel.setOnClickListener(null);
    viewImageCancel = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}
