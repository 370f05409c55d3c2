/*
 * Base fragment that lazy-loads: initLogic runs once, only when the view has been created and the
 * user-visible hint is true. The inflated view is cached in mContentView and reused if the view is
 * rebuilt, and ButterKnife unbinding waits until onDestroy. When useEvents is true, EventBus
 * registration spans onCreate to onDestroy. Arguments are copied into bundle on every view
 * creation.
 */
package com.bravevex.base.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravevex.base.events.UpdateObjectEvent;
import com.bravevex.base.ui.IFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ProjectSettings;
import com.tamsiree.rxkit.RxDataTool;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * base fragment
 */
public abstract class BaseFragment extends Fragment implements IFragment {
    protected Context mContext;
    protected View mContentView;
    protected Bundle bundle;
    protected Unbinder bind;
    /**
     * Set after the first load; later calls reload only when forceUpdate is true.
     */
    private boolean isDataLoaded;
    private boolean isViewCreated;

    public boolean loginSuccess() {
        return !RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
    }

    @Override
    public void getBundleArguments(Bundle arguments) {
        this.bundle = arguments;
    }

    /*override all fragment lifecycle*/
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Marks the view ready, then tries to load; a fragment already visible, such as the first
        // pager page, loads here.
        isViewCreated = true;
        prepareRequestData();
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Both onAttach overloads store the context, covering the older Activity callback and the
        // Context one.
        this.mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //注册event
        if (useEvents()) {
            EventBusHelper.register(this);
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // First creation inflates and binds; if getLayoutId or inflation throws, the error is
        // printed and null is returned.
        if (mContentView == null) {
            try {
                int layoutId = getLayoutId();
                mContentView = inflater.inflate(layoutId, container, false);
                bind = ButterKnife.bind(this, mContentView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // A reused view may still sit in its old container, and Android refuses to add a view
            // that already has a parent.
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent != null) {
                parent.removeView(mContentView);
            }
        }
        getBundleArguments(getArguments());
        return mContentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (useEvents()) {
            EventBusHelper.unregister(this);
        }
        if (bind != null) {
            // Unbinding waits for onDestroy rather than onDestroyView because the cached view
            // outlives each view teardown.
            bind.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint arriving before onActivityCreated finds isViewCreated false, so loading waits for
        // onActivityCreated.
        prepareRequestData();
    }

    /*end override all fragment lifecycle*/

    public boolean prepareRequestData() {
        return prepareRequestData(false);
    }

    public boolean prepareRequestData(boolean forceUpdate) {
        // Example in a pager: created off-screen, hint false, so nothing loads; swiped in, hint
        // true, so initLogic(null) runs and the flag is set; swiped out and back, nothing loads
        // unless forced. Saved state is never passed.
        if (getUserVisibleHint() && isViewCreated && (!isDataLoaded || forceUpdate)) {
            initLogic(null);
            isDataLoaded = true;
            return true;
        }
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * 对象更新事件
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateObjectEvent(UpdateObjectEvent event) {
    }

    /**
     * 是否绑定eventbus
     */
    @Override
    public boolean useEvents() {
        return false;
    }
}
