/*
 * Subclasses the JPush common service and adds no behaviour of its own.
 */
package com.bravevex.zhhz.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
    public PushService() {
    }
}
