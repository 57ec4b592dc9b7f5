/*
 * Shows the accounts of one resource in a paged list, with search, pull-to-refresh, favourite
 * toggling and detail bottom sheets. onViewCreated reads the resource id, name and view type from
 * the arguments, then builds the views, the adapters and the LiveData observers in that order. The
 * activity-scoped AccountsViewModel holds the data, the search flag and the network states. The
 * fragment reacts to them by switching between the list and the empty view, updating the footer
 * and toggling the search bar. Row taps come back through the AccountItemClickListener methods,
 * which read the adapter's current snapshot and the view model's resource details.
 */
package com.calvodex.pam360.ui.accounts

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.AccountMeta
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.FragmentAccountsBinding
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.accounts.detail.AccountDetailBottomSheet
import com.calvodex.pam360.ui.accounts.detail.ResourceDetailBottomSheet
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.isPasswordFileType
import com.calvodex.pam360.util.lazySavedStateActivityViewModel
import com.calvodex.pam360.util.longToast
import com.calvodex.pam360.util.showKeyboard
import com.calvodex.pam360.util.toast
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountsFragment : Hilt_AccountsFragment(), OnBackPressListener, AccountsAdapter.AccountItemClickListener {

    /**
     * Built lazily through the injected factory on first access. That access happens in initView,
     * after injection has set accountsViewModelFactory, which the factory lambda needs.
     */
    val accountsViewModel: AccountsViewModel by lazySavedStateActivityViewModel {
        accountsViewModelFactory.create(it)
    }

    @Inject
    lateinit var accountsViewModelFactory: AccountsViewModel.Factory

    /**
     * A single sheet instance is reused for every tap on the info icon, so the click handler
     * checks isAdded before showing it again.
     */
    val resourceDetailBottomSheet by lazy {
        ResourceDetailBottomSheet()
    }
    /**
     * Stays false until resourceDetails emits, then follows whether dnsName is non-empty; it is
     * passed to each AccountDetailBottomSheet.
     */
    var isDnsConfigured = false

    lateinit var accountsAdapter: AccountsAdapter

    lateinit var footerAdapter: FooterAdapter

    lateinit var resourceViewType: ResourceFilter

    /**
     * Only assigned from the arguments; showAccountDetails declares its own resourceId taken from
     * the loaded resource details.
     */
    var resourceId: String? = null
    /**
     * Must be set from the arguments before initView reads it. The resourceDetails observer later
     * overwrites it, and showAccountDetails passes the latest value on.
     */
    lateinit var resourceName: String

    /**
     * Replaced on every showAccountDetails call; its isAdded state is what blocks a second sheet
     * while one is open.
     */
    var accountDetailBottomSheet: AccountDetailBottomSheet? = null

    lateinit var binding: FragmentAccountsBinding

    @Inject
    lateinit var gsonUtil: GsonUtil

    @Inject
    lateinit var appInMemoryDatabase: AppInMemoryDatabase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a field because every other method reaches the views through it; it is
        // reassigned each time the view is created.
        binding = FragmentAccountsBinding
            .inflate(inflater, container, `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AccountsFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Each of the three extras must be present because of the !! calls, and the view type
            // must deserialize to a ResourceFilter or the cast throws. With no arguments at all,
            // the block is skipped and initView then fails on the uninitialized resourceName.
            resourceId = it.getString("extra_resource_id")!!
            resourceName = it.getString("extra_resource_name")!!
            resourceViewType = it.getSerializable("extra_resource_view_type")!! as ResourceFilter
        }
        // The order matters: initView needs resourceName, and the observers registered in
        // initObservers call into accountsAdapter and footerAdapter, which initAdapter creates.
        initView()
        initAdapter()
        initObservers()
    }

    fun initView() {
        with(binding) {
            resourceTitle.text = resourceName

            // The starting visibility of the list and the empty view comes from fixed flags. It
            // holds until refreshState, networkState or isSearchShowing decide it.
            accountsRecyclerView.isVisible = `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment`()
            emptyView.root.isVisible = `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment`()
            // A pull only asks the view model to reload; the spinner is then driven by the
            // refreshState observer, not here.
            swipeToRefresh.setOnRefreshListener {
                accountsViewModel.refresh()
            }

            backNavBtn.apply {
                setOnClickListener {
                    // Goes through the activity's back handling rather than popping this fragment
                    // directly.
                    requireActivity().onBackPressed()
                }
            }

            searchIcon.apply {
                setOnClickListener {
                    AppticsEvents.addEvent(ZAEvents.Search.ACCOUNTS)
                    // Opening search only posts the flag. The isSearchShowing observer applies the
                    // view changes on a later main-thread pass, because postValue is asynchronous.
                    accountsViewModel.isSearchShowing.postValue(`LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment`())
                }
            }

            infoIcon.apply {
                setOnClickListener {
                    // The guard keeps repeated taps from adding the same sheet to the fragment
                    // manager twice.
                    if (!resourceDetailBottomSheet.isAdded) {
                        resourceDetailBottomSheet.show(parentFragmentManager, "resource_detail_bottom_sheet")
                    }
                }
            }

            searchField.apply {
                // The callback receives each query from enableClearAction. Empty queries are
                // ignored, and a query is only sent to the view model when isSearchShowing matches
                // the flag checked here.
                enableClearAction(ResourcesCompat.getDrawable(this@AccountsFragment.resources, R.drawable.ic_close, null)) { query ->
                    if (query.isNotEmpty() && accountsViewModel.isSearchShowing.value == `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_enableClearAction$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountsFragment`()) {
                        accountsViewModel.getAccountsForQuery(query)
                    }
                }
            }
        }
    }

    /**
     * Swaps the title bar for the search bar. Swipe-to-refresh is disabled while searching, so a
     * pull cannot reload the list under an open query; the keyboard follows the bar.
     */
    fun showSearchView(shouldShow: Boolean) {
        with(binding) {
            swipeToRefresh.isEnabled = !shouldShow
            resourceTitle.isVisible = !shouldShow
            infoIcon.isVisible = !shouldShow
            searchIcon.isVisible = !shouldShow
            searchContainer.isVisible = shouldShow

            if (shouldShow) {
                searchField.showKeyboard()
            } else {
                searchField.hideKeyboard()
            }
        }
    }

    /**
     * Toggles the list against the empty view. When shown, any message or avatar passed in wins;
     * otherwise both default from the search state. When hidden, the text and image are left as
     * they were.
     */
    fun showEmptyView(show: Boolean, message: String? = null, avatar: Drawable? = null) {
        with(binding) {
            emptyView.root.isVisible = show
            accountsRecyclerView.isVisible = !show
            if (show) {
                // For example, a call with message null while the search flag matches the checked
                // value shows the search-specific no-data text.
                emptyView.message.text = message ?: run {
                    if (accountsViewModel.isSearchShowing.value == `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_getString$branch$when$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment`()) {
                        getString(R.string.accounts_activity_search_no_data)
                    } else {
                        getString(R.string.accounts_activity_no_data)
                    }
                }
                if (avatar != null) {
                    emptyView.avatar.setImageDrawable(avatar)
                } else {
                    if (accountsViewModel.isSearchShowing.value == `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setImageResource$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showEmptyView$class_AccountsFragment`()) {
                        emptyView.avatar.setImageResource(R.drawable.no_search_image)
                    } else {
                        emptyView.avatar.setImageResource(R.drawable.no_data_image)
                    }
                }
            }
        }
    }

    fun initAdapter() {
        accountsAdapter = AccountsAdapter(this)

        // The footer's count comes from the in-memory database, not from the adapter. In English,
        // a count of 1 picks the singular form of the plural and formats 1 into it, while search
        // mode uses a fixed prompt with no count.
        footerAdapter = object : FooterAdapter() {
            override suspend fun getDataCount(): Int {
                return appInMemoryDatabase.accountsDao().getAccountMetasCount()
            }

            override fun getMessage(dataCount: Int): String {
                return if (accountsAdapter.isSearchEnabled) {
                    resources.getString(
                        R.string.accounts_activity_all_accounts_for_search_shown_prompt
                    )
                } else {
                    resources.getQuantityString(
                        R.plurals.accounts_activity_all_accounts_shown_prompt,
                        dataCount,
                        dataCount
                    )
                }
            }

            // Calls super first so the footer updates its own state, then asks the view model to
            // retry the failed load.
            override fun retryClickListener() {
                super.retryClickListener()
                accountsViewModel.retry()
            }
        }

        binding.accountsRecyclerView.apply {
            // A vertical list whose reverse-layout setting comes from a fixed flag.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initAdapter$class_AccountsFragment`())
            // The merged adapter places the footer row after the account rows, so loading, retry
            // and end messages appear at the bottom.
            adapter = accountsAdapter.getFooterMergedAdapter(footerAdapter)
        }
    }

    fun initObservers() {
        with(accountsViewModel) {
            // Null emissions are ignored. Each non-null value refreshes the title and the name
            // that showAccountDetails passes on, and it hides the info icon while search is open.
            // A null search flag falls back to a fixed value.
            resourceDetails.observe(viewLifecycleOwner) {
                it?.let {
                    resourceName = it.resourceName

                    binding.resourceTitle.text = it.resourceName

                    binding.infoIcon.isVisible = !(isSearchShowing.value ?: `LiveLiterals$AccountsFragmentKt`.`Boolean$branch$when$$this$call_not$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())

                    isDnsConfigured = it.dnsName.isNotEmpty()
                }
            }

            // The search icon only shows when the list has items and search is not open, so an
            // empty resource offers no search.
            accounts.observe(viewLifecycleOwner) {
                accountsAdapter.submitList(it)
                binding.searchIcon.isVisible = it.isNotEmpty() &&
                    !(isSearchShowing.value ?: `LiveLiterals$AccountsFragmentKt`.`Boolean$branch$when$$this$call_not$branch$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
            }

            refreshState.observe(viewLifecycleOwner) {
                // The spinner runs only while the state is LOADING; any other state stops it.
                binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING

                if (it == NetworkState.FAILED || it == NetworkState.NETWORK_ERROR) {
                    val showEmptyView = `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`()
                    // A failure with code 200 takes a fixed value; otherwise only code 1002 counts
                    // as no data. For example, code 404 gives false and picks the
                    // something-went-wrong image, while code 500 gives false and falls through to
                    // the no-internet image.
                    val isNoDataFound = if (it.code == 200) {
                        `LiveLiterals$AccountsFragmentKt`.`Boolean$branch$when$cond$when$arg_1$call_getDrawable$arg_2$call_showEmptyView$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`()
                    } else {
                        it.code == 1002
                    }
                    val avatar = ResourcesCompat.getDrawable(
                        resources,
                        when {
                            isNoDataFound -> R.drawable.no_data_image
                            it.code == 404 -> R.drawable.ic_something_went_wrong
                            else -> R.drawable.no_internet_image
                        },
                        requireActivity().theme
                    )
                    // The state's own message replaces the default empty text.
                    showEmptyView(showEmptyView, it.message, avatar)
                } else if (it == NetworkState.SUCCESS) {
                    // The emptiness check is posted to run later on the list's queue, not at the
                    // moment the state arrives, and it reads the adapter's isEmpty at that later
                    // time.
                    binding.accountsRecyclerView.postDelayed({
                        showEmptyView(accountsAdapter.isEmpty)
                    }, `LiveLiterals$AccountsFragmentKt`.`Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
                }
            }

            networkState.observe(viewLifecycleOwner) {
                footerAdapter.setNetworkState(it)

                // Skipped until the search state has been set
                if (isSearchShowing.value != null) {
                    // Posted like the success check above, so the adapter's emptiness is read
                    // later rather than at once.
                    binding.accountsRecyclerView.postDelayed({
                        // Empty only when the search flag matches the checked value and the
                        // adapter has no items. In that case the list is also scrolled to a fixed
                        // position.
                        val isEmpty = (isSearchShowing.value == `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$$$this$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`() && accountsAdapter.isEmpty)
                        showEmptyView(isEmpty)
                        if (isEmpty) {
                            binding.accountsRecyclerView.scrollToPosition(
                                `LiveLiterals$AccountsFragmentKt`.`Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`()
                            )
                        }
                    }, `LiveLiterals$AccountsFragmentKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
                }
            }

            // Every change swaps the bars and tells the adapter, whose isSearchEnabled decides the
            // footer message. Closing search reloads the full list, then, after a delay, scrolls
            // to a fixed position and sets the empty view from a fixed flag.
            isSearchShowing.observe(viewLifecycleOwner) {
                showSearchView(it)
                accountsAdapter.isSearchEnabled = it
                if (!it) {
                    accountsViewModel.getAccounts()
                    binding.accountsRecyclerView.apply {
                        postDelayed(
                            {
                                scrollToPosition(
                                    `LiveLiterals$AccountsFragmentKt`.`Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`()
                                )
                                showEmptyView(`LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
                            },
                            `LiveLiterals$AccountsFragmentKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`()
                        )
                    }
                }
            }

            // A null value is replaced by a fixed fallback before it reaches the footer.
            hasReachedEnd.observe(viewLifecycleOwner) {
                footerAdapter.hasReachedEnd(it ?: `LiveLiterals$AccountsFragmentKt`.`Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
            }

            // On success the footer is updated, and after a delay the empty view is set if the
            // snapshot's emptiness matches the checked value. A null currentList makes the
            // comparison false, so nothing changes.
            favouriteNetworkState.observe(viewLifecycleOwner) {
                if (it == NetworkState.SUCCESS) {
                    footerAdapter.update()
                    binding.accountsRecyclerView.postDelayed({
                        // empty view visibility
                        if (accountsAdapter.currentList?.snapshot()?.isEmpty() == `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`()) {
                            showEmptyView(`LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
                        }
                    }, `LiveLiterals$AccountsFragmentKt`.`Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_AccountsFragment`())
                } else if (it == NetworkState.FAILED) {
                    // The failure is shown once, then reset to NOTHING. Because LiveData
                    // redelivers its latest value to a new observer, leaving FAILED in place would
                    // show the toast again when the view is recreated.
                    requireActivity().longToast(it.message)
                    favouriteNetworkState.postValue(NetworkState.NOTHING)
                }
            }
        }
    }

    /**
     * Handle back press
     * hide search view
     * @return true if the back press should be disabled if the handling done inside, otherwise false if it allows to go back
     */
    override fun onBackPress(): Boolean {
        // With search open, this clears the query, posts the closed flag and returns the
        // search-branch value. Otherwise, in the favourites view with at least one unfavourited
        // account, it sets the activity result code 10010 before returning.
        return when {
            binding.searchContainer.isVisible -> {

                    with(binding.searchField) {
                        setText(`LiveLiterals$AccountsFragmentKt`.`String$arg_0$call_setText$branch$if$fun_onBackPress$class_AccountsFragment`())
                    }
                    accountsViewModel.isSearchShowing.postValue(`LiveLiterals$AccountsFragmentKt`.`Boolean$arg_0$call_postValue$branch$if$fun_onBackPress$class_AccountsFragment`())
                    `LiveLiterals$AccountsFragmentKt`.`Boolean$branch$if$fun_onBackPress$class_AccountsFragment`()

            }

            else -> {
                if (resourceViewType == ResourceFilter.FAVOURITEPASSWORD && accountsViewModel.hasUnfavourited) {
                    requireActivity().setResult(10010)
                }
                `LiveLiterals$AccountsFragmentKt`.`Boolean$else$if$fun_onBackPress$class_AccountsFragment`()
            }
        }
    }

    override fun showAccountDetails(accountMeta: AccountMeta) {
        // A sheet that was never created gives null for isAdded, which does not equal the checked
        // value, so the method continues.
        if (accountDetailBottomSheet?.isAdded == `LiveLiterals$AccountsFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_showAccountDetails$class_AccountsFragment`()) return

        // Resource details must have loaded before any row is tapped, or the !! throws. The id and
        // type are taken from them, not from the arguments.
        val resourceDetail = accountsViewModel.resourceDetails.value!!

        val resourceId = resourceDetail.resourceId
        val isResourceFileType = resourceDetail.resourceType.isPasswordFileType
        // The account is passed to the sheet as a JSON string built with the shared Gson instance.
        val accountMetaJson = gsonUtil.gson.toJson(accountMeta)
        accountDetailBottomSheet = AccountDetailBottomSheet.newInstance(
            accountMetaJson,
            isResourceFileType,
            resourceName,
            resourceId,
            isDnsConfigured
        )
        accountDetailBottomSheet?.show(parentFragmentManager, "account_detail_bottom_sheet_tag")
    }

    override fun setFavourite(position: Int, doFavourite: Boolean) {
        if (accountsViewModel.isOfflineModeEnabled.not()) {
            // The position indexes the adapter's current snapshot, so currentList must be
            // non-null, the position in range and the item an AccountMeta. In offline mode no
            // request is sent and only a toast is shown.
            val item = accountsAdapter.currentList!!.snapshot()[position]
            accountsViewModel.setFavourite((item as AccountMeta).accountId, doFavourite)
        } else {
            requireActivity().toast(resources.getString(R.string.accounts_activity_unable_to_perform_the_action_in_offline_message))
        }
    }
}
