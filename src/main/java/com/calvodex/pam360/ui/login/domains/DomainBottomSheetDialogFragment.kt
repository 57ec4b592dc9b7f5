/*
 * Lets the user pick a domain in a bottom sheet backed by the activity-scoped LoginViewModel. The
 * adapter is built in onCreate with a tap callback and the current selection's name. It is
 * attached once the view exists, then refilled from the domains LiveData. A tap posts the chosen
 * domain back and closes the sheet.
 */
package com.calvodex.pam360.ui.login.domains

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calvodex.pam360.databinding.BottomSheetDialogDomainBinding
import com.calvodex.pam360.ui.login.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DomainBottomSheetDialogFragment : Hilt_DomainBottomSheetDialogFragment() {

    lateinit var binding: BottomSheetDialogDomainBinding
    val loginViewModel by activityViewModels<LoginViewModel>()

    lateinit var domainAdapter: DomainAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The selected name is read once, here, so later selection changes are not passed to this
        // adapter; null means no row is marked.
        domainAdapter = DomainAdapter({
            loginViewModel.selectedDomain.postValue(it)
            dismiss()
        }, loginViewModel.selectedDomain.value?.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetDialogDomainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.domainList.adapter = domainAdapter
        initObservers()
    }

    fun initObservers() {
        // Using viewLifecycleOwner removes this observer when the sheet's view is destroyed.
        loginViewModel.domains.observe(viewLifecycleOwner) {
            domainAdapter.setDomains(it)
        }
    }
}
