/*
 * Static helper that resolves the colour accent attribute through a context's current theme,
 * following references, and returns the resolved value's raw data.
 */
package com.zoho.authentication.util;

import android.content.Context;
import android.util.TypedValue;

import com.zoho.authentication.R;

public final class Util {

    private Util() {
    }

    /**
     * The accent colour of the context's theme.
     */
    public static int getColorAccent(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.colorAccent, value, true);
        return value.data;
    }
}
