/*
 * Shows one personal account's fields in a bottom sheet, built from the raw JSON details that the
 * activity-scoped view model fetches. onCreate reads the arguments and starts the fetch; the view
 * model's refreshState and accountDetails observers then drive the spinner, dismissal on failure,
 * and rendering. Each render stores the raw JSON, runs initFields to pair the category's field
 * definitions with that JSON, and then runs initView to rebuild the avatar, edit button, field
 * rows and tag chips. Edits made in the add fragment come back as a fragment result, which
 * triggers the same initFields and initView pass without a new fetch.
 */
package com.calvodex.pam360.ui.personal.accounts.details

import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.PersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalFieldType
import com.calvodex.pam360.databinding.BottomSheetPersonalAccountDetailsBinding
import com.calvodex.pam360.databinding.LayoutDetailItemBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.ui.personal.PersonalPresenter
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.clear
import com.calvodex.pam360.util.copyToClipBoard
import com.calvodex.pam360.util.linkifyPersonalUrl
import com.calvodex.pam360.util.longToast
import com.calvodex.pam360.util.setPersonalAccountAvatar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
class PersonalAccountDetailsBottomSheet: Hilt_PersonalAccountDetailsBottomSheet() {

    private lateinit var categoryId: String
    private lateinit var accountId: String
    /**
     * Raw account JSON that initFields parses and the edit button forwards; it is assigned only
     * when details or a fragment result arrive, so initFields must not run before that.
     */
    private lateinit var accountDetailsRaw: String
    private var isAdvanceSearch: Boolean = false

    val personalAccountDetailViewModel: PersonalAccountDetailViewModel by activityViewModels()

    /**
     * Rebuilt from scratch on every initFields call, so repeated renders never duplicate rows.
     */
    private val fields: ArrayList<PersonalAccountDetails.FieldDetail> = arrayListOf()

    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var loginPreferences: LoginPreferences

    private lateinit var binding: BottomSheetPersonalAccountDetailsBinding

