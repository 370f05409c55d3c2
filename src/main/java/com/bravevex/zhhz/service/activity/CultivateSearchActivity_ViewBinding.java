/*
 * Wires CultivateSearchActivity's search box field and its search-icon click to views found under
 * the window, on top of the base list bindings. unbind() undoes both and can run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class CultivateSearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private CultivateSearchActivity target;

  private View mIvSearchView;

  @UiThread
  public CultivateSearchActivity_ViewBinding(CultivateSearchActivity target) {
    // Looks views up from the window's decor view, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    CultivateSearchActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    mIvSearchView.setOnClickListener(null);
    mIvSearchView = null;

    super.unbind();
  }

  @UiThread
  public CultivateSearchActivity_ViewBinding(final CultivateSearchActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    mIvSearchView = view;
    // Repeated clicks are debounced here, and onViewClicked applies its own fast-click check as
    // well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }
}
