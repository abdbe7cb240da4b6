/*
 * Thin wrapper over the default greenrobot EventBus. Dispatch goes by event class, so every
 * BaseEvent subscriber receives each posted event and has to check getType itself.
 */
package com.huawei.hms.videoeditor.utils.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus, over greenrobot EventBus. Subscribers mark their handlers with @Subscribe;
 * registering twice is ignored.
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(BaseEvent<?> event) {
        EventBus.getDefault().post(event);
    }
}
