/*
 * Reports SAML login as supported in every case, without reading the injected server preferences.
 */
package com.calvodex.pam360.helpers

import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.util.LoginCompat
import javax.inject.Inject

class LoginCompatImpl @Inject constructor(
    private val serverPreferences: ServerPreferences
) : LoginCompat {

    override fun isSamlSupported(): Boolean = true
}
