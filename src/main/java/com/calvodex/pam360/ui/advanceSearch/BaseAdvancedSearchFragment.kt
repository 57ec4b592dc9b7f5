package com.calvodex.pam360.ui.advanceSearch

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.LayoutAdvanceSearchBinding
import com.calvodex.pam360.util.enableClearAction
import com.calvodex.pam360.util.hideKeyboard

/**
 * Base class for the advanced search screen.
 * This class provides common logic such as search view initialization, filter icon handling,
 * offline mode management, and empty view display. Subclasses must override specific methods
 * like [initAdapter], [initObservers], [showFilters], [isOfflineModeEnabled], and [isDataEmpty].
 */
abstract class BaseAdvancedSearchFragment : Fragment() {

    lateinit var binding: LayoutAdvanceSearchBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutAdvanceSearchBinding.inflate(inflater, container, /*attachToRoot*/ false).apply {
            lifecycleOwner = this@BaseAdvancedSearchFragment
            setLiveQuery(queryObserver)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disable swipe to refresh
        binding.swipeToRefresh.isEnabled = false

        // Initially hide the recycler view
        binding.advanceSearchRecyclerView.visibility = View.GONE

        // Handle soft keyboard's "Search" action by hiding the keyboard
        binding.searchField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.searchField.hideKeyboard()
                true
            } else {
                false
            }
        }

        initSearchView()
        initAdapter()
        initObservers()

        // Update UI immediately for current offline state
        resetForOfflineToggle(isOfflineModeEnabled())
    }

    /**
     * Initializes the search field with a clear icon and placeholder text.
     * Also attaches the listener for the filter icon.
     */
    private fun initSearchView() {
        // Fetch the clear icon from drawable resources
        val clearIcon: Drawable? = ResourcesCompat.getDrawable(resources, R.drawable.ic_search_close, null)

        binding.searchField.hint = getString(
            R.string.advanced_search_fragment_search_field_hint,
            ""
        )

        // Enable the "clear" action on the search field
        binding.searchField.enableClearAction(clearIcon)

        // Show filter panel (to be implemented in subclass)
        binding.advanceSearchFilterIcon.setOnClickListener {
            // Filter logic should be added by subclasses
            showFilters()
        }
    }

    /**
     * Updates the UI to reflect whether the app is in offline mode or not.
     * If offline, disables search and filter, and shows "Offline" message.
     * If online, enables search and filter, and shows either "No Results" or real data.
     */
    fun resetForOfflineToggle(isOffline: Boolean) {
        binding.advanceSearchFilterIcon.isEnabled = !isOffline
        binding.searchField.isEnabled = !isOffline

        if (isOffline) {
            // Show "offline" message and icon
            showEmptyView(
                shouldShow = true,
                messageRes = R.string.advanced_search_fragment_offline_mode_prompt,
                avatar = R.drawable.no_internet_image
            )
        } else {
            // Check if list has any data and update visibility
            showEmptyView(
                shouldShow = isDataEmpty(),
                messageRes = R.string.no_search_found,
                avatar = R.drawable.no_search_image,
                messageString = ""
            )
        }
    }

    /**
     * Updates the view to show either:
     * - Empty/no search results view, OR
     * - The actual list of results
     *
     * @param shouldShow Whether to show the empty view
     * @param messageRes Fallback resource string if [messageString] is not provided
     * @param avatar The drawable to show (icon/image)
     * @param messageString Optional string to override [messageRes]
     */
    fun showEmptyView(
        shouldShow: Boolean,
        @StringRes messageRes: Int = R.string.no_search_found,
        @DrawableRes avatar: Int = R.drawable.no_search_image,
        messageString: String? = null
    ) {
        binding.emptyView.root.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.advanceSearchRecyclerView.visibility = if (shouldShow) View.GONE else View.VISIBLE

        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(avatar)
            if (messageString != null) binding.emptyView.message.setText(messageString)
            else binding.emptyView.message.setText(messageRes)
        }
    }

    // ------------------------- Abstract Methods ---------------------------

    /**
     * Initializes the RecyclerView adapter for the search results.
     */
    abstract fun initAdapter()

    /**
     * Sets up LiveData observers.
     */
    abstract fun initObservers()

    /**
     * Shows the filter panel.
     */
    abstract fun showFilters()

    /**
     * Returns whether the app is currently in offline mode.
     */
    abstract fun isOfflineModeEnabled(): Boolean

    /**
     * Checks whether the current list is empty.
     */
    abstract fun isDataEmpty(): Boolean

    /**
     * Returns the LiveData holding the current search query.
     */
    abstract val queryObserver: MutableLiveData<*>
}
