/*
 * Hides the personal avatar when an animation starts, then shows the progress bar and runs the
 * supplied callback when it ends.
 */
package com.calvodex.pam360.ui.personal.passphrase

import android.animation.Animator
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.calvodex.pam360.databinding.FragmentPersonalPassphraseBinding

class PersonalPassphraseFragmentMakeTransitionToProgressViewClosure1x2(
    private val binding: FragmentPersonalPassphraseBinding,
    private val postTransitionLambda: () -> Unit
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        // isInvisible keeps the avatar's layout space, so surrounding views do not shift while it
        // is hidden.
        binding.personalAvatar.isInvisible = true
    }

    override fun onAnimationEnd(animation: Animator) {
        binding.progressBar.isVisible = true
        // The progress bar is made visible first, so the callback already sees it shown.
        postTransitionLambda.invoke()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
