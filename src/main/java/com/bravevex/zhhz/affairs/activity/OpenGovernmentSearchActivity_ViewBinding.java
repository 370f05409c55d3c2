/*
 * Connects OpenGovernmentSearchActivity to its layout. The constructor finds the search edit box
 * and the search icon in the source view, and routes icon clicks to onViewClicked(); unbind()
 * undoes both. Both views are required, so a layout that lacks either one fails while the binding
 * is being built rather than later.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class OpenGovernmentSearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private OpenGovernmentSearchActivity target;

  /**
   * Keeps the search icon view so that unbind() can remove its click listener.
   */
  private View view7f0902db;

  @UiThread
  public OpenGovernmentSearchActivity_ViewBinding(OpenGovernmentSearchActivity target) {
    // Uses the window's decor view as the root, so the views are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenGovernmentSearchActivity_ViewBinding(final OpenGovernmentSearchActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    view7f0902db = view;
    // ButterKnife's debouncing listener drops clicks that arrive too close together, in addition
    // to the activity's own ClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OpenGovernmentSearchActivity target = this.target;
    // A second unbind() throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    view7f0902db.setOnClickListener(null);
    view7f0902db = null;

    super.unbind();
  }
}
