/*
 * Binds RealNameActivity's content layout and its two verification cards, and sends clicks on
 * either card to onViewClicked. unbind clears the three fields and both listeners, and throws if
 * called again after target has been cleared.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.CardConstraint;

public class RealNameActivity_ViewBinding implements Unbinder {

    private RealNameActivity target;
    private View viewIdCardAuth;
    private View viewBankCardAuth;

    @UiThread
    public RealNameActivity_ViewBinding(RealNameActivity target) {
        // Uses the window's decor view as the search root for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealNameActivity_ViewBinding(RealNameActivity target, View source) {
        this.target = target;
        // The content layout has no click handler, so it is looked up and cast in one step and not
        // stored for unbind.
        target.mLLContent = Utils.findRequiredViewAsType(source, R.id.mLLContent, "field 'mLLContent'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.idCard_auth, "field 'cardAuthConstraint' and method 'onViewClicked'");
        target.cardAuthConstraint = Utils.castView(view, R.id.idCard_auth, "field 'cardAuthConstraint'", CardConstraint.class);
        // Only the two clickable cards are kept, so unbind can detach their listeners.
        viewIdCardAuth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bankCard_auth, "field 'bankCardAuthConstraint' and method 'onViewClicked'");
        target.bankCardAuthConstraint = Utils.castView(view, R.id.bankCard_auth, "field 'bankCardAuthConstraint'", CardConstraint.class);
        viewBankCardAuth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Throws on a second call because target is already null; otherwise it nulls the fields
        // and then removes both listeners.
        RealNameActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mLLContent = null;
        target.cardAuthConstraint = null;
        target.bankCardAuthConstraint = null;
        viewIdCardAuth.setOnClickListener(null);
        viewIdCardAuth = null;
        viewBankCardAuth.setOnClickListener(null);
        viewBankCardAuth = null;
    }
}
