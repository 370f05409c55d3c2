/*
 * Connects PersonalDataActivity's seven annotated view fields to the layout and sends clicks on
 * each of them to onViewClicked. The constructor looks up each id under the source view, casts the
 * view to the field's type, stores it and sets a DebouncingOnClickListener. unbind reverses this
 * by clearing both the activity fields and the listeners. target doubles as the bound flag, so
 * unbind can run once only.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.CircleImageView;

public class PersonalDataActivity_ViewBinding implements Unbinder {

    /**
     * Becomes null in unbind, which is how a second unbind call is detected.
     */
    private PersonalDataActivity target;
    /**
     * Each clickable view is kept here so unbind can remove its listener after the activity fields
     * are cleared.
     */
    private View viewMineHeader;
    private View viewNick;
    private View viewSex;
    private View viewBirth;
    private View viewEmail;
    private View viewAddress;
    private View viewRegion;

    /**
     * Uses the window's decor view as the root, so the ids are searched across the whole activity
     * layout.
     */
    @UiThread
    public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonalDataActivity_ViewBinding(PersonalDataActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView fails with this description when the id is absent, naming both the
        // field and the click method that depend on it.
        view = Utils.findRequiredView(source, R.id.mMineHeader, "field 'mMineHeader' and method 'onViewClicked'");
        // castView checks that the found view really is a CircleImageView before it is assigned.
        target.mMineHeader = Utils.castView(view, R.id.mMineHeader, "field 'mMineHeader'", CircleImageView.class);
        viewMineHeader = view;
        // Butter Knife's debouncing listener drops a repeat click that arrives before its
        // re-enable runs on the main thread; onViewClicked adds its own ClickUtils check on top.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.nick, "field 'nick' and method 'onViewClicked'");
        target.nick = Utils.castView(view, R.id.nick, "field 'nick'", TextView.class);
        viewNick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex, "field 'sex' and method 'onViewClicked'");
        target.sex = Utils.castView(view, R.id.sex, "field 'sex'", TextView.class);
        viewSex = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.birth, "field 'birth' and method 'onViewClicked'");
        target.birth = Utils.castView(view, R.id.birth, "field 'birth'", TextView.class);
        viewBirth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The email id feeds the field tvEmail, so the id and field names differ here.
        view = Utils.findRequiredView(source, R.id.email, "field 'tvEmail' and method 'onViewClicked'");
        target.tvEmail = Utils.castView(view, R.id.email, "field 'tvEmail'", TextView.class);
        viewEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.address, "field 'mTvAddress' and method 'onViewClicked'");
        target.mTvAddress = Utils.castView(view, R.id.address, "field 'mTvAddress'", TextView.class);
        viewAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Region is the last of the seven views; all of them route to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.region, "field 'mTvRegion' and method 'onViewClicked'");
        target.mTvRegion = Utils.castView(view, R.id.region, "field 'mTvRegion'", TextView.class);
        viewRegion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Fetches target before clearing it, throws if a previous call already cleared it, then nulls
     * the seven activity fields and detaches each listener so the views no longer reference the
     * activity.
     */
    @CallSuper
    @Override
    public void unbind() {
        PersonalDataActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mMineHeader = null;
        target.nick = null;
        target.sex = null;
        target.birth = null;
        target.tvEmail = null;
        target.mTvAddress = null;
        target.mTvRegion = null;
        viewMineHeader.setOnClickListener(null);
        viewMineHeader = null;
        viewNick.setOnClickListener(null);
        viewNick = null;
        viewSex.setOnClickListener(null);
        viewSex = null;
        viewBirth.setOnClickListener(null);
        viewBirth = null;
        viewEmail.setOnClickListener(null);
        viewEmail = null;
        viewAddress.setOnClickListener(null);
        viewAddress = null;
        viewRegion.setOnClickListener(null);
        viewRegion = null;
    }
}
