/*
 * Connects PhysicalExaminationSearchActivity to its layout. The parent binding runs first and
 * handles the inherited map-list views; this one then adds the search field and a click handler on
 * the search icon that calls onViewClicked. unbind undoes this binding's work and then hands off
 * to the parent.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity_ViewBinding;

public class PhysicalExaminationSearchActivity_ViewBinding extends MapListActivity_ViewBinding {
    private PhysicalExaminationSearchActivity target;

    private View mIvSearchView;

    @UiThread
    public PhysicalExaminationSearchActivity_ViewBinding(PhysicalExaminationSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        PhysicalExaminationSearchActivity target = this.target;
        // A second unbind fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditSearch = null;

        mIvSearchView.setOnClickListener(null);
        mIvSearchView = null;

        // Own bindings are released before the parent's, mirroring the constructor, where super
        // runs before anything else.
        super.unbind();
    }

    @UiThread
    public PhysicalExaminationSearchActivity_ViewBinding(PhysicalExaminationSearchActivity target, View source) {
        super(target, source);

        this.target = target;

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
}
