/*
 * Animator listener that reacts only to the end of the animation: it hides the progress loader,
 * shows the status view, then runs the optional follow-up action. Start, cancel and repeat are
 * ignored.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import android.animation.Animator
import androidx.core.view.isVisible
import com.calvodex.pam360.databinding.FragmentCreateKmpBinding

class CreateKmpFragmentShowAddProgressClosure1x1(
    private val binding: FragmentCreateKmpBinding,
    private val postAnimationRunnable: (() -> Unit)?
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        binding.progressView.dialogViewLoader.isVisible = false
        binding.progressView.dialogViewStatus.isVisible = true

        // Runs after the visibility swap, so the follow-up sees the status view already shown; a
        // null action is skipped.
        postAnimationRunnable?.invoke()
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}

}
