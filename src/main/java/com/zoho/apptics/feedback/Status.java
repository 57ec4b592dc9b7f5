/*
 * Five states declared in this order, so ordinal() runs from INTITAL at 0 to RETRY at 4.
 */
package com.zoho.apptics.feedback;

public enum Status {
    INTITAL,
    SUCCESS,
    FAILURE,
    DELETE,
    RETRY
}
