/*
 * Shows one SSH key's details in a bottom sheet built from a JSON string passed to newInstance.
 * The string travels in the fragment arguments and is parsed with the injected Gson in onCreate.
 * The parsed key then feeds the title in onCreateView and the avatar and detail rows in
 * onViewCreated. Each detail row is inflated from a shared item layout and added to a container,
 * with blank values shown as a dash.
 */
package com.calvodex.pam360.ui.kmp.sshkeys.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.SSHKeyDetail
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.BottomSheetDialogKmpDetailBinding
import com.calvodex.pam360.databinding.LayoutDetailItemBinding
import com.calvodex.pam360.util.setSSHKeyAvatar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SSHKeyDetailsBottomSheet : Hilt_SSHKeyDetailsBottomSheet() {

    @Inject
    lateinit var gsonUtil: GsonUtil
    private lateinit var binding: BottomSheetDialogKmpDetailBinding
    private lateinit var sshKeyDetails: SSHKeyDetail
    private val emptyValueFiller = "-"

    companion object {
        private const val ARG_SSH_KEY_DETAIL = "arg_ssh_key_detail"
        /**
         * The string must be the JSON form of SSHKeyDetail, because onCreate parses it back. A
         * missing argument throws there through the non-null assertion.
         */
        fun newInstance(stringifiedSshKeyDetail: String): SSHKeyDetailsBottomSheet {
            val bottomSheet = SSHKeyDetailsBottomSheet()
            bottomSheet.arguments = Bundle().apply {
                putString(ARG_SSH_KEY_DETAIL, stringifiedSshKeyDetail)
            }
            return bottomSheet
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Parsing must happen here, before any view callback. onCreateView and onViewCreated read
        // sshKeyDetails and would throw on an uninitialized lateinit.
        sshKeyDetails = gsonUtil.gson.fromJson(requireArguments().getString(ARG_SSH_KEY_DETAIL)!!, SSHKeyDetail::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogKmpDetailBinding.inflate(inflater, container, false).apply {
            setTitle(sshKeyDetails.keyName)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyView.root.isVisible = false
        binding.avatar.setSSHKeyAvatar(sshKeyDetails.keyName)
        initDetails()
    }

    fun initDetails() {
        // Clearing first lets initDetails run again without duplicating the five rows.
        binding.detailContainer.removeAllViews()
        listOf(
            getDetailItemBinder(R.string.ssh_keys_fragment_detail_key_type_label, sshKeyDetails.keyType).root,
            getDetailItemBinder(R.string.ssh_keys_fragment_detail_key_length_label, sshKeyDetails.keyLength).root,
            getDetailItemBinder(R.string.ssh_keys_fragment_detail_finger_print_label, sshKeyDetails.fingerPrint).root,
            getDetailItemBinder(R.string.ssh_keys_fragment_detail_created_by_label, sshKeyDetails.createdBy).root,
            getDetailItemBinder(R.string.ssh_keys_fragment_detail_age_label, sshKeyDetails.creationTime).root
        ).forEach {
            binding.detailContainer.addView(it)
        }
    }

    fun getDetailItemBinder(@StringRes label: Int, value: String?): LayoutDetailItemBinding {
        // The row is inflated without a parent, so it is attached only by the addView call in
        // initDetails.
        return LayoutDetailItemBinding.inflate(layoutInflater).apply {
            fieldLabel.text = getString(label)
            // Both null and empty values show the dash, so a key with no fingerprint displays "-".
            fieldValue.text = if (!value.isNullOrEmpty()) value else emptyValueFiller
        }
    }
}
