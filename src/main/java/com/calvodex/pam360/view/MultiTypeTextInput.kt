/*
 * Wraps a Material TextInputLayout holding a TextInputEditText so that one field can act as plain,
 * email, numeric, password, date or drop-down input. Boolean mode properties are set from XML
 * attributes in init or later from code, and they change the input type and a custom end icon.
 * Date and drop-down modes make the field read-only and send icon clicks, long clicks and focus to
 * an EndIconClickDelegate, passing the view's tag so the host can tell which field asked. A text
 * watcher keeps mText in step with the field for email checks, drop-down selection and the
 * onTextChanged callback. In date mode the chosen millis and pattern are kept in a DateParcel that
 * is saved and restored with the view's state.
 */
package com.calvodex.pam360.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.format.DateFormat
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.core.widget.addTextChangedListener
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.calvodex.pam360.R
import com.calvodex.pam360.util.hideKeyboard
import com.calvodex.pam360.util.seInfoText
import com.calvodex.pam360.util.setAsMandatory
import com.calvodex.pam360.util.setIsRequired

class MultiTypeTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$MultiTypeTextInputKt`.`Int$param_defStyleAttr$class_MultiTypeTextInput`()
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Label passed to showDropDown; only setLabel changes it, and setLabel also makes it the hint.
     */
    private var mLabel = ""
    /**
     * Last known field text, refreshed by the afterTextChanged listener added in init and by
     * setText; getHasValidEmail validates it and showDropDown receives it as the current
     * selection.
     */
    private var mText = ""
    /**
     * Built on first access, which is the addView call in init. inputField is lateinit and is read
     * right after that call, so it must be assigned by then or the read throws
     * UninitializedPropertyAccessException.
     */
    private val mAddLayout: TextInputLayout by lazy(MultiTypeTextInputMAddLayoutClosure2(context, this))
    /**
     * Read when the drop-down action runs, not when the mode is set, so a new array takes effect
     * on the next click.
     */
    var dropDownList = arrayOf<String>()

    var onTextChanged: ((text: String) -> Unit)? = null

    lateinit var inputField: TextInputEditText

    var emailValidatorRegex: Regex? = null
    /**
     * Only a change of value rewrites inputType. The when matches the new value against two
     * literals to pick email-address text or TYPE_NULL. isNumericView and makeEditable also write
     * inputType, so whichever runs last decides it.
     */
    var isEmailView = false
        set(value) {
            if (value != field) {
                inputField.inputType = when (value) {
                    `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput`() -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isEmailView$$set$val_isEmailView$class_MultiTypeTextInput`() -> InputType.TYPE_NULL
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            field = value
        }
    var isPasswordView = false
        set(value) {
            // Turning the mode on installs the show/hide end icon and turning it off removes the
            // icon; init does not read this flag from XML.
            if (field != value) {
                configurePasswordView(value)
            }
            field = value
        }
    var isDateView = false
        set(value) {
            // Switches the calendar end icon and read-only behaviour through configureDatePicker,
            // only when the value changes.
            if (value != field) {
                configureDatePicker(value)
            }
            field = value
        }
    /**
     * Date backing millis, setDate's pattern and saved state; it holds 0 millis and DateParcel's
     * default format until setDate or a restore replaces it.
     */
    private var date: DateParcel = DateParcel(0L)
    var isDropDownView = false
        set(value) {
            if (value != field) {
                configureDropDownOptions(value)
            }
            field = value
        }
    var isNumericView = false
        set(value) {
            if (value != field) {
                inputField.inputType = when (value) {
                    `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput`() -> InputType.TYPE_CLASS_NUMBER
                    `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setInputType$branch$if$fun_$set_isNumericView$$set$val_isNumericView$class_MultiTypeTextInput`() -> InputType.TYPE_NULL
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            field = value
        }
    /**
     * The field is stored before refreshing because refreshPasswordToggleIcon reads showPassword
     * to pick both the icon and the masking; assigning the same value does nothing.
     */
    var showPassword = false
        set(value) {
            if (field != value) {
                field = value
                refreshPasswordToggleIcon()
            }
        }
    /**
     * When null, the date and drop-down actions do nothing, although gaining focus in those modes
     * still hides the keyboard.
     */
    var endIconClickDelegate: EndIconClickDelegate? = null

    init {
        // Goes through the addView override below, so this child counts toward the limit checked
        // there.
        addView(mAddLayout)
        // Every committed edit, including setText and setDate, updates mText first and then
        // notifies onTextChanged with the same string; a null Editable falls back to a literal.
        inputField.addTextChangedListener(afterTextChanged = {
            mText = it?.toString()
                ?: `LiveLiterals$MultiTypeTextInputKt`.`String$branch$when$arg_0$call_$set_mText$$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput`()
            onTextChanged?.invoke(
                it?.toString()
                    ?: `LiveLiterals$MultiTypeTextInputKt`.`String$branch$when$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_MultiTypeTextInput`()
            )
        })

        // Each mode setter below runs its reconfiguration only when the attribute differs from the
        // field's starting false. They run in the order email, date, drop-down, numeric, so a
        // later one can overwrite the inputType set by an earlier one.
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.MultiTypeTextInput,
            `LiveLiterals$MultiTypeTextInputKt`.`Int$arg_2$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput`(),
            `LiveLiterals$MultiTypeTextInputKt`.`Int$arg_3$call_obtainStyledAttributes$$$this$call_run$class_MultiTypeTextInput`()
        ).apply {
            isEmailView = getBoolean(
                R.styleable.MultiTypeTextInput_is_email_view,
                `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isEmailView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput`()
            )
            isDateView = getBoolean(
                R.styleable.MultiTypeTextInput_is_date_view,
                `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDateView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput`()
            )
            isDropDownView = getBoolean(
                R.styleable.MultiTypeTextInput_is_drop_down_view,
                `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isDropDownView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput`()
            )
            isNumericView = getBoolean(
                R.styleable.MultiTypeTextInput_is_numeric_view,
                `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_isNumericView$$fun_$anonymous$$arg_0$call_run$class_MultiTypeTextInput`()
            )
            // The hint is applied only when the attribute is present; otherwise the layout keeps
            // its own hint.
            getString(R.styleable.MultiTypeTextInput_hint)?.let { mAddLayout.hint = it }
        }
    }

    /**
     * Shows the given string resource as the layout's required message; the mandatory watcher
     * calls this with the default message each time the field becomes empty.
     */
    fun setIsRequired(msg: Int = R.string.edit_text_mandatory_message) {
        mAddLayout.setIsRequired(context.getString(msg))
    }

    fun isEmpty(): Boolean {
        return inputField.text.isNullOrEmpty()
    }

    fun isBlank(): Boolean {
        // Returns the literal fallback when the field has no Editable.
        return inputField.text?.isBlank()
            ?: `LiveLiterals$MultiTypeTextInputKt`.`Boolean$branch$when$fun_isBlank$class_MultiTypeTextInput`()
    }

    fun getHasValidEmail(): Boolean {
        // Checks mText rather than reading the field, so the result reflects the last
        // afterTextChanged; with no regex set, the literal fallback is returned.
        return emailValidatorRegex?.matches(mText)
            ?: `LiveLiterals$MultiTypeTextInputKt`.`Boolean$branch$when$fun_$get_hasValidEmail$$get$val_hasValidEmail$class_MultiTypeTextInput`()
    }

    var isMandatory = false
        set(value) {
            // The change check keeps the watcher from being added twice. A second add would make
            // each edit run it twice, and a later single remove would leave one copy attached.
            if (field != value) {
                mAddLayout.setAsMandatory(value)
                when (value) {
                    `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput`() -> {
                        inputField.addTextChangedListener(mandatoryTextWatcher)
                    }
                    `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$set_isMandatory$$set$val_isMandatory$class_MultiTypeTextInput`() -> {
                        inputField.removeTextChangedListener(mandatoryTextWatcher)
                    }
                    else -> Unit
                }
            }
            field = value
        }
    /**
     * Re-evaluates on every edit while attached, so the error follows the current content rather
     * than only the state at submit time.
     */
    private val mandatoryTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Example: deleting the last character leaves s empty and the required message
            // appears; typing any character then turns the error display off.
            if (s.isNullOrEmpty()) {
                setIsRequired()
            } else {
                mAddLayout.isErrorEnabled = false
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    @SuppressLint("WrongConstant")
    private fun configurePasswordView(value: Boolean) {
        // True-mode shows the icon for the current showPassword; the other mode removes the end
        // icon, leaving masking as last set.
        when (value) {
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_setPasswordToggleButton$class_MultiTypeTextInput`() -> {
                refreshPasswordToggleIcon()
            }
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_setPasswordToggleButton$class_MultiTypeTextInput`() -> {
                removeEndIcon()
            }
            else -> Unit
        }
    }

    /**
     * Maps showPassword to the hide or view drawable by matching it against two literals.
     */
    private val passwordToggleIcon: Int
        get() = when (showPassword) {
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput`() -> R.drawable.ic_password_hide
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_getPasswordToggleIcon$class_MultiTypeTextInput`() -> R.drawable.ic_password_view
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Installs an end icon whose click flips showPassword. That setter calls back into this
     * method, so each click swaps the icon and the masking together. No check of isPasswordView is
     * made here.
     */
    fun refreshPasswordToggleIcon() {
        setEndIcon(passwordToggleIcon, R.string.content_description_password_toggle_icon) {
            showPassword = !showPassword
        }
        // Masks with PasswordTransformationMethod while showPassword is false and shows plain text
        // when it is true.
        inputField.transformationMethod =
            if (!showPassword) PasswordTransformationMethod() else null
        // Moves the cursor after the last character so typing continues at the end once the text
        // is shown or masked again.
        inputField.setSelection(inputField.length())
    }

    private fun configureDatePicker(value: Boolean) {
        // The tag cast throws if the view's tag is not a String, including when no tag is set.
        // date.millis is read when the action runs, so the picker opens on the latest date.
        val datePickerAction: () -> Unit = {
            endIconClickDelegate?.showCalender(
                this.tag as String,
                date.millis
            )
        }
        when (value) {
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_setCalenderButton$class_MultiTypeTextInput`() -> {
                setEndIcon(
                    R.drawable.ic_calendar,
                    R.string.content_description_date_icon,
                    datePickerAction
                )
            }
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_setCalenderButton$class_MultiTypeTextInput`() -> {
                removeEndIcon()
            }
            else -> Unit
        }
        // editable is the inverse of date mode, so entering date mode makes the field read-only
        // and sends focus and long clicks to the picker.
        makeEditable(!value, datePickerAction)
    }

    /**
     * Throws IllegalArgumentException unless date mode is on. It stores millis with its pattern
     * for saving, then shows DateFormat.format(dateFormat, millis); with "dd/MM/yyyy", millis 0
     * and a UTC default zone the text is 01/01/1970. setText then fires the afterTextChanged
     * listener.
     */
    fun setDate(millis: Long, dateFormat: String) {
        if (!isDateView) {
            throw IllegalArgumentException(
                `LiveLiterals$MultiTypeTextInputKt`.`String$fun_$anonymous$$arg_1$call_require$fun_setDate$class_MultiTypeTextInput`()
            )
        }
        date = DateParcel(millis, dateFormat)
        inputField.setText(
            DateFormat.format(dateFormat, millis)
        )
    }

    /**
     * Throws IllegalArgumentException outside date mode; otherwise returns the millis last passed
     * to setDate or restored from state.
     */
    val millis: Long
        get() = if (isDateView) {
            date.millis
        } else {
            throw IllegalArgumentException(
                `LiveLiterals$MultiTypeTextInputKt`.`String$fun_$anonymous$$arg_1$call_require$fun_$get_millis$$get$val_millis$class_MultiTypeTextInput`()
            )
        }

    private fun configureDropDownOptions(value: Boolean) {
        // Reads mLabel, dropDownList, mText and the tag when the action runs; the tag cast throws
        // if the tag is not a String.
        val dropDownAction: () -> Unit = {
            endIconClickDelegate?.showDropDown(mLabel, dropDownList, mText, this.tag as String)
        }
        when (value) {
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_setDropDownButton$class_MultiTypeTextInput`() -> {
                setEndIcon(
                    R.drawable.ic_down,
                    R.string.content_description_drop_down_icon,
                    dropDownAction
                )
            }
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_setDropDownButton$class_MultiTypeTextInput`() -> {
                removeEndIcon()
            }
            else -> Unit
        }
        makeEditable(!value, dropDownAction)
    }

    /**
     * One literal branch makes the field read-only and sends interaction to clickListener; the
     * other clears the focus hook and replaces the long-click handler.
     */
    fun makeEditable(editable: Boolean, clickListener: () -> Unit) {
        when (editable) {
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_makeEditable$class_MultiTypeTextInput`() -> {
                mAddLayout.apply {
                    inputField.apply {
                        isSingleLine =
                            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput`()
                        inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                        // A null keyListener stops key input from editing the text while the field
                        // can still take focus.
                        keyListener = null
                        setOnLongClickListener {
                            clickListener()
                            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$fun_makeEditable$class_MultiTypeTextInput`()
                        }
                        // Runs the action every time the field gains focus, after hiding the soft
                        // keyboard, so tapping the field opens the picker or list instead of
                        // starting to type.
                        onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                            if (hasFocus) {
                                v.hideKeyboard()
                                clickListener()
                            }
                        }
                    }
                }
            }
            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_makeEditable$class_MultiTypeTextInput`() -> {
                mAddLayout.apply {
                    inputField.apply {
                        setOnLongClickListener {
                            `LiveLiterals$MultiTypeTextInputKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_makeEditable$class_MultiTypeTextInput`()
                        }
                        // Focus no longer triggers any action once this branch runs.
                        onFocusChangeListener = null
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Switches the layout to END_ICON_CUSTOM with the given drawable and description; the !!
     * throws if the drawable resolves to null. Each call replaces the previous click listener, so
     * only the most recent mode's action runs.
     */
    fun setEndIcon(
        iconRes: Int,
        iconDescription: Int,
        iconClickListener: () -> Unit
    ) {
        mAddLayout.apply {
            endIconMode = TextInputLayout.END_ICON_CUSTOM
            endIconDrawable = ResourcesCompat.getDrawable(resources, iconRes, null)!!
            endIconContentDescription = resources.getString(iconDescription)
            setEndIconOnClickListener {
                iconClickListener()
            }
        }
    }

    /**
     * Hides the end icon and drops its click listener so a stale date, drop-down or password
     * action cannot fire.
     */
    fun removeEndIcon() {
        mAddLayout.apply {
            endIconMode = TextInputLayout.END_ICON_NONE
            setEndIconOnClickListener(null)
        }
    }


    /**
     * mText is set at once so readers see the new value even before the listener runs again with
     * the same text.
     */
    fun setText(text: String) {
        mText = text
        inputField.setText(text)
    }

    fun setHelperText(description: String) {
        mAddLayout.seInfoText(description)
    }

    /**
     * The same label becomes both the floating hint and the title passed to showDropDown.
     */
    fun setLabel(label: String) {
        mLabel = label
        mAddLayout.hint = label
    }

    /**
     * Passes the state to direct children, which here is the TextInputLayout added in init.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        children.forEach {
            it.isEnabled = enabled
        }
    }

    /**
     * The single-child addView overloads route into this form, so init's call is checked too. The
     * count is taken before adding, and once it exceeds the literal limit require throws
     * IllegalArgumentException with the literal message.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        require(
            children.count() <=
                    `LiveLiterals$MultiTypeTextInputKt`.`Int$arg_1$call_greater$cond$if$fun_addView$class_MultiTypeTextInput`()
        ) {
            `LiveLiterals$MultiTypeTextInputKt`.`String$arg_0$call_$init$$branch$if$fun_addView$class_MultiTypeTextInput`()
        }
        super.addView(child, index, params)
    }

    /**
     * The FrameLayout state is always stored; the date is added only in date mode.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        if (isDateView) {
            bundle.putParcelable(
                SAVED_STATE_DATA,
                date
            )
        }
        bundle.putParcelable(
            SUPER_SAVED_STATE_DATA,
            super.onSaveInstanceState()
        )
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Only a Bundle is unpacked; any other state goes straight to FrameLayout.
        if (state is Bundle) {
            super.onRestoreInstanceState(
                state.getParcelable(
                    SUPER_SAVED_STATE_DATA
                )
            )
            // The date comes back only if date mode is already on here, as when it was set from
            // XML in the constructor.
            if (isDateView) {
                date = state.getParcelable<DateParcel>(
                    SAVED_STATE_DATA
                )
                    ?: DateParcel(`LiveLiterals$MultiTypeTextInputKt`.`Long$arg_0$call_$init$$branch$when$arg_0$call_$set_date$$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput`())
                if (
                    date.millis !=
                    `LiveLiterals$MultiTypeTextInputKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$when$fun_onRestoreInstanceState$class_MultiTypeTextInput`()
                ) {
                    // post runs setDate after the current restore pass, which also restores the
                    // child views, so the reformatted date text is applied after them.
                    post {
                        setDate(date.millis, date.format)
                    }
                }
            }
        } else super.onRestoreInstanceState(state)
    }

    companion object {
        private const val SAVED_STATE_DATA = "saved_state_data"
        private const val SUPER_SAVED_STATE_DATA = "super_saved_state_data"
    }

    /**
     * Callbacks for the date and drop-down end icons; the tag argument is the view's tag, letting
     * one delegate serve several inputs.
     */
    abstract class EndIconClickDelegate {
        abstract fun showCalender(tag: String, millis: Long)
        abstract fun showDropDown(
            label: String,
            dropDownList: Array<String>,
            selected: String,
            tag: String
        )
    }

    /**
     * Parcelable pair of date millis and format pattern, kept in the saved-state Bundle.
     */
    class DateParcel(
        val millis: Long,
        val format: String = `LiveLiterals$MultiTypeTextInputKt`.`String$param_format$class_DateParcel$class_MultiTypeTextInput`()
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes millis then format; createFromParcel must read them in the same order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(millis)
            out.writeString(format)
        }

        class Creator : Parcelable.Creator<DateParcel> {
            override fun createFromParcel(parcel: Parcel): DateParcel {
                // format is a non-null String when writeToParcel runs, so the !! holds for parcels
                // written by this class.
                return DateParcel(parcel.readLong(), parcel.readString()!!)
            }

            override fun newArray(p0: Int): Array<DateParcel?> {
                return arrayOfNulls(p0)
            }
        }

        /**
         * Two parcels are equal when both millis and format match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$MultiTypeTextInputKt`.`Boolean$branch$when$fun_equals$class_DateParcel$class_MultiTypeTextInput`()
            if (other !is DateParcel) return `LiveLiterals$MultiTypeTextInputKt`.`Boolean$branch$when_1$fun_equals$class_DateParcel$class_MultiTypeTextInput`()
            if (millis != other.millis) return `LiveLiterals$MultiTypeTextInputKt`.`Boolean$branch$when_2$fun_equals$class_DateParcel$class_MultiTypeTextInput`()
            if (format != other.format) return `LiveLiterals$MultiTypeTextInputKt`.`Boolean$branch$when_3$fun_equals$class_DateParcel$class_MultiTypeTextInput`()
            return `LiveLiterals$MultiTypeTextInputKt`.`Boolean$fun_equals$class_DateParcel$class_MultiTypeTextInput`()
        }

        /**
         * Combines the two hashes with a literal multiplier, so parcels that are equal under
         * equals get equal hashes.
         */
        override fun hashCode(): Int {
            var result = millis.hashCode()
            result =
                `LiveLiterals$MultiTypeTextInputKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateParcel$class_MultiTypeTextInput`() * result + format.hashCode()
            return result
        }

        override fun toString(): String {
            return `LiveLiterals$MultiTypeTextInputKt`.`String$0$str$fun_toString$class_DateParcel$class_MultiTypeTextInput`() + `LiveLiterals$MultiTypeTextInputKt`.`String$1$str$fun_toString$class_DateParcel$class_MultiTypeTextInput`() + millis + `LiveLiterals$MultiTypeTextInputKt`.`String$3$str$fun_toString$class_DateParcel$class_MultiTypeTextInput`() + `LiveLiterals$MultiTypeTextInputKt`.`String$4$str$fun_toString$class_DateParcel$class_MultiTypeTextInput`() + format + `LiveLiterals$MultiTypeTextInputKt`.`String$6$str$fun_toString$class_DateParcel$class_MultiTypeTextInput`()
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DateParcel> = Creator()
        }

    }

}
