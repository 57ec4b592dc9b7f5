/*
 * An empty abstract class with no members or behaviour of its own.
 */
package com.zoho.apptics.feedback.ui

abstract class AppticsFeedbackActivityApiModelOutline0
