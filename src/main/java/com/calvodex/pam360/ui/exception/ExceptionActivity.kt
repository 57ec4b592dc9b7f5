/*
 * Shows an error screen whose message, action button and back behaviour depend on the intent
 * extras read in onCreate. initView first picks the displayed text, then wires the action button
 * according to the exception code. Code 10043 may clear user data through the view model and
 * offers a fresh login. Any other code opens a feedback form with the crash and exception messages
 * attached. The canGoBack flag decides whether back returns to the previous screen or starts
 * login.
 */
package com.calvodex.pam360.ui.exception

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityExceptionBinding
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.ui.login.LoginActivity
import com.calvodex.pam360.util.PamUtil
import com.calvodex.pam360.util.convertUnicodeToString
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsLogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExceptionActivity : Hilt_ExceptionActivity() {

    @Inject
    lateinit var serverPreferences: ServerPreferences

    private lateinit var binding: ActivityExceptionBinding

    private val viewModel: ExceptionViewModel by viewModels()

    /**
     * Read by onBackPressed; stays false unless the "can_go_back" extra is true or a crash message
     * arrives.
     */
    private var canGoBack: Boolean = false
    private var exceptionCode: Int? = null
    private var exceptionMessage: String? = null
    private var crashMessage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exception)
        intent?.let {
            canGoBack = it.getBooleanExtra("can_go_back", false)
            exceptionMessage = it.getStringExtra("exception_message")
            // Defaults to -1 when the extra is absent, which falls into the generic branches
            // below.
            exceptionCode =
                it.getIntExtra("exception_code", -1)

            // This local shadows the field and is copied into it after the canGoBack check.
            val crashMessage = it.getStringExtra("extra_exception_message")
            if (crashMessage != null) {
                // A crash report always allows going back
                canGoBack = true
            }
            this.crashMessage = crashMessage
        }
        initView()
    }

    private fun initView() {
        binding.emptyView.avatar.setImageResource(R.drawable.ic_something_went_wrong)
        // A message that matches one of three server-language strings is shown unchanged; anything
        // else, including null, gets a prompt chosen by code. Example: a null message with code
        // 10043 shows the session-terminated prompt.
        binding.emptyView.message.text = when (exceptionMessage) {
            PamUtil.getLocalizedResources(binding.emptyView.message.context, serverPreferences.serverBaseLanguage)
                .getString(R.string.user_not_allowed_mobile_access_error_string).convertUnicodeToString() -> exceptionMessage
            PamUtil.getLocalizedResources(binding.emptyView.message.context, serverPreferences.serverBaseLanguage)
                .getString(R.string.user_login_disabled_error_string).convertUnicodeToString() -> exceptionMessage
            PamUtil.getLocalizedResources(binding.emptyView.message.context, serverPreferences.serverBaseLanguage)
                .getString(R.string.personal_management_disabled).convertUnicodeToString() -> exceptionMessage
            else -> when (exceptionCode) {
                // Session terminated by the server
                10043 -> getString(R.string.exception_activity_session_terminate_message_prompt)
                else -> getString(R.string.exception_activity_message_prompt)
            }
        }

        when (exceptionCode) {
            10043 -> {
                // User data is kept only when the message is the personal-management-disabled
                // string; clearUserData blocks this thread until it finishes.
                if (exceptionMessage != PamUtil.getLocalizedResources(applicationContext, serverPreferences.serverBaseLanguage)
                        .getString(R.string.personal_management_disabled).convertUnicodeToString()) {
                    viewModel.clearUserData()
                }
                binding.actionBtn.text = getString(R.string.login_fragment_login_button_text)
                binding.actionBtn.setOnClickListener {
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.putExtra(
                        "intent_re_authenticate",
                        true
                    )
                    // Clearing the task leaves login as the only activity, so back cannot return
                    // to this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            }

            else -> {
                binding.actionBtn.text = getString(R.string.settings_fragment_general_feedback_text)
                binding.actionBtn.setOnClickListener {
                    // Diagnostics are attached before the feedback screen opens; a null message
                    // adds nothing.
                    crashMessage?.let { crashMessage ->
                        AppticsLogs.addDiagnosticsInfo(
                            "Exception",
                            "Crash message",
                            crashMessage
                        )
                    }
                    exceptionMessage?.let { exceptionMessage ->
                        AppticsLogs.addDiagnosticsInfo(
                            "Exception",
                            "Exception message",
                            exceptionMessage
                        )
                    }
                    AppticsFeedback.openFeedback(this)
                }
            }
        }

        // The toolbar button goes through onBackPressed so it follows the same canGoBack rule.
        binding.navBackBtn.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        if (canGoBack) {
            super.onBackPressed()
        } else {
            // Login starts without task-clearing flags and this activity is not finished here, so
            // it stays on the back stack.
            val intent = Intent(this, LoginActivity::class.java)
            intent.putExtra(
                "intent_re_authenticate",
                true
            )
            startActivity(intent)
        }
    }

    companion object
}
