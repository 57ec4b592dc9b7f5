/*
 * Callback interface that is notified with a numeric id when an event is added.
 */
package com.zoho.apptics.analytics;

public interface AppticsEventListener {
    void onAddEvent(long eventId);
}
