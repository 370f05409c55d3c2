package com.bravevex.base.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * BaseActivity 的约定
 */
public interface IActivity {
    /**
     * 布局 id；小于等于 0 时不调用 setContentView
     */
    int getLayoutId();

    /**
     * 绑定视图之后调用
     */
    void initLogic(@Nullable Bundle savedInstanceState);

    /**
     * 设置状态栏
     */
    void setStatusBar();

    /**
     * 是否注册 EventBus
     */
    boolean useEvents();
}
