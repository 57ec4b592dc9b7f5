/*
 * Shows a searchable, pull-to-refresh list of certificates, with a footer row that counts the
 * items shown. The list comes from a CertsViewModel shared at activity scope. onCreate registers
 * the create-screen launcher and restores whether the offline alert was open. onViewCreated then
 * wires the views, the adapters and the LiveData observers, in that order. Network state drives
 * the refresh spinner, the search icon and the empty view, while the list LiveData feeds either
 * the adapter or the empty view. Search mode lives in the ViewModel's isSearchEnabled, which
 * showSearch toggles and initObservers re-applies when the view is recreated. The FAB opens the
 * create screen, or shows an alert instead when offline mode is on.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CertMeta
import com.calvodex.pam360.databinding.LayoutKmpBinding
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.ui.FabAddListener
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail.CertDetailsBottomSheet
import com.calvodex.pam360.ui.kmp.certificatesManagement.create.CreateKmpActivity
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.CertificateManagement
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.longToast
import com.calvodex.pam360.util.showKeyboard
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CertsFragment : Hilt_CertsFragment(), OnBackPressListener, FabAddListener {
    lateinit var binding: LayoutKmpBinding
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * activityViewModels gives every fragment of the host activity the same CertsViewModel, so the
     * list and the search flag outlive this fragment's view.
     */
    val certsViewModel: CertsViewModel by activityViewModels()
    lateinit var certsAdapter: CertsAdapter
    lateinit var footerAdapter: FooterAdapter
    /**
     * Kept so that openDetails can see whether a sheet is already added and skip opening a second
     * one.
     */
    var certDetailsBottomSheet: CertDetailsBottomSheet? = null
    /**
     * Written in onSaveInstanceState and read back in onCreate, so initView can reopen the alert
     * if it was open before recreation.
     */
    var isOfflineCreatePromptShowing: Boolean = false
    @Inject
    lateinit var offlineModeDelegate: OfflineModeDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            isOfflineCreatePromptShowing = it.getBoolean(OFFLINE_MODE_PROMPT_SHOWING)
        }
        // The Activity Result API requires registration here in onCreate, before the fragment
        // starts; onFabClick launches it later.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            if (activityResult.resultCode == RESULT_CODE) {
                requireContext().longToast(getString(R.string.certificates_management_created_successfully_toast_message))
                // Reloads the list so the new certificate appears in it.
                certsViewModel.getCerts()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = LayoutKmpBinding.inflate(inflater, container, false).apply {
            setTitle(getString(R.string.certs_fragment_title))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: initObservers uses certsAdapter and footerAdapter, which initAdapter
        // creates, and lateinit properties throw if read before they are set.
        initView()
        initAdapter()
        initObservers()
    }

    fun initView() {
        binding.swipeToRefresh.setOnRefreshListener {
            certsViewModel.getCerts()
        }
        binding.searchField.apply {
            setHint(R.string.certs_fragment_search_hint)
            // The callback hands a string to search, which passes it on to certsViewModel.search.
            enableClearAction(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_close, null)
            ) {
                search(it)
            }
        }
        binding.searchIcon.setOnClickListener {
            AppticsEvents.addEvent(ZAEvents.Search.CERTIFICATES)
            showSearch(true)
        }
        binding.backNavBtn.setOnClickListener {
            // The text is cleared before search is hidden, so the field starts empty the next time
            // it opens.
            binding.searchField.setText("")
            showSearch(false)
        }
        binding.recyclerView.apply {
            isVisible = true
            layoutManager = LinearLayoutManager(this@CertsFragment.context, RecyclerView.VERTICAL, false)
        }
        // Reopens the offline alert after recreation; onCreate set this flag from the saved
        // bundle.
        if (isOfflineCreatePromptShowing) {
            showOfflineCreateDisabledAlert()
        }
    }

    fun search(it: String) {
        certsViewModel.search(it)
    }

    fun initAdapter() {
        certsAdapter = CertsAdapter(CertsFragmentInitAdapterClosure(this))
        footerAdapter = object : FooterAdapter() {
            // Returns -1 while the ViewModel has published no list yet, which keeps that case
            // apart from an empty list of size 0.
            override suspend fun getDataCount(): Int = certsViewModel.certsMetaLiveList.value?.size ?: -1

            override fun getMessage(dataCount: Int): String {
                // dataCount selects the plural form and also fills the placeholder, so 1 picks the
                // singular text and 5 the plural.
                return resources.getQuantityString(
                    R.plurals.certs_fragment_all_certificates_shown_prompt,
                    dataCount,
                    dataCount
                )
            }
        }
        binding.recyclerView.adapter = certsAdapter.getFooterMergedAdapter(footerAdapter)
    }

    fun initObservers() {
        certsViewModel.networkState.observe(viewLifecycleOwner) {
            // The spinner runs only during LOADING, and the search icon is enabled only after
            // SUCCESS, so search cannot open on a loading or failed list.
            binding.swipeToRefresh.isRefreshing = (it == NetworkState.LOADING)
            binding.searchIcon.isEnabled = (it == NetworkState.SUCCESS)
            when (it) {
                NetworkState.FAILED -> {
                    showEmptyView(
                        shouldShow = true,
                        avatar = R.drawable.ic_something_went_wrong,
                        errorMessage = it.message
                    )
                }
                NetworkState.NETWORK_ERROR -> {
                    showEmptyView(
                        shouldShow = true,
                        avatar = R.drawable.no_internet_image,
                        errorMessage = if (it.code == 404 && certsViewModel.isOfflineModeEnabled) {
                            getString(R.string.certs_fragment_offline_prompt)
                        } else it.message
                    )
                }
                NetworkState.SUCCESS -> {
                    // Each SUCCESS marks the footer as having reached the end and passes the state
                    // to it.
                    footerAdapter.hasReachedEnd(true)
                    footerAdapter.setNetworkState(it)
                }
                else -> {}
            }
        }
        certsViewModel.certsMetaLiveList.observe(viewLifecycleOwner) { certsMetaList ->
            footerAdapter.update()
            // A null value changes nothing beyond the footer refresh.
            certsMetaList?.let { data ->
                if(data.isNotEmpty()) {
                    // The empty view is hidden, and the scroll is reset, only in submitList's
                    // commit callback, after the new list is applied; this way search results
                    // start at the top.
                    certsAdapter.submitList(data) {
                        showEmptyView(false)
                        if (certsViewModel.isSearchEnabled) {
                            (binding.recyclerView).scrollToPosition(0)
                        }
                    }
                } else {
                    // For an empty list, the image and message depend on search mode: an empty
                    // search result shows the no-search image, while an empty full list shows the
                    // no-data image.
                    showEmptyView(
                        shouldShow = true,
                        avatar = if(certsViewModel.isSearchEnabled) R.drawable.no_search_image else R.drawable.no_data_image,
                        errorMessage = if(certsViewModel.isSearchEnabled) {
                            getString(R.string.certs_fragment_no_search_data_message)
                        } else getString(R.string.certs_fragment_no_data_message)
                    )
                }
            }
        }
        certsViewModel.offlineModeChangeObserver.observe(
            viewLifecycleOwner,
            Observer(CertsFragmentInitObserversClosure1x3(certsViewModel))
        )

        // When the view is recreated and the shared ViewModel still has search on, the query in
        // the field is run again and the search bar is shown again.
        if (certsViewModel.isSearchEnabled) { // to maintain search state
            certsViewModel.search(binding.searchField.text.toString())
            showSearch(true)
        }
    }

    fun openDetails(certMeta: CertMeta) {
        // Stops repeated taps from opening a second sheet while one is already added.
        if (certDetailsBottomSheet?.isAdded == true) return
        certDetailsBottomSheet = CertDetailsBottomSheet.newInstance(
            certMeta.certId,
            certMeta.commonName
        )
        certDetailsBottomSheet!!.show(
            parentFragmentManager,
            "tag_cert_details_bottom_sheet_dialog"
        )
    }

    /**
     * By default the no-data image is used, and a null message leaves the empty view's current
     * text in place.
     */
    fun showEmptyView(
        shouldShow: Boolean,
        @DrawableRes avatar: Int = R.drawable.no_data_image,
        errorMessage: String? = null
    ) {
        binding.emptyView.root.isVisible = shouldShow
        binding.recyclerView.isVisible = !shouldShow
        // The image and message change only when the empty view is being shown.
        if(shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            errorMessage?.let {
                binding.emptyView.message.text = it
            }
        }
    }

    fun showSearch(shouldShow: Boolean) {
        when (shouldShow) {
            true -> binding.searchField.showKeyboard()
            false -> binding.searchField.hideKeyboard()
        }
        // Stored in the ViewModel so it survives view recreation; onBackPress and the list
        // observer both read it.
        certsViewModel.isSearchEnabled = shouldShow
        binding.titleView.isVisible = !shouldShow
        binding.searchIcon.isVisible = !shouldShow
        binding.backNavBtn.isVisible = shouldShow
        binding.searchContainer.isVisible = shouldShow
        // Pull-to-refresh is disabled while search is open.
        binding.swipeToRefresh.isEnabled = !shouldShow
    }

    fun showOfflineCreateDisabledAlert() {
        // Set before the dialog is shown, and cleared by every way of closing it, so a saved state
        // records true only while the dialog is visible.
        isOfflineCreatePromptShowing = true
        AlertUtil.showAlertDialog(
            requireContext(),
            message = getString(R.string.not_supported_in_offline_mode_message),
            showNegativeButton = true,
            positiveClickListener = { _, _ ->
                isOfflineCreatePromptShowing = false
            },
            onCancelListener = {
                isOfflineCreatePromptShowing = false
            },
            onDismissListener = {
                isOfflineCreatePromptShowing = false
            }
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(OFFLINE_MODE_PROMPT_SHOWING, isOfflineCreatePromptShowing)
    }

    /**
     * Returns true when back was used to leave search, and false so the caller handles back
     * otherwise.
     */
    override fun onBackPress(): Boolean {
        if(certsViewModel.isSearchEnabled) {
            // performClick runs the backNavBtn listener, which clears the query and hides search.
            binding.backNavBtn.performClick()
            return true
        }
        return false
    }

    override fun onFabClick() {
        // The offline check runs at click time through the injected delegate, not through the
        // ViewModel's flag.
        if(offlineModeDelegate.isOfflineModeEnabled()) {
            showOfflineCreateDisabledAlert()
        } else {
            val intent = Intent(context, CreateKmpActivity::class.java)
            // The create screen receives the SSL certificate type under the "create_title" extra.
            intent.putExtra("create_title", CertificateManagement.SSLCERTIFICATE.certType)
            activityResultLauncher.launch(intent)
        }
    }

    companion object {
        private const val RESULT_CODE = 100
        private const val OFFLINE_MODE_PROMPT_SHOWING = "offline_mode_prompt_showing"
    }
}
