/*
 * Each answer is computed fresh on every call from the injected preference stores, and this class
 * keeps no state of its own. Build gates use two thresholds, 5000 and 6000. The create checks
 * reuse the view checks, so creating a certificate needs everything viewing one does, plus a role
 * permission and the higher build.
 */
package com.calvodex.pam360.helpers

import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.UserRolePreferences
import com.calvodex.pam360.util.ProductVersionCompat
import javax.inject.Inject

/**
 * Tells which features the connected server offers: the server's build number says whether its
 * version has the feature at all, the user's feature roles and the server's general settings
 * whether this user may use it.
 */
class ProductVersionCompatImpl @Inject constructor(
    private val personalPreferences: PersonalPreferences,
    private val organizationPreferences: OrganizationPreferences,
    private val serverPreferences: ServerPreferences,
    private val userRolePreferences: UserRolePreferences,
    private val generalSettingsPreference: GeneralSettingsPreference,
    private val loginPreferences: LoginPreferences
) : ProductVersionCompat {

    /**
     * A missing or non-numeric build string becomes 0, which fails every build gate. Example:
     * "5600" passes the 5000 checks but not the 6000 ones.
     */
    private val buildNumber: Int
        get() = serverPreferences.buildNumber.toIntOrNull() ?: 0

    override fun isMobileAppSupported(): Boolean = true

    override fun isLDAPDomainLoginSupported(): Boolean = buildNumber >= BUILD_5000

    override fun isGeneralSettingsAvailable(): Boolean = buildNumber >= BUILD_5000

    override fun isClientOrgSamlSupported(): Boolean = buildNumber >= BUILD_6000

    /**
     * Read straight from general settings, with no build threshold.
     */
    override fun isSwiftLoginEnabled(): Boolean = generalSettingsPreference.isSwiftLoginEnabled

    override fun isRDPSupported(): Boolean = buildNumber >= BUILD_5000

    // Personal passwords live in the organization the user signed in to
    override fun getCanAccessPersonalPasswords(): Boolean = when {
        !personalPreferences.isPersonalEnabled || !generalSettingsPreference.isPersonalTabEnabled -> false
        // On an MSP build, access holds only when the selected organization's URL name equals the
        // signed-in one, ignoring case. Example: "Org1" and "org1" match.
        organizationPreferences.isMspBuild ->
            organizationPreferences.orgUrlName.equals(organizationPreferences.loggedInOrgUrlName, true)
        else -> true
    }

    override fun isPersonalAddSupported(): Boolean = buildNumber >= BUILD_5000

    override fun isPasswordValidatorSupported(): Boolean = buildNumber >= BUILD_6000

    // Newer servers read the personal passphrase header URL-encoded
    override fun getShouldEncodePersonalPassphrase(): Boolean = buildNumber >= BUILD_5000

    override fun getCanViewCerts(): Boolean = buildNumber >= BUILD_5000 &&
            generalSettingsPreference.isCertificateManagementEnabled &&
            userRolePreferences.isCertificateManagementEnabled

    override fun getCanViewCsr(): Boolean = buildNumber >= BUILD_5000 &&
            generalSettingsPreference.isCertificateManagementEnabled &&
            userRolePreferences.canPerformCsrOperations

    /**
     * SSH keys need the general-settings switch plus two separate role flags, all on a build of
     * 5000 or more.
     */
    override fun getCanViewSshKeys(): Boolean = buildNumber >= BUILD_5000 &&
            generalSettingsPreference.isSSKKeysEnabled &&
            userRolePreferences.isSshKeysManagementEnabled &&
            userRolePreferences.canViewSshKeys

    /**
     * Any build at or above 6000 also passes the 5000 test inside getCanViewCerts, so the
     * effective threshold here is 6000.
     */
    override fun isCertificateCreateSupported(): Boolean = buildNumber >= BUILD_6000 &&
            getCanViewCerts() && userRolePreferences.canPerformCertificateOperations

    override fun isCsrCreateSupported(): Boolean = buildNumber >= BUILD_6000 && getCanViewCsr()

    companion object {
        private const val BUILD_5000 = 5000
        private const val BUILD_6000 = 6000
    }
}
