/*
 * Base screen for the app. In onCreate it locks portrait, inflates the layout from getLayoutId,
 * styles the status bar, binds ButterKnife views, optionally joins EventBus and finally calls
 * initLogic. onDestroy reverses the event registration and view binding, and onPause/onResume
 * report to MobclickAgent. useEvents must give the same answer at create and destroy so
 * registration and unregistration match.
 */
package com.bravevex.base.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravevex.base.R;
import com.bravevex.base.events.UpdateObjectEvent;
import com.bravevex.base.ui.IActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ProjectSettings;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * base activity
 */
public abstract class BaseActivity extends AppCompatActivity implements IActivity {
    private Unbinder unbinder;

    public boolean loginSuccess() {
        // Counts as logged in when RxDataTool.isNullString rejects the token cached under
        // ProjectSettings.TOKEN.
        return !RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
    }

    //返回键是只退出当前页面
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // The caller's flag is ignored: true is always passed, so even a non-root activity sends
        // its whole task back.
        return super.moveTaskToBack(true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //全局禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Orientation is requested before super.onCreate so the screen starts in portrait.
        super.onCreate(savedInstanceState);

        int layoutResId = getLayoutId();
        // A layout id of 0 or below skips setContentView, for subclasses that build their view
        // another way.
        if (layoutResId > 0) {
            setContentView(layoutResId);
        }

        //状态栏
        setStatusBar();

        // Binding must follow setContentView so ButterKnife finds the views; the unbinder is kept
        // for onDestroy.
        unbinder = ButterKnife.bind(this);

        //注册event
        if (useEvents()) {
            EventBusHelper.register(this);
        }
        // Runs last, after views, status bar and event subscription are ready.
        initLogic(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (useEvents()) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void setStatusBar() {
        // Fills the status bar with colorDefault at translucency 0, then switches to dark status
        // bar icons.
        StatusBarUtil.setColor(this, ContextCompat.getColor(BaseActivity.this, R.color.colorDefault), 0);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, true);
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
