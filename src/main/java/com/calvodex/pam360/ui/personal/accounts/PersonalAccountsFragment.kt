/*
 * Lists the personal accounts of one category, lets the user search them, add, open or favourite
 * an account, and download the category for offline use. The category arrives as JSON in the
 * arguments and is parsed in onCreate, so it must be present before any view code runs.
 * onViewCreated wires the widgets, builds a list adapter merged with a footer adapter, and starts
 * the observers. From then on the fragment mostly reacts to LiveData from the accounts view model
 * and to WorkManager state. Field lists and load status are pushed into the activity-scoped detail
 * view model, so the detail bottom sheet can read them.
 */
package com.calvodex.pam360.ui.personal.accounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.FragmentPersonalAccountsBinding
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.personal.PersonalPresenter
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailViewModel
import com.calvodex.pam360.ui.personal.accounts.details.PersonalAccountDetailsBottomSheet
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesViewModel
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.errorDrawable
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.lazySavedStateViewModel
import com.calvodex.pam360.util.showKeyboard
import com.calvodex.pam360.util.toast
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This fragment shows all the personal accounts for a particular [PersonalCategoryDetails].
 * Will also display the option to download all the accounts for offline mode.
 * */
@AndroidEntryPoint
class PersonalAccountsFragment : Hilt_PersonalAccountsFragment(),
    OnBackPressListener {

    /**
     * getInstance stores the category JSON under this key, and onCreate reads it back under the
     * same key.
     */
    companion object {
        const val ARG_CATEGORY_DETAILS_KEY = "arg_category_details"

        /**
         * Creates the required instance of [PersonalAccountsFragment]
         *
         * @param stringifiedCategoryDetails the category details as JSON, passed in the arguments.
         * */
        fun getInstance(stringifiedCategoryDetails: String): PersonalAccountsFragment {
            // The category travels as a JSON string rather than an object, so onCreate must parse
            // it with the same Gson setup before the fragment can be used.
            return PersonalAccountsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY_DETAILS_KEY, stringifiedCategoryDetails)
                }
            }
        }
    }

    /**
     * Parsed once in onCreate. Its id is used as the adapter's category, as the bottom sheet
     * argument and as the unique WorkManager work name for the offline download.
     */
    private lateinit var personalCategoryDetails: PersonalCategoryDetails

    @Inject
    lateinit var gsonUtil: GsonUtil

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var personalAccountsViewModelFactory: PersonalAccountsViewModel.Factory
    /**
     * Created lazily through the injected factory, which gets whatever value
     * lazySavedStateViewModel passes to this lambda. So the view model is built on first access,
     * not when the fragment is constructed.
     */
    private val personalAccountsViewModel: PersonalAccountsViewModel by lazySavedStateViewModel {
        personalAccountsViewModelFactory.create(it)
    }

    /**
     * Both of these are scoped to the activity, so the field lists and flags written here are the
     * same instances that other fragments in that activity see.
     */
    private val personalAccountDetailViewModel: PersonalAccountDetailViewModel by activityViewModels()
    private val personalCategoriesViewModel: PersonalCategoriesViewModel by activityViewModels()

    private lateinit var binding: FragmentPersonalAccountsBinding
    private lateinit var personalAccountsAdapter: PersonalAccountsAdapter
    private lateinit var footerAdapter: FooterAdapter
    /**
     * Rebuilt every time an account is opened, so it only ever refers to the most recently
     * requested sheet.
     */
    lateinit var personalAccountDetailsBottomSheet: PersonalAccountDetailsBottomSheet
    /**
     * Holds the boolean from the last add result. It is only read right after being set, inside
     * the same listener.
     */
    private var refreshedOnAccountAdded = false

    /**
     * The JSON argument must exist. If it is missing, the !! throws a NullPointerException, and a
     * malformed string makes Gson throw while parsing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        personalCategoryDetails = gsonUtil.gson.fromJson(
            requireArguments().getString(ARG_CATEGORY_DETAILS_KEY)!!,
            PersonalCategoryDetails::class.java
        )
    }

    override fun onResume() {
        super.onResume()
        // Registering again on every resume replaces any earlier listener for the same key.
        // Because the listener is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed.
        parentFragmentManager.setFragmentResultListener(
            "personal_add_account_fragment_add_request_key",
            viewLifecycleOwner
        ) { _, result ->
            refreshedOnAccountAdded =
                result.getBoolean("personal_add_account_fragment_result_bundle_key")
            // A true result means an account was added, so a success toast is shown and only that
            // added account is fetched, not the whole list.
            if (refreshedOnAccountAdded) {
                context?.let { it.toast(getString(R.string.personal_accounts_fragment_account_add_success_message))}
                personalAccountsViewModel.getAddedAccount()
            }
        }
        // The edit result carries the updated account as a string. It is applied to the list and
        // then forwarded.
        parentFragmentManager.setFragmentResultListener(
            "personal_add_account_fragment_edit_request_key",
            viewLifecycleOwner
        ) { _, result ->
            result.getString("personal_add_account_fragment_result_bundle_key")?.let {
                personalAccountsViewModel.updateAccount(it)
                // Re-sends the updated details through childFragmentManager, where the detail
                // bottom sheet is shown. It uses the add request key with its own bundle key, so
                // any child listening on that key receives them.
                childFragmentManager.setFragmentResult("personal_add_account_fragment_add_request_key", bundleOf(
                    "updated_details_results_key" to it))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPersonalAccountsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleView.text = personalCategoryDetails.name
        binding.backNavBtn.setOnClickListener { requireActivity().onBackPressed() }
        binding.swipeToRefresh.setOnRefreshListener {
            // The flag is set before refreshing, so showEmptyView can later tell that this load
            // came from a pull-to-refresh.
            personalAccountsViewModel.isRefresh.set(true)
            personalAccountsViewModel.refresh()
        }
        // The offline download button appears only when the organization allows offline caching
        // and the app is not already running in offline mode.
        binding.makeOfflineBtnContainer.isVisible =
            organizationPreferences.isOfflineCacheEnabled
                    && !personalAccountsViewModel.isOfflineModeEnabled
        binding.makeOfflineBtn.setOnClickListener {
            // The count comes from the accounts adapter alone, not the merged one, so the footer
            // row is not counted. An empty list just shows a toast instead of starting a download.
            if (personalAccountsAdapter.itemCount == 0) {
                context?.let { it.toast(getString(R.string.personal_accounts_fragment_no_accounts_to_download_prompt)) }
            } else {
                personalAccountsViewModel.makeAvailableForOffline()
            }
        }
        binding.searchIcon.setOnClickListener {
            personalAccountsViewModel.isSearchEnabled.value = true
        }
        binding.searchField.enableClearAction(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_close,
                null
            )
        ) {
            // Clearing the field produces an empty string, which is ignored, so no query is sent
            // for blank text.
            if (it.isNotEmpty())
                personalAccountsViewModel.getAccountsForQuery(it)
        }
        binding.addFab.setOnClickListener {
            val isOffline = personalAccountsViewModel.isOfflineModeEnabled
            // Adding needs both product support and online mode. Otherwise the prompt's wording
            // depends on whether offline mode was the reason.
            if (productVersionCompat.isPersonalAddSupported && !isOffline) {
                openPersonalAddFragment()
            } else {
                showNoPersonalAddSupportPrompt(isOffline)
            }
        }
        // Hides the add button while scrolling down and shows it again on scrolling up
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A dy of zero, such as a layout pass, leaves the button as it is.
                if (dy > 0) binding.addFab.hide() else if (dy < 0) binding.addFab.show()
            }
        })
        initAdapter()
        initObservers()
    }

    /**
     * Switches the toolbar between title mode and search mode. The offline button follows the same
     * cache rule as in onViewCreated and is also hidden while searching.
     */
    private fun initSearch(show: Boolean) {
        binding.titleView.isVisible = !show
        binding.searchIcon.isVisible = !show
        binding.makeOfflineBtnContainer.isVisible = !show && organizationPreferences.isOfflineCacheEnabled
                && !personalAccountsViewModel.isOfflineModeEnabled
        binding.searchContainer.isVisible = show
    }

    private fun initAdapter() {
        personalAccountsAdapter = PersonalAccountsAdapter(
            favouriteClickListener = { accountId, favourite ->
                /**
                 * Updates the favourite status, which is only allowed
                 * if offline mode is not enabled
                 * */
                updateFavourite(accountId, favourite)
            },
            itemClickListener = {
                /**
                 * Opens the account details
                 * */
                openAccountDetails(it)
            }
        ).apply {
            // Tells the adapter which category its rows belong to, taken from the parsed
            // arguments.
            categoryId = personalCategoryDetails.id
        }
        footerAdapter = object : FooterAdapter() {

            // The footer count comes from the in-memory database's category account count, not
            // from the adapter's item count.
            override suspend fun getDataCount(): Int {
                return inMemoryDatabase.personalDao()
                    .getInMemoryCategoryAccountsCount()
            }

            // While searching, a fixed message is shown. Otherwise the plural string uses
            // dataCount both to pick the form and as the number, so a count of 1 selects the
            // singular form.
            override fun getMessage(dataCount: Int): String {
                return if (personalAccountsViewModel.isSearchEnabled.value == true) {
                    getString(R.string.personal_accounts_fragment_all_accounts_for_search_shown_prompt)
                } else {
                    resources.getQuantityString(
                        R.plurals.personal_accounts_fragment_all_accounts_shown_prompt,
                        dataCount,
                        dataCount
                    )
                }

            }

            // Calls the base behaviour first, then asks the view model to retry the failed page
            // load.
            override fun retryClickListener() {
                super.retryClickListener()
                personalAccountsViewModel.retry()
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            // The footer adapter is appended after the accounts adapter, so the footer row always
            // follows the last account.
            adapter = personalAccountsAdapter.getFooterMergedAdapter(footerAdapter)
        }
    }

    /**
     * Shows either the list or the empty view, never both. The avatar and message are applied only
     * when the empty view is shown.
     */
    private fun showEmptyView(
        show: Boolean,
        avatar: Int = R.drawable.no_data_image,
        message: String? = null
    ) {
        binding.recyclerView.isVisible = !show
        binding.emptyView.root.isVisible = show
        if (show) {
            with(binding.emptyView) {
                this.avatar.setImageResource(avatar)
                this.message.text = message
            }
        }
        if (!show) {
            // compareAndSet resets the refresh flag in the same step. So the list jumps to the top
            // only once after a pull-to-refresh, not on every later hide of the empty view.
            if (personalAccountsViewModel.isRefresh.compareAndSet(true, false)) {
                binding.recyclerView.scrollToPosition(0)
            }
        }
    }

    private fun openAccountDetails(accountDetails: PersonalAccountDetails) {
        // Records a view event in analytics every time an account is opened.
        AppticsEvents.addEvent(ZAEvents.Personal.VIEW)
        // When offline caching is allowed and the app is online, the opened account is also saved
        // for offline use. The save runs on the IO dispatcher in its own scope, so the sheet opens
        // without waiting for it.
        if (organizationPreferences.isOfflineCacheEnabled && !personalAccountsViewModel.isOfflineModeEnabled) {
            CoroutineScope(Dispatchers.IO).launch {
                personalCategoriesViewModel.persistAccount(
                    personalCategoryDetails,
                    personalAccountsViewModel.categoryDefaultFields,
                    personalAccountsViewModel.categoryCustomFields,
                    accountDetails
                )
            }
        }
        // The sheet receives only the category and account ids. It reads the field lists from the
        // shared detail view model.
        personalAccountDetailsBottomSheet = PersonalAccountDetailsBottomSheet.getInstance(
            personalCategoryDetails.id,
            accountDetails.id
        )
        if (!personalAccountDetailsBottomSheet.isAdded)
            personalAccountDetailsBottomSheet.show(
                childFragmentManager,
                "personal_accounts_detail_bottom_sheet"
            )
    }

    /**
     * Watches the unique download work for this category and uses only its first WorkInfo. Running
     * or enqueued work shows the progress view. Any other state, or no work at all, shows the
     * download button again.
     */
    private val personalAccountDownloaderObserver = Observer<List<WorkInfo>> {
        if (it.isNotEmpty()) {
            it.firstOrNull()?.let { workInfo ->
                when (workInfo.state) {
                    WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED -> {
                        binding.makeOfflineBtn.isVisible = false
                        binding.makeOfflineProgress.isVisible = true
                    }
                    else -> {
                        binding.makeOfflineBtn.isVisible = true
                        binding.makeOfflineProgress.isVisible = false
                    }
                }
            }
        } else {
            binding.makeOfflineBtn.isVisible = true
            binding.makeOfflineProgress.isVisible = false
        }
    }

    /**
     * Connects the view model's LiveData and the download work state to the views. All of these
     * observers are bound to viewLifecycleOwner.
     */
    private fun initObservers() {
        personalAccountsViewModel.accounts.observe(viewLifecycleOwner) {
            // The fields known so far are pushed out before the list is submitted.
            // areFieldsFetched is cleared so readers know the fresh category fields are still
            // pending.
            personalAccountsAdapter.defaultFields = personalAccountsViewModel.categoryDefaultFields
            personalAccountsAdapter.customFields = personalAccountsViewModel.categoryCustomFields
            with(personalAccountDetailViewModel) {
                currCatDFields = personalAccountsViewModel.categoryDefaultFields
                currCatCFields = personalAccountsViewModel.categoryCustomFields
                areFieldsFetched = false
            }
            // The callback runs after the list diff is applied. The category fields are fetched
            // again only if the last refresh succeeded.
            personalAccountsAdapter.submitList(it) {
                if (personalAccountsViewModel.refreshState.value == NetworkState.SUCCESS) {
                    lifecycleScope.launch {
                        // Destructures the result into default and custom fields, then stores them
                        // in both the adapter and the shared detail view model, and marks them
                        // fetched.
                        val (defaultFields, customFields) = fetchCategoryDetailsParallel(
                            personalAccountsViewModel,
                            personalCategoryDetails.id
                        )

                        personalAccountsAdapter.apply {
                            this.defaultFields = defaultFields
                            this.customFields = customFields
                        }
                        personalAccountDetailViewModel.apply {
                            currCatDFields = defaultFields
                            currCatCFields = customFields
                            areFieldsFetched = true
                        }
                        // The permission event is logged only when online and not in offline mode.
                        // Which event is used depends on whether the default fields report full
                        // control access.
                        if (personalCategoriesViewModel.isOnline && !personalAccountsViewModel.isOfflineModeEnabled) {
                            when (defaultFields.isAccessFullControlAvailable) {
                                true -> AppticsEvents.addEvent(ZAEvents.Personal.Permission.WITH_MODIFY_ACCESS)
                                false -> AppticsEvents.addEvent(ZAEvents.Personal.Permission.WITHOUT_MODIFY_ACCESS)
                            }
                        }
                    }
                }
            }
        }

        personalAccountsViewModel.refreshState.observe(viewLifecycleOwner) {
            binding.apply {
                // Search is enabled only after a successful load, and the swipe spinner runs only
                // while state is LOADING.
                searchIcon.isEnabled = it == NetworkState.SUCCESS
                swipeToRefresh.isRefreshing = it == NetworkState.LOADING
                // On failure, areFieldsFetched is still set to true, so nothing keeps waiting for
                // fields. The empty view takes its drawable from the state's code and its text
                // from the state's message.
                if (it == NetworkState.FAILED || it == NetworkState.NETWORK_ERROR) {
                    personalAccountDetailViewModel.areFieldsFetched = true
                    showEmptyView(
                        true,
                        it.code.errorDrawable,
                        it.message
                    )
                } else if (it == NetworkState.SUCCESS) {
                    lifecycleScope.launch {
                        // Every successful refresh also triggers the offline download request on
                        // the lifecycle scope.
                        personalAccountsViewModel.makeAvailableForOffline()
                    }
                }
            }
        }

        personalAccountsViewModel.networkState.observe(viewLifecycleOwner) {
            footerAdapter.setNetworkState(it)
        }

        personalAccountsViewModel.hasReachedEnd.observe(viewLifecycleOwner) {
            // A null value is treated as having reached the end.
            footerAdapter.hasReachedEnd(it ?: true)
        }

        personalAccountsViewModel.isSearchEnabled.observe(viewLifecycleOwner) {
            binding.apply {
                initSearch(it)
                // Pull-to-refresh is disabled while searching, so a refresh cannot replace the
                // search results.
                swipeToRefresh.isEnabled = !it
                if (it) {
                    searchField.showKeyboard()
                } else {
                    searchField.hideKeyboard()
                    // So that all the accounts will be shown
                    lifecycleScope.launch {
                        // A count of one after search closes means a single search result is all
                        // that is loaded. The other accounts are reloaded only when online and not
                        // in offline mode.
                        if (inMemoryDatabase.personalDao()
                                .getInMemoryCategoryAccountsCount() == 1 // Search's dismissed after shown single account
                            && personalCategoriesViewModel.isOnline // Checking if online to fetch the other accounts
                            && !personalAccountsViewModel.isOfflineModeEnabled
                        ) { // Fetching only if not in offline mode
                            // If the loaded list is non-empty, more accounts are loaded. If it is
                            // empty or null, a full refresh runs instead.
                            if (personalAccountsViewModel.accounts.value?.isNotEmpty() == true) {
                                personalAccountsViewModel.loadAccounts()
                            } else {
                                personalAccountsViewModel.refresh()
                            }
                        }
                    }
                }
            }
        }
        // The category id doubles as the unique work name, so only the download for this category
        // drives the button.
        WorkManager.getInstance(requireContext())
            .getWorkInfosForUniqueWorkLiveData(personalCategoryDetails.id)
            .observe(viewLifecycleOwner, personalAccountDownloaderObserver)
    }

    /**
     * Favourite changes need the server. In offline mode only a toast is shown and nothing
     * changes.
     */
    fun updateFavourite(accountId: String, favourite: Boolean) {
        if (!personalAccountsViewModel.isOfflineModeEnabled) {
            if (favourite) {
                personalAccountsViewModel.setFavourite(accountId)
            } else {
                personalAccountsViewModel.unsetFavourite(accountId)
            }
        } else {
            context?.let {
                it.toast(
                    getString(R.string.accounts_activity_unable_to_perform_the_action_in_offline_message)
                )
            }
        }
    }

    /**
     * Opens the PersonalAddFragment that has
     * the required fields to add a account
     * */
    private fun openPersonalAddFragment() {
        // Throws ClassCastException if the hosting activity does not implement PersonalPresenter.
        // The add button is passed as the shared element for the transition.
        val activity = requireActivity() as PersonalPresenter
        val categoryId = personalCategoryDetails.id
        val categoryName = personalCategoryDetails.name
        activity.openPersonalAccountsAddFragment(
            categoryId = categoryId,
            categoryName = categoryName,
            sharedElement = binding.addFab,
            false,
            null
        )
    }

    /**
     * Show the dialog message upon invalid request
     * */
    private fun showNoPersonalAddSupportPrompt(isOffline: Boolean) {
        // Picks the offline message when offline mode blocked the action, and the generic
        // unsupported-feature message otherwise.
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(
                if (isOffline) R.string.personal_accounts_add_offline_message
                else R.string.no_feature_support_message
            )
        )
    }

    /**
     * Returns true only when the back press closed search. Closing search turns it off, clears the
     * field and reloads the accounts. Otherwise it returns false so the caller handles back
     * normally.
     */
    override fun onBackPress(): Boolean {
        return if (personalAccountsViewModel.isSearchEnabled.value == true) {
            personalAccountsViewModel.isSearchEnabled.value = false
            binding.searchField.clear()
            personalAccountsViewModel.loadAccounts()
            true
        } else false
    }

}
