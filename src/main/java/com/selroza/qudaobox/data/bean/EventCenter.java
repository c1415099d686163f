package com.selroza.qudaobox.data.bean;

/**
 * An EventBus event: a code that says what happened and the data that goes with it.
 */
public class EventCenter<T> {

    private final int eventCode;

    private final T data;

    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public int getEventCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
}
