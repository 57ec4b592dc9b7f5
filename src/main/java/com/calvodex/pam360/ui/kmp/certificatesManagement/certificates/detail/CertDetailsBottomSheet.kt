/*
 * Shows one certificate's details in a bottom sheet. newInstance puts the ID and name into the
 * arguments bundle, and onCreate reads them back before any view is built. The view model gets
 * that same bundle as the default state of its SavedStateHandle, through the injected factory.
 * Once the view exists, one observer switches the progress bar and error view from networkState,
 * and another rebuilds the field rows each time certDetails emits.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.certificates.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.CertDetails
import com.calvodex.pam360.databinding.BottomSheetDialogKmpDetailBinding
import com.calvodex.pam360.databinding.LayoutDetailItemBinding
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.errorDrawable
import com.calvodex.pam360.util.setCertAvatar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CertDetailsBottomSheet : Hilt_CertDetailsBottomSheet() {

    lateinit var binding:BottomSheetDialogKmpDetailBinding
    /**
     * Declared as Number but always assigned from a Long in onCreate, so initView turns it back
     * with toLong.
     */
    lateinit var certId: Number
    lateinit var certName: String
    @Inject lateinit var certDetailViewModelFactory: CertDetailsViewModel.Factory
    /**
     * Lazy, so the injected factory is only read on first use, after onViewCreated, once Hilt has
     * filled it. ViewModelProvider gives back the instance already held in this fragment's store,
     * so create runs only when none exists. Passing arguments as defaults lets the view model read
     * ARG_CERT_ID and ARG_CERT_NAME from its handle.
     */
    val certDetailsViewModel: CertDetailsViewModel by lazy {
        val factory = object : AbstractSavedStateViewModelFactory(this, arguments) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                @Suppress("UNCHECKED_CAST")
                return certDetailViewModelFactory.create(handle) as T
            }
        }
        ViewModelProvider(this,factory).get(CertDetailsViewModel::class.java)
    }
    companion object {
        const val ARG_CERT_ID = "arg_cert_id"
        const val ARG_CERT_NAME = "arg_cert_name"
        /**
         * Use this instead of the constructor, because onCreate calls requireArguments and needs
         * both keys to be present.
         */
        fun newInstance(certId: Long, certName: String) = CertDetailsBottomSheet().apply {
            arguments = Bundle().also {
                it.putLong(ARG_CERT_ID, certId)
                it.putString(ARG_CERT_NAME, certName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().also {
            certId = it.getLong(ARG_CERT_ID)
            // Throws if the bundle has no name, for example when the fragment was built without
            // newInstance.
            certName = it.getString(ARG_CERT_NAME)!!
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned root itself; the title
        // comes from the arguments, not from the view model.
        binding = BottomSheetDialogKmpDetailBinding.inflate(inflater,container,false).apply {
            setTitle(certName)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
    }

    fun initView() {
        binding.avatar.setCertAvatar(certId.toLong(),certName)
    }

    fun initObservers() {
        /**
         *  Loading, Error and Empty view Indications
         */
        certDetailsViewModel.apply {
            // The progress bar shows only while LOADING. FAILED and NETWORK_ERROR show the empty
            // view with a drawable picked from the state's code. No branch here hides that view
            // again; initDetails hides it when data arrives.
            networkState.observe(viewLifecycleOwner) { currentNetworkState ->
                binding.progressBar.visibility =
                    if (currentNetworkState == NetworkState.LOADING) View.VISIBLE else View.GONE
                if (currentNetworkState == NetworkState.FAILED || currentNetworkState == NetworkState.NETWORK_ERROR) {
                    showEmptyView(
                        true,
                        currentNetworkState.code.errorDrawable,
                        currentNetworkState.message
                    )
                }
            }
            /**
             *  Detail Item Field value observers
             */
            certDetails.observe(viewLifecycleOwner){
                // The cast assumes the LiveData only carries CertDetails values.
                initDetails(it as CertDetails)
            }
        }
    }
    @SuppressLint("InflateParams")
    fun initDetails(certDetails: CertDetails): Unit = certDetails.run {
        val ipAddr = getDetailItemBinder(R.string.certs_fragment_detail_ip_addr_label,ipaddress).root
        val port = getDetailItemBinder(R.string.certs_fragment_detail_port_label,endpoint.port).root
        val validFrom= getDetailItemBinder(R.string.certs_fragment_detail_valid_from_label,endpoint.fromDate).root
        val validTo= getDetailItemBinder(R.string.certs_fragment_detail_valid_to_label,endpoint.expiryDate).root
        val san = getDetailItemBinder(R.string.certs_fragment_detail_san_label,endpoint.sans).root
        val issuer = getDetailItemBinder(R.string.certs_fragment_detail_issuer_label,certDetails.issuer.org).root
        val issueCN = getDetailItemBinder(R.string.certs_fragment_detail_issuer_cn_label,certDetails.issuer.cName).root
        val signAlgo = getDetailItemBinder(R.string.certs_fragment_detail_sign_algo_label,endpoint.certSignAlg).root
        val fingerPrint = getDetailItemBinder(R.string.certs_fragment_detail_finger_print_label,endpoint.fingerPrint).root
        val serial = getDetailItemBinder(R.string.certs_fragment_detail_serial_number_label,endpoint.serial).root
        val keyAlgo = getDetailItemBinder(R.string.certs_fragment_detail_key_algo_label, endpoint.keyalg).root
        // Turned into a string because the row helper only takes String?; for example, 2048 is
        // shown as "2048".
        val keySize = getDetailItemBinder(R.string.certs_fragment_detail_key_size_label,endpoint.publicKeyLength.toString()).root
        showEmptyView(false)
        binding.detailContainer.apply {
            removeAllViews()
            addView(ipAddr)
            addView(port)
            addView(validFrom)
            addView(validTo)
            addView(san)
            addView(issuer)
            addView(issueCN)
            addView(signAlgo)
            addView(fingerPrint)
            addView(serial)
            addView(keyAlgo)
            addView(keySize)
        }
    }

    /**
     *  Methods used with in initiation Methods
     */

    fun getDetailItemBinder(labelResId: Int,valueData: String?) = LayoutDetailItemBinding.inflate(layoutInflater).apply {
        // Each row is inflated with no parent and gets its parent when initDetails adds it.
        fieldLabel.setText(getString(labelResId))
        fieldValue.apply {
            // Null and empty values both show "-", so a certificate with sans "" shows "-" and not
            // a blank line.
            setText((valueData?.takeIf { it.isNotEmpty() } ?: "-"))
        }
    }

    /**
     * Callers that hide the view can skip the other arguments; the image is still reset to the
     * default drawable.
     */
    fun showEmptyView(shouldShow:Boolean,
                              @DrawableRes avatar:Int = R.drawable.no_data_image,
                              message:String? = null) {
        binding.emptyView.apply {
            root.visibility = if (shouldShow) View.VISIBLE else View.GONE
            this.avatar.setImageResource(avatar)
            // A null message leaves the earlier text in place and does not clear it.
            message?.let { this.message.text = it  }
        }
    }
}
