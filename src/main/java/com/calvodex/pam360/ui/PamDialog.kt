/*
 * Abstract dialog-fragment base that Hilt injects, so subclasses can receive injected
 * dependencies.
 */
package com.calvodex.pam360.ui

import androidx.appcompat.app.AppCompatDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class PamDialog : Hilt_PamDialog()
