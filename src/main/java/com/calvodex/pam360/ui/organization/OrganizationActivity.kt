/*
 * Lets the user pick an organization from a searchable list and switch the app to it. The view
 * model supplies the organization list and a search-open flag as LiveData, and the activity
 * filters the last loaded list locally before feeding it to the adapter. Tapping a row either
 * saves the chosen organization at once or, when general settings are available, first fetches
 * that organization's settings and saves only when settingsNetworkState reports SUCCESS. Both
 * paths refresh the in-memory database and restart MainActivity as a fresh task.
 */
package com.calvodex.pam360.ui.organization

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.db.OrgDetail
import com.calvodex.pam360.databinding.ActivityOrganiztionBinding
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.showKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class OrganizationActivity : Hilt_OrganizationActivity() {

    private lateinit var binding: ActivityOrganiztionBinding
    private val organizationViewModel : OrganizationViewModel by viewModels()
    private lateinit var orgAdapter : OrganizationAdapter
    /**
     * Holds the last non-empty list from the view model, and search filters against it; it starts
     * empty, so a search before the first load matches nothing.
     */
    private var orgList : List<OrgDetail> = emptyList()
    private lateinit var filteredList : List<OrgDetail>
    /**
     * Set only by the row tap in the settings path and read in the SUCCESS branch, so that branch
     * relies on a tap having happened first.
     */
    private lateinit var orgDetail: OrgDetail

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat
    @Inject
    lateinit var generalSettingsPreference: GeneralSettingsPreference
    @Inject
    lateinit var organizationPreferences: OrganizationPreferences
    @Inject
    lateinit var appInMemoryDatabase: AppInMemoryDatabase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_organiztion)
        // Both the search callback and the observers call orgAdapter, which initAdapter assigns
        // here in onCreate.
        initSearchView()
        initAdapter()
        initObserver()
    }

    private fun initSearchView() {
        val closeIcon = ResourcesCompat.getDrawable(resources,R.drawable.ic_search_close,null)
        binding.orgSearchIcon.setOnClickListener {
            organizationViewModel.isSearchOpened.value =  true
        }

        binding.orgSearchField.enableClearAction(closeIcon) {
            val searchKey = it
            // Filters only while the search bar is open, as a case-insensitive substring match;
            // for example, "fin" matches "Finance".
            if (it?.isNotEmpty() == true && organizationViewModel.isSearchOpened.value == true) {
                filteredList = orgList.filter { org ->
                    org.orgName.lowercase().contains(searchKey.lowercase())
                }
                if (filteredList.isEmpty()) {
                    showEmptyView(true)
                } else {
                    // The empty view is hidden only after the diff has been applied, so it never
                    // disappears over a stale list.
                    orgAdapter.submitList(filteredList) {
                        showEmptyView(false)
                    }
                }
            } else if (organizationViewModel.isSearchOpened.value == true) {
                // Emptied text with search still open reloads the full list rather than showing
                // the unfiltered local copy.
                organizationViewModel.loadOrganizations()
            }
        }

        binding.orgBackArrow.setOnClickListener {
            onBackPressed()
        }
        // The flag lives in the view model, so a recreated activity reopens the search bar if it
        // was open.
        searchView(organizationViewModel.isSearchOpened.value == true)
    }

    private fun searchView(visible: Boolean) {
        binding.orgToolbarText.visibility =
            if (visible) View.GONE else View.VISIBLE
        binding.orgSearchIcon.visibility =
            if (visible) View.GONE else View.VISIBLE
        binding.orgSearchContainer.visibility =
            if (visible) View.VISIBLE else View.GONE
        if (visible) {
            binding.orgSearchField.showKeyboard()
        } else {
            binding.orgSearchField.hideKeyboard()
        }
    }

    private fun initObserver() {
        organizationViewModel.organizations.observe(this, Observer {
            // An empty result shows the no-organization view and leaves orgList unchanged.
            if (it.isEmpty()) {
                showEmptyView(true, R.string.no_organization_found, R.drawable.no_data_image)
            } else {
                orgList = it
                orgAdapter.submitList(orgList, { showEmptyView(false) })
            }
        })
        organizationViewModel.isSearchOpened.observe(this) {
            searchView(it)
            // Closing search wipes the typed key and restores the full list.
            if (!it) {
                binding.orgSearchField.clear()
                organizationViewModel.loadOrganizations()
            }
        }
        organizationViewModel.settingsNetworkState.observe(this) {
            when (it) {
                // Saves the selection together with the offline-cache setting, then switches
                // organizations the same way as the direct path.
                NetworkState.SUCCESS -> {
                    organizationPreferences.orgName = orgDetail.orgName
                    organizationPreferences.orgUrlName = orgDetail.orgUrlName
                    organizationPreferences.orgId = orgDetail.orgId
                    organizationPreferences.isOfflineCacheEnabled = generalSettingsPreference.isOfflineEnabled
                    clearInMemoryDatabase()
                    callIntent()
                }
                NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                    AlertUtil.showAlertDialog(this, it.message) {
                        // Resetting to NOTHING stops the LiveData from delivering the same failure
                        // again and reopening the dialog when the activity is recreated.
                        organizationViewModel.settingsNetworkState.value = NetworkState.NOTHING
                    }
                }
                else -> { }
            }
        }
    }

    private fun initAdapter() {
        // When general settings are not available, a tap saves the organization immediately
        // without a network call.
        orgAdapter = if(productVersionCompat.isGeneralSettingsAvailable) {
            OrganizationAdapter(organizationPreferences.orgName) {
                orgDetail = it
                organizationViewModel.fetchOrgGeneralSettings(it.orgUrlName)
            }
        } else {
            OrganizationAdapter(organizationPreferences.orgName) {
                organizationPreferences.orgName = it.orgName
                organizationPreferences.orgUrlName = it.orgUrlName
                organizationPreferences.orgId = it.orgId
                clearInMemoryDatabase()
                callIntent()
            }
        }
        binding.orgRecyclerView.adapter = orgAdapter
    }

    private fun clearInMemoryDatabase() {
        // Remove all the data associated with the previous organization
        runBlocking {
            appInMemoryDatabase.refreshDatabase()
        }
    }

    private fun callIntent(){
        val intent = Intent(this, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * A non-null messageString takes precedence over messageRes; the defaults produce the
     * no-search-results view.
     */
    private fun showEmptyView(shouldShow : Boolean, messageRes : Int = R.string.no_search_found, avatar : Int = R.drawable.no_search_image, messageString: String? = null){
        binding.emptyView.root.visibility = if(shouldShow) View.VISIBLE else View.GONE
        binding.orgRecyclerView.visibility = if(shouldShow) View.GONE else View.VISIBLE
        if(shouldShow){
            binding.emptyView.avatar.setImageResource(avatar)
            messageString?.let {
                binding.emptyView.message.text = it
            } ?: binding.emptyView.message.setText(messageRes)
        }
    }

    override fun onBackPressed() {
        // The first back press only closes the search bar; the next one leaves the screen.
        if(organizationViewModel.isSearchOpened.value == true){
            organizationViewModel.isSearchOpened.value = false
        }else{
            super.onBackPressed()
        }
    }
}
