/*
 * Lists three outcome values: SUCCESS, RETRY and FAILURE.
 */
package com.zoho.apptics.core.feedback;

public enum FeedbackServiceStatus {
    SUCCESS, RETRY, FAILURE
}
