package com.zoho.apptics.feedback.ui;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class AppticsFeedbackViewModel extends ViewModel {

    public final ArrayList accountsList = new ArrayList();
    public final ArrayList guestMamsList = new ArrayList();
    public int currentSelectedAccountPosition = -1;
    public final ArrayList attachments = new ArrayList();
    public final ObservableInt attachmentsCount = new ObservableInt(0);


    public final ArrayList getAccountsList() {
        return accountsList;
    }

    public final ArrayList getGuestMamsList() {
        return guestMamsList;
    }

    public final int getCurrentSelectedAccountPosition() {
        return currentSelectedAccountPosition;
    }

    public final void setCurrentSelectedAccountPosition(int position) {
        currentSelectedAccountPosition = position;
    }

    public final ArrayList getAttachments() {
        return attachments;
    }

    public final ObservableInt getAttachmentsCount() {
        return attachmentsCount;
    }
}
