/*
 * Shows a list of resource groups, either top-level or under a parent node, and routes taps on a
 * group to deeper group or resource screens. onCreate reads the launch arguments and gets a
 * ResourceGroupsViewModel. That view model is scoped to the activity when the host is MainActivity
 * and to this fragment otherwise. onViewCreated then builds the view, the adapters and the
 * observers, in that order. LiveData from the view model drives the list, the empty view, the
 * refresh spinner and the footer. Taps come back through ResourceGroupClickListener and either
 * start a ResourceGroupsActivity with extras or ask a running ResourceGroupsActivity to swap
 * fragments.
 */
package com.calvodex.pam360.ui.resourceGroups

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.model.ResourceGroupDetail
import com.calvodex.pam360.databinding.FragmentResourceGroupsBinding
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.getFooterMergedAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements the adapter's click listener, so rows call back into openSubGroups and openResources
 * here.
 */
@AndroidEntryPoint
class ResourceGroupsFragment : Hilt_ResourceGroupsFragment(), ResourceGroupsAdapter.ResourceGroupClickListener {

    @Inject
    lateinit var organizationPreference: OrganizationPreferences

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var resourceGroupsViewModelFactory: ResourceGroupsViewModel.Factory

    lateinit var resourceGroupsViewModel: ResourceGroupsViewModel

    lateinit var resourceGroupsAdapter: ResourceGroupsAdapter
    lateinit var footerAdapter: FooterAdapter

    /**
     * These five values are filled from the arguments in onCreate and reused for every refresh and
     * navigation; nodeType and groupName stay uninitialised if no arguments bundle is set, and the
     * first read in initView would then throw.
     */
    var isNodeGroup: Boolean = false
    var groupId: String? = null
    var groupOwnerId: String? = null
    lateinit var nodeType: String
    lateinit var groupName: String

    lateinit var binding: FragmentResourceGroupsBinding

    /**
     * Bundle keys read in onCreate; whoever builds this fragment's arguments must use the same
     * strings.
     */
    companion object {
        private const val ARGUMENT_IS_NODE_GROUP = "argument_is_node_name"
        private const val ARGUMENT_GROUP_ID = "argument_group_id"
        private const val ARGUMENT_GROUP_OWNER_ID = "argument_group_owner_id"
        private const val ARGUMENT_NODE_TYPE = "argument_node_type"
        private const val ARGUMENT_GROUP_NAME = "argument_group_name"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            isNodeGroup = bundle.getBoolean(ARGUMENT_IS_NODE_GROUP)
            groupId = bundle.getString(ARGUMENT_GROUP_ID)
            groupOwnerId = bundle.getString(ARGUMENT_GROUP_OWNER_ID)
            // The node type is required: a missing value throws here rather than later.
            nodeType = bundle.getString(ARGUMENT_NODE_TYPE)!!
            // With no name supplied, the title falls back to the dashboard's resource groups
            // label.
            groupName = bundle.getString(ARGUMENT_GROUP_NAME) ?: getString(R.string.menu_dashboard_resource_groups)
        }

