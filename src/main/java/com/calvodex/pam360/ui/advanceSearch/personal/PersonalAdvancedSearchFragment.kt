/*
 * Shows personal-account results inside the advanced search screen and reacts to the
 * activity-scoped search view model. initAdapter builds the account list adapter and a footer
 * adapter, whose count comes from the in-memory database, and merges them into the recycler view.
 * initObservers then feeds category fields, accounts, the category hint and network states into
 * those adapters and into the empty view. Field lists are also copied into the shared detail view
 * model, and openAccountsDetails uses them when it persists an opened account for offline cache.
 * Favourite toggles go to the view model unless offline mode is on.
 */
package com.calvodex.pam360.ui.advanceSearch.personal

import androidx.fragment.app.activityViewModels
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.advanceSearch.AdvancedSearchFragment
import com.calvodex.pam360.ui.advanceSearch.BaseAdvancedSearchFragment
import com.calvodex.pam360.ui.advanceSearch.personal.filter.PersonalAdvancedSearchFilterBottomSheetDialogFragment
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsAdapter
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.errorDrawable
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.toast
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import javax.inject.Inject

@AndroidEntryPoint
class PersonalAdvancedSearchFragment : Hilt_PersonalAdvancedSearchFragment() {

    /**
     * Scoped to the host activity, so any other fragment of that activity asking for this type
     * gets the same instance and the same query, category and account state.
     */
    val personalAdvancedSearchViewModel by activityViewModels<PersonalAdvancedSearchViewModel>()

    /**
     * Category fields are written into this shared instance by initObservers and read back by
     * openAccountsDetails when persisting an account.
     */
    val personalAccountDetailViewModel by activityViewModels<PersonalAccountDetailViewModel>()

    @Inject
    lateinit var personalPreferences: PersonalPreferences

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    private lateinit var personalAccountsAdapter: PersonalAccountsAdapter
    private lateinit var footerAdapter: FooterAdapter

    override fun onResume() {
        super.onResume()
        // Without a validated passphrase for this session, the parent is switched to enterprise
        // search; the safe cast does nothing if the parent is some other fragment type.
        if (!personalPreferences.isPassphraseValidatedForThisSession) {
            (parentFragment as? AdvancedSearchFragment)?.selectEnterpriseSearch()
        }
    }

    companion object {

        fun newInstance() = PersonalAdvancedSearchFragment()

    }

    /**
     * A getter, not a stored value, so each read goes to the view model's current query.
     */
    override val queryObserver get() = personalAdvancedSearchViewModel.query

    /**
     * Both adapters are lateinit and are used by initObservers, updateFavourite's list and
     * isDataEmpty, so this must run before any of them or an UninitializedPropertyAccessException
     * is thrown.
     */
    override fun initAdapter() {
        personalAccountsAdapter =
            PersonalAccountsAdapter(
                itemClickListener = ::openAccountsDetails,
                favouriteClickListener = ::updateFavourite
            )
        footerAdapter = object : FooterAdapter() {
            override suspend fun getDataCount(): Int {
                // The footer count comes from the in-memory database rather than from the
                // adapter's current list.
                return inMemoryDatabase.personalDao().getInMemoryASCategoryAccountsCount()
            }

            override fun getMessage(dataCount: Int): String {
                // dataCount is passed twice: first to pick the plural form, then to fill the
                // number into the text, so 1 selects the singular form and 5 the plural.
                val formattedCount =
                    resources.getQuantityString(
                        R.plurals.personal_accounts_fragment_all_accounts_shown_prompt,
                        dataCount,
                        dataCount
                    )
                return formattedCount
            }

            override fun retryClickListener() {
                // Runs the footer's own retry handling first, then asks the view model to fetch
                // again.
                super.retryClickListener()
                personalAdvancedSearchViewModel.retry()
            }
        }
        // The merged adapter places the footer after the account rows.
        binding.advanceSearchRecyclerView.adapter =
            personalAccountsAdapter.getFooterMergedAdapter(footerAdapter)
    }

