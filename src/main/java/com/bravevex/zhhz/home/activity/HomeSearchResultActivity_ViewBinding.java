/*
 * Connects the activity's view fields to the views in its layout and sends taps on the two "more"
 * links and the search icon to the activity's onClick. The constructor must run after the layout
 * is set, because it looks up views under the given root. unbind reverses the work: it clears the
 * fields, detaches the listeners and drops the target, and it may be called only once. Clicks pass
 * through DebouncingOnClickListener, on top of the activity's own double-click check.
 */
package com.bravevex.zhhz.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.widgets.pagemenu.PageMenuLayout;

public class HomeSearchResultActivity_ViewBinding implements Unbinder {
    private HomeSearchResultActivity target;

    private View tvFunctionMoreView;
    private View tvArticleMoreView;
    private View ivSearchView;

    @UiThread
    public HomeSearchResultActivity_ViewBinding(HomeSearchResultActivity target) {
        // Uses the window's decor view as the root, so every id in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomeSearchResultActivity_ViewBinding(final HomeSearchResultActivity target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType fails at bind time if an id is missing or has a
        // different type. A layout change therefore shows up here, not later as a null field.
        target.mTopPageMenu = Utils.findRequiredViewAsType(source, R.id.mTopPageMenu, "field 'mTopPageMenu'", PageMenuLayout.class);
        target.mArticleRecycleView = Utils.findRequiredViewAsType(source, R.id.mArticleRecycleView, "field 'mArticleRecycleView'", RecyclerView.class);
        target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.mEditSearch, "field 'mEditSearch'", EditText.class);
        target.mLLFunction = Utils.findRequiredViewAsType(source, R.id.mLLFunction, "field 'mLLFunction'", LinearLayout.class);
        target.mLLArticle = Utils.findRequiredViewAsType(source, R.id.mLLArticle, "field 'mLLArticle'", LinearLayout.class);
        target.mLLContainer = Utils.findRequiredViewAsType(source, R.id.mLLContainer, "field 'mLLContainer'", LinearLayout.class);

        // The clickable views are kept in fields so unbind can detach their listeners.
        tvFunctionMoreView = Utils.findRequiredView(source, R.id.mTvFunctionMore, "field 'mTvFunctionMore' and method 'onClick'");
        target.mTvFunctionMore = Utils.castView(tvFunctionMoreView, R.id.mTvFunctionMore, "field 'mTvFunctionMore'", TextView.class);
        tvFunctionMoreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        tvArticleMoreView = Utils.findRequiredView(source, R.id.mTvArticleMore, "field 'mTvArticleMore' and method 'onClick'");
        target.mTvArticleMore = Utils.castView(tvArticleMoreView, R.id.mTvArticleMore, "field 'mTvArticleMore'", TextView.class);
        tvArticleMoreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        // The search icon has no field on the activity; it is looked up only to receive its click.
        ivSearchView = Utils.findRequiredView(source, R.id.mIvSearch, "method 'onClick'");
        ivSearchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeSearchResultActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clears the reference before nulling the fields, so the guard above trips on any later
        // call.
        this.target = null;

        target.mTopPageMenu = null;
        target.mArticleRecycleView = null;
        target.mEditSearch = null;
        target.mLLFunction = null;
        target.mLLArticle = null;
        target.mLLContainer = null;
        target.mTvFunctionMore = null;
        target.mTvArticleMore = null;

        // Detaching the listeners stops these views from keeping the activity reachable after
        // unbind.
        tvFunctionMoreView.setOnClickListener(null);
        tvFunctionMoreView = null;
        tvArticleMoreView.setOnClickListener(null);
        tvArticleMoreView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
    }
}
