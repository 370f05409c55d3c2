/*
 * Adds NearDrugStoreSearchActivity's search field and search icon to the list-screen bindings set
 * up by its parent class. The field is assigned directly, and clicks on the icon are sent to
 * onViewClicked. On unbind, this class clears its field and click listener before the parent
 * releases its own bindings.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity_ViewBinding;

public class NearDrugStoreSearchActivity_ViewBinding extends MapListActivity_ViewBinding {
  private NearDrugStoreSearchActivity target;

  private View mIvSearchView;

  @UiThread
  public NearDrugStoreSearchActivity_ViewBinding(NearDrugStoreSearchActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearDrugStoreSearchActivity_ViewBinding(final NearDrugStoreSearchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if mEditSearch is missing or is not an EditText.
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    // The icon is not stored in any field; it only triggers onViewClicked.
    view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
    mIvSearchView = view;
    // Clicks are debounced here, and onViewClicked checks again with ClickUtils.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NearDrugStoreSearchActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearch = null;

    mIvSearchView.setOnClickListener(null);
    mIvSearchView = null;

    // The parent releases its bindings only after this class's own are gone.
    super.unbind();
  }
}
