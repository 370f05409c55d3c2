/*
 * Binds CompanyQueryActivity's banner and name fields and forwards taps on the query view to its
 * no-argument onViewClicked. The query view is kept only so unbind can remove its listener. unbind
 * clears both fields and throws if the binding was already cleared.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

public class CompanyQueryActivity_ViewBinding implements Unbinder {
    private CompanyQueryActivity target;

    private View tvQueryView;

    @UiThread
    public CompanyQueryActivity_ViewBinding(CompanyQueryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyQueryActivity_ViewBinding(final CompanyQueryActivity target, View source) {
        this.target = target;

        View view;
        // Both field lookups cast to the declared type and throw if the id is missing or the view
        // is of another type.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tvQuery, "method 'onViewClicked'");
        tvQueryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not passed on, because the handler takes no arguments.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyQueryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.editName = null;

        tvQueryView.setOnClickListener(null);
        tvQueryView = null;
    }
}
