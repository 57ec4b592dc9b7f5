/*
 * Shows the splash layout, then moves the login activity on to its login screen. When the update
 * utility asks for a domain-name migration, it first rewrites the stored domain. Both paths in
 * onViewCreated end in openLoginFragment.
 */
package com.calvodex.pam360.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.FragmentSplashBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.util.UpdateUtil
import com.calvodex.pam360.util.isAvailableInAnyLocale
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var updateUtil: UpdateUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when {
            updateUtil.shouldMigrateDomainName -> {
                migrateDomainName()
            }
            else -> {
                openLoginFragment()
            }
        }
    }

    fun migrateDomainName() {
        if (loginPreferences.isLoggedIn) {
            val domainName = loginPreferences.domainName
            // A saved name that equals the localized local-domain label in any locale is stored as
            // the fixed value LOCAL. The check runs only for a logged-in user.
            val isUsedLegacyLocalDomain = domainName.isAvailableInAnyLocale(
                requireContext(),
                R.string.login_fragment_local_domain_authentication_name
            )
            if (isUsedLegacyLocalDomain) {
                loginPreferences.domainName = "LOCAL"
            }
        }
        openLoginFragment()
    }

    /**
     * The cast throws ClassCastException if the host is not a LoginActivity.
     */
    fun openLoginFragment() {
        (requireActivity() as LoginActivity).openLoginFragment()
    }
}
