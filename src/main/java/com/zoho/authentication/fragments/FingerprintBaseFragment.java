package com.zoho.authentication.fragments;

import android.app.Activity;
import android.app.DialogFragment;

import java.io.Serializable;

/**
 * <p>
 * The Fragment class in which the reusable functions for Fingerprint fragments are kept
 * </p>
 */
public abstract class FingerprintBaseFragment extends DialogFragment implements Serializable {

    /**
     * applies the theme to the activity behind the fingerprint fragment
     *
     * @param activity the activity in which the theme is applied
     */
    public abstract void setBackgroundActivityTheme(Activity activity);

    /**
     * Tells whether the fingerprint fragment is launched as a dialog
     *
     * @return the state if the fingerprint fragment is launched as a dialog.
     */
    public abstract boolean isShowAsDialog();
}
