/*
 * Collects and checks the inputs for a new SSL certificate or certificate signing request, then
 * passes them to a view model shared with the activity, which reports progress back through
 * LiveData. The "create_title" argument picks the mode, and the mode sets the toolbar title, the
 * analytics event and which view-model call is made. Choice fields open one SpinnerBottomSheet at
 * a time, seeded with the current value from the view model, and the key algorithm observer
 * refills the key-size and signature lists. Text fields are checked again on each edit and on
 * losing focus, and the Done button runs every check in order before it builds the request body. A
 * flag that survives recreation decides whether back is held to warn about unsaved input or let
 * through.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.KmpCreateRequestBody
import com.calvodex.pam360.databinding.FragmentCreateKmpBinding
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.util.AlertUtil
import com.calvodex.pam360.util.CertificateManagement
import com.calvodex.pam360.util.DSAKeySize
import com.calvodex.pam360.util.DSASignatureAlgorithm
import com.calvodex.pam360.util.ECKeySize
import com.calvodex.pam360.util.KeyAlgorithm
import com.calvodex.pam360.util.KeyStoreType
import com.calvodex.pam360.util.KmpPasswordGenerator
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.RSAKeySize
import com.calvodex.pam360.util.RsaAndEcSignatureAlgorithm
import com.calvodex.pam360.util.ValidityType
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.matches
import com.calvodex.pam360.util.onTextChanged
import com.calvodex.pam360.util.scaleToMorphAnimateFrom
import com.calvodex.pam360.util.setInputTypeAsEmail
import com.calvodex.pam360.util.setIsRequired
import com.calvodex.pam360.util.toast
import com.calvodex.pam360.view.SpinnerBottomSheet
import com.fensaza.views.ChipsView
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class CreateKmpFragment : Hilt_CreateKmpFragment(), OnBackPressListener {

    /**
     * Set in onCreateView and used by every method after that, so no view logic may run before
     * onCreateView.
     */
    private lateinit var binding: FragmentCreateKmpBinding

    /**
     * Set in onViewCreated from the "create_title" argument. Reading it earlier throws, because it
     * is lateinit.
     */
    private lateinit var kmpType: String

    /**
     * Used only by the generate-password button to fill the store password field.
     */
    @Inject
    lateinit var kmpPasswordGenerator: KmpPasswordGenerator

    //create certificate or csr
    private val createKmpViewModel: CreateKmpViewModel by activityViewModels()

    /**
     * Holds the list given to the bottom sheet that opened last. Each spinner action overwrites it
     * before it creates the sheet.
     */
    private var dropDownList: Array<String> = arrayOf()

    /**
     * Stays empty until the keyAlgorithmSelected observer has run once. The key size sheet shows
     * whatever this holds when it opens.
     */
    private var keyDropDownList: Array<String> = arrayOf()

    /**
     * Filled by the key algorithm observer along with keyDropDownList. DSA gets its own signature
     * list, and RSA and EC share one.
     */
    private var sigAlgDropDownList: Array<String> = arrayOf()

    /**
     * Is not saved in the instance state, so after recreation the toggle starts from the hidden
     * state again.
     */
    private var showPassword = false

    /**
     * Holds the last sheet created. Its isAdded state stops a second sheet from opening while one
     * is showing.
     */
    private var spinnerBottomSheet: SpinnerBottomSheet? = null

    /**
     * This flag determines whether the backPress prompt has been activated to warn the user about unsaved data.
     *
     */
    private var isBackPressPromptShown = false

    /**
     * When true, a change of key algorithm also resets the key size and signature algorithm to
     * that algorithm's defaults. When false, only the lists are rebuilt.
     */
    internal var isKeyAlgResetted = false

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The key must match the one written in onSaveInstanceState. With no saved state, the flag
        // keeps its default of false.
        savedInstanceState?.let { isBackPressPromptShown = it.getBoolean("saved_state_back_press_prompt_shown", false) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is bound to the activity-scoped view model. Using the fragment as lifecycle
        // owner lets data-bound LiveData values update the views.
        binding = FragmentCreateKmpBinding.inflate(inflater, container, false).apply {
            setCreateKmpViewModel(this@CreateKmpFragment.createKmpViewModel)
            lifecycleOwner = this@CreateKmpFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing, the nullable toString gives the text "null", which matches
        // no mode below.
        kmpType = arguments?.getString("create_title").toString()

        // The spinner listeners are set before initView and initObserver. This way the fields
        // respond as soon as the observer supplies the lists.
        setClickListeners()

        initView()

        initObserver()

        // Each SpinnerBottomSheet attached to the child manager gets the item listener, including
        // sheets the system restores after recreation that setClickListeners never created.
        childFragmentManager.addFragmentOnAttachListener { _, childFragment ->
            if (childFragment is SpinnerBottomSheet) addListenerToSpinner(childFragment)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Called after super has put back the saved field text, so restoring the text does not
        // start a validation pass.
        initTextWatchers()
    }

    private fun initView() {
        binding.emailField.apply {
            setInputTypeAsEmail(this, false)
            // Each new email chip is checked on its own. An invalid one shows a toast and is then
            // removed.
            mChipWatcher = (object : ChipsView.ChipsWatcher {
                override fun onChipAdded(addedChipString: String) {
                    if (!validateEmail(addedChipString)) {
                        Toast.makeText(context, getString(R.string.create_kmp_fragment_invalid_email_error_message),
                            Toast.LENGTH_SHORT).show()
                        // The removal is posted so it runs after the chip view has finished adding
                        // the chip.
                        binding.emailField.post { removeLastChip() }
                    }
                }

                override fun onChipRemoved(removedChipString: String) {

                }
            })
        }

        binding.createToolbar.apply {
            // Only the two CertificateManagement types are handled. Any other value leaves the
            // title unset and logs no event.
            when (kmpType) {
                CertificateManagement.SSLCERTIFICATE.certType -> {
                    title = getString(R.string.create_kmp_fragment_create_certificate_title)
                    AppticsEvents.addEvent(ZAEvents.Create.SSL_CERTIFICATE)
                }

                CertificateManagement.CSR.certType -> {
                    title = getString(R.string.create_kmp_fragment_create_csr_title)
                    AppticsEvents.addEvent(ZAEvents.Create.CSR)
                }
            }

            setNavigationOnClickListener {
                // The toolbar's up button closes the whole activity and skips the back-press
                // prompt.
                requireActivity().finish()
            }
        }

        binding.progressView.apply {
            // Lower-casing with Locale.ROOT keeps the loading text the same whatever the device
            // language.
            dialogViewStatus.text = getString(R.string.create_kmp_fragment_loading_message, kmpType.lowercase(Locale.ROOT))
        }

        binding.kmpDoneBtn.setOnClickListener {
            createCertOrCSR()
        }

        // Shows the warning dialog again after recreation if it was showing before. This is
        // skipped while the dimmer is visible, which shows a request is in progress.
        if (isBackPressPromptShown && !binding.progressView.dimmer.isVisible) {
            showBackPressPrompt()
        }

        binding.generatePassword.setOnClickListener {
            // Asks for a 15 to 30 character password with one special character, mixed case and a
            // leading letter. The result then goes through validateStorePassword like typed text.
            val password = kmpPasswordGenerator.generatePassword(
                minPassLen = 15,
                maxPassLen = 30,
                splCharRqd = true,
                mixedCaseRqd = true,
                noOfSplChar = 1,
                startWithLetter = true,
                isANumber = true
            )
            binding.storePasswordField.setText(password)
            binding.storePasswordField.apply {
                // Moves the cursor to the end after the text is replaced, so further typing
                // appends.
                setSelection(text!!.length)
            }
        }

        binding.passwordToggleButton.setOnClickListener {
            // The toggle flips on each tap, and the input type is swapped to show or mask the
            // text.
            showPassword = !showPassword

            if (showPassword == true) {
                binding.passwordToggleButton.showPassword = showPassword
                // Changing the input type resets the cursor, so the selection is moved back to the
                // end after each swap.
                binding.storePasswordField.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                binding.storePasswordField.apply {
                    setSelection(text!!.length)
                }
            } else if (showPassword == false) {
                binding.passwordToggleButton.showPassword = showPassword
                binding.storePasswordField.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                binding.storePasswordField.apply {
                    setSelection(text!!.length)
                }
            }
        }
    }

    private fun initTextWatchers() {
        binding.commonNameLayout.apply {
            binding.commonNameField.apply {
                // The common-name watcher is a separate callback object that receives the binding,
                // the field and this fragment, instead of an inline lambda like the other fields.
                onTextChanged(CreateKmpFragmentInitTextWatchersClosure1x1x1x1(binding, this, this@CreateKmpFragment))
                // Both triggers use the default requestFocus of true. An invalid field therefore
                // pulls focus back to its layout and scrolls to it on every keystroke or blur. The
                // same holds for every field below.
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateCommonName()
                }
            }
        }

        binding.sanLayout.apply {
            binding.sanField.apply {
                // The SAN field is optional. Its check only fails on length or characters, so
                // typing into an empty SAN never shows a required error.
                onTextChanged { validateSAN() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateSAN()
                }
            }
        }

        binding.orgUnitLayout.apply {
            binding.orgUnitField.apply {
                onTextChanged { validateOrgUnit() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateOrgUnit()
                }
            }
        }

        binding.orgLayout.apply {
            binding.orgField.apply {
                onTextChanged { validateOrg() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateOrg()
                }
            }
        }

        binding.locationLayout.apply {
            binding.locationField.apply {
                onTextChanged { validateLocation() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateLocation()
                }
            }
        }

        binding.stateLayout.apply {
            binding.stateField.apply {
                onTextChanged { validateState() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateState()
                }
            }
        }

        binding.countryLayout.apply {
            binding.countryField.apply {
                onTextChanged { validateCountry() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateCountry()
                }
            }
        }

        binding.validityLayout.apply {
            binding.validityField.apply {
                // Only checks that the text is not empty. getInputData later turns this text into
                // a Long.
                onTextChanged { validateValidity() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateValidity()
                }
            }
        }

        binding.storePasswordLayout.apply {
            binding.storePasswordField.apply {
                // Checks the password on each edit against the limits of 6 to 250 trimmed
                // characters.
                onTextChanged { validateStorePassword() }
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) validateStorePassword()
                }
            }
        }
    }

    private fun initObserver() {
        createKmpViewModel.apply {
            // Drives the progress overlay and the result from the create request's network state.
            // A null state is ignored.
            kmpCreateNetworkState.observe(viewLifecycleOwner) { kmpCreateNetworkState ->
                kmpCreateNetworkState?.let { networkState ->
                    when (networkState) {
                        NetworkState.LOADING, NetworkState.FAILED, NetworkState.NETWORK_ERROR -> {
                            // On failure, the overlay is undone and the Done button comes back so
                            // the user can retry. Clearing the flag makes the next back press
                            // prompt again.
                            if (networkState == NetworkState.FAILED || networkState == NetworkState.NETWORK_ERROR) {
                                isBackPressPromptShown = false
                                binding.progressView.dimmer.isVisible = false
                                binding.kmpDoneBtn.isVisible = true
                                binding.progressView.dialogView.isInvisible = true
                                requireContext().toast(networkState.message)
                            }
                            if (networkState == NetworkState.LOADING) {
                                // Hides the keyboard from whichever view has focus before the
                                // progress dialog morphs in.
                                requireActivity().currentFocus?.run {
                                    this.hideKeyboard()
                                }
                                showAddProgress(animate = true)
                            }
                        }

                        NetworkState.SUCCESS -> {
                            requireActivity().apply {
                                // showAddProgress belongs to the fragment even inside this apply.
                                // Result code 100 is set on the hosting activity for its caller to
                                // read.
                                showAddProgress(true)
                                setResult(100)
                            }
                            // The flag must be true before onBackPressed. Otherwise onBackPress
                            // would hold the press and show the unsaved-data prompt instead of
                            // leaving.
                            isBackPressPromptShown = true
                            requireActivity().onBackPressed()
                        }

                        NetworkState.NOTHING -> {}
                    }
                }
            }

            // Runs on every key algorithm change, and once on first observe, so the dependent
            // lists always match the selected algorithm.
            keyAlgorithmSelected.observe(viewLifecycleOwner) { keyAlg ->
                when (keyAlg) {
                    KeyAlgorithm.DSA.keyAlg -> {
                        keyDropDownList = DSAKeySize.values().map { it.size }.toTypedArray()
                        sigAlgDropDownList = DSASignatureAlgorithm.values().map { it.displayName }.toTypedArray()

                        if (isKeyAlgResetted) {
                            // With the reset flag set, choosing DSA selects ONE_ZERO_TWO_FOUR and
                            // SHA1. RSA selects FOUR_ZERO_NINE_SIX and SHA256, and EC selects
                            // TWO_FIVE_SIX and SHA256.
                            keySizeSelected.value = DSAKeySize.ONE_ZERO_TWO_FOUR.size
                            signatureAlgorithmSelected.value = DSASignatureAlgorithm.SHA1.displayName
                        }
                    }

                    KeyAlgorithm.RSA.keyAlg -> {
                        keyDropDownList = RSAKeySize.values().map { it.size }.toTypedArray()
                        sigAlgDropDownList = RsaAndEcSignatureAlgorithm.values().map { it.displayName }.toTypedArray()

                        if (isKeyAlgResetted) {
                            keySizeSelected.value = RSAKeySize.FOUR_ZERO_NINE_SIX.size
                            signatureAlgorithmSelected.value = RsaAndEcSignatureAlgorithm.SHA256.displayName
                        }
                    }

                    KeyAlgorithm.EC.keyAlg -> {
                        keyDropDownList = ECKeySize.values().map { it.size }.toTypedArray()
                        sigAlgDropDownList = RsaAndEcSignatureAlgorithm.values().map { it.displayName }.toTypedArray()

                        if (isKeyAlgResetted) {
                            keySizeSelected.value = ECKeySize.TWO_FIVE_SIX.size
                            signatureAlgorithmSelected.value = RsaAndEcSignatureAlgorithm.SHA256.displayName
                        }
                    }
                }
            }
        }
    }

    /**
     * With animate true, the dialog morphs out of the Done button and the button is hidden. With
     * animate false, the dimmer is hidden, the button comes back and the loader and status text
     * are hidden.
     */
    private fun showAddProgress(animate: Boolean = false, postAnimationRunnable: (() -> Unit)? = null) {
        if (animate) {
            // The dialog first takes the button's bounds. It is then animated back to zero
            // translation and full width, so it looks like the button grows into the dialog.
            binding.progressView.dialogView.scaleToMorphAnimateFrom(binding.kmpDoneBtn)
            binding.progressView.dimmer.isVisible = true
            binding.kmpDoneBtn.isInvisible = true
            binding.progressView.dialogView.animate()
                .translationX(0f)
                .translationY(0f)
                .scaleX(1f)
                .setListener(CreateKmpFragmentShowAddProgressClosure1x1(binding, postAnimationRunnable))
                .start()
        } else {
            binding.progressView.dimmer.isVisible = false
            binding.kmpDoneBtn.isInvisible = false
            binding.progressView.dialogViewLoader.isVisible = false
            binding.progressView.dialogViewStatus.isVisible = false
        }
    }

    private fun validateFields(): Boolean {
        // The && chain stops at the first invalid field, which takes focus and scrolls into view.
        // Later fields are not checked, so their error text stays as it was. The email part only
        // checks uncommitted trailing text.
        return validateCommonName(true)
                && validateSAN(true)
                && validateOrgUnit(true)
                && validateOrg(true)
                && validateLocation(true)
                && validateState(true)
                && validateCountry(true)
                && validateValidity(true)
                && validateStorePassword(true)
                && validateEmail(null, true)
    }

    private fun addListenerToSpinner(spinner: SpinnerBottomSheet) {
        // The item listener gets the sheet and the view model, so a selection can update the
        // matching LiveData.
        spinner.addItemClickListener(CreateKmpFragmentAddListenerToSpinnerClosure1x1(spinner, createKmpViewModel, this))
    }

    private fun createCertOrCSR() {
        // Nothing is sent unless every field passes. A failed check leaves the overlay hidden and
        // the focus on the bad field.
        if (validateFields()) {
            // The overlay is shown at once. The LOADING state then runs the same animation again
            // through the observer.
            showAddProgress(true)
            getInputData()
            // Sends the same request body to createCertificate or createCsr depending on the mode.
            // Any other kmpType sends nothing.
            when (kmpType) {
                CertificateManagement.SSLCERTIFICATE.certType -> {
                    createKmpViewModel.createCertificate(getInputData())
                }

                CertificateManagement.CSR.certType -> {
                    createKmpViewModel.createCsr(getInputData())
                }
            }
        }
    }

    private fun getInputData(): KmpCreateRequestBody {
        // Reads every field as shown on screen, including the spinner-backed fields. emailField's
        // text is the chip view's full text.
        return KmpCreateRequestBody(
            cName = binding.commonNameField.text.toString(),
            altName = binding.sanField.text.toString(),
            orgUnit = binding.orgUnitField.text.toString(),
            org = binding.orgField.text.toString(),
            location = binding.locationField.text.toString(),
            state = binding.stateField.text.toString(),
            country = binding.countryField.text.toString(),
            keyAlgorithm = binding.keyAlgField.text.toString(),
            keySize = binding.keySizeField.text.toString(),
            signatureAlgorithm = binding.sigAlgField.text.toString(),
            storeType = binding.keyStoreTypeField.text.toString(),
            validityType = binding.validityType.text.toString(),
            validity = binding.validityField.text.toString().toLong(),
            password = binding.storePasswordField.text.toString(),
            email = binding.emailField.text.toString()
        )
    }

    private fun setClickListeners() {
        //Key Algorithm
        val keyAlgAction = {
            if (spinnerBottomSheet?.isAdded != true) {
                dropDownList = KeyAlgorithm.values().map { it.keyAlg }.toTypedArray()
                val dialogTitle = resources.getString(R.string.create_kmp_fragment_key_algorithm_label)
                // The !! needs the view model to already hold a key algorithm. A null value throws
                // here. The same rule applies to each spinner action below.
                spinnerBottomSheet = SpinnerBottomSheet.newInstance(dialogTitle, dropDownList, createKmpViewModel.keyAlgorithmSelected.value!!).apply {
                    show(this@CreateKmpFragment.childFragmentManager, "key_algorithm_tag")
                }
            }
        }
        binding.keyAlgField.apply {
            setOnClickListener {
                // A click clears the current focus first. The focus listener also opens the sheet
                // when the field gains focus, and the isAdded check limits this to one sheet.
                clearFocusedView()
                keyAlgAction()
            }
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    keyAlgAction()
                }
            }
        }

        //Key Size
        val keySizeAction = {
            if (spinnerBottomSheet?.isAdded != true) {
                // The key size list comes from the last key algorithm the observer saw, not from a
                // fixed enum.
                dropDownList = keyDropDownList
                val dialogTitle = resources.getString(R.string.create_kmp_fragment_key_size_label)
                spinnerBottomSheet = SpinnerBottomSheet.newInstance(dialogTitle, dropDownList, createKmpViewModel.keySizeSelected.value!!).apply {
                    show(this@CreateKmpFragment.childFragmentManager, "key_size_tag")
                }
            }
        }
        binding.keySizeField.apply {
            setOnClickListener {
                clearFocusedView()
                keySizeAction()
            }
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    keySizeAction()
                }
            }
        }

        //Signature Algorithm
        val sigAlgAction = {
            if (spinnerBottomSheet?.isAdded != true) {
                // The signature list depends on the key algorithm in the same way as the key size
                // list.
                dropDownList = sigAlgDropDownList
                val dialogTitle = resources.getString(R.string.create_kmp_fragment_signature_algorithm_label)
                spinnerBottomSheet = SpinnerBottomSheet.newInstance(dialogTitle, dropDownList, createKmpViewModel.signatureAlgorithmSelected.value!!).apply {
                    show(this@CreateKmpFragment.childFragmentManager, "signature_algorithm_tag")
                }
            }
        }
        binding.sigAlgField.apply {
            setOnClickListener {
                clearFocusedView()
                sigAlgAction()
            }
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    sigAlgAction()
                }
            }
        }

        //Key Store Type
        val keyStoreTypeAction = {
            if (spinnerBottomSheet?.isAdded != true) {
                // The keystore types come from the KeyStoreType enum and do not depend on the key
                // algorithm.
                dropDownList = KeyStoreType.values().map { it.type }.toTypedArray()
                val dialogTitle = resources.getString(R.string.create_kmp_fragment_keystore_type_label)
                spinnerBottomSheet = SpinnerBottomSheet.newInstance(dialogTitle, dropDownList, createKmpViewModel.keyStoreTypeSelected.value!!).apply {
                    show(this@CreateKmpFragment.childFragmentManager, "keystore_type_tag")
                }
            }
        }

        binding.keyStoreTypeField.apply {
            setOnClickListener {
                clearFocusedView()
                keyStoreTypeAction()
            }
            setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    keyStoreTypeAction()
                }
            }
        }

        //Validity
        val validityAction = {
            if (spinnerBottomSheet?.isAdded != true) {
                // The labels are resolved string resources, so the list follows the app language.
                dropDownList = ValidityType.values().map { getString(it.displayNameRes) }.toTypedArray()
                val dialogTitle = resources.getString(R.string.create_kmp_fragment_validity_label)
                // validityTypeSelected holds a string resource id as text. It is parsed to Int and
                // resolved, so the current choice matches one of the labels above.
                spinnerBottomSheet = SpinnerBottomSheet.newInstance(dialogTitle, dropDownList, getString(createKmpViewModel.validityTypeSelected.value!!.toInt())).apply {
                    show(this@CreateKmpFragment.childFragmentManager, "validity_type_tag")
                }
            }
        }
        binding.validityType.setOnClickListener {
            // The validity type field has only a click listener. Focus is moved to the validity
            // layout before the sheet opens.
            binding.validityLayout.requestFocus()
            validityAction()
        }
    }

    private fun clearFocusedView() {
        // Clears whatever view in the activity has focus, which also ends that field's focus-loss
        // validation.
        activity?.currentFocus?.clearFocus()
    }

    internal fun validateCommonName(requestFocus: Boolean = true): Boolean {
        // Counted on trimmed text. 251 trimmed characters turn the counter on and fail the check,
        // and 250 pass.
        val hasReachedMaxLength = (binding.commonNameField.text?.trim()?.length ?: 0) > 250
        binding.commonNameLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            // The checks run in this order: empty, then too long, then characters. A value of only
            // spaces therefore gets the required message, not the invalid-text one.
            binding.commonNameField.text?.trim()?.isEmpty() == true -> {
                binding.commonNameLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            hasReachedMaxLength -> {
                binding.commonNameLayout.isErrorEnabled = true
                binding.commonNameLayout.error = getString(R.string.create_kmp_fragment_two_fifty_character_error_message)
                false
            }

            // Allows only digits, Latin letters, the listed punctuation, whitespace and any
            // character outside the Basic Latin block.
            !binding.commonNameField.text.toString().matches("^[0-9a-zA-Z_\\-\\.\\$@\\?\\,\\:\\'\\/\\!\\[\\{\\]\\}\\\\\\|\\;\\`\\~\\#\\%\\^\\\\*\\(\\)\\+\\=&quot;&amp;\\P{InBasicLatin}\\s]+$") -> {
                binding.commonNameLayout.isErrorEnabled = true
                binding.commonNameLayout.error = getString(R.string.edit_text_invalid_message)
                false
            }

            else -> {
                binding.commonNameLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            // The current focus is cleared first so the layout's requestFocus can take it. The
            // scroll then brings the layout into view at its x and y position.
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.commonNameLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.commonNameLayout.x.toInt(), binding.commonNameLayout.y.toInt())
        }
        return isValid
    }

    private fun validateSAN(requestFocus: Boolean = true): Boolean {
        // Unlike the other text fields, SAN length is counted without trimming, with a limit of
        // 20000 characters.
        val hasReachedMaxLength = (binding.sanField.text?.length ?: 0) > 20000
        binding.sanLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            hasReachedMaxLength -> {
                binding.sanLayout.isErrorEnabled = true
                binding.sanLayout.error = getString(R.string.create_kmp_fragment_twenty_thousand_character_error_message)
                false
            }

            // Blank text skips the character check, so an empty SAN is valid.
            !(binding.sanField.text.isNullOrBlank()) && !binding.sanField.text.toString()
                .matches("^[0-9a-zA-Z_\\-\\.\\$@\\?\\,\\:\\'\\/\\!\\[\\{\\]\\}\\\\\\|\\;\\`\\~\\#\\%\\^\\\\*\\(\\)\\+\\=&quot;&amp;\\P{InBasicLatin}\\s]+$") -> {
                binding.sanLayout.isErrorEnabled = true
                binding.sanLayout.error = getString(R.string.edit_text_invalid_message)
                false
            }

            else -> {
                binding.sanLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.sanLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.sanLayout.x.toInt(), binding.sanLayout.y.toInt())
        }
        return isValid
    }

    private fun validateOrgUnit(requestFocus: Boolean = true): Boolean {
        // Organisational unit allows up to 300 trimmed characters. The check is built the same way
        // as the common name check.
        val hasReachedMaxLength = (binding.orgUnitField.text?.trim()?.length ?: 0) > 300
        binding.orgUnitLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            binding.orgUnitField.text?.trim()?.isEmpty() == true -> {
                binding.orgUnitLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            hasReachedMaxLength -> {
                binding.orgUnitLayout.isErrorEnabled = true
                binding.orgUnitLayout.error = getString(R.string.create_kmp_fragment_three_hundred_character_error_message)
                false
            }

            !binding.orgUnitField.text.toString().matches("^[0-9a-zA-Z_\\-\\.\\$@\\?\\,\\:\\'\\/\\!\\[\\{\\]\\}\\\\\\|\\;\\`\\~\\#\\%\\^\\\\*\\(\\)\\+\\=&quot;&amp;\\P{InBasicLatin}\\s]+$") -> {
                binding.orgUnitLayout.isErrorEnabled = true
                binding.orgUnitLayout.error = getString(R.string.edit_text_invalid_message)
                false
            }

            else -> {
                binding.orgUnitLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.orgUnitLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.orgUnitLayout.x.toInt(), binding.orgUnitLayout.y.toInt())
        }
        return isValid
    }

    private fun validateOrg(requestFocus: Boolean = true): Boolean {
        // Organisation also allows 300 trimmed characters and shares the same message and
        // character rules.
        val hasReachedMaxLength = (binding.orgField.text?.trim()?.length ?: 0) > 300
        binding.orgLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            binding.orgField.text?.trim()?.isEmpty() == true -> {
                binding.orgLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            hasReachedMaxLength -> {
                binding.orgLayout.isErrorEnabled = true
                binding.orgLayout.error = getString(R.string.create_kmp_fragment_three_hundred_character_error_message)
                false
            }

            !binding.orgField.text.toString().matches("^[0-9a-zA-Z_\\-\\.\\$@\\?\\,\\:\\'\\/\\!\\[\\{\\]\\}\\\\\\|\\;\\`\\~\\#\\%\\^\\\\*\\(\\)\\+\\=&quot;&amp;\\P{InBasicLatin}\\s]+$") -> {
                binding.orgLayout.isErrorEnabled = true
                binding.orgLayout.error = getString(R.string.edit_text_invalid_message)
                false
            }

            else -> {
                binding.orgLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.orgLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.orgLayout.x.toInt(), binding.orgLayout.y.toInt())
        }
        return isValid
    }

    private fun validateLocation(requestFocus: Boolean = true): Boolean {
        // Location allows up to 250 trimmed characters.
        val hasReachedMaxLength = (binding.locationField.text?.trim()?.length ?: 0) > 250
        binding.locationLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            binding.locationField.text?.trim()?.isEmpty() == true -> {
                binding.locationLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            hasReachedMaxLength -> {
                binding.locationLayout.isErrorEnabled = true
                binding.locationLayout.error = getString(R.string.create_kmp_fragment_two_fifty_character_error_message)
                false
            }

            !binding.locationField.text.toString().matches("^[0-9a-zA-Z_\\-\\.\\$@\\?\\,\\:\\'\\/\\!\\[\\{\\]\\}\\\\\\|\\;\\`\\~\\#\\%\\^\\\\*\\(\\)\\+\\=&quot;&amp;\\P{InBasicLatin}\\s]+$") -> {
                binding.locationLayout.isErrorEnabled = true
                binding.locationLayout.error = getString(R.string.edit_text_invalid_message)
                false
            }

            else -> {
                binding.locationLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.locationLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.locationLayout.x.toInt(), binding.locationLayout.y.toInt())
        }
        return isValid
    }

    private fun validateState(requestFocus: Boolean = true): Boolean {
        // State allows up to 250 trimmed characters, the same as location.
        val hasReachedMaxLength = (binding.stateField.text?.trim()?.length ?: 0) > 250
        binding.stateLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            binding.stateField.text?.trim()?.isEmpty() == true -> {
                binding.stateLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            hasReachedMaxLength -> {
                binding.stateLayout.isErrorEnabled = true
                binding.stateLayout.error = getString(R.string.create_kmp_fragment_two_fifty_character_error_message)
                false
            }

            !binding.stateField.text.toString().matches("^[0-9a-zA-Z_\\-\\.\\$@\\?\\,\\:\\'\\/\\!\\[\\{\\]\\}\\\\\\|\\;\\`\\~\\#\\%\\^\\\\*\\(\\)\\+\\=&quot;&amp;\\P{InBasicLatin}\\s]+$") -> {
                binding.stateLayout.isErrorEnabled = true
                binding.stateLayout.error = getString(R.string.edit_text_invalid_message)
                false
            }

            else -> {
                binding.stateLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.stateLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.stateLayout.x.toInt(), binding.stateLayout.y.toInt())
        }
        return isValid
    }

    private fun validateCountry(requestFocus: Boolean = true): Boolean {
        // Needs exactly two characters after trimming. For example, "IN " passes and "IND" fails
        // with the country info text. Letters are not checked here.
        val hasTwoChars = (binding.countryField.text?.trim()?.length ?: 0) == 2

        val isValid = when {
            binding.countryField.text?.trim()?.isEmpty() == true -> {
                binding.countryLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            !hasTwoChars -> {
                binding.countryLayout.isErrorEnabled = true
                binding.countryLayout.error = getString(R.string.create_kmp_fragment_country_info_text)
                false
            }

            else -> {
                binding.countryLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.countryLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.countryLayout.x.toInt(), binding.countryLayout.y.toInt())
        }
        return isValid
    }

    private fun validateValidity(requestFocus: Boolean = true): Boolean {
        // Only emptiness is checked here. The numeric form of the value is not checked.
        val isValid = when {
            binding.validityField.text?.trim()?.isEmpty() == true -> {
                binding.validityLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            else -> {
                binding.validityLayout.isErrorEnabled = false
                true
            }
        }


        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.validityLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.validityLayout.x.toInt(), binding.validityLayout.y.toInt())
        }
        return isValid
    }

    private fun validateStorePassword(requestFocus: Boolean = true): Boolean {
        // Both limits use trimmed length. For example, 5 characters fail with the six-character
        // message, 251 fail with the max message, and 6 to 250 pass.
        val isMinPassword = (binding.storePasswordField.text?.trim()?.length ?: 0) < 6
        val isMaxPassword = (binding.storePasswordField.text?.trim()?.length ?: 0) > 250
        binding.storePasswordLayout.isCounterEnabled = isMaxPassword

        // Empty is checked before the minimum so that an empty field gets the required message,
        // not the minimum-length one.
        val isValid = when {
            binding.storePasswordField.text?.trim()?.isEmpty() == true -> {
                binding.storePasswordLayout.setIsRequired(getString(R.string.edit_text_mandatory_message))
                false
            }

            isMinPassword -> {
                binding.storePasswordLayout.isErrorEnabled = true
                binding.storePasswordLayout.error = getString(R.string.create_kmp_fragment_min_six_characters_required_error_message)
                false
            }

            isMaxPassword -> {
                binding.storePasswordLayout.isErrorEnabled = true
                binding.storePasswordLayout.error = getString(R.string.create_kmp_fragment_max_two_fifty_characters_allowed_error_message)
                false
            }

            else -> {
                binding.storePasswordLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.storePasswordLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.storePasswordLayout.x.toInt(), binding.storePasswordLayout.y.toInt())
        }
        return isValid
    }

    private fun validateEmail(emailChip: String?, requestFocus: Boolean = true): Boolean {
        // With a chip passed in, that chip is checked. With null, only uncommitted trailing text
        // is checked. If there is none, the method returns true at once and leaves the error state
        // unchanged.
        val checkableString = emailChip ?: if (binding.emailField.isTrailingTextAvailable()) {
            binding.emailField.getTrailingText()
        } else return true
        // The 250 limit applies to the whole text of the chip view, not to the string being
        // checked.
        val hasReachedMaxLength = binding.emailField.text.length > 250
        binding.emailLayout.isCounterEnabled = hasReachedMaxLength

        val isValid = when {
            hasReachedMaxLength -> {
                binding.emailLayout.isErrorEnabled = true
                binding.emailLayout.error = getString(R.string.create_kmp_fragment_max_two_fifty_characters_allowed_error_message)
                false
            }

            !checkableString.matches("^([a-zA-Z0-9_+#$&-][.]?[\\']*)+@([a-zA-Z0-9_.-])+\\.([a-zA-Z])+([a-zA-Z])") -> {
                // When trailing text fails, a space is appended to the chip view's text and the
                // result counts as valid. When a chip fails, the result is false and no error text
                // is set, because onChipAdded shows a toast instead.
                if (binding.emailField.isTrailingTextAvailable() && emailChip == null) {
                    binding.emailField.text.append(" ")
                    return true
                } else {
                    false
                }
            }

            else -> {
                binding.emailLayout.isErrorEnabled = false
                true
            }
        }

        if (!isValid && requestFocus) {
            val focusedView = binding.root.findFocus()
            focusedView?.clearFocus()
            binding.emailLayout.requestFocus()
            binding.createNestedScrollView.smoothScrollTo(binding.emailLayout.x.toInt(), binding.emailLayout.y.toInt())
        }
        return isValid
    }

    /**
     * isBackPressPromptShown is persisted so the prompt state survives recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key that onCreate reads, so the prompt can be shown again after
        // recreation.
        outState.putBoolean("saved_state_back_press_prompt_shown", isBackPressPromptShown)
    }

    /*
     * return true to allow backPress
     * return false to disallow backPress
     *
     * */
    override fun onBackPress(): Boolean {
        // The first back press shows the prompt and is held. Once the flag is true, the next press
        // goes through. This also happens after the dialog's discard button calls onBackPressed.
        return if (!isBackPressPromptShown) {
            showBackPressPrompt()
            false
        } else {
            true
        }
    }

    private fun showBackPressPrompt() {
        // The flag is set before the dialog shows, so the discard button's onBackPressed passes
        // through onBackPress instead of prompting again.
        isBackPressPromptShown = true
        // Save runs the same validate-and-send path as the Done button. Discard starts a back
        // press, which the flag now lets through.
        AlertUtil.showAlertDialog(
            requireContext(),
            message = getString(R.string.personal_accounts_add_back_press_prompt),
            positiveButtonText = getString(R.string.save_button_text),
            negativeButtonText = getString(R.string.discard_button_text),
            positiveClickListener = { _, _ -> createCertOrCSR() },
            negativeClickListener = { _, _ -> requireActivity().onBackPressed() }
        )
    }
}
