/*
 * Wires a FoodInformActivity to its layout. The constructor finds the banner, the business and
 * mall sections, both recycler views, the web view and the more icon by id and stores them in the
 * activity's fields, throwing if any view is missing or of the wrong type. The more icon also gets
 * a debouncing listener that passes the tapped view to onClick. unbind may run only once; it nulls
 * every field and detaches that listener.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerNumContainer;

public class FoodInformActivity_ViewBinding implements Unbinder {
  private FoodInformActivity target;

  private View mIvNextView;

  @UiThread
  public FoodInformActivity_ViewBinding(FoodInformActivity target) {
    // Searches from the decor view, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodInformActivity_ViewBinding(final FoodInformActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerNumContainer.class);
    target.lineBusiness = Utils.findRequiredViewAsType(source, R.id.lineBusiness, "field 'lineBusiness'", LinearLayout.class);
    target.recycleBusiness = Utils.findRequiredViewAsType(source, R.id.recycleBusiness, "field 'recycleBusiness'", RecyclerView.class);
    target.recycleStore = Utils.findRequiredViewAsType(source, R.id.recycleStore, "field 'recycleStore'", RecyclerView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
    View view;
    // One lookup serves both the field and the click handler, so the view is cast to ImageView
    // separately on the next step.
    view = Utils.findRequiredView(source, R.id.mIvNext, "field 'mIvNext' and method 'onClick'");
    target.mIvNext = Utils.castView(view, R.id.mIvNext, "field 'mIvNext'", ImageView.class);
    mIvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linMall = Utils.findRequiredViewAsType(source, R.id.linMall, "field 'linMall'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodInformActivity target = this.target;
    // Because target is set to null first, any later unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.lineBusiness = null;
    target.recycleBusiness = null;
    target.recycleStore = null;
    target.mWebView = null;
    target.mIvNext = null;
    target.linMall = null;

    mIvNextView.setOnClickListener(null);
    mIvNextView = null;
  }
}
