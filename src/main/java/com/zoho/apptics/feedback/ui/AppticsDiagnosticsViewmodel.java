package com.zoho.apptics.feedback.ui;

import androidx.lifecycle.ViewModel;

import com.zoho.apptics.feedback.AppticsLogs;

import java.util.ArrayList;

public final class AppticsDiagnosticsViewmodel extends ViewModel {

    public final ArrayList logsList = new ArrayList();

    public final ArrayList getLogsList$feedback_release() {
        return this.logsList;
    }

    public final void processData(boolean isLogs) {
        this.logsList.clear();
        if (isLogs) {
            this.logsList.addAll(AppticsLogs.INSTANCE.getLogsList$feedback_release());
        } else {
            this.logsList.addAll(AppticsLogs.INSTANCE.getDiagnosticsList$feedback_release());
        }
    }
}
