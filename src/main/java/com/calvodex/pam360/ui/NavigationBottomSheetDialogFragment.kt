/*
 * Shows a bottom sheet holding the app's navigation menu, whose header shows the signed-in user's
 * avatar and name, the organization name on MSP builds, and an offline-mode toggle. onViewCreated
 * looks up the header views, then registers the observer and sets up the views in that order, so
 * both steps find those fields already set. A tapped menu item is passed to the host through
 * OnNavigationMenuClicked, and then the sheet dismisses itself. The toggle asks the
 * activity-scoped MainViewModel to switch modes, and the result comes back through
 * offlineModeChangeObserver to update the toggle and show a toast.
 */
package com.calvodex.pam360.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.BottomSheetNavigationBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.UserRolePreferences
import com.calvodex.pam360.ui.organization.OrganizationActivity
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.setUserAvatar
import com.calvodex.pam360.util.toast
import com.calvodex.pam360.view.OfflineToggleView
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Contains the Navigation Drawer
 */
@AndroidEntryPoint
class NavigationBottomSheetDialogFragment : Hilt_NavigationBottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so this sheet shares one MainViewModel instance with the
     * activity and its other fragments.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    private lateinit var binding: BottomSheetNavigationBinding

    private lateinit var profImage: ImageView
    private lateinit var profName: AppCompatTextView
    private lateinit var orgName: AppCompatTextView
    private lateinit var offlineToggler: OfflineToggleView

    /**
     * Menu item id to mark as checked; it is only applied to the view by updateCheckedItem.
     */
    private var selectedItem: Int = 0
    private var onNavigationMenuClicked: OnNavigationMenuClicked? = null

    @Inject
    lateinit var loginPreferences: LoginPreferences
    @Inject
    lateinit var organizationPreferences: OrganizationPreferences
    @Inject
    lateinit var userRolePreferences: UserRolePreferences
    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement OnNavigationMenuClicked, otherwise this cast throws
        // ClassCastException when the sheet attaches.
        onNavigationMenuClicked = context as OnNavigationMenuClicked
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetNavigationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All four header views come from the header at index 0 of the NavigationView.
        profImage = binding.navigationView.getHeaderView(0).findViewById(R.id.profileImage)
        profName = binding.navigationView.getHeaderView(0).findViewById(R.id.profileName)
        orgName = binding.navigationView.getHeaderView(0).findViewById(R.id.profileOrganisation)
        offlineToggler = binding.navigationView.getHeaderView(0).findViewById(R.id.offlineModeToggler)
        initObservers()
        initView()
    }

    fun initObservers() {
        mainViewModel.offlineModeChangeObserver.observe(viewLifecycleOwner) { offlineMode ->
            offlineMode?.let {
                offlineToggler.isOfflineEnabled = it
                when (it) {
                    true -> requireContext().toast(getString(R.string.navigation_bottom_sheet_fragment_app_offline_mode))
                    false -> requireContext().toast(getString(R.string.navigation_bottom_sheet_fragment_app_online_mode))
                }
                // Resetting to null keeps a recreated view from receiving the last value again and
                // repeating the toast, because the null check above skips null.
                mainViewModel.offlineModeChangeObserver.postValue(null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the stored selection each time the sheet resumes, because setCheckedItemMenu
        // only records the id.
        updateCheckedItem()
    }

    fun initView() {
        profImage.setUserAvatar(loginPreferences.userFullName)
        profName.text = loginPreferences.userFullName

        // Only MSP builds show the organization name; other builds hide that row.
        if (organizationPreferences.isMspBuild) {
            orgName.isVisible = true
            orgName.text = organizationPreferences.orgName
        } else {
            orgName.isVisible = false
        }

        // Sets the toggle's starting state directly, because the observer only reports later
        // changes.
        offlineToggler.isOfflineEnabled = mainViewModel.isOfflineModeEnabled()

        binding.navigationView.itemBackground = PamUtil.getMenuSelectedItemBackground(requireContext())
        binding.navigationView.setNavigationItemSelectedListener {
            // Returning true tells NavigationView that the selection was handled. The host
            // receives the item id before the sheet closes.
            onNavigationMenuClicked?.onNavigationItemClicked(it.itemId)
            dismiss()
            true
        }

        // Organization switching is offered only when more than one organization is available
        lifecycleScope.launch {
            // For example, one organization leaves the name plain and not clickable, while two or
            // more add the trailing next arrow and make it clickable.
            if (mainViewModel.getOrgList().size > 1) {
                orgName.isClickable = true
                orgName.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_next,
                    0
                )
            } else {
                orgName.isClickable = false
                orgName.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }
        }
        // Opens OrganizationActivity from the host activity and closes the sheet.
        orgName.setOnClickListener {
            activity?.startActivity(
                Intent(
                    activity,
                    OrganizationActivity::class.java
                )
            )
            dismiss()
        }
        offlineToggler.setOnClickListener {
            // The analytics event is logged before the toggle. The new mode reaches the toggle
            // through the observer in initObservers.
            AppticsEvents.addEvent(ZAEvents.Offline.TOGGLE)
            mainViewModel.toggleOfflineMode()
        }
        initNavigationItems()
        (binding.navigationView.background as MaterialShapeDrawable).apply {
            // Only the top two corners are rounded, to the bottom-sheet curve radius, so the
            // bottom edge stays square.
            val cornerRadius = resources.getDimension(R.dimen.bottom_sheet_background_curve_radius)
            shapeAppearanceModel =
                shapeAppearanceModel.toBuilder()
                    .setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius)
                    .setTopRightCorner(CornerFamily.ROUNDED, cornerRadius)
                    .build()
        }
    }

    fun initNavigationItems() {
        // Each of these menu items is shown only when the user's role or the product version
        // permits it.
        binding.navigationView.menu.findItem(R.id.navPassAccRequest).isVisible = userRolePreferences.isAccessControlEnabled
        binding.navigationView.menu.findItem(R.id.navSshKeys).isVisible = productVersionCompat.canViewSshKeys
        binding.navigationView.menu.findItem(R.id.navCerts).isVisible = productVersionCompat.canViewCerts
        binding.navigationView.menu.findItem(R.id.navCsr).isVisible = productVersionCompat.canViewCsr
        binding.navigationView.menu.findItem(R.id.navPersonal).isVisible = productVersionCompat.canAccessPersonalPasswords
    }

    /**
     * Only stores the id, so it can be called before the view exists. The id is shown on the next
     * onResume or updateCheckedItem call.
     */
    fun setCheckedItemMenu(id: Int) {
        selectedItem = id
    }

    /**
     * Needs the binding, so it must run after onCreateView.
     */
    fun updateCheckedItem() {
        binding.navigationView.setCheckedItem(selectedItem)
    }

    /**
     * Implemented by the host activity, which receives the id of each tapped menu item.
     */
    interface OnNavigationMenuClicked {

        fun onNavigationItemClicked(itemId: Int)
    }
}
