package com.bravevex.zhhz.main.listener;

/**
 * 下拉刷新接口
 */
public interface RefreshFinish {
    // 刷新成功
    void stopRefreshAndLoadMore();

    // 刷新失败
    void failRefreshAndLoadMore();
}
