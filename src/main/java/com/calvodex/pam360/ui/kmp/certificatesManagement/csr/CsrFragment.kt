/*
 * Shows the list of certificate signing requests held by a view model shared with the host
 * activity, with pull-to-refresh, an in-place search mode and a detail sheet for a tapped row.
 * onCreate registers the launcher for the create screen and restores whether the offline alert was
 * open. onViewCreated then wires the views, builds the list adapter merged with a footer, and
 * starts observing the view model's network state and list. The network state drives the refresh
 * spinner, the search button and the error views, while each list emission either submits rows or
 * shows an empty view. The view model's isSearchEnabled flag is shared state: showSearch sets it,
 * and the list observer, initObservers and onBackPress read it.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CSRListDetail
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.LayoutKmpBinding
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.ui.FabAddListener
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpActivity
import com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail.CsrDetailsBottomSheet
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.CertificateManagement
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.longToast
import com.calvodex.pam360.util.showKeyboard
import com.calvodex.pam360.util.NetworkState
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CsrFragment : Hilt_CsrFragment(), OnBackPressListener, FabAddListener {

    /**
     * Scoped to the host activity, so the list and the search flag outlive this fragment's view
     * and are restored when the view is rebuilt.
     */
    val csrViewModel: CsrViewModel by activityViewModels()
    
    private lateinit var binding: LayoutKmpBinding
    private lateinit var csrAdapter: CsrAdapter
    private lateinit var footerAdapter: FooterAdapter
    /**
     * Kept so openDetails can tell whether a sheet is already showing and avoid stacking a second
     * one.
     */
    private var csrDetailsBottomSheet: CsrDetailsBottomSheet? = null
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var offlineModeDelegate: OfflineModeDelegate
    /**
     * Saved in onSaveInstanceState and restored in onCreate, so an alert open before recreation is
     * shown again by initView.
     */
    private var isOfflineCreatePromptShowing = false

    @Inject
    lateinit var gsonUtil: GsonUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null on first creation, so the flag then stays false.
        savedInstanceState?.let {
            isOfflineCreatePromptShowing = it.getBoolean(OFFLINE_MODE_PROMPT_SHOWING_KEY)
        }
        // Registered in onCreate because a result launcher must be registered before the fragment
        // is started.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // 100 marks a successfully created certificate
            if (it.resultCode == 100) {
                requireContext().longToast(getString(R.string.certificates_management_created_successfully_toast_message))
                // Reloads so the new entry appears; any other result code leaves the list
                // untouched.
                csrViewModel.getCsrList()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutKmpBinding.inflate(inflater, container, false).apply {
            setTitle(getString(R.string.menu_dashboard_csr))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initAdapter must run before initObservers, because the observers use the lateinit
        // csrAdapter and footerAdapter and would throw if either were unset.
        initView()
        initAdapter()
        initObservers()
    }

    fun initView() {
        // The spinner is not stopped here; the networkState observer turns it off once the state
        // leaves LOADING.
        binding.swipeToRefresh.setOnRefreshListener { csrViewModel.getCsrList() }
        binding.searchField.run {
            setHint(R.string.csr_fragment_search_hint)
            // The text handed to this callback is forwarded to search, which asks the view model
            // to filter.
            enableClearAction(ResourcesCompat.getDrawable(resources, R.drawable.ic_close, null)) { search(it) }
        }
        binding.searchIcon.setOnClickListener {
            AppticsEvents.addEvent(ZAEvents.Search.CSR)
            showSearch(true)
        }
        binding.backNavBtn.setOnClickListener {
            binding.searchField.setText("")
            showSearch(false)
        }
        binding.recyclerView.run {
            isVisible = true
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        // Reopens the alert that was showing before recreation.
        if (isOfflineCreatePromptShowing)
            showOfflineCreateDisabledAlert()
    }

    fun search(domainName: String) {
        csrViewModel.search(domainName)
    }

    fun initAdapter() {
        csrAdapter = CsrAdapter(CsrFragmentInitAdapterClosure(this@CsrFragment))
        footerAdapter = object : FooterAdapter() {
            override suspend fun getDataCount(): Int {
                // Counts the rows the view model currently holds, or 0 while the list is still
                // null.
                return csrViewModel.csrListLiveData.value?.size ?: 0
            }

            override fun getMessage(dataCount: Int): String {
                // With 3 rows, for example, the plural form for 3 is chosen and 3 is put into the
                // message.
                return resources.getQuantityString(R.plurals.csr_fragment_all_csr_shown_prompt, dataCount, dataCount)
            }
        }
        binding.recyclerView.adapter = csrAdapter.getFooterMergedAdapter(footerAdapter)
    }

    fun initObservers() {
        csrViewModel.run {
            networkState.observe(viewLifecycleOwner) {
                // The spinner shows only while LOADING, and search is enabled only after a
                // successful load, so it stays disabled during loading and after any error.
                binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
                binding.searchIcon.isEnabled = it == NetworkState.SUCCESS
                when (it) {
                    NetworkState.FAILED -> showEmptyView(true, R.drawable.ic_something_went_wrong, it.message)
                    // A NETWORK_ERROR with code 404 while offline mode is on shows the
                    // offline-specific prompt; any other network error shows the state's own
                    // message.
                    NetworkState.NETWORK_ERROR -> showEmptyView(true, R.drawable.no_internet_image, if (it.code == 404 && csrViewModel.isOfflineModeEnabled) getString(R.string.csr_fragment_offline_prompt) else it.message)
                    NetworkState.SUCCESS -> footerAdapter.run {
                        // Each successful load marks the footer's end as reached and passes the
                        // footer the same state.
                        hasReachedEnd(true)
                        setNetworkState(it)
                    }
                    else -> { }
                }
            }
            csrListLiveData.observe(viewLifecycleOwner) {
                // Runs before the null check, so the footer's count follows every emission.
                footerAdapter.update()
                when {
                    // A null list means nothing has loaded yet, so the current view is left as it
                    // is.
                    it == null -> return@observe
                    // The callback runs after the new list is applied, so the empty view is hidden
                    // and, in search mode, each new filter result starts at the top.
                    it.isNotEmpty() -> csrAdapter.submitList(it) {
                        showEmptyView(false)
                        if (isSearchEnabled)
                            binding.recyclerView.scrollToPosition(0)
                    }
                    else -> showEmptyView(true, if (isSearchEnabled) R.drawable.no_search_image else R.drawable.no_data_image, getString(if (isSearchEnabled) R.string.csr_fragment_no_search_data_message else R.string.csr_fragment_no_data_message))
                }
            }

            offlineModeChangeObserver.observe(viewLifecycleOwner, CsrFragmentInitObserversClosure1x3(this@run))

            // When search was on before the view was rebuilt, the field's text is applied again
            // and the search bar is restored.
            if (csrViewModel.isSearchEnabled) {
                search("${binding.searchField.text}")
                showSearch(true)
            }
        }
    }

    fun openDetails(csrListDetail: CSRListDetail) {
        // A null sheet also fails this check, so a sheet is created on the first tap or once the
        // previous one is gone, and taps while a sheet is showing do nothing.
        if (csrDetailsBottomSheet?.isAdded != true) {
            // The row reaches the sheet as JSON text through newInstance.
            val csrListDetailJsonArray = gsonUtil.gson.toJson(csrListDetail, CSRListDetail::class.java)
            csrDetailsBottomSheet = CsrDetailsBottomSheet.newInstance(csrListDetailJsonArray).apply { show(this@CsrFragment.parentFragmentManager, "tag_csr_list_detail_bottom_sheet") }
        }
    }

    /**
     * A null message leaves the earlier text on the message view, and the image falls back to the
     * no-data image.
     */
    fun showEmptyView(shouldShow: Boolean, avatar: Int = R.drawable.no_data_image, errorMessage: String? = null) {
        binding.emptyView.root.isVisible = shouldShow
        binding.recyclerView.isVisible = !shouldShow
        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            errorMessage?.let { binding.emptyView.message.text = it }
        }
    }

    fun showSearch(shouldShow: Boolean) {
        when (shouldShow) {
            true -> binding.searchField.showKeyboard()
            false -> binding.searchField.hideKeyboard()
        }
        // The list observer and onBackPress read this flag to decide their behaviour.
        csrViewModel.isSearchEnabled = shouldShow
        binding.run {
            titleView.isVisible = !shouldShow
            searchIcon.isVisible = !shouldShow
            backNavBtn.isVisible = shouldShow
            searchContainer.isVisible = shouldShow
            // Pull-to-refresh is turned off while searching.
            swipeToRefresh.isEnabled = !shouldShow
        }
    }

    fun showOfflineCreateDisabledAlert() {
        // Set before the dialog appears, so a recreation while it is open saves true; each way of
        // closing the dialog clears it.
        isOfflineCreatePromptShowing = true
        AlertUtil.showAlertDialog(requireContext(), getString(R.string.not_supported_in_offline_mode_message), showNegativeButton = true, positiveClickListener = { _, _ ->
            isOfflineCreatePromptShowing = false
        }, onCancelListener = {
            isOfflineCreatePromptShowing = false
        }, onDismissListener = {
            isOfflineCreatePromptShowing = false
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(OFFLINE_MODE_PROMPT_SHOWING_KEY, isOfflineCreatePromptShowing)
    }

    /**
     * Returns true when back is used to leave search mode; false lets the host handle back.
     */
    override fun onBackPress(): Boolean {
        return if (csrViewModel.isSearchEnabled) {
            binding.backNavBtn.performClick()
            true
        } else false
    }

    override fun onFabClick() {
        // In offline mode creation is blocked with the alert; otherwise the create screen opens
        // for the CSR type, and its result reaches the launcher registered in onCreate.
        if (offlineModeDelegate.isOfflineModeEnabled()) showOfflineCreateDisabledAlert() else activityResultLauncher.launch(Intent(context, CreateKmpActivity::class.java).apply {
            putExtra("create_title", CertificateManagement.CSR.certType)
        })
    }
    companion object {
        private const val OFFLINE_MODE_PROMPT_SHOWING_KEY = "offline_mode_prompt_showing"
    }
}
