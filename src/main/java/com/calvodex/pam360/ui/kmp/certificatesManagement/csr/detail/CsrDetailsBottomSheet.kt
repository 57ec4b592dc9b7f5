/*
 * Shows a read-only summary of one CSR record that arrives as a JSON string. newInstance puts the
 * string in the arguments bundle, and onCreate parses it with the injected Gson into csrDetail.
 * onCreateView and onViewCreated both read csrDetail, so the parse must finish before the view is
 * built. onViewCreated then hides the empty view, sets the avatar and fills the detail container
 * with one label/value row per field, each built by getDetailItemBinder.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.csr.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CSRListDetail
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.BottomSheetDialogKmpDetailBinding
import com.calvodex.pam360.databinding.LayoutDetailItemBinding
import com.calvodex.pam360.util.setCertAvatar

@AndroidEntryPoint
class CsrDetailsBottomSheet: Hilt_CsrDetailsBottomSheet() {
    private lateinit var binding: BottomSheetDialogKmpDetailBinding
    @Inject
    lateinit var gsonUtil: GsonUtil
    private lateinit var csrDetail: CSRListDetail
    private val emptyValueFiller = "-"

    companion object {
        private const val stringifiedCsrDetailArgKey = "arg_csr_list_detail"

        /**
         * Keeping the JSON in the arguments lets onCreate parse it again when the system recreates
         * the fragment.
         */
        fun newInstance(stringifiedCsrDetail: String) = CsrDetailsBottomSheet().also {
            it.arguments = Bundle().also { args ->
                args.putString(
                    stringifiedCsrDetailArgKey,
                    stringifiedCsrDetail
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().apply {
            // The !! throws if the key is missing, so the sheet has to be created through
            // newInstance; Hilt has already injected gsonUtil by the time this runs.
            gsonUtil.gson.fromJson(getString(stringifiedCsrDetailArgKey)!!, CSRListDetail::class.java).also {
                csrDetail = it
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BottomSheetDialogKmpDetailBinding.inflate(inflater, container, false).also {
            // The domain name is used both as the sheet title and as the first detail row.
            it.setTitle(csrDetail.domainName)
        }.also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A record is always present here, so the empty-state layout is never shown.
        binding.emptyView.root.isVisible = false
        binding.avatar.setCertAvatar(csrDetail.csrId, csrDetail.domainName)
        initDetails()
    }

    fun initDetails() {
        val detailDomainName = getDetailItemBinder(R.string.csr_fragment_detail_domain_name_label, csrDetail.domainName).root
        val detailCreatedBy = getDetailItemBinder(R.string.csr_fragment_detail_created_by_label, csrDetail.createdBy).root
        val detailCreatedTime = getDetailItemBinder(R.string.csr_fragment_detail_created_time_label, csrDetail.createdDate).root
        // The key strength is turned into a string so it can use the same row builder as the text
        // fields.
        val detailKeySize = getDetailItemBinder(R.string.csr_fragment_detail_key_size_label, csrDetail.keyStrength.toString()).root
        val detailKeyAlgorithm = getDetailItemBinder(R.string.csr_fragment_detail_key_algorithm_label, csrDetail.keyAlgorithm).root
        val detailKeyStoreType = getDetailItemBinder(R.string.csr_fragment_detail_keystore_type_label, csrDetail.keyStoreType).root
        val detailExpiryNotificationEmail = getDetailItemBinder(R.string.csr_fragment_detail_expiry_notification_email_label,csrDetail.notifyEmail).root
        binding.detailContainer.apply {
            // Clearing the container first keeps repeat calls from adding duplicate rows; the
            // order of the addView calls sets the order on screen.
            removeAllViews()
            addView(detailDomainName)
            addView(detailCreatedBy)
            addView(detailCreatedTime)
            addView(detailKeySize)
            addView(detailKeyAlgorithm)
            addView(detailKeyStoreType)
            addView(detailExpiryNotificationEmail)
        }
    }

    // Empty or missing values are shown as the filler text
    fun getDetailItemBinder(labelRes: Int, value: String?): LayoutDetailItemBinding {
        // Each row is inflated without a parent, and initDetails adds its root to the container.
        return LayoutDetailItemBinding.inflate(layoutInflater).also {
            it.fieldLabel.text = getString(labelRes)
            it.fieldValue.text = if(value.isNullOrEmpty().not()) value else emptyValueFiller
        }
    }
}
