/*
 * Shows one resource's details in a bottom sheet dialog, driven by the activity-scoped
 * AccountsViewModel. onCreateView inflates the layout and stores the binding, and onViewCreated
 * then registers the observers, so the binding is always set before any observer callback touches
 * it. Changes to refreshState are routed through showDetailStatus, which switches between a
 * progress bar, an empty or error view and the detail container. Updates to resourceDetails go to
 * a separate closure that holds this sheet. The view model is created lazily through a factory
 * closure that reads accountsViewModelFactory, so injection must finish before accountsViewModel
 * is first read.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.BottomSheetDialogResourceDetailBinding
import com.calvodex.pam360.databinding.LayoutDetailItemBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.ui.accounts.AccountsViewModel
import com.calvodex.pam360.util.`LiveLiterals$ExtensionsKt`
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.errorDrawable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResourceDetailBottomSheet : Hilt_ResourceDetailBottomSheet() {
    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var loginPreferences: LoginPreferences

    // Activity-scoped view model created through the injected saved-state factory
    val accountsViewModel: AccountsViewModel by lazy(
        ResourceDetailBottomSheetSpecialInlinedLazySavedStateActivityViewModelDefaultClosure(
            this,
            `LiveLiterals$ExtensionsKt`.`Boolean$param_savedStateOverride$fun_lazySavedStateActivityViewModel`(),
            null,
            this
        )
    )

    /**
     * The saved-state factory closure calls create on this when the lazy accountsViewModel is
     * first resolved, so it must be injected before that first access.
     */
    @Inject
    lateinit var accountsViewModelFactory: AccountsViewModel.Factory

    /**
     * Assigned only in onCreateView; showDetailStatus and the observers read it, so any call
     * before the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BottomSheetDialogResourceDetailBinding

    /**
     * Stores the inflated binding as a side effect and returns its root view to the fragment
     * framework.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = BottomSheetDialogResourceDetailBinding.inflate(inflater, container, `LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_2$call_inflate$$$this$call_also$$this$call_getRoot$fun_onCreateView$class_ResourceDetailBottomSheet`()).also {
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop delivering once the sheet's view
        // is destroyed and do not touch a stale binding.
        initObservers()
    }

    /**
     * showProgress is tested before showEmpty, so when both are true only the progress branch runs
     * and the empty view keeps its old avatar and message. The progress branch never changes
     * detailContainer, which keeps whatever visibility it had. The default message comes from
     * getString, so a call that omits message needs the fragment attached to a context.
     */
    fun showDetailStatus(
        showEmpty: Boolean = `LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$param_showEmpty$fun_showDetailStatus$class_ResourceDetailBottomSheet`(),
        showProgress: Boolean = `LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$param_showProgress$fun_showDetailStatus$class_ResourceDetailBottomSheet`(),
        @DrawableRes avatar: Int = R.drawable.no_data_image,
        message: String = getString(R.string.no_data_available)
    ) {
        if (showProgress) {
            binding.emptyView.root.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isInvisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.INVISIBLE else View.VISIBLE
            binding.progressBar.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE
        } else if (showEmpty) {
            binding.progressBar.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE
            binding.detailContainer.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE

            // Inside run the parameters avatar and message shadow the binding's views of the same
            // names, so this. is needed to reach the views.
            binding.emptyView.run {
                root.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE
                this.avatar.setImageResource(avatar)
                this.message.text = message
            }
        } else {
            binding.emptyView.root.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE
            binding.progressBar.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$_1$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE
            binding.detailContainer.visibility = if (`LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_$set_isVisible$_2$else$when$fun_showDetailStatus$class_ResourceDetailBottomSheet`()) View.VISIBLE else View.GONE
        }
    }

    fun initObservers() {
        // Maps SUCCESS to a call with default arguments; LOADING, NOTHING and null to the progress
        // state; FAILED and NETWORK_ERROR to the empty view with that state's error drawable and
        // message. Any other state matches no branch and leaves the screen as it is.
        accountsViewModel.refreshState.observe(viewLifecycleOwner) { networkState ->
            when {
                networkState == NetworkState.SUCCESS -> {
                    showDetailStatus()
                }
                networkState == NetworkState.LOADING || networkState == NetworkState.NOTHING || networkState == null -> {
                    showDetailStatus(showProgress = `LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_1$call_showDetailStatus$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet`())
                }
                networkState == NetworkState.FAILED || networkState == NetworkState.NETWORK_ERROR -> {
                    // Here networkState is smart-cast to non-null, and its code picks the drawable
                    // resource through errorDrawable.
                    showDetailStatus(showEmpty = `LiveLiterals$ResourceDetailBottomSheetKt`.`Boolean$arg_0$call_showDetailStatus$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObservers$class_ResourceDetailBottomSheet`(), avatar = networkState.code.errorDrawable, message = networkState.message)
                }
            }
        }

        // Each emission of resource details is handled by a closure that keeps a reference to this
        // sheet.
        accountsViewModel.resourceDetails.observe(viewLifecycleOwner, ResourceDetailBottomSheetInitObserversClosure1x2(this))
    }

    /**
     * Inflated with no parent, so the returned row is not attached anywhere; the caller must add
     * its root to a layout.
     */
    fun getResourceDetailFieldBinding(): LayoutDetailItemBinding {
        return LayoutDetailItemBinding.inflate(layoutInflater)
    }

    companion object
}
