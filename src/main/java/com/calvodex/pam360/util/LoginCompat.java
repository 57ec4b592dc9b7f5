/*
 * Declares one capability check, isSamlSupported, for implementations to answer.
 */
package com.calvodex.pam360.util;

public interface LoginCompat {

    boolean isSamlSupported();
}
