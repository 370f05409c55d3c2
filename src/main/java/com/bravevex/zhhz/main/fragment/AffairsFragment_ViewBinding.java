/*
 * Connects AffairsFragment's fields and click handlers to its inflated layout, then undoes that in
 * unbind. The constructor looks up six required views by id, casts each one into the fragment's
 * matching field, and attaches debouncing click listeners to the two "more" titles. Both listeners
 * forward to the fragment's onClick, which tells the two apart by view id. unbind clears the
 * fields and listeners and the target; a second call throws, because target is already null.
 */
package com.bravevex.zhhz.main.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.bravevex.zhhz.widgets.pagemenu.PageMenuLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AffairsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private AffairsFragment target;

  /**
   * Kept only so that unbind can detach the listener from this view.
   */
  private View viewOfficeHallTitleMore;

  private View viewOpenAffairsTitleMore;

  @UiThread
  public AffairsFragment_ViewBinding(final AffairsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.mAffairsBanner = Utils.findRequiredViewAsType(source, R.id.mAffairsBanner, "field 'mAffairsBanner'", BannerContainer.class);
    target.mAffairsTopPageMenu = Utils.findRequiredViewAsType(source, R.id.mAffairsTopPageMenu, "field 'mAffairsTopPageMenu'", RecyclerView.class);
    target.mAffairsMidPageMenu = Utils.findRequiredViewAsType(source, R.id.mAffairsMidPageMenu, "field 'mAffairsMidPageMenu'", PageMenuLayout.class);
    target.mAffairsTabLayout = Utils.findRequiredViewAsType(source, R.id.mAffairsTabLayout, "field 'mAffairsTabLayout'", XTabLayout.class);
    target.mAffairsViewPager = Utils.findRequiredViewAsType(source, R.id.mAffairsViewPager, "field 'mAffairsViewPager'", NoScrollViewPager.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.mTvOfficeHallTitleMore, "method 'onClick'");
    viewOfficeHallTitleMore = view;
    // DebouncingOnClickListener passes on only one click in a short window before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvOpenAffairsTitleMore, "method 'onClick'");
    viewOpenAffairsTitleMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AffairsFragment target = this.target;
    // Prevents a double unbind: the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAffairsBanner = null;
    target.mAffairsTopPageMenu = null;
    target.mAffairsMidPageMenu = null;
    target.mAffairsTabLayout = null;
    target.mAffairsViewPager = null;
    target.mRefreshLayout = null;

    // The listeners hold the fragment, so they are detached as well as the fields being nulled.
    viewOfficeHallTitleMore.setOnClickListener(null);
    viewOfficeHallTitleMore = null;
    viewOpenAffairsTitleMore.setOnClickListener(null);
    viewOpenAffairsTitleMore = null;
  }
}
