/*
 * Contract exposing two long values for an event: a group id and a value.
 */
package com.zoho.apptics.analytics;

public interface EventProtocol {
    long getGroupId();

    long getValue();
}
