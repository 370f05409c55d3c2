/*
 * Connects AllDiseaseActivity's view fields to the views in its layout and routes taps on the All
 * and select tabs to onViewClicked. The one-argument constructor searches the window's decor view;
 * the two-argument one searches the given root. unbind clears the fields and the two click
 * listeners, and a second call throws because target is already null.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.SideBar;

public class AllDiseaseActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind nulls it, which is how a repeated unbind is detected.
   */
  private AllDiseaseActivity target;

  /**
   * Kept so unbind can detach the click listeners after the activity's own fields have been
   * cleared.
   */
  private View viewTvSelectAll;

  private View viewTvSelect;

  @UiThread
  public AllDiseaseActivity_ViewBinding(AllDiseaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllDiseaseActivity_ViewBinding(AllDiseaseActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view is not of the given type; the quoted text
    // names the field in that error.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
    target.side = Utils.findRequiredViewAsType(source, R.id.iw_main, "field 'side'", SideBar.class);
    target.mLLTop = Utils.findRequiredViewAsType(source, R.id.mLLTop, "field 'mLLTop'", LinearLayout.class);
    target.mDialogDisease = Utils.findRequiredView(source, R.id.mDialogDisease, "field 'mDialogDisease'");
    // For the two tappable views the raw view is fetched once, cast for the field and given a
    // DebouncingOnClickListener that passes the tapped view to onViewClicked, whose switch tells
    // the two ids apart.
    view = Utils.findRequiredView(source, R.id.mTvSelectAll, "field 'mTvSelectAll' and method 'onViewClicked'");
    target.mTvSelectAll = Utils.castView(view, R.id.mTvSelectAll, "field 'mTvSelectAll'", TextView.class);
    viewTvSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvSelect, "field 'mTvSelect' and method 'onViewClicked'");
    target.mTvSelect = Utils.castView(view, R.id.mTvSelect, "field 'mTvSelect'", TextView.class);
    viewTvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvDiseaseTitle = Utils.findRequiredViewAsType(source, R.id.mTvDiseaseTitle, "field 'mTvDiseaseTitle'", TextView.class);
    target.mDptRecyclerView = Utils.findRequiredViewAsType(source, R.id.mDptRecyclerView, "field 'mDptRecyclerView'", RecyclerView.class);
    target.mBodyRecyclerView = Utils.findRequiredViewAsType(source, R.id.mBodyRecyclerView, "field 'mBodyRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllDiseaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.mEditSearch = null;
    target.side = null;
    target.mLLTop = null;
    target.mDialogDisease = null;
    target.mTvSelectAll = null;
    target.mTvSelect = null;
    target.mTvDiseaseTitle = null;
    target.mDptRecyclerView = null;
    target.mBodyRecyclerView = null;

    // Listeners are removed through the saved references because the activity's fields were nulled
    // above.
    viewTvSelectAll.setOnClickListener(null);
    viewTvSelectAll = null;
    viewTvSelect.setOnClickListener(null);
    viewTvSelect = null;
  }
}
