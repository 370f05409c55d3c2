/*
 * Connects MyCarActivity to its layout. The constructor looks up three EditText fields and the
 * tvType TextView under the given root view and stores them on the activity. It also attaches a
 * debounced click listener to six views, each of which forwards to the activity's single
 * onViewClicked(View). Those six views are kept in fields so unbind can detach their listeners
 * later. The layout must be set before construction, and unbind may run only once per binding.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class MyCarActivity_ViewBinding implements Unbinder {
  private MyCarActivity target;

  private View viewTvType;

  private View viewIvOcr;

  private View viewRelDate;

  private View viewTvSubmit;

  private View viewIvEng;

  private View viewIvFrame;

  @UiThread
  public MyCarActivity_ViewBinding(MyCarActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCarActivity_ViewBinding(final MyCarActivity target, View source) {
    this.target = target;

    View view;
    target.editCarCode = Utils.findRequiredViewAsType(source, R.id.editCarCode, "field 'editCarCode'", EditText.class);
    target.editEngCode = Utils.findRequiredViewAsType(source, R.id.editEngCode, "field 'editEngCode'", EditText.class);
    target.editFrame = Utils.findRequiredViewAsType(source, R.id.editFrame, "field 'editFrame'", EditText.class);
    // tvType is both a field and a click target, so it is fetched once with findRequiredView and
    // then cast, letting the same View carry the listener.
    view = Utils.findRequiredView(source, R.id.tvType, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tvType, "field 'tvType'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining clickable views only get listeners; the activity holds no field for them, so
    // only this binding keeps the reference.
    view = Utils.findRequiredView(source, R.id.ivOcr, "method 'onViewClicked'");
    viewIvOcr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relDate, "method 'onViewClicked'");
    viewRelDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEng, "method 'onViewClicked'");
    viewIvEng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFrame, "method 'onViewClicked'");
    viewIvFrame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCarActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editCarCode = null;
    target.editEngCode = null;
    target.editFrame = null;
    target.tvType = null;

    // Each listener is removed before its reference is dropped, so the view no longer calls back
    // into the released activity.
    viewTvType.setOnClickListener(null);
    viewTvType = null;
    viewIvOcr.setOnClickListener(null);
    viewIvOcr = null;
    viewRelDate.setOnClickListener(null);
    viewRelDate = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewIvEng.setOnClickListener(null);
    viewIvEng = null;
    viewIvFrame.setOnClickListener(null);
    viewIvFrame = null;
  }
}
