/*
 * Connects WindowQuerySearchActivity to its layout through ButterKnife: it finds mEditSearch and
 * wires the mIvSearch icon to onViewClicked. unbind later clears both links and hands off to the
 * parent binding.
 */
package com.bravevex.zhhz.affairs.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity_ViewBinding;

public class WindowQuerySearchActivity_ViewBinding extends MVPListActivity_ViewBinding {
    private WindowQuerySearchActivity target;

    private View mIvSearchView;

    /**
     * When only the activity is given, the window's decor view is the root searched for the views.
     */
    @UiThread
    public WindowQuerySearchActivity_ViewBinding(WindowQuerySearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WindowQuerySearchActivity_ViewBinding(WindowQuerySearchActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredView throws if the layout lacks the id, so a missing mEditSearch or
        // mIvSearch fails here rather than later.
        target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onViewClicked'");
        mIvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Clearing target first makes a second unbind throw instead of running twice. Removing the
     * click listener drops the view's reference to the activity.
     */
    @Override
    public void unbind() {
        WindowQuerySearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditSearch = null;

        mIvSearchView.setOnClickListener(null);
        mIvSearchView = null;

        super.unbind();
    }
}