        // Under MainActivity the view model is stored with the activity, so it outlives this
        // fragment and is shared with anything else asking the activity for the same class;
        // elsewhere each fragment gets its own.
        if (requireActivity() is MainActivity) {
            // The saved state comes either from the fragment's arguments or from the hosting activity's extras
            val handle = if (`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_savedStateActivityViewModel$branch$if$arg_0$call_$set_resourceGroupsViewModel$$fun_onCreate$class_ResourceGroupsFragment`()) {
                arguments
            } else {
                requireActivity().intent.extras
            }
            val factory: ViewModelProvider.Factory = ResourceGroupsFragmentOnCreateInlinedSavedStateActivityViewModelClosure(
                handle, requireActivity(), this
            )
            // The reified get() extension takes the class from the declared type of
            // resourceGroupsViewModel.
            resourceGroupsViewModel = ViewModelProvider(requireActivity(), factory).get()
        } else {
            val factory = ResourceGroupsFragmentOnCreateInlinedSavedStateViewModelClosure(this, arguments, this)
            resourceGroupsViewModel = ViewModelProvider(this, factory).get()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container is passed only for layout parameters; the attach flag is supplied
        // separately.
        binding = FragmentResourceGroupsBinding.inflate(inflater, container, `LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceGroupsFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initAdapter must run before initObservers, because the observers use
        // resourceGroupsAdapter and footerAdapter, which are lateinit.
        initView()
        initAdapter()
        initObservers()
    }

    fun initView() {
        // "PARENTNODE" marks the top level, so the back button is set up only on nested screens.
        if (nodeType != "PARENTNODE") {
            binding.navBackBtn.visibility = if (`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_initView$class_ResourceGroupsFragment`()) View.VISIBLE else View.GONE
            binding.navBackBtn.setOnClickListener {
                requireActivity().onBackPressed()
            }
        }
        binding.titleView.text = groupName
        // A pull reissues the same request with the arguments from onCreate; the spinner is
        // cleared later by the networkState observer, not here.
        binding.swipeToRefresh.setOnRefreshListener {
            resourceGroupsViewModel.getResourceGroups(isNodeGroup, nodeType, groupId, groupOwnerId)
        }
    }

    fun initAdapter() {
        resourceGroupsAdapter = ResourceGroupsAdapter(this, nodeType)
        footerAdapter = object : FooterAdapter() {
            // The footer counts whatever the list adapter currently holds, so its message follows
            // the submitted list.
            override suspend fun getDataCount() = resourceGroupsAdapter.itemCount
            // dataCount both picks the plural form and fills the format argument; for example 1
            // and 5 can yield singular and plural wording.
            override fun getMessage(dataCount: Int) = resources.getQuantityString(
                R.plurals.resource_groups_fragment_all_resource_groups_shown_prompt, dataCount, dataCount)
        }
        // The recycler view gets the combined adapter from getFooterMergedAdapter, so the list and
        // the footer are shown together.
        binding.resourceGroupsRecyclerView.adapter = resourceGroupsAdapter.getFooterMergedAdapter(footerAdapter)
    }

    fun initObservers() {
        resourceGroupsViewModel.resourceGroups.observe(viewLifecycleOwner) {
            // The empty view is switched only in the submitList callback, after the new list is
            // committed. An empty result skips submitList, so the adapter keeps its previous items
            // behind the empty view.
            if (it.isNotEmpty()) resourceGroupsAdapter.submitList(it) {
                showEmptyView(`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_showEmptyView$fun_$anonymous$$arg_1$call_submitList$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment`())
            } else showEmptyView(`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_showEmptyView$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment`())
        }
        resourceGroupsViewModel.offlineModeChangeObserver.observe(
            viewLifecycleOwner,
            ResourceGroupsFragmentSamAndroidxLifecycleObserverClosure0(ResourceGroupsFragmentInitObserversClosure1x2(resourceGroupsViewModel, this))
        )
        resourceGroupsViewModel.networkState.observe(viewLifecycleOwner) {
            // The spinner is on only while the state is LOADING; every other state turns it off.
            binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
            when (it) {
                NetworkState.SUCCESS -> footerAdapter.hasReachedEnd(`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_hasReachedEnd$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment`())
                NetworkState.FAILED -> showEmptyView(`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_showEmptyView$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment`(), avatar = R.drawable.ic_something_went_wrong, messageString = it.message)
                NetworkState.NETWORK_ERROR -> showEmptyView(`LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_0$call_showEmptyView$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceGroupsFragment`(), avatar = R.drawable.no_internet_image, messageString = it.message)
                else -> {}
            }
            // The footer receives every state, including those already handled in the when above.
            footerAdapter.setNetworkState(it)
        }
    }

    /**
     * A non-null messageString wins over messageRes. For example, NETWORK_ERROR passes it.message;
     * if that message is null, the text falls back to no_data_available.
     */
    fun showEmptyView(shouldShow: Boolean, @StringRes messageRes: Int = R.string.no_data_available, @DrawableRes avatar: Int = R.drawable.no_data_image, messageString: String? = null) {
        // The list and the empty view are always shown one at a time, never both.
        binding.emptyView.root.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.resourceGroupsRecyclerView.visibility = if (shouldShow) View.GONE else View.VISIBLE

        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            if (messageString != null) {
                binding.emptyView.message.setText(messageString)
            } else {
                binding.emptyView.message.setText(messageRes)
            }
        }
    }

    /**
     * Under MainActivity a new ResourceGroupsActivity opens on the GROUP screen. Inside
     * ResourceGroupsActivity the fragment is swapped in place, using the owner id when the current
     * level is "PARENTNODE" and the group id otherwise. Any other host does nothing.
     */
    override fun openSubGroups(detail: ResourceGroupDetail, nodeType: String) {
        val activity = requireActivity()
        if (activity is MainActivity) {
            startResourceGroupsActivity(detail, ResourceGroupsActivity.FragmentType.GROUP)
        } else if (activity is ResourceGroupsActivity) {
            (requireActivity() as ResourceGroupsActivity).openResourceGroupFragment(
                if (nodeType == "PARENTNODE") detail.groupOwnerId else detail.groupId,
                detail.groupName, "GROUPNODE", detail.isNodeName)
        }
    }

    override fun openResources(detail: ResourceGroupDetail) {
        // Node groups get a dialog instead of a resource list.
        if (detail.isNodeName) {
            AlertUtil.showAlertDialog(requireContext(), getString(R.string.resource_groups_fragment_node_group_no_resource_prompt),
                isCancelable = `LiveLiterals$ResourceGroupsFragmentKt`.`Boolean$arg_5$call_showAlertDialog$branch$when$fun_openResources$class_ResourceGroupsFragment`())
        } else {
            val activity = requireActivity()
            if (activity is MainActivity) {
                startResourceGroupsActivity(detail, ResourceGroupsActivity.FragmentType.RESOURCE)
            } else if (activity is ResourceGroupsActivity) {
                (requireActivity() as ResourceGroupsActivity).openResourceFragment(detail.groupId, detail.groupName)
            }
        }
    }

    /**
     * fragmentType is sent as its ordinal, so both sides depend on the enum order. PARENTNODE with
     * GROUP sends only the owner id, PARENTNODE with RESOURCE sends both ids, and any other node
     * type sends only the group id. The child is always opened as "GROUPNODE".
     */
    fun startResourceGroupsActivity(detail: ResourceGroupDetail, fragmentType: ResourceGroupsActivity.FragmentType) {
        val intent = Intent(requireContext(), ResourceGroupsActivity::class.java).apply {
            putExtra("extra_fragment_type", fragmentType.ordinal)
            if (nodeType == "PARENTNODE") putExtra("extra_resource_group_owner_id", detail.groupOwnerId)
            if (nodeType != "PARENTNODE" || fragmentType == ResourceGroupsActivity.FragmentType.RESOURCE) putExtra("extra_resource_group_id", detail.groupId)
            putExtra("extra_node_type", "GROUPNODE")
            putExtra("extra_resource_group_name", detail.groupName)
            putExtra("extra_is_resource_group_node", detail.isNodeName)
        }
        // The activity is started from this fragment, so the request goes through the fragment's
        // host.
        startActivity(intent)
    }
}
