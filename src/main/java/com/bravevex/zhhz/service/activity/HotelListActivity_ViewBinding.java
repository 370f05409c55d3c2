/*
 * Binds the hotel list screen's drop-down container and dark overlay into HotelListActivity, on
 * top of what the base list binding wires up. The constructor binds the base views first and then
 * these two. Unbind clears these two fields before handing off to the base.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class HotelListActivity_ViewBinding extends MVPListActivity_ViewBinding {
  private HotelListActivity target;

  @UiThread
  public HotelListActivity_ViewBinding(HotelListActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelListActivity_ViewBinding(HotelListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.lineaDropDown = Utils.findRequiredViewAsType(source, R.id.linea_dropDown, "field 'lineaDropDown'", LinearLayout.class);
    target.relDark = Utils.findRequiredViewAsType(source, R.id.relDark, "field 'relDark'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HotelListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineaDropDown = null;
    target.relDark = null;

    super.unbind();
  }
}
