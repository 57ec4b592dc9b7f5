/*
 * Holds the feedback screen state: account and guest lists, the selected account position, the
 * attachment list and an observable count. Getters return the live lists rather than copies.
 * Nothing here ties attachmentsCount to attachments.size().
 */
package com.zoho.apptics.feedback.ui;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.zoho.apptics.feedback.data.AppticsFeedbackAttachment;

import java.util.ArrayList;

public class AppticsFeedbackViewModel extends ViewModel {

    public final ArrayList<String> accountsList = new ArrayList<>();
    public final ArrayList<String> guestMamsList = new ArrayList<>();
    /**
     * Starts at -1, which lies outside every valid list index.
     */
    public int currentSelectedAccountPosition = -1;
    public final ArrayList<AppticsFeedbackAttachment> attachments = new ArrayList<>();
    /**
     * An ObservableInt, so views bound to it are notified whenever its value is set.
     */
    public final ObservableInt attachmentsCount = new ObservableInt(0);


    public final ArrayList<String> getAccountsList() {
        return accountsList;
    }

    public final ArrayList<String> getGuestMamsList() {
        return guestMamsList;
    }

    public final int getCurrentSelectedAccountPosition() {
        return currentSelectedAccountPosition;
    }

    public final void setCurrentSelectedAccountPosition(int position) {
        currentSelectedAccountPosition = position;
    }

    public final ArrayList<AppticsFeedbackAttachment> getAttachments() {
        return attachments;
    }

    public final ObservableInt getAttachmentsCount() {
        return attachmentsCount;
    }
}
