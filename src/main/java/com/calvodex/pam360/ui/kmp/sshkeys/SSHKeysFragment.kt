/*
 * Shows the SSH keys held by an activity-scoped view model, with pull-to-refresh, an in-place
 * search bar and a footer row that reports how many keys are shown. onViewCreated wires the
 * listeners, builds the list adapter merged with the footer, then starts the observers, in that
 * order, because the observers use both adapters. The network state drives the refresh spinner,
 * the search icon and the error screens, while list updates either fill the adapter or switch to
 * an empty view. Search mode is stored on the view model, so it outlives the view and is restored
 * when the observers start.
 */
package com.calvodex.pam360.ui.kmp.sshkeys

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.SSHKeyDetail
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.LayoutKmpBinding
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.kmp.sshkeys.detail.SSHKeyDetailsBottomSheet
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.showKeyboard
import com.calvodex.pam360.util.NetworkState
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SSHKeysFragment : Hilt_SSHKeysFragment(), OnBackPressListener {

    companion object

    /**
     * Activity-scoped, so the keys, network state and search flag outlive this fragment's view,
     * and any fragment of the same activity that requests this view model gets the same instance.
     */
    val sshKeysViewModel: SSHKeysViewModel by activityViewModels()

    private lateinit var binding: LayoutKmpBinding

    private lateinit var sshKeysAdapter: SSHKeysAdapter
    private lateinit var footerAdapter: FooterAdapter
    /**
     * Kept so openDetails can tell whether a sheet is already added and avoid stacking a second
     * one.
     */
    private var sshKeyDetailsBottomSheet: SSHKeyDetailsBottomSheet? = null

    @Inject
    lateinit var gsonUtil: GsonUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = LayoutKmpBinding.inflate(inflater, container, false)

        binding.setTitle(getString(R.string.ssh_keys_fragment_title))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        initAdapter()

        initObservers()
    }

    fun initView() {
        // Pulling down reloads the keys; the spinner is turned off by the network state observer,
        // not here.
        binding.swipeToRefresh.setOnRefreshListener {
            sshKeysViewModel.getSSHKeys()
        }

        binding.searchField.apply {
            setHint(R.string.ssh_keys_fragment_search_hint)
            enableClearAction(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_close, null),
                {
                    search(it)
                }
            )
        }

        binding.searchIcon.setOnClickListener {
            AppticsEvents.addEvent(ZAEvents.Search.SSH_KEYS)
            showSearch(true)
        }

        binding.backNavBtn.setOnClickListener {
            // Empties the query before leaving search mode, so the field is blank the next time
            // search opens.
            binding.searchField.setText("")
            showSearch(false)
        }

        binding.recyclerView.visibility = if(true) View.VISIBLE else View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    fun search(query: String) {
        sshKeysViewModel.search(query)
    }

    fun initAdapter() {
        sshKeysAdapter = SSHKeysAdapter(SSHKeysFragmentInitAdapterClosure(this))

        // The count is read from the LiveData's current value, so it is 0 until the first list
        // arrives.
        footerAdapter = object : FooterAdapter() {
            override suspend fun getDataCount(): Int {
                return sshKeysViewModel.sshKeysLiveData.value?.count() ?: 0
            }

            override fun getMessage(dataCount: Int): String {
                // dataCount both selects the plural form and fills the number; in English, 1 gives
                // the singular message and 5 gives the plural one showing 5.
                return resources.getQuantityString(R.plurals.ssh_keys_fragment_all_keys_shown_prompt, dataCount, dataCount)
            }
        }

        // The recycler shows the key rows followed by the footer row through one merged adapter.
        binding.recyclerView.adapter = sshKeysAdapter.getFooterMergedAdapter(footerAdapter)
    }

    fun initObservers() {
        sshKeysViewModel.networkState.observe(viewLifecycleOwner) {
            // The spinner shows only while LOADING, and the search icon is enabled only after
            // SUCCESS, so a pending or failed load can't be searched.
            binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
            binding.searchIcon.isEnabled = it == NetworkState.SUCCESS

            when (it) {
                NetworkState.FAILED -> {
                    showEmptyView(true, R.drawable.ic_something_went_wrong, it.message)
                }
                NetworkState.NETWORK_ERROR -> {
                    val errorMessage: String?
                    if(it.code == 404 && sshKeysViewModel.isOfflineModeEnabled()){
                        errorMessage = getString(R.string.ssh_keys_fragment_offline_prompt)
                    }else{
                        errorMessage = it.message
                    }
                    showEmptyView(true, R.drawable.no_internet_image, errorMessage)
                }
                NetworkState.SUCCESS -> {
                    // The footer is marked as having reached the end and receives the SUCCESS
                    // state.
                    footerAdapter.hasReachedEnd(true)
                    footerAdapter.setNetworkState(it)
                }
                else -> { }
            }
        }

        // The footer is refreshed first, so its count follows each new list.
        sshKeysViewModel.sshKeysLiveData.observe(viewLifecycleOwner) { sshKeysList ->

            footerAdapter.update()

            sshKeysList?.let { list ->
                if (list.isNotEmpty()) {
                    // The empty view is hidden and the scroll reset only in the commit callback,
                    // after the diff is applied, so a search result starts at its top row.
                    sshKeysAdapter.submitList(list) {
                        showEmptyView(false)
                        if(sshKeysViewModel.isSearchEnabled)
                            binding.recyclerView.scrollToPosition(0)
                    }
                } else {
                    // An empty list picks the search or no-data image and text by the search flag;
                    // a null list changes nothing.
                    showEmptyView(
                        true,
                        if(sshKeysViewModel.isSearchEnabled) R.drawable.no_search_image else R.drawable.no_data_image,
                        getString(if(sshKeysViewModel.isSearchEnabled) R.string.ssh_keys_fragment_no_search_data_message else R.string.ssh_keys_fragment_no_data_message)
                    )
                }
            }
        }

        sshKeysViewModel.offlineModeChangeObserver.observe(
            viewLifecycleOwner,
            SSHKeysFragmentSamAndroidxLifecycleObserverClosure0(SSHKeysFragmentInitObserversClosure1x3(sshKeysViewModel))
        )

        // When the view is recreated with search still on, the search is rerun with the field's
        // current text and the search bar is shown again.
        if(sshKeysViewModel.isSearchEnabled) {
            sshKeysViewModel.search(binding.searchField.text.toString())
            showSearch(true)
        }
    }

    fun openDetails(sshKeyDetails: SSHKeyDetail) {
        // A new sheet is made only when none is added, so repeated taps while one is showing are
        // ignored; the key is handed over as JSON built with the injected Gson.
        if (sshKeyDetailsBottomSheet?.isAdded != true) {
            val jsonString = gsonUtil.gson.toJson(sshKeyDetails, SSHKeyDetail::class.java)
            sshKeyDetailsBottomSheet = SSHKeyDetailsBottomSheet.newInstance(jsonString)
            sshKeyDetailsBottomSheet!!.show(parentFragmentManager, "tag_ssh_key_detail_bottom_sheet")
        }
    }

    /**
     * Swaps between the empty view and the list; the image and message are set only when showing,
     * and a null message leaves the previous text in place.
     */
    fun showEmptyView(shouldShow: Boolean, avatar: Int = R.drawable.no_data_image, errorMessage: String? = null) {
        binding.emptyView.root.visibility = if (shouldShow) View.VISIBLE else View.GONE

        binding.recyclerView.visibility = if (shouldShow) View.GONE else View.VISIBLE

        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            errorMessage?.let { binding.emptyView.message.text = it }
        }
    }

    fun showSearch(shouldShow: Boolean) {

        if (shouldShow == true) {
            binding.searchField.showKeyboard()
        } else if (shouldShow == false) {
            binding.searchField.hideKeyboard()
        }

        // Stored on the view model, so onBackPress and the observers read it and it survives view
        // recreation.
        sshKeysViewModel.isSearchEnabled = shouldShow

        binding.titleView.visibility = if (shouldShow) View.GONE else View.VISIBLE
        binding.searchIcon.visibility = if (shouldShow) View.GONE else View.VISIBLE

        binding.backNavBtn.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.searchContainer.visibility = if (shouldShow) View.VISIBLE else View.GONE

        // Pull-to-refresh is off while searching.
        binding.swipeToRefresh.isEnabled = !shouldShow
    }

    /**
     * Returns true when back leaves search mode through the back button's handler, consuming the
     * press; false lets normal back handling run.
     */
    override fun onBackPress(): Boolean {
        return if(sshKeysViewModel.isSearchEnabled){
            binding.backNavBtn.performClick()
            return true
        }else {
            false
        }
    }
}
