/*
 * Immutable event that carries an int type code and a payload of any type; the payload is null
 * when the event is built from the type alone.
 */
package com.huawei.hms.videoeditor.utils.eventbus;

/**
 * One message on the app's event bus: a type code (see DESIGN's event list) and optional data.
 */
public class BaseEvent<T> {
    private final int type;
    private final T data;

    public BaseEvent(int type) {
        this(type, null);
    }

    public BaseEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
