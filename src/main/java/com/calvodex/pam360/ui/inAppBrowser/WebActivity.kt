/*
 * Hosts a WebFragment for the URL passed in the intent extras. Back presses go first to whichever
 * visible fragment implements OnBackPressListener.
 */
package com.calvodex.pam360.ui.inAppBrowser

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityWebBinding
import com.calvodex.pam360.ui.OnBackPressListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {

    private lateinit var url: String
    private lateinit var binding: ActivityWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        // `!!` throws if the activity was started without extras. toString turns a missing URL
        // into the text "null".
        val bundle = intent.extras!!
        url = bundle.getString(ARGUMENT_URL).toString()
        // After recreation the FragmentManager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(binding.fragmentContainer.id, WebFragment.newInstance(url))
                .commit()
        }
    }

    override fun onBackPressed() {
        // Let the visible fragment consume the back press first

        val currentFragment =
            supportFragmentManager.fragments.firstOrNull { fragment ->
                fragment.isVisible
            }

        // A true return means the fragment handled the press, for example by navigating back in
        // the page. Otherwise the default behavior runs.
        if (currentFragment is OnBackPressListener) {
            if (currentFragment.onBackPress()) {
                return
            }
        }

        super.onBackPressed()
    }

    companion object {
        private const val ARGUMENT_URL = "argument_url"
    }
}
