/*
 * Connects AirLineFragment to its layout: the constructor finds the search button, the date text,
 * the date row and both city fields and stores them in the fragment. It gives btn_search,
 * layout_date and img_exchange click listeners that all forward to the fragment's single onClick,
 * which tells them apart by view id. unbind clears the fields and the listeners again.
 */
package com.bravevex.zhhz.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class AirLineFragment_ViewBinding implements Unbinder {
  private AirLineFragment target;

  /**
   * The clicked views are kept only so unbind can remove their listeners; img_exchange has no
   * fragment field, so this is its only reference.
   */
  private View btnSearchView;

  private View layoutDateView;

  private View imgExchangeView;

  @UiThread
  public AirLineFragment_ViewBinding(final AirLineFragment target, View source) {
    this.target = target;

    View view;
    // Found once as a plain View, so the same instance serves as the field and as the listener's
    // host.
    view = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onClick'");
    target.btnSearch = Utils.castView(view, R.id.btn_search, "field 'btnSearch'", Button.class);
    btnSearchView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has finished with
    // the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_date, "field 'layoutDate' and method 'onClick'");
    target.layoutDate = Utils.castView(view, R.id.layout_date, "field 'layoutDate'", RelativeLayout.class);
    layoutDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.etStart = Utils.findRequiredViewAsType(source, R.id.et_start, "field 'etStart'", EditText.class);
    target.etEnd = Utils.findRequiredViewAsType(source, R.id.et_end, "field 'etEnd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_exchange, "method 'onClick'");
    imgExchangeView = view;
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
    AirLineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSearch = null;
    target.tvDate = null;
    target.layoutDate = null;
    target.etStart = null;
    target.etEnd = null;

    // Removing the listeners lets go of the anonymous classes holding target, so these views no
    // longer keep the fragment reachable.
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    layoutDateView.setOnClickListener(null);
    layoutDateView = null;
    imgExchangeView.setOnClickListener(null);
    imgExchangeView = null;
  }
}
