/*
 * Connects a MedicalActivity to the views in its layout and sends their events back to it, using
 * ButterKnife helpers. The constructor looks up each required view by id and stores typed
 * references in the activity's fields. It also attaches click or item-click listeners that forward
 * to target.onClick, target.hospital or target.pharmacy, and keeps each view that received a
 * listener so unbind can detach it later. unbind clears the activity's fields, removes every
 * listener and drops the stored views, and a second call throws.
 */
package com.bravevex.zhhz.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.view.MyListView;
import com.bravevex.zhhz.view.MyScrollView;

public class MedicalActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private MedicalActivity target;

  /**
   * Each of these view fields keeps one view that got a listener, only so unbind can remove that
   * listener again.
   */
  private View view7f0800c2;

  private View view7f0800da;

  private View view7f08017a;

  private View view7f0800de;

  private View view7f08015e;

  private View view7f0800ed;

  private View view7f0800f3;

  private View view7f080122;

  private View view7f08012c;

  @UiThread
  public MedicalActivity_ViewBinding(MedicalActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the activity's
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedicalActivity_ViewBinding(final MedicalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onClick'");
    // One lookup feeds both the etSearch field and the click listener below; castView fails if the
    // view is not an EditText.
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view7f0800c2 = view;
    // The debouncing listener ignores a click that arrives while a previous one is still being
    // dispatched, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hospital_list, "field 'hospitalList'");
    target.hospitalList = Utils.castView(view, R.id.hospital_list, "field 'hospitalList'", MyListView.class);
    view7f0800da = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.hospital(p2);
      }
    });
    target.tvPharmacy = Utils.findRequiredViewAsType(source, R.id.tv_pharmacy, "field 'tvPharmacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pharmacy_list, "field 'pharmacyList'");
    target.pharmacyList = Utils.castView(view, R.id.pharmacy_list, "field 'pharmacyList'", MyListView.class);
    view7f08017a = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.pharmacy(p2);
      }
    });
    // These four views only fill fields and get no listener, so unbind just nulls them and no copy
    // is kept here.
    target.layoutViewPager = Utils.findRequiredViewAsType(source, R.id.layout_viewPager, "field 'layoutViewPager'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", MyScrollView.class);
    // The six views from here on have no field in the activity; they are found only to attach the
    // shared onClick, which receives the tapped view and can tell them apart by its id.
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view7f08015e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_hospital, "method 'onClick'");
    view7f0800ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pharmacy, "method 'onClick'");
    view7f0800f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_hospital, "method 'onClick'");
    view7f080122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_pharmacy, "method 'onClick'");
    view7f08012c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind fail at once instead of touching
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvHospital = null;
    target.hospitalList = null;
    target.tvPharmacy = null;
    target.pharmacyList = null;
    target.layoutViewPager = null;
    target.tvTitle = null;
    target.layoutTop = null;
    target.scrollView = null;

    // Clearing the listeners removes the anonymous objects that captured the activity; the list
    // views must be cast to AdapterView to clear their item listener.
    view7f0800c2.setOnClickListener(null);
    view7f0800c2 = null;
    ((AdapterView<?>) view7f0800da).setOnItemClickListener(null);
    view7f0800da = null;
    ((AdapterView<?>) view7f08017a).setOnItemClickListener(null);
    view7f08017a = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f08015e.setOnClickListener(null);
    view7f08015e = null;
    view7f0800ed.setOnClickListener(null);
    view7f0800ed = null;
    view7f0800f3.setOnClickListener(null);
    view7f0800f3 = null;
    view7f080122.setOnClickListener(null);
    view7f080122 = null;
    view7f08012c.setOnClickListener(null);
    view7f08012c = null;
  }
}
