/*
 * Holds one list that processData refills from the AppticsLogs singleton. Depending on the flag,
 * it loads either log entries or diagnostics entries. The getter returns that same instance, so
 * holders see each refill.
 */
package com.zoho.apptics.feedback.ui;

import androidx.lifecycle.ViewModel;

import com.zoho.apptics.feedback.AppticsLogs;
import com.zoho.apptics.feedback.data.LogData;

import java.util.ArrayList;

public final class AppticsDiagnosticsViewmodel extends ViewModel {

    public final ArrayList<LogData> logsList = new ArrayList<>();

    public final ArrayList<LogData> getLogsList$feedback_release() {
        return this.logsList;
    }

    public final void processData(boolean isLogs) {
        // Clearing first makes repeated calls replace the contents instead of appending to them.
        this.logsList.clear();
        if (isLogs) {
            this.logsList.addAll(AppticsLogs.INSTANCE.getLogsList$app_pamCnInternal());
        } else {
            this.logsList.addAll(AppticsLogs.INSTANCE.getDiagnosticsList$app_pamCnInternal());
        }
    }
}
