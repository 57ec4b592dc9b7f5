/*
 * Hosts the main screen, where one fragment container shows whichever section is picked from a
 * bottom-app-bar navigation sheet, a launcher shortcut or the what's-new dialog. MainActivity
 * listens for fragment attachments so it can mark the shown section in the sheet and show or hide
 * the create button, which passes its clicks to the shown fragment. An upward fling inside the
 * bottom-bar strip shows the bar again. A back press goes first to a visible OnBackPressListener
 * fragment, and otherwise needs two presses within two seconds to reach the home screen.
 */
package com.calvodex.pam360.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.lifecycle.lifecycleScope
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityMainBinding
import com.calvodex.pam360.preferences.SettingsPreferences
import com.calvodex.pam360.ui.advanceSearch.AdvancedSearchFragment
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.CertsFragment
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.CsrFragment
import com.calvodex.pam360.ui.kmp.sshkeys.SSHKeysFragment
import com.calvodex.pam360.ui.passwordRequest.PasswordRequestTabsFragment
import com.calvodex.pam360.ui.personal.PersonalActivity
import com.calvodex.pam360.ui.resource.ResourceFragment
import com.calvodex.pam360.ui.resourceGroups.ResourceGroupsFragment
import com.calvodex.pam360.ui.settings.SettingsFragment
import com.calvodex.pam360.ui.shortcut.ShortcutActivity
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.UpdateUtil
import com.calvodex.pam360.util.toast
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import com.zoho.apptics.appupdates.AppticsInAppUpdates
import com.zoho.apptics.remoteconfig.AppticsRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), FragmentOnAttachListener,
    NavigationBottomSheetDialogFragment.OnNavigationMenuClicked {

    /**
     * Assigned in initView, which onCreate calls, so it exists before dispatchTouchEvent reads it.
     */
    lateinit var gestureDetectorCompat: GestureDetectorCompat

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var updateUtil: UpdateUtil

    /**
     * Read from the launching intent and passed to SettingsFragment.newInstance, so settings
     * opened from a shortcut know which shortcut was used.
     */
    var shortcutDestination: ShortcutActivity.ShortcutDestination? = null
    /**
     * Created once on first access, so every openNavigationSheet call reuses the same sheet
     * instance.
     */
    val navigationBottomSheet: NavigationBottomSheetDialogFragment by lazy(MainActivityNavigationBottomSheetClosure2)
    val defaultResourceGroupsBundle: Bundle by lazy(MainActivityDefaultResourceGroupsBundleClosure2)

    lateinit var binding: ActivityMainBinding
    /**
     * True only during the two seconds after a first unhandled back press; a second press in that
     * window goes home.
     */
    var isBackOncePressed = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments added by later transactions reach onAttachFragment. Commits run later, so
        // binding is set by the time they do.
        supportFragmentManager.addFragmentOnAttachListener(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (intent.hasExtra("shortcut_destination")) {
            shortcutDestination = ShortcutActivity.ShortcutDestination.getDestinationForId(intent.getStringExtra("shortcut_destination")!!)
        }
        // On recreation the fragment manager restores the shown fragment itself, and replacing it
        // here would discard that state.
        if (savedInstanceState == null) { openResourceFragment() }
        initView()
        AppticsInAppUpdates.checkAndShowVersionAlert(this)
        showStaticInAppRatingPopUp()
    }

    override fun onResume() {
        super.onResume()
        handleCreateFab()
    }

    /**
     * A fling that onFling accepts is consumed here and never reaches the views below. Every other
     * event is passed on normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean = if (gestureDetectorCompat.onTouchEvent(ev)) {
        true
    } else {
        super.dispatchTouchEvent(ev)
    }

    fun initView() {
        checkForShortcuts()
        gestureDetectorCompat = GestureDetectorCompat(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // getBufferForBottomAppBar - To add a buffer for the bottom app bar's top edge.
                val getBufferForBottomAppBar = binding.rootView.height - binding.bottomAppBar.height
                // Both points must lie in the strip and the end must be higher than the start.
                // With threshold 1850, a fling from 1950 to 1870 shows the bar, but one ending at
                // 1800 does not.
                return if (e1!!.y >= getBufferForBottomAppBar && e2.y >= getBufferForBottomAppBar && e1.y > e2.y) {
                    showBottomBar()
                    true
                } else {
                    super.onFling(e1, e2, velocityX, velocityY)
                }
            }
        })
        binding.bottomAppBar.setOnClickListener { openNavigationSheet() }
        binding.createFab.setOnClickListener {
            val currentFragment = currentFragment
            // The button is shown only over fragments picked in handleCreateFab. If the shown
            // fragment does not implement FabAddListener, the click throws with its class name, or
            // "null" when the container is empty.
            val fabClickListener = currentFragment as? FabAddListener ?: throw NotImplementedError(
                "FabAddListener not implemented by " + (currentFragment?.javaClass?.name ?: "null")
            )
            fabClickListener.onFabClick()
        }

        // UPDATED shows the what's-new dialog. NOTHING and FIRST_INSTALL show the enhance-security
        // dialog, and any other status shows nothing.
        when (val appInstallStatus = settingsPreference.appInstallStatus) {
            SettingsPreferences.AppInstallStatus.UPDATED -> {
                updateUtil.showWhatsNewDialog {
                    when (it) {
                        UpdateUtil.WhatsNewLanding.SETTINGS -> openSettingsFragment()
                        UpdateUtil.WhatsNewLanding.PERSONAL -> {
                            // Without personal-password access, the personal landing just closes
                            // the dialog with no navigation.
                            if (productVersionCompat.canAccessPersonalPasswords) {
                                openPersonalActivity()
                            }
                        }
                        else -> {}
                    }
                }
            }
            else -> {
                val shouldShowSmartLoginDialog = when (appInstallStatus) {
                    SettingsPreferences.AppInstallStatus.NOTHING -> true
                    SettingsPreferences.AppInstallStatus.FIRST_INSTALL -> true
                    else -> false
                }
                if (shouldShowSmartLoginDialog) {
                    updateUtil.showEnhanceSecurityDialog(this, settingsPreference) {
                        openSettingsFragment()
                    }
                }
            }
        }
    }

    fun checkForShortcuts() {
        // Only SMART_LOGIN acts. Its settings commit is queued after the resource fragment from
        // onCreate, so settings ends up shown. It does so again on recreation, because the intent
        // extra is still there.
        when (shortcutDestination) {
            ShortcutActivity.ShortcutDestination.SMART_LOGIN -> openSettingsFragment()
            else -> {}
        }
    }

    fun handleCreateFab() {
        // Visible only for CertsFragment when certificate creation is supported, or CsrFragment
        // when CSR creation is supported.
        val isCreateFabVisible = (productVersionCompat.isCertificateCreateSupported() && currentFragment is CertsFragment)
                || (productVersionCompat.isCsrCreateSupported() && currentFragment is CsrFragment)
        binding.createFab.visibility = if (isCreateFabVisible) VISIBLE else GONE
    }

    fun showBottomBar() = binding.bottomAppBar.performShow()

    fun openNavigationSheet() {
        // Showing an already added instance a second time would fail, so a repeated tap while the
        // sheet is open does nothing.
        if (navigationBottomSheet.isAdded) return
        navigationBottomSheet.show(supportFragmentManager, "navigation_bottom_sheet_tag")
    }

    fun openSettingsFragment() {
        // None of the open methods add to the back stack, so back never returns to the section
        // shown before.
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, SettingsFragment.newInstance(shortcutDestination))
            .commit()
    }

    fun openResourceGroupsFragment() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, ResourceGroupsFragment().apply { arguments = defaultResourceGroupsBundle })
            .commit()
    }

    fun openResourceFragment() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, ResourceFragment())
            .commit()
    }

    fun openPasswordRequestsFragment() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, PasswordRequestTabsFragment())
            .commit()
    }

    fun openAdvanceSearchFragment() {
        // Only this destination records an analytics event when it is opened.
        AppticsEvents.addEvent(ZAEvents.Search.ADVANCE_SEARCH)
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, AdvancedSearchFragment())
            .commit()
    }

    fun openSSHKeysFragment() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, SSHKeysFragment())
            .commit()
    }

    fun openCertsFragment() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, CertsFragment())
            .commit()
    }

    fun openCsrFragment() {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, CsrFragment())
            .commit()
    }

    fun openPersonalActivity() {
        startActivity(Intent(this, PersonalActivity::class.java))
    }

    override fun onNavigationItemClicked(menuItemId: Int) = openDestination(menuItemId)

    fun openDestination(itemId: Int) {
        // Each branch skips the replace when its fragment is already shown, so the existing
        // instance and its state stay. An unknown id does nothing.
        when (itemId) {
            R.id.navSettings -> {
                if (currentFragment !is SettingsFragment) openSettingsFragment()
            }

            R.id.navEnterprise -> {
                if (currentFragment !is ResourceFragment) openResourceFragment()
            }

            R.id.navPassAccRequest -> {
                if (currentFragment !is PasswordRequestTabsFragment) openPasswordRequestsFragment()
            }

            R.id.navAdvancedSearch -> {
                if (currentFragment !is AdvancedSearchFragment) openAdvanceSearchFragment()
            }

            R.id.navResourceGroups -> {
                if (currentFragment !is ResourceGroupsFragment) openResourceGroupsFragment()
            }

            R.id.navSshKeys -> {
                if (currentFragment !is SSHKeysFragment) openSSHKeysFragment()
            }

            R.id.navCerts -> {
                // Sets the button at once for the chosen section. handleCreateFab runs again when
                // the new fragment attaches.
                binding.createFab.visibility = if (productVersionCompat.isCertificateCreateSupported()) VISIBLE else GONE
                if (currentFragment !is CertsFragment) openCertsFragment()
            }

            R.id.navCsr -> {
                binding.createFab.visibility = if (productVersionCompat.isCsrCreateSupported()) VISIBLE else GONE
                if (currentFragment !is CsrFragment) openCsrFragment()
            }

            R.id.navPersonal -> {
                // Always starts a separate activity instead of replacing the container.
                openPersonalActivity()
            }
        }
    }

    /**
     * Null until the first replace transaction has run.
     */
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)

    override fun onAttachFragment(fragmentManager: FragmentManager, fragment: Fragment) = when (fragment) {
        is NavigationBottomSheetDialogFragment -> {
            val allFragments = supportFragmentManager.fragments
            // The fragment added just before the sheet is the one currently shown
            val currentFragment = allFragments[allFragments.lastIndex - 1]
            fragment.setCheckedItemMenu(getMenuItem(currentFragment))
        }
        else -> handleCreateFab()
    }

    /**
     * ResourceFragment and any fragment not listed fall back to navEnterprise.
     */
    fun getMenuItem(fragment: Fragment): Int = when {
        fragment is SettingsFragment -> R.id.navSettings
        fragment is PasswordRequestTabsFragment -> R.id.navPassAccRequest
        fragment is ResourceGroupsFragment -> R.id.navResourceGroups
        fragment is AdvancedSearchFragment -> R.id.navAdvancedSearch
        fragment is SSHKeysFragment -> R.id.navSshKeys
        fragment is CertsFragment -> R.id.navCerts
        fragment is CsrFragment -> R.id.navCsr
        else -> R.id.navEnterprise
    }

    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // When the visible fragment reports the press as handled, the default back handling runs.
        // Otherwise the two-press exit applies.
        if (handledBackPressInFragments()) {
            super.onBackPressed()
        } else {
            when (isBackOncePressed) {
                false -> {
                    isBackOncePressed = true
                    toast(getString(R.string.go_home_prompt_on_back))
                    // The reset runs in lifecycleScope, so it is cancelled if the activity is
                    // destroyed before the 2000 ms pass.
                    lifecycleScope.launch {
                        delay(2000L)
                        isBackOncePressed = false
                    }
                }
                true -> {
                    // Sends the user to the home screen without finishing this activity, so the
                    // task stays in the background.
                    startActivity(
                        Intent(Intent.ACTION_MAIN)
                            .addCategory(Intent.CATEGORY_HOME)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        }
    }

    fun handledBackPressInFragments(): Boolean {
        var result = false
        // Takes the first visible fragment in the manager's list, not necessarily the container's
        // fragment. A fragment without OnBackPressListener counts as not handled.
        val currentFragment = supportFragmentManager.fragments.firstOrNull { it.isVisible }
        if (currentFragment is OnBackPressListener) {
            result = currentFragment.onBackPress()
        }
        return result
    }

    fun showStaticInAppRatingPopUp() {
        // Prompts only when the fetched value is non-null and differs from the stored one. For
        // example, stored "100" and fetched "200" saves "200" and asks for a review once; fetching
        // "200" again later does not ask.
        AppticsRemoteConfig.fetchValue("in_app_rating_millis",
            { receivedValue ->
                if (receivedValue?.equals(settingsPreference.inAppRatingMillis) == false) {
                    settingsPreference.inAppRatingMillis = receivedValue
                    PamUtil.requestInAppReview(this@MainActivity)
                }
            },
            true
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes update flow results on to the in-app update library, which uses them to go on
        // with its flow.
        AppticsInAppUpdates.doOnActivityResult(requestCode, resultCode)
    }

    companion object

}
