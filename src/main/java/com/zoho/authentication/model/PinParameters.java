/*
 * Collects the settings of a PIN screen: length limits, three wrong-entry thresholds, the widgets
 * to drive, success and error icons and colours, and dialog texts. Callers configure a
 * PinParameters.Builder through its chained setters or public fields, then call build(). build()
 * fills every unset widget, icon and colour with a default from the builder's Context and passes
 * all values to the PinParameters constructor. The resulting object only holds the values, and its
 * getters return its fields unchanged.
 */
package com.zoho.authentication.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.authentication.R;

import java.io.Serializable;

/**
 * Nothing here checks its values; the Builder setters enforce the length and threshold ranges, but
 * only when those setters are used instead of the public fields.
 */
public class PinParameters implements Serializable {

    public int minPinLength;
    public int maxPinLength;
    public int pinMaxAllowdErrorWithoutWarning;
    public int pinMaxAllowedErrorWithWarning;
    public int pinMaxAllowedErrorWithTimeoutWarning;

    public TextView cancelButton;
    public TextView secondDialogButton;
    public EditText passwordField;
    public TextView mPinStatusText;
    public ImageView imageView;
    public TextView errorText;
    public Drawable successIcon;
    public Drawable errorIcon;
    public int successTextColor;
    public int errorTextColor;
    public String dialogTitle;
    public String pinSetupConfirmationDialogTitle;

    public String pinPromptText;
    public String pinConfirmationText;

    /**
     * Parameters are positional and many share a type (five ints, two colour ints and four
     * Strings), so swapping two of them still compiles; build() passes them in exactly this order.
     */
    public PinParameters(int minPinLength, int maxPinLength, int pinMaxAllowdErrorWithoutWarning, int pinMaxAllowedErrorWithWarning, int pinMaxAllowedErrorWithTimeoutWarning, TextView cancelButton, TextView secondDialogButton, EditText passwordField, TextView mPinStatusText, ImageView imageView, TextView errorText, Drawable successIcon, Drawable errorIcon, int successTextColor, int errorTextColor, String dialogTitle, String pinSetupConfirmationDialogTitle, String pinPromptText, String pinConfirmationText) {
        this.minPinLength = minPinLength;
        this.maxPinLength = maxPinLength;
        this.pinMaxAllowdErrorWithoutWarning = pinMaxAllowdErrorWithoutWarning;
        this.pinMaxAllowedErrorWithWarning = pinMaxAllowedErrorWithWarning;
        this.pinMaxAllowedErrorWithTimeoutWarning = pinMaxAllowedErrorWithTimeoutWarning;
        this.cancelButton = cancelButton;
        this.secondDialogButton = secondDialogButton;
        this.passwordField = passwordField;
        this.mPinStatusText = mPinStatusText;
        this.imageView = imageView;
        this.errorText = errorText;
        this.successIcon = successIcon;
        this.errorIcon = errorIcon;
        this.successTextColor = successTextColor;
        this.errorTextColor = errorTextColor;
        this.dialogTitle = dialogTitle;
        this.pinSetupConfirmationDialogTitle= pinSetupConfirmationDialogTitle;
        this.pinConfirmationText= pinConfirmationText;
        this.pinPromptText= pinPromptText;
    }

    public int getMinPinLength() {
        return minPinLength;
    }

    public int getMaxPinLength() {
        return maxPinLength;
    }

    public int getPinMaxAllowdErrorWithoutWarning() {
        return pinMaxAllowdErrorWithoutWarning;
    }

    public int getPinMaxAllowedErrorWithWarning() {
        return pinMaxAllowedErrorWithWarning;
    }

