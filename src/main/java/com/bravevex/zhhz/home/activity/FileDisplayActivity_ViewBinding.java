/*
 * Binds FileDisplayActivity's file view and zoomable image view by id from the window's decor
 * view. Binding fails if either view is missing or has a different type. unbind clears both
 * fields.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravevex.base.photoview.PhotoView;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.SuperFileView;

public class FileDisplayActivity_ViewBinding implements Unbinder {
  private FileDisplayActivity target;

  @UiThread
  public FileDisplayActivity_ViewBinding(FileDisplayActivity target) {
    // The whole window is used as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileDisplayActivity_ViewBinding(FileDisplayActivity target, View source) {
    this.target = target;

    target.mFileView = Utils.findRequiredViewAsType(source, R.id.mFileView, "field 'mFileView'", SuperFileView.class);
    target.ivProcess = Utils.findRequiredViewAsType(source, R.id.ivProcess, "field 'ivProcess'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileDisplayActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFileView = null;
    target.ivProcess = null;
  }
}
