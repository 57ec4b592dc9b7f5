/*
 * Abstract subclass of FingerprintBaseFragment that declares no members of its own.
 */
package com.calvodex.pam360.ui.settings;

import com.zoho.authentication.fragments.FingerprintBaseFragment;

public abstract class SwiftLoginCustomFingerPrintDialog extends FingerprintBaseFragment {
}
