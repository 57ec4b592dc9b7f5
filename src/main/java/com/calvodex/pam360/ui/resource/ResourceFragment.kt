/*
 * Shows a list of resources, either for a chosen filter or for one resource group, with every part
 * of the screen driven by ResourceViewModel LiveData: the list, the refresh spinner, the footer,
 * the empty view and the offline-download button. onCreate reads the arguments and picks the
 * ViewModel scope, onCreateView inflates the binding, and onViewCreated wires the listeners before
 * calling initAdapter and then initObservers. Selecting a filter, or opening a group, starts a
 * fetch. WorkManager unique-work state, keyed by the filter name or the group id, swaps the
 * offline button for a progress bar while a download is queued or running. A failed refresh offers
 * to switch to offline mode, and any offline-mode change reloads the data and clears the list.
 */
package com.calvodex.pam360.ui.resource

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.switchMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.databinding.FragmentResourceBinding
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.accounts.AccountsActivity
import com.calvodex.pam360.ui.resource.filters.ResourceFilterBottomSheet
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.util.displayName
import com.calvodex.pam360.util.errorDrawable
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.workers.Auditer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as the adapter's click listener, so tapping a resource row opens that resource's accounts
 * screen.
 */
@AndroidEntryPoint
class ResourceFragment : Hilt_ResourceFragment(), ResourceAdapterV2.ResourceItemClickListener {
    companion object

    @Inject
    lateinit var resourceViewModelFactory: ResourceViewModel.Factory

    /**
     * Assigned in onCreate. For group lists it is owned by this fragment; otherwise it comes from
     * the host activity's ViewModel store, so it lives as long as the activity.
     */
    lateinit var resourceViewModel: ResourceViewModel

    /**
     * Read from the arguments in onCreate and checked throughout to choose between the group-mode
     * and filter-mode branches.
     */
    var isResourceGroupResources = false
    /**
     * Read only on the group-mode branches: the offline download request, the reload after an
     * offline change, and the WorkManager lookup.
     */
    private lateinit var resourceGroupId: String
    private lateinit var resourceGroupName: String

    private lateinit var binding: FragmentResourceBinding
    private lateinit var resourceAdapter: ResourceAdapterV2
    private lateinit var footerAdapter: FooterAdapter

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    /**
     * Built once on first use and then reused; the click handler checks isAdded so that a second
     * tap while the sheet is open does not show it again.
     */
    val filtersBottomSheet: ResourceFilterBottomSheet by lazy {
        ResourceFilterBottomSheet()
    }

