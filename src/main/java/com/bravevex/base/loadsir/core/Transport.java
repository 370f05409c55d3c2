/*
 * Called by LoadService.setCallBack with its context and the state's view.
 */
package com.bravevex.base.loadsir.core;

import android.content.Context;
import android.view.View;

/**
 * 对某个状态的布局做设置（找控件、设监听）
 */
public interface Transport {
    void order(Context context, View view);
}
