/*
 * Applies one passphrase-info server response to the fragment's views. It runs as a suspend block:
 * it first waits if the progress view is still up, then sets the retry button. For Success,
 * Failure and NetworkError it hands a view-update block to
 * fragment.makeTransitionToPassphraseView, so the views change only after that transition. Each
 * such block ends by clearing fragment.isProgressViewShowing.
 */
package com.calvodex.pam360.ui.personal.passphrase

import androidx.core.view.isVisible
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PersonalPassphraseInfo
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.util.animateVisibility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PersonalPassphraseFragmentInitObserversClosure1x1x1(
	private val fragment: PersonalPassphraseFragment,
	private val infoResponse: ServerResponse,
	private val viewModel: PersonalPassphraseViewModel) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// The flag is cleared only inside the transition blocks below, so a response that arrives
		// while it is still set waits 500 ms before touching any view.
		if (fragment.isProgressViewShowing) {
			delay(500L)
		}
		// Retry stays disabled only while the response is Loading; every other response type
		// enables it.
		fragment.binding.retryBtn.isEnabled = infoResponse !is Loading
		when (infoResponse) {
			is Success -> {
				fragment.makeTransitionToPassphraseView {
					// A configured passphrase shows the input field, helper text and confirm
					// button, and hides the info text.
					if (((infoResponse as Success).body as PersonalPassphraseInfo).status.isPassphraseConfigured) {
						with(fragment.binding) {
							infoTextView.isVisible = false
							passphraseContainer.animateVisibility()
							passphraseHelperTextView.animateVisibility()
							confirmBtn.animateVisibility()
						}
						// Swift login is offered only once
						if (viewModel.isSwiftLoginShown.compareAndSet(false, true)) {
							fragment.initSwiftLogin()
						}
					} else {
						// A NOT_NEED status skips passphrase entry entirely.
						if ((infoResponse.body as PersonalPassphraseInfo).status.info == PersonalPassphraseInfo.Status.Info.NOT_NEED) {
							fragment.bypassPassphrase()
						} else {
							// Any other unconfigured status hides the input and shows the server's
							// message.
							with(fragment.binding) {
								passphraseContainer.isVisible = false
								passphraseHelperTextView.isVisible = false
								confirmBtn.isVisible = false
								infoTextView.text = infoResponse.message
								infoTextView.animateVisibility()
							}
						}
					}
					fragment.isProgressViewShowing = false
				}
			}
			is Failure -> {
				fragment.makeTransitionToPassphraseView {
					// Failure and NetworkError update the views the same way; neither changes
					// confirmBtn's visibility.
					with(fragment.binding) {
						passphraseContainer.isVisible = false
						passphraseHelperTextView.isVisible = false
						infoTextView.text = (infoResponse as Failure).message
						infoTextView.isVisible = true
					}
					fragment.isProgressViewShowing = false
				}
			}
			is NetworkError -> {
				fragment.makeTransitionToPassphraseView {
					with(fragment.binding) {
						passphraseContainer.isVisible = false
						passphraseHelperTextView.isVisible = false
						infoTextView.text = (infoResponse as NetworkError).message
						infoTextView.isVisible = true
					}
					fragment.isProgressViewShowing = false
				}
			}
			else -> {}
		}
	}
}
