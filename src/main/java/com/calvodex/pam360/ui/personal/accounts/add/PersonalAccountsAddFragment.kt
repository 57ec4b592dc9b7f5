/*
 * Builds and runs a form for adding or editing a personal account in one category, with the
 * category and mode taken from the fragment arguments. Field definitions arrive through the view
 * model's categoryFields LiveData, and initFields turns them into input rows inside
 * binding.container. Every edit is mirrored into the view model's inputsMap, keyed by field name,
 * so rebuilt rows refill from there. Pressing done validates the rows, which may first start an
 * asynchronous password policy check, then saves through the view model. A successful save posts a
 * fragment result and navigates back, while a discard prompt guards any other back navigation.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import android.animation.Animator
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.PersonalCategoryCustomField
import com.calvodex.pam360.data.model.PersonalCategoryDefaultField
import com.calvodex.pam360.data.model.PersonalFieldType
import com.calvodex.pam360.databinding.FragmentPersonalAccountsAddBinding
import com.calvodex.pam360.databinding.LayoutPasswordViewItemBinding
import com.calvodex.pam360.preferences.GeneralSettingsPreference
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.util.*
import com.calvodex.pam360.view.MultiTypeTextInput
import com.calvodex.pam360.view.SpinnerBottomSheet
import com.fensaza.views.ChipsView
import com.fensaza.views.MultiDrawableTextInputLayout
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * onBackPress returns true after it shows the discard prompt and false once the prompt has been
 * shown, which lets the back navigation proceed.
 */
@AndroidEntryPoint
class PersonalAccountsAddFragment : Hilt_PersonalAccountsAddFragment(), OnBackPressListener {

    /**
     * The fragment keeps no field values of its own; rows read and write the inputsMap,
     * passwordValidationMap, passwordStateMap and passwordPolicyStateMap of this view model, and a
     * rebuild of the rows restores their content from those maps.
     */
    val personalAccountsAddViewModel: PersonalAccountsAddViewModel by lazy(
        PersonalAccountsAddFragmentSpecialInlinedLazySavedStateViewModelClosure(this, this)
    )

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPersonalAccountsAddBinding

    /**
     * Read from the required arguments in onCreate; the !! makes a missing "category_name" key
     * throw.
     */
    private lateinit var categoryName: String
    /**
     * Used only by isException, where it decides whether the exception regex applies.
     */
    private lateinit var categoryId: String

    /**
     * True only when the "edit_mode" argument is true; it picks the title, the loading text, the
     * analytics event and which fragment result key a successful save posts.
     */
    private var isEditMode: Boolean = false

    /**
     * Holds the most recently shown bottom sheet; checking its isAdded flag keeps a second sheet
     * from opening while one is still showing.
     */
    private var spinnerBottomSheet: SpinnerBottomSheet? = null

    /**
     * Set by the done button before validation starts. While it stays true, a successful password
     * validation clicks done again so the save can continue; a failed validation clears it, and so
     * does a validateFields pass that reaches its end.
     */
    private var isSaving = false

    /**
     * Tag text that was typed but not yet turned into a chip, restored from saved state and
     * appended back to the tags view after its chips are rebuilt.
     */
    private var trailingText = ""

    /**
     * When true, onBackPress lets back navigation through without a prompt. It is saved in
     * onSaveInstanceState and restored in onCreate.
     */
    private var isBackPressPromptShown = false

    /**
     * isPasswordValidatorSupported chooses between the dedicated password row from
     * getPasswordLayout and a plain MultiTypeTextInput for PASSWORD fields.
     */
    @Inject
    lateinit var productVersionCompat: ProductVersionCompat

    @Inject
    lateinit var organizationPreferences: OrganizationPreferences

    /**
     * enforcePersonalPasswordPolicy gates every call to validatePassword and the error check
     * during validation.
     */
    @Inject
    lateinit var generalSettingsPreferences: GeneralSettingsPreference

