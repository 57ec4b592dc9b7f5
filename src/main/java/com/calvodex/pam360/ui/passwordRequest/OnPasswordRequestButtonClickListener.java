/*
 * Callback with a positive and a negative action, each given the PasswordRequest it applies to.
 */
package com.calvodex.pam360.ui.passwordRequest;

import com.calvodex.pam360.data.model.PasswordRequest;

public interface OnPasswordRequestButtonClickListener {
    void onPositiveButtonClicked(PasswordRequest passwordRequest);
    void onNegativeButtonClicked(PasswordRequest passwordRequest);
}
