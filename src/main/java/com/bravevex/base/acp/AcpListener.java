package com.bravevex.base.acp;

import java.util.List;

/**
 * 权限申请结果
 */
public interface AcpListener {
    /**
     * 全部权限已授予
     */
    void onGranted();

    /**
     * @param permissions 未授予的权限
     */
    void onDenied(List<String> permissions);
}
