/*
 * Shows a bottom sheet that lists personal categories so the user can pick one as an
 * advanced-search filter. It reads categories and their loading states from a view model shared
 * with the host activity and writes the chosen category back to it. `initAdapter` builds the list
 * adapter plus a footer adapter, and `initObservers` then feeds them from LiveData, so they must
 * run in that order. The footer counts rows from the persistent database in offline mode,
 * otherwise from the in-memory database.
 */
package com.calvodex.pam360.ui.advanceSearch.personal.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.databinding.BottomSheetAdvanceSearchFilterBinding
import com.calvodex.pam360.ui.FooterAdapter
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchViewModel
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.getFooterMergedAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalAdvancedSearchFilterBottomSheetDialogFragment :
    Hilt_PersonalAdvancedSearchFilterBottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so the selected category and loaded categories outlive this
     * sheet and can be read after it is dismissed.
     */
    val personalAdvancedSearchViewModel by activityViewModels<PersonalAdvancedSearchViewModel>()

    private lateinit var binding: BottomSheetAdvanceSearchFilterBinding
    lateinit var filterAdapter: PersonalAdvancedSearchFilterAdapter

    @Inject
    lateinit var apiUtil: ApiUtil

    @Inject
    lateinit var fileUtil: FileUtil

    private lateinit var footerAdapter: FooterAdapter

    @Inject
    lateinit var database: AppDatabase

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = BottomSheetAdvanceSearchFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.retryButton.setOnClickListener {
            personalAdvancedSearchViewModel.refreshCategories()
        }
        binding.filterTitle.setText(R.string.personal_advance_search_filter_title)
        // Must precede `initObservers`, whose callbacks use the lateinit `filterAdapter` and
        // `footerAdapter`.
        initAdapter()
        initObservers()
    }

    fun initAdapter() {
        // The current selection is read once here, so later changes to `selectedCategory` are not
        // passed to this adapter instance.
        filterAdapter = PersonalAdvancedSearchFilterAdapter(
            apiUtil,
            fileUtil,
            ::onCategoryItemSelected,
            personalAdvancedSearchViewModel.selectedCategory.value
        )
        footerAdapter = object : FooterAdapter() {
            override suspend fun getDataCount(): Int {
                // Offline mode counts categories in the persistent database; otherwise it counts
                // those cached in the in-memory database.
                return if (personalAdvancedSearchViewModel.isOfflineModeEnabled()) {
                    database.offlineData().getPersonalCategoriesTotalCount()
                } else {
                    inMemoryDatabase.personalDao().getCategoriesCount()
                }
            }

            override fun getMessage(dataCount: Int): String {
                // Only an explicit false uses the "all shown" count message; a null value falls to
                // the search message. For dataCount 3, the plural form for 3 is chosen and 3 is
                // also its format argument.
                return if (personalAdvancedSearchViewModel.isSearchShowing.value == false) {
                    resources.getQuantityString(
                        R.plurals.personal_categories_fragment_all_categories_shown_prompt,
                        dataCount,
                        dataCount
                    )
                } else {
                    getString(R.string.personal_categories_fragment_all_categories_for_search_shown_prompt)
                }
            }

            override fun retryClickListener() {
                super.retryClickListener()
                personalAdvancedSearchViewModel.retry()
            }
        }
        binding.advanceSearchFilterRecyclerView.adapter =
            filterAdapter.getFooterMergedAdapter(footerAdapter)
    }

    fun initObservers() {
        personalAdvancedSearchViewModel.apply {
            categories.observe(viewLifecycleOwner) {
                // The callback runs only after the new list has been diffed and committed, then
                // starts a coroutine tied to the fragment's lifecycle scope.
                filterAdapter.submitList(it) {
                    lifecycleScope.launch(block = PersonalAdvancedSearchFilterBottomSheetDialogFragmentInitObserversClosure1x1x1x1(this@PersonalAdvancedSearchFilterBottomSheetDialogFragment))
                }
            }

            categoriesRefreshState.observe(viewLifecycleOwner) {
                val isLoading = it == NetworkState.LOADING

                binding.filterProgressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
                // Loading restores the list and hides the empty view; no other state hides the
                // empty view, so after a failure it stays visible until the next load starts.
                isLoading.let {
                    if (it) {
                        binding.advanceSearchFilterRecyclerView.visibility = View.VISIBLE
                        binding.emptyView.root.visibility = View.INVISIBLE
                    }
                }
                // Only failure and network-error states show the empty view, each with its own
                // image and the state's message.
                when (it) {
                    NetworkState.FAILED -> {
                        showEmptyView(true, it.message, R.drawable.ic_something_went_wrong)
                    }
                    NetworkState.NETWORK_ERROR -> showEmptyView(
                        true, it.message, R.drawable.no_internet_image
                    )
                    else -> {
                    }
                }
            }

            categoriesNetworkState.observe(viewLifecycleOwner) {
                footerAdapter.setNetworkState(it)
            }

            categoriesHasReachedEnd.observe(viewLifecycleOwner) {
                // A null value is treated as not having reached the end.
                footerAdapter.hasReachedEnd(it ?: false)
            }
        }
    }

    /**
     * Stores the choice in the shared view model before closing the sheet, so the host activity
     * observes it after dismissal.
     */
    fun onCategoryItemSelected(categoryDetails: PersonalCategoryDetails) {
        personalAdvancedSearchViewModel.selectedCategory.value = categoryDetails
        dismiss()
    }

    /**
     * The empty view is made invisible rather than gone, keeping its space, while the list is
     * removed from layout when the empty view is shown.
     */
    fun showEmptyView(
        shouldShow: Boolean,
        message: String? = null,
        @DrawableRes avatar: Int = R.drawable.no_data_image
    ) = with(binding.emptyView) {
        root.visibility = if (shouldShow) View.VISIBLE else View.INVISIBLE
        // The previous message text is kept when no message is passed.
        message?.let { this.message.setText(it) }
        this.avatar.setImageResource(avatar)
        binding.advanceSearchFilterRecyclerView.visibility =
            if (shouldShow) View.GONE else View.VISIBLE
    }
}
