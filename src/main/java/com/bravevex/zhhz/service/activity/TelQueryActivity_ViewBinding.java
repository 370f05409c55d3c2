/*
 * Extends the list base binding with TelQueryActivity's banner field. The constructor runs the
 * base binding before binding the banner. unbind clears the banner before the base's own fields,
 * and a second unbind throws IllegalStateException.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;
import com.bravevex.zhhz.widgets.BannerContainer;

public class TelQueryActivity_ViewBinding extends MVPListActivity_ViewBinding {
    private TelQueryActivity target;

    @UiThread
    public TelQueryActivity_ViewBinding(TelQueryActivity target) {
        // With no source view given, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TelQueryActivity_ViewBinding(TelQueryActivity target, View source) {
        super(target, source);

        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
    }

    @Override
    public void unbind() {
        TelQueryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;

        // The base binding is cleared only after this class's own field.
        super.unbind();
    }
}
