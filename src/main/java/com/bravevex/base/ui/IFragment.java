package com.bravevex.base.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * BaseFragment 的约定
 */
public interface IFragment {
    /**
     * 布局 id
     */
    int getLayoutId();

    /**
     * 视图创建且对用户可见时调用（懒加载）
     */
    void initLogic(@Nullable Bundle savedInstanceState);

    /**
     * 读取 Fragment 的参数
     */
    void getBundleArguments(Bundle arguments);

    /**
     * 是否注册 EventBus
     */
    boolean useEvents();
}
