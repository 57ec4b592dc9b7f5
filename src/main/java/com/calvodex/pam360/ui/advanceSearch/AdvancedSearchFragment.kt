/*
 * Hosts a two-page advanced search that switches between EnterpriseAdvancedSearchFragment and
 * PersonalAdvancedSearchFragment through a tab strip bound to a ViewPager2. onCreate registers the
 * activity-result launcher, loads the tab titles and restores the saved page index. onViewCreated
 * then builds the pager adapter and the tabs, in that order. Selecting the personal position
 * without a validated passphrase starts PersonalActivity. A non-OK result falls back to the
 * enterprise page.
 */
package com.calvodex.pam360.ui.advanceSearch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.databinding.FragmentAdvancedSearchBinding
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.MainActivity
import com.calvodex.pam360.ui.advanceSearch.enterprise.EnterpriseAdvancedSearchFragment
import com.calvodex.pam360.ui.advanceSearch.personal.PersonalAdvancedSearchFragment
import com.calvodex.pam360.ui.personal.PersonalActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdvancedSearchFragment : Hilt_AdvancedSearchFragment() {

    private lateinit var binding: FragmentAdvancedSearchBinding
    /**
     * Holds one entry per pager page. getItemCount uses its size, so the string array and the when
     * branches in createFragment must agree in length.
     */
    private var titles: Array<String> = emptyArray()
    /**
     * Holds the page whose tab starts selected. It is read only in initSearchTabs, after onCreate
     * has set it.
     */
    private var viewPagerPosition = 0
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    @Inject
    lateinit var personalPreferences: PersonalPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher is registered in onCreate, because activity-result registration must happen
        // before the fragment is started.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                selectEnterpriseSearch()
            } else {
                binding.searchPager.currentItem =
                    `LiveLiterals$AdvancedSearchFragmentKt`.`Int$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_activityResultLauncher$$fun_onCreate$class_AdvancedSearchFragment`()
            }
        }
        // Loads the titles here so they are ready before onViewCreated sizes the adapter and
        // builds the tabs.
        titles = resources.getStringArray(R.array.advanced_search_fragment_pager_titles)
        // A key missing from a non-null bundle gives getInt's default of 0. The literal fallback
        // applies only when there is no saved state.
        viewPagerPosition = savedInstanceState?.getInt("viewpager_position")
            ?: `LiveLiterals$AdvancedSearchFragmentKt`.`Int$branch$when$arg_0$call_$set_viewPagerPosition$$fun_onCreate$class_AdvancedSearchFragment`()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is passed as attachToRoot. The fragment manager adds the returned
        // root itself.
        binding = FragmentAdvancedSearchBinding.inflate(
            inflater,
            container,
            `LiveLiterals$AdvancedSearchFragmentKt`.`Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_AdvancedSearchFragment`()
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
    }

    fun initViewPager() {
        // FragmentStateAdapter is tied to viewLifecycleOwner, so a recreated view gets a fresh
        // adapter without holding on to the old one.
        binding.searchPager.adapter = object :
            FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    // Each page position maps to one fragment type. Any other position throws,
                    // which createFragment can only reach if titles has more entries than the
                    // branches.
                    `LiveLiterals$AdvancedSearchFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment`() -> EnterpriseAdvancedSearchFragment.newInstance()
                    `LiveLiterals$AdvancedSearchFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment`() -> PersonalAdvancedSearchFragment.newInstance()
                    else -> throw IndexOutOfBoundsException(
                        `LiveLiterals$AdvancedSearchFragmentKt`.`String$arg_0$call_$init$$else$when$fun_createFragment$class_$no_name_provided$$arg_0$call_setAdapter$fun_initViewPager$class_AdvancedSearchFragment`()
                    )
                }
            }
        }
        // The value set here controls whether the pager can be swiped. When swiping is off, the
        // tab listener is the only thing that moves the pager.
        binding.searchPager.isUserInputEnabled =
            `LiveLiterals$AdvancedSearchFragmentKt`.`Boolean$arg_0$call_setUserInputEnabled$fun_initViewPager$class_AdvancedSearchFragment`()
        initSearchTabs()
    }

    fun initSearchTabs() {
        // Clears tabs left from an earlier view, so calling this again does not duplicate them.
        binding.searchTabs.removeAllTabs()
        // Passing index == viewPagerPosition selects the restored tab while it is added.
        titles.forEachIndexed { index, title ->
            binding.searchTabs.addTab(
                binding.searchTabs.newTab().apply { text = title.uppercase() },
                index == viewPagerPosition,
            )
        }

        // The listener is attached after the tabs are added, so the initial selection above does
        // not fire onTabSelected.
        binding.searchTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The personal tab requires passphrase validation before it can be shown
                if (tab?.position == `LiveLiterals$AdvancedSearchFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment`() && !personalPreferences.isPassphraseValidatedForThisSession) {
                    // Asks PersonalActivity to validate the passphrase. Its result arrives in the
                    // launcher callback registered in onCreate.
                    val intent = Intent(requireContext(), PersonalActivity::class.java)
                    intent.putExtra(
                        "validate_passphrase",
                        `LiveLiterals$AdvancedSearchFragmentKt`.`Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initSearchTabs$class_AdvancedSearchFragment`()
                    )
                    activityResultLauncher.launch(intent)
                } else {
                    // Pages are moved only here, from the tab position, which assumes tab and page
                    // indices line up.
                    tab?.let { binding.searchPager.currentItem = it.position }
                }
                // The bottom bar is shown only when the host is MainActivity. Other hosts are left
                // unchanged.
                if (requireActivity() is MainActivity) (requireActivity() as MainActivity).showBottomBar()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Moves the pager and selects the matching tab. Selecting the tab runs onTabSelected, which
     * sets currentItem again for a non-personal position.
     */
    fun selectEnterpriseSearch() {
        binding.searchPager.currentItem =
            `LiveLiterals$AdvancedSearchFragmentKt`.`Int$arg_0$call_setCurrentItem$fun_selectEnterpriseSearch$class_AdvancedSearchFragment`()
        binding.searchTabs.getTabAt(`LiveLiterals$AdvancedSearchFragmentKt`.`Int$arg_0$call_getTabAt$val_tmp0_safe_receiver$fun_selectEnterpriseSearch$class_AdvancedSearchFragment`())
            ?.select()
    }

    /**
     * Saves the page currently shown, which onCreate reads back into viewPagerPosition.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(
            "viewpager_position",
            binding.searchPager.currentItem
        )
    }

    companion object
}