    companion object {
        const val ADD_FRAGMENT = ""
        const val ADD_FRAGMENT_FLAG = true
        const val TAG_SEPARATOR = ","

        /**
         * The account id is stored under the "account_details_raw" key, and onCreate reads it back
         * from that same key into accountId.
         */
        fun getInstance(categoryId: String, accountId: String, isAdvanceSearch: Boolean = false): PersonalAccountDetailsBottomSheet {
            val bottomSheet = PersonalAccountDetailsBottomSheet()
            val bundle = Bundle().apply {
                putString("account_category_id", categoryId)
                putString("account_details_raw", accountId)
                putBoolean("is_advance_search", isAdvanceSearch)
            }
            bottomSheet.arguments = bundle
            return bottomSheet
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initFields maps the view model's category field lists, so the sheet is dismissed when
        // those lists have not been fetched.
        if (!personalAccountDetailViewModel.areFieldsFetched) {
            dismiss()
        }

        requireArguments().run {
            categoryId = getString("account_category_id")!!
            accountId = getString("account_details_raw")!!
            isAdvanceSearch = getBoolean("is_advance_search", false)
        }
        // isAdvanceSearch is passed to the fetch and also hides the edit button in initView.
        personalAccountDetailViewModel.getAccountDetails(accountId, isAdvanceSearch)
    }

    override fun onResume() {
        super.onResume()
        // The add fragment returns edited details under this key; rendering them directly keeps
        // the sheet current without refetching.
        parentFragmentManager.setFragmentResultListener("personal_add_account_fragment_add_request_key", viewLifecycleOwner) { _, bundle ->
            bundle.getString("updated_details_results_key")?.let {
                accountDetailsRaw = it
                initFields()
                initView()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetPersonalAccountDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The spinner and the field list are shown exclusively: LOADING shows only the spinner,
        // and any other state shows only the fields.
        personalAccountDetailViewModel.refreshState.observe(viewLifecycleOwner) { networkState ->
            binding.progressBar.visibility = if (networkState == NetworkState.LOADING) View.VISIBLE else View.GONE
            binding.fieldsContainer.visibility = if (networkState == NetworkState.LOADING) View.GONE else View.VISIBLE
            if (networkState == NetworkState.FAILED) {
                requireContext().longToast(getString(R.string.untraced_error_message))
                dismiss()
            }
        }

        // A null value is skipped, so the current rows stay until a non-null account arrives.
        personalAccountDetailViewModel.accountDetails.observe(viewLifecycleOwner) { accountDetails ->
            accountDetails?.let {
                accountDetailsRaw = it.raw
                initFields()
                initView()
            }
        }
    }

    /**
     * Category D fields come first with "-" as description, then C fields with their own
     * descriptions; any key missing from the JSON becomes "-". For example, with raw {"name":"x"},
     * a field named name gets "x" and a field named url gets "-".
     */
    fun initFields() {
        fields.clear()
        val account = JSONObject(accountDetailsRaw)
        fields.addAll(personalAccountDetailViewModel.currCatDFields.map {
            PersonalAccountDetails.FieldDetail(it.label, "-", it.type, account.optString(it.name, "-"), it.name)
        })
        fields.addAll(personalAccountDetailViewModel.currCatCFields.map {
            PersonalAccountDetails.FieldDetail(it.label, it.description, it.type, account.optString(it.name, "-"), it.name)
        })
    }

    fun initView() {
        // The first field labels the avatar unless it is the TAGS field, since tags are rendered
        // as chips rather than as a title.
        val titleUrlField = fields.let {
            if (it.isNotEmpty() && !it[0].label.equals("TAGS", ignoreCase = true)) {
                it[0]
            } else {
                null
            }
        }


        // A password title is masked before being passed on, and a missing title falls back to
        // "-".
        binding.avatar.setPersonalAccountAvatar(accountId, categoryId, titleUrlField?.let { fieldDetail -> if (fieldDetail.type == PersonalFieldType.PASSWORD) "********" else fieldDetail.value } ?: "-")

        binding.editBtn.run {
            visibility = if (!isAdvanceSearch) View.VISIBLE else View.GONE
            // The checks run in order: product support first, then offline mode; only when both
            // pass does the activity, which must implement PersonalPresenter, open the add
            // fragment with the current raw JSON.
            setOnClickListener {
                if (!productVersionCompat.isPersonalAddSupported()) {
                    requireContext().longToast(getString(R.string.no_feature_support_message))
                } else if (personalAccountDetailViewModel.isOfflineModeEnabled()) {
                    requireContext().longToast(getString(R.string.personal_accounts_edit_offline_message))
                } else {
                    (requireActivity() as PersonalPresenter).openPersonalAccountsAddFragment(categoryId, ADD_FRAGMENT, null, ADD_FRAGMENT_FLAG, accountDetailsRaw)
                }
            }
        }

        binding.fieldsContainer.run {
            // Old rows are removed first because initView runs again on every refresh and fragment
            // result.
            removeAllViews()
            fields.forEach {
                if (!it.label.equals("TAGS", ignoreCase = true)) {
                    addView(getDetailView(it))
                }
            }
        }

        // Tags are appended after all other rows, so they always render last.
        val tags = fields.find { it.label.equals("TAGS", ignoreCase = true) }
        if(tags != null) {
            val fieldDetails = tags
            val chipGroup = ChipGroup(requireContext())
            chipGroup.removeAllViews()
            // Splitting on commas and dropping empty parts turns "a, b,,c" into the chips "a", "b"
            // and "c", since each chip's leading space is trimmed.
            fieldDetails.value.split(TAG_SEPARATOR).filter { it.isNotEmpty() }.forEach { tag ->
                val chip = Chip(chipGroup.context).apply {
                    isClickable = false
                    isCheckable = false
                    text = tag.trimStart()
                }
                chipGroup.addView(chip)
            }
            // The header and chip group are added only when at least one chip exists, so a tags
            // value made only of commas shows nothing.
            if (chipGroup.childCount != 0) {
                val textView = TextView(requireContext()).apply {
                    TextViewCompat.setTextAppearance(this, R.style.PAMMainTextAppearance_LabelText)
                    ellipsize = TextUtils.TruncateAt.END
                    isSingleLine = true
                    text = getString(R.string.personal_accounts_tags_title)
                }
                binding.fieldsContainer.addView(textView)
                binding.fieldsContainer.addView(chipGroup)
            }
        }
    }

    fun getDetailView(details: PersonalAccountDetails.FieldDetail): View {
        val layoutDetailItemBinding = LayoutDetailItemBinding.inflate(layoutInflater, binding.fieldsContainer, false)

        layoutDetailItemBinding.fieldLabel.text = details.label

        when (details.type) {
            PersonalFieldType.PASSWORD -> {
                // An empty password gets neither the toggle nor the copy button, only "-".
                if (details.value.isNotEmpty()) {
                    layoutDetailItemBinding.passwordToggleButton.isVisible = true
                    val toggleLambda: () -> Unit = PersonalAccountDetailsBottomSheetGetDetailViewToggleLambda1x1x1(layoutDetailItemBinding)
                    toggleLambda.invoke()
                    // Hides the password again once the display timeout elapses
                    val hidePassword = Runnable { toggleLambda.invoke() }
                    layoutDetailItemBinding.passwordToggleButton.setOnClickListener {
                        // Any pending auto-hide is cancelled before toggling, so a timer from an
                        // earlier reveal cannot re-toggle a password the user has already hidden
                        // or revealed again.
                        layoutDetailItemBinding.fieldValue.removeCallbacks(hidePassword)
                        if (layoutDetailItemBinding.passwordToggleButton.showPassword) {
                            layoutDetailItemBinding.passwordToggleButton.showPassword = false
                            layoutDetailItemBinding.fieldValue.text = "********"
                            layoutDetailItemBinding.fieldValue.transformationMethod = PasswordTransformationMethod()
                        } else {
                            layoutDetailItemBinding.passwordToggleButton.showPassword = true
                            layoutDetailItemBinding.fieldValue.text = details.value.trimStart()
                            layoutDetailItemBinding.fieldValue.transformationMethod = null
                            // The preference is in seconds: 30 gives 30000 ms, and 0 disables
                            // auto-hide so the password stays visible until tapped.
                            val timeOut = loginPreferences.passwordDisplayTimeout * 1000L
                            if (timeOut != 0L) {
                                layoutDetailItemBinding.fieldValue.postDelayed(hidePassword, timeOut)
                            }
                        }
                    }
                } else {
                    layoutDetailItemBinding.fieldValue.text = "-"
                }
            }
            PersonalFieldType.CHARACTER -> {
                layoutDetailItemBinding.fieldValue.apply {
                    // URL fields are linkified with the untrimmed value, while other character
                    // fields are trimmed at the start and fall back to "-".
                    if (details.isUrlField) {
                        linkifyPersonalUrl(details.value)
                    } else {
                        details.value.trimStart().let { text = it.ifEmpty { "-" }.toString() }
                    }
                }
            }
            else -> {
                layoutDetailItemBinding.fieldValue.text = details.value.trimStart().ifEmpty { "-" }
            }
        }

        // The copy button copies the value trimmed at the start, labelled with the field label,
        // even when the displayed text is masked.
        if (details.value.isNotEmpty()) {
            layoutDetailItemBinding.copyButton.isVisible = true
            layoutDetailItemBinding.copyButton.setOnClickListener {
                copyToClipBoard(requireContext(), details.label, details.value.trimStart().toString())
            }
        }

        return layoutDetailItemBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // The view model lives with the activity and outlives this sheet, so its accountDetails is
        // cleared on detach to keep a later sheet's observer from receiving this account.
        personalAccountDetailViewModel.accountDetails.clear()
    }
}
