/*
 * Binds the two RecyclerView fields of a PoorReasonFragment to views found in a source view, and
 * clears them again in unbind. The constructor must run first, and unbind may run only once.
 */
package com.bravevex.zhhz.service.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class PoorReasonFragment_ViewBinding implements Unbinder {
  private PoorReasonFragment target;

  @UiThread
  public PoorReasonFragment_ViewBinding(PoorReasonFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, and the
    // quoted field name goes into that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSecRecyclerView = Utils.findRequiredViewAsType(source, R.id.mSecRecyclerView, "field 'mSecRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoorReasonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeat call hit the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mSecRecyclerView = null;
  }
}
