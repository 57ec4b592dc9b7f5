/*
 * Decides what to migrate and which release notes to show, based on the app version name saved in
 * SettingsPreferences. Each known version string maps to an index into an ordered list of
 * release-note string resources. showWhatsNewDialog compares the saved version's index with fixed
 * versions to reset the keep-alive period and to choose where the positive button lands. It then
 * builds a bulleted list of the notes from that index onward, saves the current app version, and
 * shows the dialog. shouldMigrateDomainName uses the same index comparison.
 */
package com.calvodex.pam360.util

import android.content.Context
import com.calvodex.pam360.R
import com.calvodex.pam360.preferences.SettingsPreferences
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Hilt supplies an activity context, which is used both to resolve string resources and to show
 * the dialog.
 */
class UpdateUtilImpl @Inject constructor(
    @ActivityContext private val context: Context,
    private val settingsPreferences: SettingsPreferences
) : UpdateUtil() {

    /**
     * Each constant is recomputed on every read by applying compatibleVersion to a string literal,
     * and a saved name gets its own index only when it equals one of these values.
     */
    val VERSION_2_0_2: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_0_2$$get$val_VERSION_2_0_2$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_1_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_1_0$$get$val_VERSION_2_1_0$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_2_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_0$$get$val_VERSION_2_2_0$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_2_3: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_2_3$$get$val_VERSION_2_2_3$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_3_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_0$$get$val_VERSION_2_3_0$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_3_1: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_1$$get$val_VERSION_2_3_1$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_3_2: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_2$$get$val_VERSION_2_3_2$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_3_3: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_3$$get$val_VERSION_2_3_3$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_3_4: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_3_4$$get$val_VERSION_2_3_4$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_4_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_0$$get$val_VERSION_2_4_0$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_4_1: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_1$$get$val_VERSION_2_4_1$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_4_2: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_2$$get$val_VERSION_2_4_2$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_4_3: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_4_3$$get$val_VERSION_2_4_3$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_5_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_5_0$$get$val_VERSION_2_5_0$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_6_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_6_0$$get$val_VERSION_2_6_0$class_UpdateUtilImpl`().compatibleVersion
    val VERSION_2_7_0: String get() = `LiveLiterals$UpdateUtilImplKt`.`String$$$this$call_$get_compatibleVersion$$fun_$get_VERSION_2_7_0$$get$val_VERSION_2_7_0$class_UpdateUtilImpl`().compatibleVersion

    override fun showWhatsNewDialog(positiveClickListener: (WhatsNewLanding) -> Unit) {
        // Versions indexed below VERSION_2_0_2 have any keep-alive other than NEVER reset to
        // ONE_HOUR. VERSION_2_0_2 has no branch in versionIndex, so this bound is the else index.
        if (settingsPreferences.currAppVersionName.versionIndex < VERSION_2_0_2.versionIndex) {
            if (settingsPreferences.keepAliveTime != KeepAlivePeriod.NEVER) {
                settingsPreferences.keepAliveTime = KeepAlivePeriod.ONE_HOUR
            }
        }

        // This is read from the saved version before that version is overwritten below. Users
        // coming from an index below VERSION_2_6_0's are sent to SETTINGS when they confirm.
        val whatsNewLanding = if (settingsPreferences.currAppVersionName.versionIndex < VERSION_2_6_0.versionIndex) {
            WhatsNewLanding.SETTINGS
        } else {
            WhatsNewLanding.NONE
        }

        // Shows the notes from the saved version's index to the end of the list. With the ten
        // entries below, an index of 8 yields only the 2_6_0 and 2_7_0 messages, and an index of
        // 10 yields an empty list. subList throws IndexOutOfBoundsException for a negative index
        // or one above the size.
        val messages = whatsNewMessageList.subList(
            settingsPreferences.currAppVersionName.versionIndex,
            whatsNewMessageList.size
        ).map {
            context.getString(it)
        }.toBulletedList(
            context.dpToPx(
                `LiveLiterals$UpdateUtilImplKt`.`Int$arg_0$call_dpToPx$$this$call_toInt$arg_0$call_toBulletedList$val_message$fun_showWhatsNewDialog$class_UpdateUtilImpl`()
            ).toInt()
        )

        // The version is saved before the dialog appears, so it is updated however the dialog is
        // closed, and later calls compute from it.
        settingsPreferences.currAppVersionName = context.appVersionName

        // The positive button passes the caller the landing chosen above and ignores the dialog's
        // own callback arguments.
        AlertUtil.showAlertDialog(
            context,
            messages,
            context.getString(R.string.whats_new_title),
            positiveClickListener = { _, _ -> positiveClickListener(whatsNewLanding) },
            showNegativeButton = `LiveLiterals$UpdateUtilImplKt`.`Boolean$arg_5$call_showAlertDialog$fun_showWhatsNewDialog$class_UpdateUtilImpl`()
        )
    }

    // Maps a stored app version to its position in the what's-new message history
    override val String.versionIndex: Int
        get() = when (this) {
            // Matching uses string equality in branch order. The 2_3_x versions share one index,
            // as do 2_4_1 and 2_4_2. Any other string, including VERSION_2_0_2, takes the else
            // value.
            VERSION_2_1_0 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_2_0 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_1$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_2_3 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_2$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_3_0, VERSION_2_3_1, VERSION_2_3_2, VERSION_2_3_3, VERSION_2_3_4 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_3$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_4_0 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_4$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_4_1, VERSION_2_4_2 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_5$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_4_3 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_6$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_5_0 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_7$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_6_0 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_8$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            VERSION_2_7_0 -> `LiveLiterals$UpdateUtilImplKt`.`Int$branch_9$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
            else -> `LiveLiterals$UpdateUtilImplKt`.`Int$else$when$fun_$get_versionIndex$$get$val_versionIndex$class_UpdateUtilImpl`()
        }

    /**
     * The list is rebuilt on each read. Each resource's position is the start index that
     * showWhatsNewDialog uses, so it must line up with the values versionIndex returns.
     */
    override val whatsNewMessageList: List<Int>
        get() = listOf(
            R.string.whats_new_message_pam_2_1_0,
            R.string.whats_new_message_pam_2_2_0,
            R.string.whats_new_message_pam_2_2_3,
            R.string.whats_new_message_pam_2_3_0,
            R.string.whats_new_message_pam_2_4_0,
            R.string.whats_new_message_pam_2_4_1,
            R.string.whats_new_message_pam_2_4_3,
            R.string.whats_new_message_pam_2_5_0,
            R.string.whats_new_message_pam_2_6_0,
            R.string.whats_new_message_pam_2_7_0
        )

    /**
     * Reads the saved version, so its result can change once showWhatsNewDialog stores the current
     * app version.
     */
    override val shouldMigrateDomainName: Boolean
        get() = settingsPreferences.currAppVersionName.versionIndex < VERSION_2_2_3.versionIndex
}
