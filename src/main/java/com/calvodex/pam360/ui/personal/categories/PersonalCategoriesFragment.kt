/*
 * Shows the personal categories list with a search mode, pull-to-refresh, a paging footer and an
 * empty view, and can offer to set up Swift login on entry. Data comes from the activity-scoped
 * PersonalCategoriesViewModel through LiveData. categories feeds the list adapter, refreshState
 * drives the spinner and the empty view, and networkState and hasReachedEnd drive the footer.
 * Search mode is held in the view model's isSearchShowing flag. The search icon and onBackPress
 * write that flag, and its observer switches the UI.
 */
package com.calvodex.pam360.ui.personal.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.databinding.FragmentPersonalCategoriesBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.personal.PersonalPresenter
import com.calvodex.pam360.ui.settings.SettingsViewModel
import com.calvodex.pam360.ui.settings.SpinnerBottomSheetDialogFragment
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.SwiftLogin
import com.calvodex.pam360.util.SwiftLoginCompat
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.dpToPx
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.authenticationMode
import com.calvodex.pam360.util.errorDrawable
import com.calvodex.pam360.util.getFooterMergedAdapter
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.isFingerPrint
import com.calvodex.pam360.util.showKeyboard
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalCategoriesFragment : Hilt_PersonalCategoriesFragment(), OnBackPressListener {

    /**
     * Scoped to the hosting activity, so the search flag and loaded categories outlive this
     * fragment's view.
     */
    private val personalCategoriesViewModel: PersonalCategoriesViewModel by activityViewModels()

    /**
     * Its tempSelectedSwiftLoginPersonal is observed in initObservers to apply a chosen Swift
     * login mode.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    @Inject
    lateinit var fileUtil: FileUtil

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    @Inject
    lateinit var database: AppDatabase

    @Inject
    lateinit var swiftLoginCompat: SwiftLoginCompat

    @Inject
    lateinit var apiUtil: ApiUtil

    @Inject
    lateinit var loginPreferences: LoginPreferences

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var personalPreferences: PersonalPreferences

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentPersonalCategoriesBinding

    private lateinit var personalCategoriesAdapter: PersonalCategoriesAdapter

    private lateinit var footerAdapter: FooterAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentPersonalCategoriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only sets the flag; the isSearchShowing observer hides the title and icons and shows the
        // search field.
        binding.searchIcon.setOnClickListener { personalCategoriesViewModel.isSearchShowing.value = true }

        binding.lockIcon.apply {
            // The lock button is shown only when a personal passphrase is required.
            isVisible = personalPreferences.isPersonalPassphraseNeeded

            setOnClickListener {
                AppticsEvents.addEvent(ZAEvents.Personal.LOCK)
                // Marks the passphrase as not validated and resets the prompt-shown flag before
                // leaving. initSwiftLoginEnablePrompt checks that flag, so the Swift login prompt
                // can appear again on the next visit.
                personalPreferences.isPassphraseValidatedForThisSession = false
                personalPreferences.isSwiftLoginEnablePromptShown = false
                requireActivity().onBackPressed()
            }
        }

        binding.backNavBtn.setOnClickListener { requireActivity().onBackPressed() }

        // The result of the refresh comes back through refreshState.
        binding.swipeToRefresh.setOnRefreshListener { personalCategoriesViewModel.refresh() }


        // performPersonalCategoriesSearch receives the field's text and ignores it when it is
        // empty.
        binding.searchField.enableClearAction(ResourcesCompat.getDrawable(resources, R.drawable.ic_close, null), ::performPersonalCategoriesSearch)

        // Must run before initObservers, whose callbacks use the lateinit
        // personalCategoriesAdapter and footerAdapter.
        initAdapter()

        initObservers()

        initSwiftLoginEnablePrompt()
    }

    private fun initAdapter() {
        personalCategoriesAdapter = PersonalCategoriesAdapter(
            apiUtil,
            {
                openCategoryAccounts(it)
            },
            fileUtil
        ).apply {
            // The offline flag is read once, when the adapter is built.
            isOfflineModeEnabled = personalCategoriesViewModel.isOfflineModeEnabled
        }

        footerAdapter = object : FooterAdapter() {

            // In offline mode the count comes from the persistent offline table; otherwise it
            // comes from the in-memory database.
            override suspend fun getDataCount(): Int {
                return if (personalCategoriesViewModel.isOfflineModeEnabled) database.offlineData().getPersonalCategoriesTotalCount()
                else inMemoryDatabase.personalDao().getCategoriesCount()
            }

            // During search a fixed message replaces the count, because the count is the total and
            // not the number of matches. A totalCount of 1 or 5 picks the matching plural form and
            // fills in that number.
            override fun getMessage(totalCount: Int): String {
                return if (personalCategoriesViewModel.isSearchShowing.value == true) {
                    getString(R.string.personal_categories_fragment_all_categories_for_search_shown_prompt)
                } else {
                    resources.getQuantityString(R.plurals.personal_categories_fragment_all_categories_shown_prompt, totalCount, totalCount)
                }
            }

            override fun retryClickListener() {
                // Keeps the base retry behaviour, then asks the view model to reload.
                super.retryClickListener()
                personalCategoriesViewModel.retry()
            }
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The merged adapter places the footer row after the last category.
            adapter = personalCategoriesAdapter.getFooterMergedAdapter(footerAdapter)
        }
    }

    private fun initObservers() {
        with(personalCategoriesViewModel) {

            isSearchShowing.observe(viewLifecycleOwner) { shouldShowSearch ->
                initSearch(shouldShowSearch)

                binding.apply {
                    swipeToRefresh.isEnabled = !shouldShowSearch
                    if (shouldShowSearch) {
                        binding.searchField.showKeyboard()
                    } else {
                        binding.searchField.hideKeyboard()
                        // On leaving search, the categories observer is detached and reattached
                        // 200 ms later. Re-observing delivers the LiveData's current value at
                        // once, so the adapter receives whatever list the view model holds then,
                        // such as the full list requested by onBackPress. This also replaces the
                        // observer added below.
                        viewLifecycleOwner.lifecycleScope.launch {
                            categories.removeObservers(viewLifecycleOwner)
                            delay(200)
                            categories.observe(viewLifecycleOwner) {
                                personalCategoriesAdapter.submitList(it)
                            }
                        }
                    }
                }
                // getMessage depends on isSearchShowing, so the footer is refreshed on every
                // toggle.
                footerAdapter.update()
            }

            categories.observe(viewLifecycleOwner) {
                personalCategoriesAdapter.submitList(it)
            }

            refreshState.observe(viewLifecycleOwner) {
                // Search can be opened only after a successful load.
                binding.searchIcon.isEnabled = it == NetworkState.SUCCESS
                binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING

                when (it) {
                    NetworkState.SUCCESS -> {
                        // itemCount is read 200 ms later rather than at once, which gives a list
                        // submitted at about the same time a chance to reach the adapter. Zero
                        // items shows the no-data message.
                        binding.recyclerView.postDelayed({
                            if (personalCategoriesAdapter.itemCount != 0) {
                                showEmptyView(false)
                            } else {
                                showEmptyView(true, message = getString(R.string.personal_categories_fragment_no_data_message))
                            }
                        }, 200)
                    }
                    // The error code picks the image through errorDrawable, and the state's
                    // message is shown beneath it.
                    NetworkState.FAILED, NetworkState.NETWORK_ERROR -> showEmptyView(show = true, it.code.errorDrawable, it.message)
                    else -> {}
                }
            }

            networkState.observe(viewLifecycleOwner) { footerAdapter.setNetworkState(it) }

            // A null value is treated as not having reached the end.
            hasReachedEnd.observe(viewLifecycleOwner) { footerAdapter.hasReachedEnd(it ?: false) }
        }

        with(settingsViewModel) {
            tempSelectedSwiftLoginPersonal.observe(viewLifecycleOwner) { mode ->
                if (mode != null) {
                    // A null value is ignored. A non-null mode is cast to SwiftLogin, applied, and
                    // then cleared from the shared view model.
                    swiftLoginCompat.setupSwiftLogin((mode as SwiftLogin).authenticationMode, true)
                    tempSelectedSwiftLoginPersonal.clear()
                }
            }
        }
    }

    private fun initSwiftLoginEnablePrompt() {
        when {
            // Because when takes only the first true branch, the fingerprint migration is skipped
            // whenever the prompt is shown. Showing the prompt needs all six conditions: Swift
            // login is not set up, the prompt has not been disabled, it has not been shown yet, a
            // passphrase is needed, offline mode is off, and the product allows Swift login.
            swiftLoginCompat.isSwiftLoginNotSetUp(true) && personalPreferences.isSwiftLoginEnablePromptDisabled.not() && personalPreferences.isSwiftLoginEnablePromptShown.not() && personalPreferences.isPersonalPassphraseNeeded && personalCategoriesViewModel.isOfflineModeEnabled.not() && productVersionCompat.isSwiftLoginEnabled -> showSwiftLoginEnablePrompt()
            swiftLoginCompat.getSwiftLoginMode(true).isFingerPrint() -> swiftLoginCompat.migrateFingerPrintToBiometrics(true)
        }
    }

    private fun initSearch(shouldShowSearch: Boolean) {
        binding.apply {
            titleView.isVisible = !shouldShowSearch
            searchIcon.isVisible = !shouldShowSearch
            // Matches the rule in onViewCreated: the lock button stays hidden during search even
            // when a passphrase is needed.
            lockIcon.isVisible = !shouldShowSearch && personalPreferences.isPersonalPassphraseNeeded
            searchContainer.isVisible = shouldShowSearch
        }
    }

    private fun showEmptyView(show: Boolean, avatar: Int = R.drawable.no_data_image, message: String? = null) {
        // The search icon is hidden while the empty view shows and while search is open.
        binding.searchIcon.isVisible = !show && !(personalCategoriesViewModel.isSearchShowing.value ?: false)
        binding.recyclerView.isVisible = !show
        binding.emptyView.root.apply {
            isVisible = show
            // The image and message are set only when showing, so hiding keeps the earlier
            // content.
            if (show) {
                binding.emptyView.apply {
                    this.avatar.setImageResource(avatar)
                    this.message.text = message
                }
            }
        }
    }

    private fun showSwiftLoginEnablePrompt() {
        val doNotShowCheckBox = CheckBox(requireContext()).apply {
            setText(R.string.dialog_do_not_show_message)
        }

        val doNotShowCheckBoxContainer = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is 16 dp on the sides, 8 dp on top and 0 at the bottom.
            setPadding(
                context.dpToPx(16).toInt(),
                context.dpToPx(8).toInt(),
                context.dpToPx(16).toInt(),
                context.dpToPx(0).toInt()
            )
            removeAllViews()
            addView(doNotShowCheckBox)
        }

        // A checked box disables the prompt for good. An unchecked box only marks it as shown,
        // which the lock button resets. The dialog may call this from more than one listener, but
        // repeating these writes changes nothing.
        val checkedLambda = {
            if (doNotShowCheckBox.isChecked) {
                personalPreferences.isSwiftLoginEnablePromptDisabled = true
            } else {
                personalPreferences.isSwiftLoginEnablePromptShown = true
            }
        }

        AlertUtil.showAlertDialog(
            requireContext(),
            title = getString(R.string.personal_swift_login_enable_prompt),
            customView = doNotShowCheckBoxContainer,
            positiveClickListener = { _, _ ->
                checkedLambda.invoke()
                showSwiftLoginOptions()
            },
            onCancelListener = {
                checkedLambda.invoke()
            },
            onDismissListener = {
                checkedLambda.invoke()
            }
        )
    }

    private fun showSwiftLoginOptions() {
        // Shown with childFragmentManager, so the sheet belongs to this fragment.
        SpinnerBottomSheetDialogFragment().apply {
            arguments = Bundle().apply {
                putString("spinner_bottom_sheet_tag", "swift_login_personal")
            }
            show(childFragmentManager, "spinner_bottom_sheet_tag")
        }
    }

    /**
     * The hosting activity must implement PersonalPresenter, or this cast throws
     * ClassCastException.
     */
    fun openCategoryAccounts(categoryDetails: PersonalCategoryDetails) {
        (requireActivity() as PersonalPresenter).openPersonalAccountsFragment(categoryDetails)
    }

    private fun performPersonalCategoriesSearch(searchText: String) {
        if (searchText.isNotEmpty()) {
            // The text is wrapped in % wildcards, the SQL LIKE pattern form, so "bank" becomes
            // "%bank%" and matches names that contain it.
            personalCategoriesViewModel.getPersonalCategoriesForQuery("%$searchText%")
        }
    }

    override fun onBackPress(): Boolean {
        // Returns true when the press was used to leave search, and false otherwise so the
        // activity handles it. Leaving search resets the flag for the observer, clears the field
        // and reloads the full list.
        return if (personalCategoriesViewModel.isSearchShowing.value == true) {
            personalCategoriesViewModel.isSearchShowing.value = false
            binding.searchField.clear()
            personalCategoriesViewModel.getPersonalCategories()
            true
        } else {
            false
        }
    }

    companion object
}
