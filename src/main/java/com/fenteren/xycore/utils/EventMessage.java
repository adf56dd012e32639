package com.fenteren.xycore.utils;

/**
 * EventBus message; message names the event (e.g. "BACK_HOME_ACTIVITY").
 */
public class EventMessage {

    public String message;

    public EventMessage(String message) {
        this.message = message;
    }
}