    public int getPinMaxAllowedErrorWithTimeoutWarning() {
        return pinMaxAllowedErrorWithTimeoutWarning;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getSecondDialogButton() {
        return secondDialogButton;
    }

    public EditText getPasswordField() {
        return passwordField;
    }

    public TextView getmPinStatusText() {
        return mPinStatusText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getErrorText() {
        return errorText;
    }

    public Drawable getSuccessIcon() {
        return successIcon;
    }

    public Drawable getErrorIcon() {
        return errorIcon;
    }

    public int getSuccessTextColor() {
        return successTextColor;
    }

    public int getErrorTextColor() {
        return errorTextColor;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String getPinPromptText() { return pinPromptText; }

    public String getPinConfirmationText() { return pinConfirmationText; }

    public String getPinSetupConfirmationDialogTitle() {
        return pinSetupConfirmationDialogTitle;
    }

    public static class Builder {

        /**
         * Defaults used when setPinLength is never called: PINs of 4 to 17 characters, where 17 is
         * also the largest maximum setPinLength accepts.
         */
        public int minPinLength = 4;
        public int maxPinLength = 17;
        /**
         * Default thresholds are one wrong entry without a warning and zero for the other two
         * stages; the setters accept any value from 0 upward.
         */
        public int maxAllowedPinErrorWithoutWarning = 1;
        public int maxAllowedPinErrorWithWarning = 0;
        public int maxAllowedPinErrorWithTimeoutWarning = 0;

        /**
         * Widget fields stay null until set directly or created by their getters.
         */
        public TextView cancelButton;
        public TextView secondDialogButton;

        public EditText passwordField;
        public TextView pinStatusText;
        public ImageView imageView;
        public TextView errorText;
        public Drawable fingerprintSuccessIconDrawable;
        public Drawable fingerprintErrorIconDrawable;
        /**
         * A colour of 0 counts as unset, so the matching getter substitutes a resource colour; an
         * explicit 0 can therefore never take effect.
         */
        public int successTextColor;
        public int errorTextColor;
        /**
         * Text fields start empty rather than null; build() calls isEmpty() on
         * pinSetupConfirmationDialogTitle, so assigning null to that public field makes build()
         * throw NullPointerException.
         */
        public String dialogTitle="";
        public String pinSetupConfirmationDialogTitle="";
        public String pinPromptText="";
        public String pinConfirmationText="";

        /**
         * Used to create fallback widgets and look up default drawables and colours, so it must be
         * non-null before build() or any widget, icon or colour getter runs.
         */
        public Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public PinParameters.Builder setPinLength(int minPinLength, int maxPinLength) {

            // For example (4, 6) passes, while (0, 6) fails on the minimum, (4, 18) on the cap and
            // (7, 5) because min exceeds max; equal values such as (6, 6) are allowed.
            if (minPinLength < 1 || maxPinLength > 17 || minPinLength > maxPinLength)
                throw new IllegalArgumentException("Invalid pin length. Note( 0 < minPinLength <= maxPinLength <= 17 )");
            // Both fields change only after the check passes, so a rejected call leaves the
            // previous range in place.
            this.maxPinLength = maxPinLength;
            this.minPinLength = minPinLength;
            return this;
        }

        public PinParameters.Builder setMaxAllowedPinErrorWithoutWarning(int maxAllowedPinErrorWithoutWarning) {
            // Zero is accepted; only negative counts are rejected, and there is no upper bound.
            if (maxAllowedPinErrorWithoutWarning < 0)
                throw new IllegalArgumentException("Invalid maxAllowedPinErrorWithoutWarning, it cannot be negative");
            this.maxAllowedPinErrorWithoutWarning = maxAllowedPinErrorWithoutWarning;
            return this;
        }

        public PinParameters.Builder setMaxAllowedPinErrorWithWarning(int maxAllowedPinErrorWithWarning) {
            if (maxAllowedPinErrorWithWarning < 0)
                throw new IllegalArgumentException("Invalid maxAllowedPinErrorWithWarning, it cannot be negative");
            this.maxAllowedPinErrorWithWarning = maxAllowedPinErrorWithWarning;
            return this;
        }

        public PinParameters.Builder setMaxAllowedPinErrorWithTimeoutWarning(int maxAllowedPinErrorWithTimeoutWarning) {
            if (maxAllowedPinErrorWithTimeoutWarning < 0)
                throw new IllegalArgumentException("Invalid maxAllowedPinErrorWithTimeoutWarning, it cannot be negative");
            this.maxAllowedPinErrorWithTimeoutWarning = maxAllowedPinErrorWithTimeoutWarning;
            return this;
        }


        /**
         * Creates a plain TextView with the builder's Context on the first call and stores it, so
         * later calls and build() get the same instance; unlike the other widget getters this one
         * is not final and can be overridden.
         */
        public TextView getCancelButton(){
            if (cancelButton == null) {
                cancelButton = new TextView(context);
            }
            return this.cancelButton;
        }

        public final TextView getSecondDialogButton() {
            if (secondDialogButton == null) {
                secondDialogButton = new TextView(context);
            }
            return secondDialogButton;
        }

        public final EditText getPasswordField() {
            if (passwordField == null) {
                passwordField = new EditText(context);
            }
            return passwordField;
        }

        public final TextView getPinStatusText() {
            if (pinStatusText == null) {
                pinStatusText = new TextView(context);
            }
            return pinStatusText;
        }

        public final ImageView getImageView() {
            if (imageView == null) {
                imageView = new ImageView(context);
            }
            return imageView;
        }

        public final TextView getErrorText() {
            if (errorText == null) {
                errorText = new TextView(context);
            }
            return errorText;
        }

        /**
         * The default drawable is fetched anew on each call and not stored; only a drawable
         * assigned to the public field is reused. getDrawable(int, Theme) with a null theme needs
         * API level 21 or higher.
         */
        public final Drawable getErrorIcon() {
            return fingerprintErrorIconDrawable == null ? context.getResources().getDrawable(R.drawable.ic_fingerprint_error, null) : fingerprintErrorIconDrawable;
        }

        public final Drawable getSuccessIcon() {
            return fingerprintSuccessIconDrawable == null ? context.getResources().getDrawable(R.drawable.ic_fingerprint_success, null) : fingerprintSuccessIconDrawable;
        }


        /**
         * An unset builder yields the fp_warning_color resource here, while any non-zero value
         * placed in the field is returned unchanged.
         */
        public final int getErrorTextColor() {
            return errorTextColor == 0 ? context.getResources().getColor(R.color.fp_warning_color) : errorTextColor;
        }

        public final int getSuccessTextColor() {
            return successTextColor == 0 ? context.getResources().getColor(R.color.fp_success_color) : successTextColor;
        }
        /**
         * Stored as given without a null check; when pinSetupConfirmationDialogTitle is left
         * empty, build() also uses this value as the confirmation title.
         */
        public PinParameters.Builder setDialogTitle(String dialogTitle) {
            this.dialogTitle = dialogTitle;
            return this;
        }

        public PinParameters.Builder setPinPromptText(String pinPromptText) {
            this.pinPromptText = pinPromptText;
            return this;
        }

        public PinParameters.Builder setPinConfirmationText(String pinConfirmationText) {
            this.pinConfirmationText = pinConfirmationText;
            return this;
        }
        /**
         * Widgets still missing here are created through the getters and kept in the builder, so
         * calling build() twice returns two PinParameters that share the same view instances.
         */
        public PinParameters build() {
            // falls back to the dialog title when no confirmation title is set
            String pinSetupConfirmationDialogTitle = this.pinSetupConfirmationDialogTitle.isEmpty() ? dialogTitle : this.pinSetupConfirmationDialogTitle;
            // The success icon and colour are passed before the error ones, matching the
            // constructor's positional order.
            PinParameters pinParameters = new PinParameters(minPinLength, maxPinLength,
                    maxAllowedPinErrorWithoutWarning,
                    maxAllowedPinErrorWithWarning, maxAllowedPinErrorWithTimeoutWarning,
                    getCancelButton(), getSecondDialogButton(), getPasswordField(),
                    getPinStatusText(), getImageView(), getErrorText(),
                    getSuccessIcon(), getErrorIcon(),
                    getSuccessTextColor(), getErrorTextColor(),dialogTitle , pinSetupConfirmationDialogTitle,pinPromptText,pinConfirmationText);
            return pinParameters;
        }
    }
}
