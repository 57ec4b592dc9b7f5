/*
 * Checks that ProductVersionCompatImpl's feature answers follow the server build number, the
 * user's role flags, the personal tab setting and the organization signed in to. The test builds
 * preference objects over the Robolectric application and a CryptoUtil, and passes them to the
 * compat object. It then changes them between assertions, so each assertion reads the state set
 * just before it. The general settings DataStore yields no data and refuses updates, so only
 * GeneralSettingsPreference's own setters are used.
 */
package com.calvodex.pam360.helpers

import android.app.Application
import androidx.datastore.core.DataStore
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.convertors.AccountPasswordStatusConverter
import com.calvodex.pam360.data.db.convertors.SecureDataConverter
import com.calvodex.pam360.data.model.GeneralSettings
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.preferences.UserRolePreferences
import com.calvodex.pam360.util.ProductVersionCompat
import com.google.gson.Gson
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.keystore.AndroidKeyStoreProvider

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ProductVersionCompatImplTest {

    /**
     * Runs before each test, so the provider is installed before the CryptoUtil the test builds.
     */
    @Before
    fun installKeyStore() = AndroidKeyStoreProvider.install()

    @Test
    fun answersFollowTheServerBuildRolesAndSettings() {
        val ctx = RuntimeEnvironment.getApplication()
        val crypto = CryptoUtil(ctx)
        val server = ServerPreferences(ctx, crypto, Gson())
        val login = LoginPreferences(ctx, crypto, Gson())
        val db = AppDatabase.getInstance(ctx, AccountPasswordStatusConverter(ctx, login), SecureDataConverter(crypto))
        val org = OrganizationPreferences(ctx, crypto, Gson(), db)
        val personal = PersonalPreferences(ctx, crypto, Gson())
        val roles = UserRolePreferences(ctx, crypto, Gson())
        // A DataStore whose data flow is empty and whose updateData throws, enough to construct
        // GeneralSettingsPreference.
        val noStore = object : DataStore<GeneralSettings> {
            override val data = emptyFlow<GeneralSettings>()
            override suspend fun updateData(transform: suspend (t: GeneralSettings) -> GeneralSettings) = error("unused")
        }
        val settings = GeneralSettingsPreference(noStore, org)
        val compat: ProductVersionCompat = ProductVersionCompatImpl(personal, org, server, roles, settings, login)
        // Reads the six answers again on each call, so each call reflects whatever build, roles
        // and settings were set just before it. The list order is the order of the expected lists
        // below.
        fun answers() = listOf(
            compat.isGeneralSettingsAvailable, compat.isPasswordValidatorSupported, compat.canViewCerts,
            compat.isCertificateCreateSupported, compat.isRDPSupported, compat.canAccessPersonalPasswords
        )

        // Role, login and personal flags are all switched on first, so at build 4500 only the
        // build number holds answers back.
        roles.isCertificateManagementEnabled = true
        roles.canPerformCertificateOperations = true
        login.isRemoteSessionOnMobileEnabled = true
        personal.isPersonalEnabled = true

        // At build 4500 the first five answers are false, while personal password access stays
        // true, and the mobile app is still reported as supported.
        server.buildNumber = "4500"
        assertEquals(listOf(false, false, false, false, false, true), answers())
        assertEquals(true, compat.isMobileAppSupported)

        // Raising the build to 6200 with the same flags turns all six answers true.
        server.buildNumber = "6200"
        assertEquals(listOf(true, true, true, true, true, true), answers())

        // Dropping certificate operations turns off only certificate creation, while certificate
        // viewing stays true. Turning off the personal tab removes personal password access.
        roles.canPerformCertificateOperations = false
        settings.isPersonalTabEnabled = false
        assertEquals(listOf(true, true, true, false, true, false), answers())

        // In a managed-service server, personal passwords only in the organization signed in to
        settings.isPersonalTabEnabled = true
        org.isMspBuild = true
        org.loggedInOrgUrlName = "home"
        org.orgUrlName = "client"
        // The signed-in organization is home and the current one is client, so access is refused.
        assertEquals(false, compat.canAccessPersonalPasswords)
        // Changing only the letter case to HOME grants access, so the two names are matched
        // without regard to case.
        org.orgUrlName = "HOME"
        assertEquals(true, compat.canAccessPersonalPasswords)
        // LoginCompatImpl reads the same ServerPreferences, so at the build set above SAML is
        // reported as supported.
        assertEquals(true, LoginCompatImpl(server).isSamlSupported())
    }
}
