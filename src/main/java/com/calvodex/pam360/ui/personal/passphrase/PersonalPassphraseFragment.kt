/*
 * Gates entry to the personal section behind a passphrase. It shows a progress avatar while
 * passphrase info is fetched, swaps to an input form, and hands the entered value to the view
 * model for checking. Offline, it uses stored preferences to decide whether to show the form,
 * bypass it, or show an error instead of fetching. The view model's passphraseInfo and
 * passphraseCheckStatus live data drive the screen, and a successful check either finishes the
 * activity with RESULT_OK or asks the hosting PersonalPresenter to open the categories screen. The
 * transition methods cross-animate two avatar views, and isProgressViewShowing records which one
 * is current so a repeated transition only runs its callback.
 */
package com.calvodex.pam360.ui.personal.passphrase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.databinding.FragmentPersonalPassphraseBinding
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.personal.PersonalPresenter
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.SwiftLoginCompat
import com.calvodex.pam360.util.animateVisibility
import com.calvodex.pam360.util.getDisplayedImageProps
import com.calvodex.pam360.util.handleAppAuthenticatorErrors
import com.calvodex.pam360.util.hasNonAsciiChars
import com.calvodex.pam360.util.onTextChanged
import com.zoho.authentication.util.AppAuthenticator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PersonalPassphraseFragment : Hilt_PersonalPassphraseFragment() {

    @Inject lateinit var personalPreferences: PersonalPreferences
    lateinit var binding: FragmentPersonalPassphraseBinding
    @Inject lateinit var loginPreferences: LoginPreferences
    /**
     * True while the animated avatar and progress bar are the visible state. Both transition
     * methods read it to skip animating when already in the target state, and
     * makeTransitionToProgressView sets it before animating.
     */
    var isProgressViewShowing = true
    /**
     * Starts true and is cleared only in onResume, so initSwiftLogin does nothing until the
     * fragment has been resumed, and again after each onPause.
     */
    private var isPaused = true
    val personalPassphraseViewModel: PersonalPassphraseViewModel by viewModels()
    @Inject lateinit var swiftLoginCompat: SwiftLoginCompat
    @Inject lateinit var productVersionCompat: ProductVersionCompat

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPersonalPassphraseBinding.inflate(inflater, container, false)
        binding.setPersonalPassphraseViewmodel(personalPassphraseViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.navBackBtn.setOnClickListener { activity?.onBackPressed() }
        binding.retryBtn.setOnClickListener { fetchPassphraseInfo() }
        // Offline there is nothing to fetch, so the retry button is removed from the layout.
        binding.retryBtn.visibility = if(personalPassphraseViewModel.isOfflineModeEnabled) GONE else VISIBLE
        binding.confirmBtn.setOnClickListener { personalPassphraseViewModel.checkPassphrase() }
        // A long press offers swift login instead of typed entry; returning true consumes the
        // event so no click follows.
        binding.confirmBtn.setOnLongClickListener { initSwiftLogin(); true }
        binding.passphraseField.onTextChanged {
            // Non-ASCII input is rejected only when the product version does not encode the
            // passphrase. For example, typing an accented letter then disables confirm until the
            // text is all ASCII again.
            if(!productVersionCompat.shouldEncodePersonalPassphrase && binding.passphraseField.text.toString().hasNonAsciiChars) {
                binding.passphraseContainer.error = getString(R.string.personal_passphrase_fragment_non_ascii_passphrase_error)
                binding.confirmBtn.isEnabled = false
            } else {
                binding.passphraseContainer.isErrorEnabled = false
                binding.confirmBtn.isEnabled = true
            }
        }

        // The progress state is shown only on an online visit whose info is not yet fetched. When
        // the info is already fetched, or when offline, the avatar starts static.
        initProgressView(!personalPassphraseViewModel.isPassphraseInfoFetched && !personalPassphraseViewModel.isOfflineModeEnabled)

        // Offline, stored preferences decide in place of the server. A configured passphrase that
        // is needed shows the form, and a configured one that is not needed is skipped. An
        // unconfigured one shows the offline error message with the form still visible.
        if(personalPassphraseViewModel.isOfflineModeEnabled) {
            if(personalPreferences.isPersonalPassphraseConfigured) {
                if(personalPreferences.isPersonalPassphraseNeeded) {
                    binding.infoTextView.visibility = VISIBLE
                    binding.passphraseContainer.animateVisibility(true)
                    binding.passphraseHelperTextView.animateVisibility(true)
                    binding.confirmBtn.animateVisibility()
                    initSwiftLogin()
                } else {
                    bypassPassphrase()
                }
            } else {
                binding.passphraseContainer.visibility = VISIBLE
                binding.passphraseHelperTextView.visibility = VISIBLE
                binding.confirmBtn.visibility = VISIBLE
                binding.infoTextView.text = getString(R.string.personal_passphrase_fragment_offline_error_message)
                binding.infoTextView.animateVisibility()
            }
        }

        initObservers()
    }

    fun initProgressView(show: Boolean) {
        binding.personalAvatar.visibility = if(show) INVISIBLE else VISIBLE
        binding.animationPersonalAvatar.visibility = if(show) VISIBLE else INVISIBLE
        binding.progressBar.visibility = if(show) VISIBLE else GONE
        isProgressViewShowing = show
    }

    fun initObservers() {
        personalPassphraseViewModel.apply {

            // Each new passphraseInfo value is handled in a coroutine on the main dispatcher,
            // scoped to the view lifecycle, so the work is cancelled if the view is destroyed.
            passphraseInfo.observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main, block = PersonalPassphraseFragmentInitObserversClosure1x1x1(this@PersonalPassphraseFragment, it, this@apply))
            }

            passphraseCheckStatus.observe(viewLifecycleOwner) {
                // While a check is Loading, the confirm button is hidden (INVISIBLE keeps its
                // space) and the small progress bar is shown; any other status restores the
                // button.
                binding.confirmBtn.visibility = if(it is Loading) INVISIBLE else VISIBLE
                binding.statusProgressBar.visibility = if(it is Loading) VISIBLE else GONE
                when(it) {
                    is Success -> {
                        // When the activity was started with validate_passphrase set, it reports
                        // RESULT_OK and closes instead of navigating. Otherwise the host activity
                        // must implement PersonalPresenter, or the cast throws.
                        if(requireActivity().intent.getBooleanExtra("validate_passphrase", false)) {
                            requireActivity().apply {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        } else (requireActivity() as PersonalPresenter).openPersonalCategoriesFragment()
                    }
                    is Failure -> {
                        // Failure and NetworkError are shown the same way: the message goes under
                        // the field and the whole entry is selected, so typing replaces it.
                        binding.passphraseContainer.error = it.message
                        binding.passphraseField.setSelection(0, binding.passphraseField.length())
                    }
                    is NetworkError -> {
                        binding.passphraseContainer.error = it.message
                        binding.passphraseField.setSelection(0, binding.passphraseField.length())
                    }
                }
            }
        }
    }

    /**
     * Skips the passphrase for this session. Online, it also stores that a passphrase is
     * configured but not needed; offline, it leaves those stored flags as they were.
     */
    fun bypassPassphrase() {
        if(!personalPassphraseViewModel.isOfflineModeEnabled) {
            personalPreferences.isPersonalPassphraseConfigured = true
            personalPreferences.isPersonalPassphraseNeeded = false
        }
        personalPreferences.isPassphraseValidatedForThisSession = true
        (requireActivity() as PersonalPresenter).openPersonalCategoriesFragment()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
    }

    /**
     * Animates from the progress state to the static avatar and hands the callback to the
     * animation listener. If the progress view is already gone, the callback runs at once.
     */
    fun makeTransitionToPassphraseView(postTransitionLambda: () -> Unit) {
        if(!isProgressViewShowing) { postTransitionLambda(); return }
        val animatePersonalAvatarImageProps = binding.animationPersonalAvatar.getDisplayedImageProps()
        val staticPersonalAvatarImageProps = binding.personalAvatar.getDisplayedImageProps()
        // Indices 2 and 3 of the image props are used as width and height, and 0 and 1 as x and y.
        // The static avatar is first scaled and shifted to sit over the animated one, then
        // animated back to identity. For example, animated x=50 width 120 and static x=60 width 80
        // give scaleX=1.5 and translationX=50-60+(120-80)/2=10.
        val scaleX = animatePersonalAvatarImageProps[2].toFloat() / staticPersonalAvatarImageProps[2]
        val scaleY = animatePersonalAvatarImageProps[3].toFloat() / staticPersonalAvatarImageProps[3]
        val translationX = (animatePersonalAvatarImageProps[0] - staticPersonalAvatarImageProps[0] + ((animatePersonalAvatarImageProps[2] - staticPersonalAvatarImageProps[2]) / 2)).toFloat()
        val translationY = (animatePersonalAvatarImageProps[1] - staticPersonalAvatarImageProps[1] + ((animatePersonalAvatarImageProps[3] - staticPersonalAvatarImageProps[3]) / 2)).toFloat()

        binding.personalAvatar.apply {
            this.scaleX = scaleX
            this.scaleY = scaleY
            this.translationX = translationX
            this.translationY = translationY
        }

        // The progress bar is hidden as the static avatar becomes visible for the animation.
        binding.progressBar.visibility = GONE
        binding.personalAvatar.visibility = VISIBLE

        // DecelerateInterpolator(5f) makes the 500 ms move start fast and settle slowly.
        binding.personalAvatar.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f)
            .setInterpolator(DecelerateInterpolator(5f)).setDuration(500L).setListener(PersonalPassphraseFragmentMakeTransitionToPassphraseViewClosure1x2(postTransitionLambda, binding)).start()
    }

    /**
     * Mirrors makeTransitionToPassphraseView: the animated avatar is placed over the static one
     * and animated back to its own position. The callback runs at once when already in the
     * progress state.
     */
    fun makeTransitionToProgressView(postTransitionLambda: () -> Unit) {
        if(isProgressViewShowing) { postTransitionLambda(); return }
        // Set before animating, so a second call during the animation runs its callback
        // immediately instead of starting another transition.
        isProgressViewShowing = true

        val staticPersonalAvatarImageProps = binding.personalAvatar.getDisplayedImageProps()
        val animatePersonalAvatarImageProps = binding.animationPersonalAvatar.getDisplayedImageProps()
        val scaleX = staticPersonalAvatarImageProps[2].toFloat() / animatePersonalAvatarImageProps[2]
        val scaleY = staticPersonalAvatarImageProps[3].toFloat() / animatePersonalAvatarImageProps[3]
        // Same centre-matching arithmetic as the opposite transition, with the two avatars' roles
        // swapped.
        val translationX = (staticPersonalAvatarImageProps[0] - animatePersonalAvatarImageProps[0] + ((staticPersonalAvatarImageProps[2] - animatePersonalAvatarImageProps[2]) / 2)).toFloat()
        val translationY = (staticPersonalAvatarImageProps[1] - animatePersonalAvatarImageProps[1] + ((staticPersonalAvatarImageProps[3] - animatePersonalAvatarImageProps[3]) / 2)).toFloat()

        binding.animationPersonalAvatar.apply {
            this.scaleX = scaleX
            this.scaleY = scaleY
            this.translationX = translationX
            this.translationY = translationY
        }

        // The form and info text are hidden so that only the avatar shows while fetching.
        binding.passphraseContainer.visibility = GONE
        binding.passphraseHelperTextView.visibility = GONE
        binding.confirmBtn.visibility = GONE
        binding.infoTextView.visibility = GONE
        binding.animationPersonalAvatar.visibility = VISIBLE


        binding.animationPersonalAvatar.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f)
            .setInterpolator(DecelerateInterpolator(5f)).setDuration(500L).setListener(PersonalPassphraseFragmentMakeTransitionToProgressViewClosure1x2(binding, postTransitionLambda)).start()

    }


    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    fun initSwiftLogin() {
        // Swift login is never shown while paused, and only when the product version enables it.
        if(isPaused) return
        if(productVersionCompat.isSwiftLoginEnabled) swiftLoginCompat.showSwiftLogin(true)
    }

    fun fetchPassphraseInfo() {
        // The retry button is disabled as the fetch starts; the fetch itself runs only after the
        // transition to the progress view finishes.
        binding.retryBtn.isEnabled = false
        makeTransitionToProgressView { personalPassphraseViewModel.getPersonalPassphraseInfo() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 7004 is handled here; any other code goes to the superclass.
        if(requestCode == 7004) {
            if(resultCode == Activity.RESULT_OK) {
                if(data != null) {
                    val result = AppAuthenticator.getAppAuthenticatorResult(data)
                    // The authenticator result is accepted only if its data equals the stored
                    // personal passphrase. An OK result with null data or a different value is
                    // ignored without touching isSwiftLoginValidated.
                    if(result.data == personalPreferences.personalPassphrase) {
                        personalPassphraseViewModel.isSwiftLoginValidated = true
                        personalPassphraseViewModel.checkPassphrase()
                    }
                }
            } else {
                // Any non-OK result clears the swift login flag and is passed with its result code
                // to handleAppAuthenticatorErrors.
                personalPassphraseViewModel.isSwiftLoginValidated = false
                resultCode.handleAppAuthenticatorErrors(requireContext())
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detach animation listeners so they don't run against a destroyed view
        binding.animationPersonalAvatar.animate().setListener(null)
        binding.personalAvatar.animate().setListener(null)
    }
}
