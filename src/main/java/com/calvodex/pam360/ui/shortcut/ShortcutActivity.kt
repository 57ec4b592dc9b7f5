/*
 * Hosts the screen that the smart login widget opens. It inflates a data-bound layout and checks
 * the launching intent's destination extra. It sets the progress bar's visibility only on a fresh
 * start. ShortcutDestination maps the string id sent under KEY_DESTINATION back to an enum entry.
 */
package com.calvodex.pam360.ui.shortcut

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityShortcutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShortcutActivity : Hilt_ShortcutActivity() {

    lateinit var binding: ActivityShortcutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before anything reads it, or access
        // throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shortcut)
        // The launching intent must name the destination to open
        require(intent.extras?.containsKey(KEY_DESTINATION) ?: `LiveLiterals$ShortcutActivityKt`.`Boolean$branch$when$arg_0$call_require$fun_onCreate$class_ShortcutActivity`()) {
            `LiveLiterals$ShortcutActivityKt`.`String$fun_$anonymous$$arg_1$call_require$fun_onCreate$class_ShortcutActivity`()
        }
        // This is skipped when the activity is recreated from saved state, so the visibility is
        // set only on first creation.
        if (savedInstanceState == null) {
            binding.progressBar.isVisible = `LiveLiterals$ShortcutActivityKt`.`Boolean$arg_0$call_$set_isVisible$$branch$if$fun_onCreate$class_ShortcutActivity`()
        }
    }

    enum class ShortcutDestination(val id: String) {
        SMART_LOGIN(`LiveLiterals$ShortcutActivityKt`.`String$arg_0$call_$init$$entry_SMART_LOGIN$class_ShortcutDestination$class_ShortcutActivity`())
        ;

        companion object {
            /**
             * The id is compared with each entry's id. An unknown id makes firstOrNull return
             * null, and then !! throws a NullPointerException.
             */
            fun getDestinationForId(id: String): ShortcutDestination = values().firstOrNull { it.id == id }!!
        }
    }

    companion object {
        const val KEY_DESTINATION = "shortcut_destination"
    }
}
