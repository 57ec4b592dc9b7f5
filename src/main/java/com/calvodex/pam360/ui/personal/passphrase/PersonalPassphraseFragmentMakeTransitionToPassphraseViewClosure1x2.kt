/*
 * Listens to the passphrase transition animation: it hides the avatar view, keeping its layout
 * space, when the animation starts, and runs the given block when it ends.
 */
package com.calvodex.pam360.ui.personal.passphrase

import android.animation.Animator
import androidx.core.view.isInvisible
import com.calvodex.pam360.databinding.FragmentPersonalPassphraseBinding

class PersonalPassphraseFragmentMakeTransitionToPassphraseViewClosure1x2(private val postTransitionLambda: () -> Unit,
								   private val binding: FragmentPersonalPassphraseBinding) : Animator.AnimatorListener {

	override fun onAnimationStart(animation: Animator) {
		binding.animationPersonalAvatar.isInvisible = true
	}

	override fun onAnimationEnd(animation: Animator) {
		postTransitionLambda()
	}

	/**
	 * On Android a cancelled animator also calls onAnimationEnd, so the block still runs after a
	 * cancel.
	 */
	override fun onAnimationCancel(animation: Animator) {}

	override fun onAnimationRepeat(animation: Animator) {}
}
