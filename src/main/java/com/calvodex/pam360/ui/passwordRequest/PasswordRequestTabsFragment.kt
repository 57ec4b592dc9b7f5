/*
 * Hosts the password request tabs: a ViewPager2 with two PasswordRequestTabAdapter pages, linked
 * to a TabLayout whose titles come from string resources. onCreateView inflates the binding, and
 * both onViewCreated and onHorizontalScroll read it, so both must run after it. Selecting a tab
 * sets the pager's current item. Horizontal scroll events received as a
 * ViewPagerNestedScrollAssist listener go to doTabScroll on the pager.
 */
package com.calvodex.pam360.ui.passwordRequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.FragmentPasswordRequestTabsBinding
import com.calvodex.pam360.view.ViewPagerNestedScrollAssist
import com.calvodex.pam360.view.doTabScroll
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordRequestTabsFragment : Hilt_PasswordRequestTabsFragment(), ViewPagerNestedScrollAssist.OnScrollListener {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentPasswordRequestTabsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentPasswordRequestTabsBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paging by swipe is off; horizontal scrolls are forwarded through onHorizontalScroll
        binding.passwordRequestViewPager.isUserInputEnabled = false
        // childFragmentManager makes the page fragments children of this fragment, tied to its
        // lifecycle.
        binding.passwordRequestViewPager.adapter = PasswordRequestTabAdapter(childFragmentManager, lifecycle)
        // The mediator links tabs to pages and sets each tab title. attach() must follow the
        // adapter assignment, because it throws when the pager has no adapter.
        TabLayoutMediator(binding.passwordRequestTabLayout, binding.passwordRequestViewPager) { tab, position ->
            tab.text = when (position) {
                // Positions match the adapter, where 0 is pending and 1 is check-in. Any other
                // position falls back to the pending title.
                0 -> {
                    getString(R.string.password_access_request_tabs_tab_title_pending)
                }
                1 -> {
                    getString(R.string.password_access_request_tabs_tab_title_check_in)
                }
                else -> getString(R.string.password_access_request_tabs_tab_title_pending)
            }
        }.attach()
        binding.passwordRequestTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                binding.passwordRequestViewPager.currentItem =
                    tab?.position ?: 0
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Passes the scroll direction to doTabScroll on the pager. This needs the binding, so it is
     * valid only after onCreateView.
     */
    override fun onHorizontalScroll(isLeftScroll: Boolean) {
        binding.passwordRequestViewPager.doTabScroll(isLeftScroll)
    }
}
