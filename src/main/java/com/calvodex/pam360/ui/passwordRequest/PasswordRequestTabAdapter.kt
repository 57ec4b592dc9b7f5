/*
 * Pager adapter for two password request tabs, each a PasswordRequestFragment built for one
 * status. FragmentStateAdapter creates the pages on demand through the given manager and
 * lifecycle.
 */
package com.calvodex.pam360.ui.passwordRequest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calvodex.pam360.data.model.PasswordRequestStatus

class PasswordRequestTabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Position 0 yields PENDING, and every other position, in practice only 1, yields
        // CHECK_IN.
        return if (position == 0) {
            PasswordRequestFragment.newInstance(PasswordRequestStatus.PENDING)
        } else {
            PasswordRequestFragment.newInstance(PasswordRequestStatus.CHECK_IN)
        }
    }
}
