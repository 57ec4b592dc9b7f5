/*
 * When invoked, records in the fragment's personalPreferences that the swift login enable prompt
 * was shown. If the do-not-show box is ticked, it also records that the prompt is disabled.
 */
package com.calvodex.pam360.ui.personal.categories

import android.widget.CheckBox

internal class SwiftLoginPromptCheckedLambda(
    val doNotShowCheckBox: CheckBox,
    val fragment: PersonalCategoriesFragment,
) : () -> Unit {
    override fun invoke() {
        // The disabled flag is written only when the box is ticked. An unticked box leaves any
        // earlier value as it was.
        if (doNotShowCheckBox.isChecked) {
            fragment.personalPreferences.isSwiftLoginEnablePromptDisabled = `LiveLiterals$PersonalCategoriesFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptDisabled$$branch$if$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment`()
        }
        // The shown flag is set on every call, whatever the checkbox state.
        fragment.personalPreferences.isSwiftLoginEnablePromptShown = `LiveLiterals$PersonalCategoriesFragmentKt`.`Boolean$arg_0$call_$set_isSwiftLoginEnablePromptShown$$fun_$anonymous$$val_checkedLambda$fun_showSwiftLoginEnablePrompt$class_PersonalCategoriesFragment`()
    }
}
