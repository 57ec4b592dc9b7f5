/*
 * Hosts the accounts list for one resource. It reads the resource id, name, filter type and total
 * count from its intent and passes them to an AccountsFragment as arguments. Callers start it
 * through openAccount, which writes the same keys that onCreate reads back. Back presses go first
 * to the visible fragment, which may consume them.
 */
package com.calvodex.pam360.ui.accounts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.ActivityAccountsBinding
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.PamActivity
import com.calvodex.pam360.util.ResourceFilter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates

@AndroidEntryPoint
class AccountsActivity : Hilt_AccountsActivity() {

    @Inject
    lateinit var accountsViewModelFactory: AccountsViewModel.Factory
    lateinit var binding: ActivityAccountsBinding

    @Inject
    lateinit var appInMemoryDatabase: AppInMemoryDatabase

    @Inject
    lateinit var gsonUtil: GsonUtil
    lateinit var resourceViewType: ResourceFilter
    lateinit var resourceId: String
    lateinit var resourceName: String
    /**
     * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns it.
     */
    var totalAccountsCount by Delegates.notNull<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_accounts)

        // requireNotNull throws IllegalArgumentException when a required extra is missing, so the
        // activity fails at once instead of running without a resource.
        val extras = requireNotNull(intent.extras)
        resourceId = requireNotNull(extras.getString(EXTRA_RESOURCE_ID))
        resourceName = requireNotNull(extras.getString(EXTRA_RESOURCE_NAME))
        resourceViewType =
            requireNotNull(extras.getSerializable(EXTRA_RESOURCE_VIEW_TYPE) as ResourceFilter)
        // getInt yields 0 when the count extra is absent.
        totalAccountsCount = extras.getInt(EXTRA_TOTAL_ACCOUNTS_COUNT)

        // Runs only on first creation: after recreation the fragment manager restores the fragment
        // itself, and adding another would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.accountsContainer.id,
                    AccountsFragment().apply {
                        arguments = Bundle().apply {
                            putString(EXTRA_RESOURCE_ID, this@AccountsActivity.resourceId)
                            putString(EXTRA_RESOURCE_NAME, this@AccountsActivity.resourceName)
                            putSerializable(EXTRA_RESOURCE_VIEW_TYPE, this@AccountsActivity.resourceViewType)
                            putInt(EXTRA_TOTAL_ACCOUNTS_COUNT, totalAccountsCount)
                        }
                    }).commit()
        }
    }

    override fun onBackPressed() {
        // The fragment handles back only if it is an OnBackPressListener whose onBackPress returns
        // true; null or false falls through to the default behaviour.
        if ((supportFragmentManager.fragments.firstOrNull { it.isVisible } as? OnBackPressListener)?.onBackPress() != true) {
            super.onBackPressed()
        }
    }

    companion object {

        private const val EXTRA_RESOURCE_ID = "extra_resource_id"
        private const val EXTRA_RESOURCE_NAME = "extra_resource_name"
        private const val EXTRA_RESOURCE_VIEW_TYPE = "extra_resource_view_type"
        private const val EXTRA_TOTAL_ACCOUNTS_COUNT = "extra_total_accounts_count"

        /**
         * The keys must match those read in onCreate; the filter travels as a Serializable.
         */
        fun openAccount(
            context: Context, resourceId: String, resourceName: String,
            resourceFilter: ResourceFilter, totalAccountsCount: Int,
            activityResultLauncher: ActivityResultLauncher<Intent>?
        ) {

            val intent = Intent(context, AccountsActivity::class.java).apply {
                putExtra(EXTRA_RESOURCE_ID, resourceId)
                putExtra(EXTRA_RESOURCE_NAME, resourceName)
                putExtra(EXTRA_RESOURCE_VIEW_TYPE, resourceFilter)
                putExtra(EXTRA_TOTAL_ACCOUNTS_COUNT, totalAccountsCount)
            }

            // With a launcher, the caller receives the result; without one, the activity is
            // started plainly.
            activityResultLauncher?.launch(intent) ?: context.startActivity(intent)
        }

    }
}
