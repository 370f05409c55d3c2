/*
 * Wraps the default EventBus so registering, unregistering and posting all go through one place.
 */
package com.bravevex.base.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus 帮助类
 */
public class EventBusHelper {

    /**
     * 注册（已注册则不重复注册）
     */
    public static void register(Object subscriber) {
        // Checking first lets register and unregister be called more than once for the same
        // subscriber without error.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