    /**
     * Both WorkManager sources in initObservers feed this one observer, and only the first
     * WorkInfo in each list is checked. RUNNING or ENQUEUED hides the button and shows the
     * progress bar; any other state, or an empty list, restores the button. For example, a list
     * holding one ENQUEUED item shows the progress bar.
     */
    private val resourceDownloaderObserver = Observer<List<WorkInfo>> {
        if (it.isNotEmpty()) {
            val workInfo = it.firstOrNull()
            if (workInfo != null) {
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
     * Registered as a field so registration happens before the fragment is created, as the
     * Activity Result API requires. Only a result code equal to 10010 triggers a refresh, and the
     * launcher is passed on only when the favourite filter is selected.
     */
    private val favouriteAccountActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 10010) {
                resourceViewModel.refresh()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments, the flag stays false and the group id and name stay
        // uninitialised.
        arguments?.run {
            isResourceGroupResources =
                getBoolean("argument_is_resource_group_resources")
            resourceGroupId = getString("argument_resource_group_id")!!
            resourceGroupName = getString("argument_resource_group_name")!!
        }
        // Group lists build their ViewModel from this fragment's own arguments. The other branch
        // uses the activity-scoped store, and the extras bundle it passes is either the fragment
        // arguments or the activity intent extras, depending on the boolean that accessor returns.
        if (isResourceGroupResources) {
            val factory = ResourceFragmentOnCreateInlinedSavedStateViewModelClosure(this@ResourceFragment, arguments, this@ResourceFragment)
            resourceViewModel = ViewModelProvider(this@ResourceFragment, factory).get(ResourceViewModel::class.java)
        } else {
            val intentExtras = if (`LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_savedStateActivityViewModel$else$if$arg_0$call_$set_resourceViewModel$$fun_onCreate$class_ResourceFragment`()) arguments else requireActivity().intent.extras
            resourceViewModel = ViewModelProvider(requireActivity(), ResourceFragmentOnCreateInlinedSavedStateActivityViewModelClosure(intentExtras, requireActivity(), this)).get(ResourceViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentResourceBinding.inflate(inflater, container, `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.resourceRecyclerView.isVisible = `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment`()
        // In group mode a back button appears, the header shows the group name with its compound
        // drawables cleared, and there is no filter picker.
        if (isResourceGroupResources) {
            binding.backNavBtn.isVisible = `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment`()
            binding.backNavBtn.setOnClickListener {
                requireActivity().onBackPressed()
            }
            with(binding.filtersTextView) {
                text = resourceGroupName
                setCompoundDrawables(null, null, null, null)
            }
            // The download button shows only when the organisation allows offline caching and the
            // app is not already offline. For example, caching enabled with offline mode off shows
            // it; caching disabled hides it whatever the mode.
            binding.makeOfflineBtnContainer.isVisible =
                if (organizationPreferences.isOfflineCacheEnabled)
                    !resourceViewModel.isOfflineModeEnabled else false
        }
        binding.resourceRecyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL, `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment`()
        )

        // Pull-to-refresh only asks the ViewModel to refresh; the spinner is switched off by the
        // refreshState observer, not here.
        binding.swipeToRefresh.setOnRefreshListener {
            resourceViewModel.refresh()
        }

        if (!isResourceGroupResources) {
            binding.filtersTextView.setOnClickListener {
                if (filtersBottomSheet.isAdded.not()) {
                    filtersBottomSheet.run {
                        // Passes the current filter to the sheet so it opens with that filter
                        // selected; the !! requires selectedResourceFilter to already hold a value
                        // when the user taps.
                        arguments = Bundle().apply {
                            putSerializable(
                                "argument_selected_filter",
                                resourceViewModel.selectedResourceFilter.value!!
                            )
                        }
                        show(this@ResourceFragment.parentFragmentManager, "resource_filters_bottom_sheet")
                    }
                }
            }
        }

        // The download request is refused with a toast when the adapter count equals that literal.
        // The group id and name are sent only in group mode and are null otherwise.
        binding.makeOfflineBtn.setOnClickListener {
            if (resourceAdapter.itemCount == `LiveLiterals$ResourceFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_ResourceFragment`()) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.resource_fragment_no_resources_to_download_prompt),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            val resGrpId = if (isResourceGroupResources) resourceGroupId else null
            val resGrpName = if (isResourceGroupResources) resourceGroupName else null
            resourceViewModel.makeAvailableForOffline(
                isResourceGroupResources,
                resGrpId,
                resGrpName
            )
        }
        // initAdapter must run before initObservers, because the observers call resourceAdapter
        // and footerAdapter, which are lateinit and would throw if still unassigned.
        initAdapter()
        initObservers()
    }

    /**
     * Wraps the resource adapter with a footer adapter, which later receives the network state and
     * the end-of-list flag from the observers.
     */
    fun initAdapter() {
        resourceAdapter = ResourceAdapterV2(this)
        footerAdapter = ResourceFragmentInitAdapterClosure(this)
        binding.resourceRecyclerView.adapter = resourceAdapter.getFooterMergedAdapter(footerAdapter)

    }

    /**
     * Every observer is tied to viewLifecycleOwner, so each one stops when the view is destroyed
     * and is registered again for the next view.
     */
    fun initObservers() {
        // Each filter change relabels the header and fetches resources for that filter. The
        // download button is hidden for ALLMYPASSWORD and RECENTLYACCESSEDPASSWORD, and whenever
        // caching is disabled. For example, FAVOURITEPASSWORD with caching enabled shows it.
        resourceViewModel.selectedResourceFilter.observe(viewLifecycleOwner) { resourceFilter ->
            binding.filtersTextView.setText(resourceFilter!!.displayName)
            resourceViewModel.getResources(resourceFilter.filterName, `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_1$call_getResources$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`())
            binding.makeOfflineBtnContainer.isVisible =
                (resourceFilter != ResourceFilter.ALLMYPASSWORD && resourceFilter != ResourceFilter.RECENTLYACCESSEDPASSWORD && organizationPreferences.isOfflineCacheEnabled)
        }

        // The spinner runs only while the state is LOADING. On FAILED or NETWORK_ERROR, the empty
        // view shows the state's error drawable and message when the adapter count matches the
        // literal, and the offline prompt is shown in every such case. On SUCCESS, the empty-view
        // check runs after the delay that literal gives.
        resourceViewModel.refreshState.observe(viewLifecycleOwner) {
            binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
            if (it == NetworkState.FAILED || it == NetworkState.NETWORK_ERROR) {
                if (resourceAdapter.itemCount == `LiveLiterals$ResourceFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`()) {
                    showEmptyView(
                        `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_showEmptyView$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`(),
                        avatar = it.code.errorDrawable, messageString = it.message
                    )
                }
                showAlertToMakeAppOffline()
            }
            else if (it == NetworkState.SUCCESS)
                binding.resourceRecyclerView.postDelayed({
                    if (resourceAdapter.itemCount == `LiveLiterals$ResourceFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`()) {
                        showEmptyView(`LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_showEmptyView$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`())
                    } else {
                        showEmptyView(`LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`())
                        binding.resourceRecyclerView.scrollToPosition(`LiveLiterals$ResourceFragmentKt`.`Int$arg_0$call_scrollToPosition$else$if$fun_$anonymous$$arg_0$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`())
                    }
                }, `LiveLiterals$ResourceFragmentKt`.`Long$arg_1$call_postDelayed$branch_1$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`())
        }

        // After submitting the list, the recycler is made visible only for a non-empty list; an
        // empty list leaves visibility to showEmptyView.
        resourceViewModel.resources.observe(viewLifecycleOwner) {
            resourceAdapter.submitList(it)
            if (it.isNotEmpty()) binding.resourceRecyclerView.isVisible = `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`()
        }

        // Passes the paging network state to the footer, which shows it below the list.
        resourceViewModel.networkState.observe(viewLifecycleOwner) {
            footerAdapter.setNetworkState(it)
        }

        // A null value is replaced by the fallback literal before it reaches the footer.
        resourceViewModel.hasReachedEnd.observe(viewLifecycleOwner) {
            footerAdapter.hasReachedEnd(it ?: `LiveLiterals$ResourceFragmentKt`.`Boolean$branch$when$arg_0$call_hasReachedEnd$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`())
        }

        // Register for going offline
        resourceViewModel.offlineModeChangeObserver.observe(viewLifecycleOwner) { enabled ->
            if (enabled != null) {

                // A non-null change reloads either the current filter or the group's resources,
                // scrolls, and empties the list until new items arrive. Posting null afterwards
                // means that the value LiveData delivers again to a later observer fails the null
                // check, so the same change is not handled twice.
                if (!isResourceGroupResources)
                    resourceViewModel.getResources(
                        resourceViewModel.selectedResourceFilter.value!!.filterName,
                        `LiveLiterals$ResourceFragmentKt`.`Boolean$arg_1$call_getResources$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`()
                    )
                else
                    resourceViewModel.getResourceGroupResources(resourceGroupId)

                binding.resourceRecyclerView.scrollToPosition(
                    `LiveLiterals$ResourceFragmentKt`.`Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceFragment`()
                )
                resourceAdapter.submitList(null)

                resourceViewModel.offlineModeChangeObserver.postValue(null)
            }
        }

        // switchMap moves the WorkManager observation to the new filter each time the filter
        // changes, using the filter name as the unique work name; the !! requires a non-null
        // filter.
        resourceViewModel.selectedResourceFilter.switchMap {
            WorkManager.getInstance(requireContext()).getWorkInfosForUniqueWorkLiveData(it!!.filterName)
        }.observe(viewLifecycleOwner, resourceDownloaderObserver)

        // In group mode, work named by the group id is also observed. Both sources feed the same
        // observer, so whichever emits last sets the button state.
        if (isResourceGroupResources) {
            WorkManager.getInstance(requireContext()).getWorkInfosForUniqueWorkLiveData(
                resourceGroupId
            ).observe(viewLifecycleOwner, resourceDownloaderObserver)
        }
    }

    /**
     * The empty view and the list are always set to opposite visibility. The image and text change
     * only when showing, and messageString takes precedence over messageRes.
     */
    fun showEmptyView(
        shouldShow: Boolean, messageRes: Int = R.string.no_data_available,
        avatar: Int = R.drawable.no_data_image, messageString: String? = null
    ) {
        binding.emptyView.root.isVisible = shouldShow
        binding.resourceRecyclerView.isVisible = !shouldShow
        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            if (messageString != null) {
                binding.emptyView.message.text = messageString
            } else {
                binding.emptyView.message.setText(messageRes)
            }
        }
    }

    // Show desired message to the user
    fun showAlertToMakeAppOffline() {
        // Confirming records an offline-login audit and then enables offline mode. Dismissing
        // resets refreshState to NOTHING, so the failure value is no longer held and cannot
        // trigger the prompt again when the state is observed again.
        AlertUtil.showAlertDialog(requireContext(),
            getString(R.string.offline_alert_message),
            positiveClickListener = { _, _ ->
                // Log offline use
                val auditer = Auditer
                auditer.auditOfflineLogin(requireContext())
                resourceViewModel.enableOfflineMode(`LiveLiterals$ResourceFragmentKt`.`Boolean$arg_0$call_enableOfflineMode$fun_$anonymous$$arg_9$call_showAlertDialog$fun_showAlertToMakeAppOffline$class_ResourceFragment`())
            }, onDismissListener = {
                resourceViewModel.refreshState.value = NetworkState.NOTHING
            })
    }

    override fun onResourceItemClick(
        resourceId: String,
        resourceName: String,
        totalAccountsCount: Int
    ) {
        // Falls back to ALLMYPASSWORD when no filter has been selected, so the accounts screen
        // always receives a filter.
        var resourceFilter = resourceViewModel.selectedResourceFilter.value
        if (resourceFilter == null)
            resourceFilter = ResourceFilter.ALLMYPASSWORD

        AccountsActivity.openAccount(
            requireContext(),
            resourceId,
            resourceName,
            resourceFilter,
            totalAccountsCount,
            if (resourceFilter == ResourceFilter.FAVOURITEPASSWORD) favouriteAccountActivityResultLauncher else null
        )
    }

    /**
     * Saves the filter name only in filter mode; the saved value is null if no filter is selected
     * yet.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (!isResourceGroupResources) {
            outState.putString(
                "saved_state_selected_resource_filter",
                resourceViewModel.selectedResourceFilter.value?.filterName
            )
        }
    }
}
