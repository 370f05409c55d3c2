/*
 * Connects the tvApp view in the fragment's layout to the fragment's onViewClicked, adding to the
 * bindings the parent binding class makes. unbind removes the listener and clears the references.
 */
package com.bravevex.zhhz.affairs.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment_ViewBinding;

public class WorkGuideFragment_ViewBinding extends MVPListFragment_ViewBinding {
  private WorkGuideFragment target;

  private View tvAppView;

  @UiThread
  public WorkGuideFragment_ViewBinding(final WorkGuideFragment fragment, View source) {
    super(fragment, source);
    this.target = fragment;

    View view;
    // Butter Knife throws if the layout has no tvApp view, and the message names the method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.tvApp, "method 'onViewClicked'");
    tvAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of quietly doing nothing. Clearing target first marks this
    // binding as used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener captures the fragment, so it is dropped along with the view reference to avoid
    // keeping either alive.
    tvAppView.setOnClickListener(null);
    tvAppView = null;

    super.unbind();
  }
}