    @Inject
    lateinit var personalAccountsAddViewModelFactory: PersonalAccountsAddViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)

        // requireArguments throws if the fragment was created without arguments; newInstance
        // always supplies them.
        requireArguments().apply {
            categoryName = getString("category_name")!!
            categoryId = getString("category_id")!!
            if (getBoolean("edit_mode")) {
                isEditMode = true
            }
        }

        // Only present after re-creation, so a first launch keeps the defaults (prompt not shown,
        // no trailing text).
        savedInstanceState?.apply {
            isBackPressPromptShown =
                getBoolean("saved_state_back_press_prompt_shown", false)
            trailingText = getString("trailing_text", "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPersonalAccountsAddBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleView.text = getTitle(categoryName)

        // The validating overlay's inner views are set up visible once here; afterwards only its
        // root visibility changes, driven by validatorNetworkState.
        initValidatingView()

        binding.progressView.dialogViewStatus.text = getString(
            if (isEditMode) R.string.personal_accounts_edit_loading_message else R.string.personal_accounts_add_loading_message
        )

        // Routes through the activity's back handling so the discard prompt in onBackPress applies
        // to this button too.
        binding.backNavBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.swipeToRefresh.setOnRefreshListener {
            personalAccountsAddViewModel.refresh()
        }

        // Returning true while the dimmer is visible consumes touches, so the fields behind the
        // save overlay cannot be edited during a save.
        binding.progressView.dimmer.setOnTouchListener { view, _ ->
            view.isVisible
        }

        // isSaving is set before validation so that an asynchronous password validation, when it
        // answers, knows to resume the save.
        binding.doneBtn.setOnClickListener {
            isSaving = true
            addOrUpdateAccount()
        }

        // Date pickers and spinner sheets are shown on childFragmentManager; this listener hooks
        // the selection handlers onto each one as it attaches.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is MaterialDatePicker<*>) {
                addListenerToCalendar(fragment)
            } else if (fragment is SpinnerBottomSheet) {
                addListenerToSpinner(fragment)
            }
        }

        initObservers()

        // The prompt is shown again only when neither the save overlay nor the validating overlay
        // is on screen.
        if (isBackPressPromptShown && !binding.progressView.dimmer.isVisible && !binding.validatingView.root.isVisible) {
            showBackPressPrompt()
        }
    }

    /**
     * The touch listener consumes touches for as long as the dimmer is visible, so the form behind
     * cannot be used while validation runs.
     */
    private fun initValidatingView() {
        binding.validatingView.apply {
            dimmer.isVisible = true
            dialogViewStatus.isVisible = true
            dialogView.isVisible = true
            dialogViewLoader.isVisible = true
            dialogViewStatus.text = getString(R.string.personal_accounts_add_password_validation_message)

            dimmer.setOnTouchListener { view, _ -> view.isVisible }
        }
    }

    /**
     * Steps run in this order: validate, commit pending tag text so it is part of the saved tags,
     * then show progress. The analytics event and the view model save run only after the morph
     * animation ends.
     */
    private fun addOrUpdateAccount() {
        if (!validateFields())
            return

        setTrailingTag()
        showAddProgress {
            AppticsEvents.addEvent(if (isEditMode) ZAEvents.Personal.EDIT else ZAEvents.Personal.ADD)
            personalAccountsAddViewModel.addOrUpdateAccount()
        }
    }

    /**
     * Formats the mode-specific title string with the category name as its argument.
     */
    private fun getTitle(categoryName: String) = getString(
        if (isEditMode) {
            R.string.personal_accounts_add_fragment_edit_title
        } else {
            R.string.personal_accounts_add_fragment_title
        }, categoryName
    )

    /**
     * Walks every row in binding.container. MultiTypeTextInput rows marked mandatory fail when
     * empty, when blank or, for email rows, when the address does not validate. Password rows fail
     * when mandatory and empty, or when policy enforcement is on and the row shows an error. A
     * filled password that is not yet marked valid in passwordValidationMap starts
     * validatePassword and returns false at once, without checking the remaining rows and without
     * resetting isSaving; the answer arrives later through validatorNetworkState.
     */
    private fun validateFields(): Boolean {
        var proceed = true
        binding.container.children.forEach { view ->
            if (view is MultiTypeTextInput && view.isMandatory) {
                if (view.isEmpty()) {
                    view.setIsRequired()
                    proceed = false
                } else if (view.isBlank()) {
                    view.setIsRequired(R.string.edit_text_blank_message)
                    proceed = false
                } else if (view.isEmailView) {
                    if (!view.getHasValidEmail()) {
                        view.setIsRequired(R.string.edit_text_invalid_email_message)
                        proceed = false
                    }
                }
            } else if (productVersionCompat.isPasswordValidatorSupported && view is ConstraintLayout && view.findViewById<View>(R.id.customPasswordLayout) != null) {
                val passwordLayout = view.findViewById<MultiDrawableTextInputLayout>(R.id.customPasswordLayout)!!
                val passwordEditText = view.findViewById<TextInputEditText>(R.id.passwordField)!!

                if (passwordLayout.isMandatory && passwordEditText.text?.isEmpty() == true) {
                    passwordLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                    proceed = false
                }

                // With enforcement on, an error already visible on the row blocks saving even when
                // the text is filled.
                if (generalSettingsPreferences.enforcePersonalPasswordPolicy) {
                    if (passwordLayout.isErrorEnabled) {
                        proceed = false
                    } else if (passwordEditText.text?.isNotEmpty() == true) {
                        // Not validated yet: start validation and stop here until the validator answers
                        if (personalAccountsAddViewModel.passwordValidationMap[view.tag] != true) {
                            // false.apply runs the validation request and still yields false as
                            // the return value.
                            return false.apply {
                                personalAccountsAddViewModel.validatePassword(
                                    view.findViewById<TextInputEditText>(R.id.passwordField)!!.text.toString(),
                                    view.findViewById<TextInputEditText>(R.id.passwordPolicyType)!!.text.toString(),
                                    view.tag.toString()
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when no password row stopped the loop early.
        isSaving = false
        return proceed
    }

    /**
     * The tags view is always the last child, because custom rows are inserted before it. When it
     * reports pending trailing text, a comma is appended before saving; comma is the same
     * separator the chip watcher uses in inputsMap.
     */
    private fun setTrailingTag() {
        val chipsView = binding.container.children.lastOrNull()?.findViewById<ChipsView>(R.id.tagsView) ?: return
        if (chipsView.isTrailingTextAvailable())
            chipsView.append(",")
    }

    /**
     * With animate true, the dialog morphs out of the done button and the loader, the status text
     * and postAnimationRunnable appear only when the animation ends; a cancelled animation runs
     * nothing. With animate false, the overlay shows at once and no runnable is taken, which is
     * how the LOADING state shows it.
     */
    private fun showAddProgress(animate: Boolean = true, postAnimationRunnable: (() -> Unit)? = null) {
        if (animate) {
            binding.progressView.dialogView.scaleToMorphAnimateFrom(binding.doneBtn)
            binding.progressView.dimmer.isVisible = true
            binding.doneBtn.isInvisible = true
            binding.progressView.dialogView.animate().translationX(0f)
                .translationY(0f)
                .scaleX(1f)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) = Unit

                    override fun onAnimationEnd(animation: Animator) {
                        binding.progressView.dialogViewLoader.isVisible = true
                        binding.progressView.dialogViewStatus.isVisible = true
                        postAnimationRunnable?.invoke()
                    }

                    override fun onAnimationCancel(animation: Animator) = Unit

                    override fun onAnimationRepeat(animation: Animator) = Unit
                }).start()
        } else {
            binding.progressView.dimmer.isVisible = true
            binding.doneBtn.isInvisible = true
            binding.progressView.dialogViewLoader.isVisible = true
            binding.progressView.dialogViewStatus.isVisible = true
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop with the view and are added again in
     * each onViewCreated.
     */
    private fun initObservers() {
        with(personalAccountsAddViewModel) {
            refreshState.observe(viewLifecycleOwner) {
                // The swipe spinner shows only while the refresh state is LOADING.
                binding.swipeToRefresh.isRefreshing = it == NetworkState.LOADING
            }
            // Each emission rebuilds every row from scratch through initFields.
            categoryFields.observe(viewLifecycleOwner) {
                initFields(it.defaultFields, it.customFields.list)
            }
            addAccountNetworkState.observe(viewLifecycleOwner) {
                when (it) {
                    NetworkState.LOADING -> showAddProgress(false)
                    NetworkState.SUCCESS -> {
                        parentFragmentManager.apply {
                            // Edit mode posts the account details with ACCOUNTID added, as a
                            // string. Add mode posts only true under a different request key; both
                            // use the same bundle key.
                            if (isEditMode == true) {
                                setFragmentResult(
                                    "personal_add_account_fragment_edit_request_key",
                                    bundleOf(
                                        "personal_add_account_fragment_result_bundle_key" to getDetailsRaw().apply {
                                            addProperty("ACCOUNTID", accountId)
                                        }.toString()
                                    )
                                )
                            } else if (isEditMode == false) {
                                setFragmentResult(
                                    "personal_add_account_fragment_add_request_key",
                                    bundleOf("personal_add_account_fragment_result_bundle_key" to true)
                                )
                            }
                            // Set before the programmatic back so that onBackPress returns false
                            // and the screen closes without the discard prompt.
                            isBackPressPromptShown = true
                            requireActivity().onBackPressed()
                        }
                    }
                    // On failure the overlay is hidden, done is shown again and the message is
                    // toasted; the state is then cleared after it has been handled.
                    NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                        isBackPressPromptShown = false
                        binding.progressView.dimmer.isVisible = false
                        binding.doneBtn.isVisible = true
                        binding.progressView.dialogView.isInvisible = true
                        requireContext().toast(it.message)
                        addAccountNetworkState.clear()
                    }
                    else -> Unit
                }
            }
            // The value pairs a field tag (first) with a NetworkState (second). The validating
            // overlay is visible only while the state is LOADING.
            validatorNetworkState.observe(viewLifecycleOwner) { passwordNetworkState ->
                passwordNetworkState?.apply {
                    binding.validatingView.root.isVisible = second == NetworkState.LOADING
                    // Lazy, so the row lookup runs only in the FAILED and SUCCESS branches; it
                    // finds the password row tagged with the field name in initFields, and the !!
                    // throws if that row has no customPasswordLayout.
                    val validatorState by lazy {
                        binding.container.findViewWithTag<View>(first).findViewById<MultiDrawableTextInputLayout>(R.id.customPasswordLayout)!!
                    }
                    when (second) {
                        NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                            validatorState.isErrorEnabled = true
                            validatorState.error = second.message
                            // Clearing isSaving stops a later success for any field from resuming
                            // this save attempt.
                            if (isSaving) {
                                isSaving = false
                            }
                            personalAccountsAddViewModel.passwordValidationMap[first] = false
                        }
                        // The error is cleared first; while a save is pending, done is clicked
                        // again before this field is marked valid in passwordValidationMap.
                        NetworkState.SUCCESS -> {
                            validatorState.isErrorEnabled = false
                            if (isSaving) {
                                binding.doneBtn.callOnClick()
                            }
                            personalAccountsAddViewModel.passwordValidationMap[this.first] = true
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Rebuilds all rows. Every default field except the last becomes an input row, and the last
     * one always becomes the tags view. Custom fields are then inserted in order just before the
     * tags view. For example, five default fields and custom fields A and B give d0, d1, d2, d3,
     * A, B, tags. With no default fields there is no tags view, and childCount - 1 is -1, which
     * makes addView append at the end.
     */
    private fun initFields(defaultFields: List<PersonalCategoryDefaultField>, customFields: List<PersonalCategoryCustomField>) {
        // getPasswordLayout adds a livePasswordDetails observer for each password row, so old
        // observers are removed before their rows are discarded; otherwise they would pile up on
        // every rebuild.
        personalAccountsAddViewModel.livePasswordDetails.removeObservers(viewLifecycleOwner)
        binding.container.removeAllViews()
        defaultFields.forEachIndexed { index, dField ->
            if (index != defaultFields.lastIndex) {
                if (productVersionCompat.isPasswordValidatorSupported && dField.type == PersonalFieldType.PASSWORD) {
                    // Elvis binds tighter than &&, so this is (isMandatoryField ?: regex match) &&
                    // !isException. For example, a PHONENUMBER field in category "4" is optional
                    // even when the server marks it mandatory.
                    val mandatory = dField.isMandatoryField ?: isMandatory(dField) && !isException(dField)
                    binding.container.addView(getPasswordLayout(dField.label, dField.name, null, mandatory).apply { tag = dField.name })
                } else {
                    val isPassword = dField.type == PersonalFieldType.PASSWORD
                    val isNumeric = dField.type == PersonalFieldType.NUMERIC
                    val isDateView = dField.type == PersonalFieldType.DATE
                    // Only the first row gets the extra top padding.
                    getInputLayout(dField.label, isPassword, isNumeric, isDateView, index == 0, dField.name).apply {
                        val text = personalAccountsAddViewModel.inputsMap[dField.name] ?: ""
                        setText(text)
                        // Each keystroke records the row's position and stores its text under the
                        // field name, which is how rebuilt rows get their content back.
                        onTextChanged = { charSequence ->
                            personalAccountsAddViewModel.focusedFieldPosition = index
                            personalAccountsAddViewModel.inputsMap[dField.name] = charSequence
                        }

                        (dField.name.equals("EMAIL", true)).apply {
                            if (this)
                                emailValidatorRegex = EMAIL_VALIDATOR
                            isEmailView = this
                        }
                        isMandatory = dField.isMandatoryField ?: isMandatory(dField) && !isException(dField)
                    }.also { binding.container.addView(it) }
                }
            } else {
                // The last default field holds the tags
                layoutInflater.inflate(R.layout.layout_tags, null)
                    .apply {
                        // The tags layout is inflated without a parent, so it is added with the
                        // container's default layout params and gets vertical padding here.
                        setPaddingRelative(
                            0,
                            requireContext().dpToPx(8).toInt(),
                            0,
                            requireContext().dpToPx(8).toInt()
                        )
                        val tagsLayout = findViewById<TextInputLayout>(R.id.tagsLayout)!!
                        val tagsView = findViewById<ChipsView>(R.id.tagsView)!!

                        tagsLayout.isVisible = true
                        tagsLayout.hint = dField.label

                        // Tags are stored as one comma-separated string; empty pieces are dropped,
                        // so "a,,b" becomes chips a and b. post defers the chip rebuild until the
                        // view has been processed, and pending trailing text is appended last.
                        personalAccountsAddViewModel.inputsMap[dField.name]?.let {
                            if (it.isNotEmpty()) {
                                val chips = it.split(",").filter { chip -> chip.isNotEmpty() }
                                tagsView.post {
                                    tagsView.clearChips()
                                    tagsView.setChipsSilently(chips)
                                    tagsView.append(trailingText)
                                }
                            }
                        }

                        tagsView.mChipWatcher = object : ChipsView.ChipsWatcher {
                            // Appends with a comma only when there is previous text: "" plus "x"
                            // gives "x", and "a" plus "b" gives "a,b".
                            override fun onChipAdded(addedChipString: String) {
                                val prevText = personalAccountsAddViewModel.inputsMap[dField.name] ?: ""
                                personalAccountsAddViewModel.inputsMap[dField.name] =
                                    prevText + if (prevText.isNotEmpty()) "," + addedChipString
                                    else addedChipString
                            }

                            // Removes only the first matching piece: "a,b,a" with "a" removed
                            // gives "b,a". A string with no match is rejoined unchanged.
                            override fun onChipRemoved(removedChipString: String) {
                                personalAccountsAddViewModel.apply {
                                    val s = inputsMap[dField.name] ?: ""
                                    inputsMap[dField.name] = s.split(",")
                                        .toMutableList()
                                        .apply { remove(removedChipString) }
                                        .joinToString(",")
                                }
                            }
                        }

                        // Fixed tag for the tags row; input rows are tagged with their field
                        // names.
                        tag = "tags_view"
                    }.also { binding.container.addView(it) }
            }
        }

        // Custom fields are inserted before the trailing tags view
        customFields.forEachIndexed { index, cField ->
            if (productVersionCompat.isPasswordValidatorSupported && cField.type == PersonalFieldType.PASSWORD) {
                // Custom fields use the server flag or the same name regex, with no category
                // exception.
                val mandatory = cField.isMandatoryField ?: isMandatory(cField)
                getPasswordLayout(cField.label, cField.name, cField.description, mandatory).apply { tag = cField.name }
                    .also { binding.container.addView(it, binding.container.childCount - 1) }
            } else {
                val isPassword = cField.type == PersonalFieldType.PASSWORD
                val isNumeric = cField.type == PersonalFieldType.NUMERIC
                val isDateView = cField.type == PersonalFieldType.DATE
                // The field value doubles as a list of dropdown options.
                getInputLayout(cField.label, isPassword, isNumeric, isDateView, false, cField.name).apply {
                    // Trailing commas are dropped before splitting: "Low,High," gives [Low, High]
                    // and becomes a dropdown, while "abc" or "" gives one entry and is used as
                    // plain default text.
                    val dropDownList = cField.value.dropLastWhile { it == ',' }.split(",")
                    if (dropDownList.size > 1) {
                        isDropDownView = true
                        this.dropDownList = dropDownList.toTypedArray()
                        val text = personalAccountsAddViewModel.inputsMap[cField.name] ?: ""
                        setText(text)
                    } else {
                        // The default value is written into inputsMap only when it is non-empty,
                        // so it is saved even if the user never edits the row; stored user text
                        // takes precedence over it.
                        val text = personalAccountsAddViewModel.inputsMap[cField.name] ?: cField.value.apply {
                            if (isNotEmpty()) {
                                personalAccountsAddViewModel.inputsMap[cField.name] = this
                            }
                        }
                        setText(text)
                    }

                    setHelperText(cField.description)
                    // Positions continue after the input rows: with five default fields (four
                    // input rows at 0 to 3), custom index 0 maps to 4.
                    onTextChanged = { charSequence ->
                        personalAccountsAddViewModel.focusedFieldPosition = defaultFields.size - 1 + index
                        personalAccountsAddViewModel.inputsMap[cField.name] = charSequence
                    }

                    isMandatory = cField.isMandatoryField ?: isMandatory(cField)
                }.also { binding.container.addView(it, binding.container.childCount - 1) }
            }
        }
    }

    /**
     * Builds one password row tagged by the caller with tagName. The row restores its visibility
     * state, policy and text from the view model maps, revalidates when focus is lost or the
     * policy changes, and opens a policy picker on childFragmentManager under the tag "policy_" +
     * tagName.
     */
    private fun getPasswordLayout(label: String?, tagName: String, description: String?, isMandatory: Boolean): View {
        val passwordViewBinding = LayoutPasswordViewItemBinding.inflate(LayoutInflater.from(context))
        passwordViewBinding.customPasswordLayout.hint = label
        val infoLambda = PersonalAccountsAddFragmentGetPasswordLayoutInfoLambda1x1(description, passwordViewBinding)
        infoLambda.invoke()
        val policyTag = "policy_" + tagName
        passwordViewBinding.passwordPolicyType.tag = policyTag
        val passwordLayout = passwordViewBinding.customPasswordLayout
        passwordLayout.setAsMandatory(isMandatory)
        // Reset on every build, so each rebuilt row has to pass validation again before saving.
        personalAccountsAddViewModel.passwordValidationMap[tagName] = false
        // Password visibility starts hidden (false) for a new field; a known field keeps its
        // stored choice across rebuilds.
        val keyInPasswordSateMap = tagName in personalAccountsAddViewModel.passwordStateMap
        if (keyInPasswordSateMap == false) {
            personalAccountsAddViewModel.passwordStateMap[tagName] = false
            passwordViewBinding.passwordToggleButton.showPassword = personalAccountsAddViewModel.passwordStateMap[tagName]!!
        } else if (keyInPasswordSateMap == true) {
            passwordViewBinding.passwordToggleButton.showPassword =
                personalAccountsAddViewModel.passwordStateMap[tagName] ?: false
        }

        val keyInPolicyStateMap = policyTag in personalAccountsAddViewModel.passwordPolicyStateMap
        if (keyInPolicyStateMap == false) {
            // A new row gets the policy marked defaultPolicy; policyList must contain one, or find
            // returns null and the !! throws.
            personalAccountsAddViewModel.passwordPolicyStateMap[policyTag] =
                personalAccountsAddViewModel.policyList.find { it.defaultPolicy }!!.policyName
            passwordViewBinding.passwordPolicyType.setText(personalAccountsAddViewModel.passwordPolicyStateMap[policyTag])
        } else if (keyInPolicyStateMap == true) {
            passwordViewBinding.passwordPolicyType.setText(personalAccountsAddViewModel.passwordPolicyStateMap[policyTag])
        }

        passwordViewBinding.passwordField.apply {
            setText(personalAccountsAddViewModel.inputsMap[tagName] ?: "")

            onTextChanged(
                PersonalAccountsAddFragmentGetPasswordLayoutClosure1x1x2x1(
                    passwordViewBinding,
                    infoLambda,
                    personalAccountsAddViewModel,
                    tagName,
                    this
                )
            )

            // Leaving a filled password field starts validation when policy enforcement is on; an
            // empty field is not validated.
            setOnFocusChangeListener { _, focusChange ->
                if (!focusChange && generalSettingsPreferences.enforcePersonalPasswordPolicy) {
                    if ((!passwordViewBinding.passwordField.text.isNullOrEmpty()) == true) {
                        personalAccountsAddViewModel.validatePassword(
                            passwordViewBinding.passwordField.text.toString(),
                            passwordViewBinding.passwordPolicyType.text.toString(),
                            tagName
                        )
                    }
                }
            }
        }

        // The input type follows the stored visibility flag so that a rebuilt row keeps showing or
        // hiding the password.
        passwordViewBinding.passwordToggleButton.apply {
            if (personalAccountsAddViewModel.passwordStateMap[tagName]!!) {
                passwordViewBinding.passwordField.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                passwordViewBinding.passwordField.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }

            // Flips between the visible and hidden password input types and stores the inverse of
            // the old flag.
            setOnClickListener {
                personalAccountsAddViewModel.passwordStateMap[tagName]?.let {
                    when (it) {
                        true -> {
                            showPassword = false
                            passwordViewBinding.passwordField.inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                        }
                        false -> {
                            showPassword = true
                            passwordViewBinding.passwordField.inputType =
                                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        }
                    }
                    personalAccountsAddViewModel.passwordStateMap[tagName] = !it
                    passwordViewBinding.passwordField.apply {
                        requestFocus()
                        // Changing inputType can move the cursor, so it is put back at the end of
                        // the text.
                        setSelection(text?.length!!)
                    }
                }
            }
        }

        // The sheet is shown with policyTag as its fragment tag and the current policy
        // preselected; the isAdded check prevents stacking sheets.
        passwordViewBinding.passwordPolicyType.setOnClickListener {
            if (spinnerBottomSheet?.isAdded != true) {
                passwordViewBinding.passwordField.requestFocus()
                spinnerBottomSheet = SpinnerBottomSheet.newInstance(
                    "Password Policies",
                    personalAccountsAddViewModel.policyList.map { it.policyName }.toTypedArray(),
                    personalAccountsAddViewModel.passwordPolicyStateMap[policyTag]
                ).also { it.show(childFragmentManager, policyTag) }
            }
        }

        // A policy change revalidates the current password against the new policy, under the same
        // enforcement and non-empty conditions as focus loss.
        passwordViewBinding.passwordPolicyType.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (generalSettingsPreferences.enforcePersonalPasswordPolicy) {
                    if ((!passwordViewBinding.passwordField.text.isNullOrEmpty()) == true) {
                        personalAccountsAddViewModel.validatePassword(
                            passwordViewBinding.passwordField.text.toString(),
                            passwordViewBinding.passwordPolicyType.text.toString(),
                            tagName
                        )
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) = Unit
        })

        // Requests a password for the row's current policy, passing policyTag along with the
        // request.
        passwordViewBinding.generatePassword.setOnClickListener {
            personalAccountsAddViewModel.generatePassword(
                personalAccountsAddViewModel.passwordPolicyStateMap[policyTag].toString(),
                policyTag
            )
        }

        // Each password row adds its own observer, built from policyTag and this row's binding;
        // initFields removes them all before a rebuild.
        personalAccountsAddViewModel.livePasswordDetails.observe(
            viewLifecycleOwner,
            PersonalAccountsAddFragmentGetPasswordLayoutClosure1x1x7(policyTag, passwordViewBinding)
        )

        return passwordViewBinding.root
    }

    /**
     * Shared by every input row; the tag passed in is the row's field name, so the pickers shown
     * here can be traced back to their row.
     */
    private val endIconClickDelegate = object : MultiTypeTextInput.EndIconClickDelegate() {
        // The millis argument is not used; the picker always opens on today in UTC.
        override fun showCalender(tag: String, millis: Long) {
            MaterialDatePicker.Builder.datePicker()
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()
                .show(childFragmentManager, tag)
        }

        // Returns early while a previous sheet is still added, so repeated taps open only one
        // sheet.
        override fun showDropDown(title: String, dropDownList: Array<String>, selected: String, tag: String) {
            if (spinnerBottomSheet?.isAdded == true) return
            spinnerBottomSheet = SpinnerBottomSheet.newInstance(title, dropDownList, selected)
                .also { it.show(childFragmentManager, tag) }
        }
    }

    private fun getInputLayout(
        label: String,
        isPasswordField: Boolean,
        isNumericField: Boolean,
        isDateView: Boolean,
        reqTopPadding: Boolean,
        tag: String
    ): MultiTypeTextInput {
        // Bottom padding is always 8dp; top padding is 16dp only when reqTopPadding is set.
        val inputLayout = MultiTypeTextInput(requireContext())
        inputLayout.setPaddingRelative(
            0,
            if (reqTopPadding) requireContext().dpToPx(16).toInt() else 0,
            0,
            requireContext().dpToPx(8).toInt()
        )
        inputLayout.setLabel(label)
        // With validator support, password fields are built by getPasswordLayout, so this flag is
        // set only on the plain path.
        if (!productVersionCompat.isPasswordValidatorSupported) {
            inputLayout.isPasswordView = isPasswordField
        }
        inputLayout.isNumericView = isNumericField
        inputLayout.isDateView = isDateView
        inputLayout.endIconClickDelegate = endIconClickDelegate
        inputLayout.tag = tag
        return inputLayout
    }

    /**
     * The picker's fragment tag is the field name, which is used both as the inputsMap key and to
     * find the row.
     */
    private fun addListenerToCalendar(datePicker: MaterialDatePicker<*>) {
        datePicker.addOnPositiveButtonClickListener {
            val dTag = datePicker.tag!!
            // The selection is UTC midnight milliseconds, so formatting in UTC keeps the chosen
            // day; for example 0L gives 01/01/1970.
            val formattedDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date(it as Long))
            personalAccountsAddViewModel.inputsMap[dTag] = formattedDate
            // Assumes every child tag is a String and that the matching row is a
            // MultiTypeTextInput; the !! throws if no row carries the tag.
            binding.container.children.find { (it.tag as String) == dTag }!!.let { (it as MultiTypeTextInput).setText(formattedDate) }
        }
    }

    private fun addListenerToSpinner(spinner: SpinnerBottomSheet) {
        spinner.addItemClickListener(PersonalAccountsAddFragmentAddListenerToSpinnerClosure(spinner, this))
    }

    override fun onBackPress(): Boolean {
        return if (!isBackPressPromptShown) {
            showBackPressPrompt()
            true
        } else {
            false
        }
    }

    /**
     * Setting the flag first means that when Discard triggers back again, onBackPress lets it
     * through. Cancel, an outside cancel or a dismiss reset the flag, so the next back press
     * prompts again.
     */
    private fun showBackPressPrompt() {
        isBackPressPromptShown = true
        AlertUtil.showAlertDialog(
            requireContext(),
            getString(R.string.personal_accounts_add_back_press_prompt),
            positiveButtonText = getString(R.string.cancel_button_text),
            negativeButtonText = getString(R.string.discard_button_text),
            positiveClickListener = { _, _ ->
                isBackPressPromptShown = false
            },
            negativeClickListener = { _, _ ->
                requireActivity().onBackPressed()
            },
            onCancelListener = {
                isBackPressPromptShown = false
            },
            onDismissListener = {
                isBackPressPromptShown = false
            })
    }

    /**
     * Only trailing text that has not been made into a chip is saved; committed chips already live
     * in inputsMap.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.container.children.lastOrNull()?.findViewById<ChipsView>(R.id.tagsView)?.apply {
            if (isTrailingTextAvailable())
                outState.putString("trailing_text", getTrailingText())
        }
        outState.putBoolean("saved_state_back_press_prompt_shown", isBackPressPromptShown)
    }

    /**
     * matches needs the whole name to fit the pattern, so "PASSWORD" and "EMAIL" match while
     * "PASSWORD2" does not.
     */
    private fun isMandatory(dField: PersonalCategoryDefaultField) = PERSONAL_ADD_MANDATORY_FIELDS.matches(dField.name)

    /**
     * The exception list is consulted only when categoryId is exactly "4"; any other category
     * never exempts a field.
     */
    private fun isException(dField: PersonalCategoryDefaultField) = if (categoryId == "4") {
        PERSONAL_ADD_CONTACTS_EXCEPTION_FIELDS.matches(dField.name)
    } else {
        false
    }

    private fun isMandatory(cField: PersonalCategoryCustomField) = PERSONAL_ADD_MANDATORY_FIELDS.matches(cField.name)

    companion object {

        private val PERSONAL_ADD_MANDATORY_FIELDS =
            Regex("(SERVICENAME|SERVICEURL|LOGINNAME|PASSWORD|BANKNAME|ACCOUNTNUMBER|BRANCH|BANKCONTACT|PHONENUMBER|TYPE|CARDNAME|CARDNUMBER|KEYCODE|CONTACTNAME|EMAIL)\\b")
        private val PERSONAL_ADD_CONTACTS_EXCEPTION_FIELDS = Regex("(PHONENUMBER|TYPE)\\b")
        // Allows letters, digits and _ . - \ + before the @, and needs at least two letters after
        // the final dot.
        private val EMAIL_VALIDATOR = Regex("^([a-zA-Z0-9_.\\-\\\\+][']*)+@([a-zA-Z0-9_.-])+\\.([a-zA-Z])+([a-zA-Z])+")

        // Builds the argument bundle that onCreate reads; category_id and category_name are always
        // set.
        fun newInstance(
            categoryId: String,
            categoryName: String,
            editMode: Boolean,
            accountDetailsRaw: String?
        ): PersonalAccountsAddFragment {
            val args = Bundle().apply {
                putString("category_id", categoryId)
                putString("category_name", categoryName)
                putBoolean("edit_mode", editMode)
                // In edit mode the raw details are required: requireNotNull throws
                // IllegalArgumentException with this message when they are null.
                if (editMode) {
                    requireNotNull(accountDetailsRaw) { "accountDetailsRaw is required in edit mode" }
                    putString("account_details_raw", accountDetailsRaw)
                }
            }

            return PersonalAccountsAddFragment().apply { arguments = args }
        }
    }
}