    override fun initObservers() {
        personalAdvancedSearchViewModel.apply {
            categoryDefaultFields.observe(viewLifecycleOwner) { dFields ->
                personalAccountsAdapter.defaultFields = dFields

                // set up detail vm
                personalAccountDetailViewModel.currCatDFields = dFields
                // Only the default-field observer sets this flag; custom fields arriving alone
                // leave it unchanged.
                personalAccountDetailViewModel.areFieldsFetched = true

            }
            categoryCustomFields.observe(viewLifecycleOwner) { cFields ->
                personalAccountsAdapter.customFields = cFields

                // set up detail vm
                personalAccountDetailViewModel.currCatCFields = cFields
            }
            accounts.observe(viewLifecycleOwner) {
                personalAccountsAdapter.submitList(it)
            }
            // A null category leaves the previous hint in place.
            selectedCategory.observe(viewLifecycleOwner) {
                if (it != null) {
                    binding.searchField.hint =
                        getString(R.string.personal_advance_search_fragment_search_field_hint, it.name)
                }
            }
            refreshStateAS.observe(viewLifecycleOwner) {
                binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
                if (it == NetworkState.FAILED || it == NetworkState.NETWORK_ERROR) {
                    // A failure with no code shows no empty view. Code 503 shows the offline
                    // prompt; any other code shows its error drawable and the state's message,
                    // even when accounts are already listed.
                    it.code?.let { code ->
                        if (code == HttpURLConnection.HTTP_UNAVAILABLE) {
                            showEmptyView(true, R.string.advanced_search_fragment_offline_mode_prompt, R.drawable.no_internet_image)
                        } else {
                            showEmptyView(true, avatar = code.errorDrawable, messageString = it.message)
                        }
                    }
                }
            }
            accountsRefreshState.observe(viewLifecycleOwner) {
                if (it == NetworkState.FAILED || it == NetworkState.NETWORK_ERROR) {
                    it.code?.let { code ->
                        if (code == HttpURLConnection.HTTP_UNAVAILABLE) {
                            showEmptyView(true, R.string.advanced_search_fragment_offline_mode_prompt, R.drawable.no_internet_image)
                        } else if (personalAccountsAdapter.itemCount == 0) {
                            showEmptyView(true, avatar = code.errorDrawable, messageString = it.message)
                        }
                    }
                } else if (it == NetworkState.SUCCESS) {
                    // The check is posted with a 500 ms delay, so itemCount is read after that
                    // delay rather than when SUCCESS arrives; an empty list then shows the default
                    // empty view, otherwise the list is shown and scrolled to the top.
                    binding.advanceSearchRecyclerView.postDelayed({
                        if (personalAccountsAdapter.itemCount == 0) {
                            showEmptyView(true)
                        } else {
                            showEmptyView(false)
                            binding.advanceSearchRecyclerView.scrollToPosition(0)
                        }
                    }, 500L)
                }
            }
            accountsNetworkState.observe(viewLifecycleOwner) {
                footerAdapter.setNetworkState(it)
            }
            accountsHasReachedEnd.observe(viewLifecycleOwner) {
                // A null value is treated as not having reached the end.
                footerAdapter.hasReachedEnd(it ?: false)
            }
            offlineModeChangeObserver.observe(viewLifecycleOwner) {
                if (it != null) {
                    resetForOfflineToggle(it)
                    getPersonalCategories()
                    // Resetting to null after handling stops the same toggle from being processed
                    // again, and the null check above skips that reset value.
                    offlineModeChangeObserver.postValue(null)
                }
            }
        }

    }

    fun openAccountsDetails(accountDetails: PersonalAccountDetails) {

        // Send event to app-tics
        AppticsEvents.addEvent(ZAEvents.Personal.VIEW)

        // Persist account to in-memory database
        if (organizationPreferences.isOfflineCacheEnabled) {
            // Persisting runs on the IO dispatcher and is not awaited, so the details sheet opens
            // without waiting for it.
            CoroutineScope(Dispatchers.IO).launch {
                personalAdvancedSearchViewModel.persistAccount(
                    personalAdvancedSearchViewModel.selectedCategory.value!!,
                    personalAccountDetailViewModel.currCatDFields, personalAccountDetailViewModel.currCatCFields,
                    accountDetails
                )
            }
        }

        // With no selected category, an empty string is passed as the category id.
        val id = (personalAdvancedSearchViewModel.selectedCategory.value)?.id
        val bottomSheet = PersonalAccountDetailsBottomSheet.getInstance(
            id ?: "", accountDetails.id, true
        )
        bottomSheet.show(childFragmentManager, "personal_accounts_detail_bottom_sheet")
    }

    fun updateFavourite(accountId: String, favourite: Boolean) {
        // Favourites are changed only online; in offline mode a toast is shown instead and the
        // view model is not called.
        if (!personalAdvancedSearchViewModel.isOfflineModeEnabled()) {
            if (favourite) personalAdvancedSearchViewModel.setFavourite(accountId)
            else personalAdvancedSearchViewModel.unsetFavourite(accountId)
        } else {
            // If the fragment is detached, context is null and no toast is shown.
            context?.let {
                it.toast(
                    getString(R.string.accounts_activity_unable_to_perform_the_action_in_offline_message)
                )
            }
        }
    }

    override fun showFilters() {
        val personalAdvancedSearchFilterBottomSheet = PersonalAdvancedSearchFilterBottomSheetDialogFragment()
        personalAdvancedSearchFilterBottomSheet.show(childFragmentManager, "personal_advance_search_filter_bottom_sheet")
    }

    override fun isDataEmpty(): Boolean {
        // Counts only account rows, since the footer lives in a separate adapter of the merged
        // one.
        return personalAccountsAdapter.itemCount == 0
    }

    override fun isOfflineModeEnabled(): Boolean {
        return personalAdvancedSearchViewModel.isOfflineModeEnabled()
    }

}
