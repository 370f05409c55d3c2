/*
 * Binds HarassPhoneActivity's form views into its fields and sends clicks on eight views to its
 * onViewClicked(View), under ButterKnife's Unbinder contract. Every lookup is required, so
 * construction throws if any id is missing from the layout or has an unexpected type. The
 * clickable views are also kept in this binder's fields. unbind() uses them to detach the
 * listeners, then clears them along with the activity's fields, and may be called once only.
 */
package com.bravevex.zhhz.service.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;

public class HarassPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(); a null here means the bindings were already cleared.
     */
    private HarassPhoneActivity target;

    /**
     * One entry per view whose clicks go to onViewClicked. tvSubmitView has no matching activity
     * field.
     */
    private View tvGetVerView;
    private View tvBadTypeView;
    private View tvDataView;
    private View tvTimeView;
    private View tvTalkTimeView;
    private View tvHarassFromView;
    private View imageCodeView;
    private View tvSubmitView;

    @UiThread
    public HarassPhoneActivity_ViewBinding(HarassPhoneActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HarassPhoneActivity_ViewBinding(final HarassPhoneActivity target, View source) {
        this.target = target;

        View view;
        // The quoted text appears only in the exception message when the lookup fails.
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'editPhone'", EditText.class);
        target.editPic = Utils.findRequiredViewAsType(source, R.id.editPic, "field 'editPic'", EditText.class);
        target.editCode = Utils.findRequiredViewAsType(source, R.id.editCode, "field 'editCode'", EditText.class);
        // A clickable view is looked up once as a plain View and then cast for the activity field,
        // so the same instance gets the listener and is kept for unbinding.
        view = Utils.findRequiredView(source, R.id.tvGetVer, "field 'tvGetVer' and method 'onViewClicked'");
        target.tvGetVer = Utils.castView(view, R.id.tvGetVer, "field 'tvGetVer'", TextView.class);
        tvGetVerView = view;
        // Debounced: a second click arriving before clicks are re-enabled by a posted task is
        // dropped, and the activity adds its own ClickUtils check on top.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editCallPhone = Utils.findRequiredViewAsType(source, R.id.editCallPhone, "field 'editCallPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tvBadType, "field 'tvBadType' and method 'onViewClicked'");
        target.tvBadType = Utils.castView(view, R.id.tvBadType, "field 'tvBadType'", TextView.class);
        tvBadTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvData, "field 'tvData' and method 'onViewClicked'");
        target.tvData = Utils.castView(view, R.id.tvData, "field 'tvData'", TextView.class);
        tvDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvTime, "field 'tvTime' and method 'onViewClicked'");
        target.tvTime = Utils.castView(view, R.id.tvTime, "field 'tvTime'", TextView.class);
        tvTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvTalkTime, "field 'tvTalkTime' and method 'onViewClicked'");
        target.tvTalkTime = Utils.castView(view, R.id.tvTalkTime, "field 'tvTalkTime'", TextView.class);
        tvTalkTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvHarassFrom, "field 'tvHarassFrom' and method 'onViewClicked'");
        target.tvHarassFrom = Utils.castView(view, R.id.tvHarassFrom, "field 'tvHarassFrom'", TextView.class);
        tvHarassFromView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageCode, "field 'imageCode' and method 'onViewClicked'");
        target.imageCode = Utils.castView(view, R.id.imageCode, "field 'imageCode'", ImageView.class);
        imageCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editMsg = Utils.findRequiredViewAsType(source, R.id.editMsg, "field 'editMsg'", EditText.class);
        // relType is bound only as a field; the activity toggles its visibility when the talk-time
        // choice changes.
        target.relType = Utils.findRequiredViewAsType(source, R.id.relType, "field 'relType'", RelativeLayout.class);
        // Submit is bound only for clicks, since the activity reads the form fields rather than
        // this view.
        view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onViewClicked'");
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HarassPhoneActivity target = this.target;
        // A second call fails here because the first one nulled target before clearing anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields lets its views be released even if the activity object
        // lives on.
        target.editPhone = null;
        target.editPic = null;
        target.editCode = null;
        target.tvGetVer = null;
        target.editCallPhone = null;
        target.tvBadType = null;
        target.tvData = null;
        target.tvTime = null;
        target.tvTalkTime = null;
        target.tvHarassFrom = null;
        target.imageCode = null;
        target.editMsg = null;
        target.relType = null;

        // Detaching each listener drops the anonymous listener's reference to the activity, so
        // views that outlive the activity do not hold on to it.
        tvGetVerView.setOnClickListener(null);
        tvGetVerView = null;
        tvBadTypeView.setOnClickListener(null);
        tvBadTypeView = null;
        tvDataView.setOnClickListener(null);
        tvDataView = null;
        tvTimeView.setOnClickListener(null);
        tvTimeView = null;
        tvTalkTimeView.setOnClickListener(null);
        tvTalkTimeView = null;
        tvHarassFromView.setOnClickListener(null);
        tvHarassFromView = null;
        imageCodeView.setOnClickListener(null);
        imageCodeView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
