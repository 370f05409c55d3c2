/*
 * Butter Knife binding for the violation query screen: it assigns the banner, type label and three
 * input fields from the root view to the activity. It also wires four clickable views (type label,
 * query button and two icons) to the activity's single onViewClicked(View), which must distinguish
 * them by id. The query button and both icons are kept only as listener holders and have no
 * activity field. unbind clears the fields and detaches every listener, and may run only once.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.BannerContainer;

/**
 * Implements Unbinder directly, so unlike bindings built on a base class there is no super binding
 * to call.
 */
public class IllegalQueryActivity_ViewBinding implements Unbinder {
    private IllegalQueryActivity target;

    /**
     * Kept only so unbind can remove each click listener.
     */
    private View view7f09069e;
    private View view7f090655;
    private View view7f0901f9;
    private View view7f0901fa;

    @UiThread
    public IllegalQueryActivity_ViewBinding(IllegalQueryActivity target) {
        // Searches the window's decor view for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IllegalQueryActivity_ViewBinding(final IllegalQueryActivity target, View source) {
        this.target = target;

        // Throws if the layout lacks the id or the view has a different type.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerContainer.class);
        View view;
        // The type label is both a field and a click source.
        view = Utils.findRequiredView(source, R.id.tvType, "field 'tvType' and method 'onViewClicked'");
        target.tvType = Utils.castView(view, R.id.tvType, "field 'tvType'", TextView.class);
        view7f09069e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });
        // The three input fields are bound for reading only; no listener is attached.
        target.editNum = Utils.findRequiredViewAsType(source, R.id.editNum, "field 'editNum'", EditText.class);
        target.editEng = Utils.findRequiredViewAsType(source, R.id.editEng, "field 'editEng'", EditText.class);
        target.editFrame = Utils.findRequiredViewAsType(source, R.id.editFrame, "field 'editFrame'", EditText.class);
        // Bound only for its click; the activity keeps no field for the query button.
        view = Utils.findRequiredView(source, R.id.tvQuery, "method 'onViewClicked'");
        view7f090655 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivEng, "method 'onViewClicked'");
        view7f0901f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivFrame, "method 'onViewClicked'");
        view7f0901fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Marked CallSuper, so a subclass overriding unbind must call this method to clear these
     * bindings.
     */
    @Override
    @CallSuper
    public void unbind() {
        IllegalQueryActivity target = this.target;
        // Guards against unbinding twice; the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.tvType = null;
        target.editNum = null;
        target.editEng = null;
        target.editFrame = null;

        // Detaching listeners lets the views be released without holding the activity.
        view7f09069e.setOnClickListener(null);
        view7f09069e = null;
        view7f090655.setOnClickListener(null);
        view7f090655 = null;
        view7f0901f9.setOnClickListener(null);
        view7f0901f9 = null;
        view7f0901fa.setOnClickListener(null);
        view7f0901fa = null;
    }
}
