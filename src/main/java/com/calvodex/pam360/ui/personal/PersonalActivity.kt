/*
 * Hosts the personal-password screens in one fragment container. On first creation it opens the
 * passphrase screen or the categories list, depending on a session flag in preferences. The
 * PersonalPresenter methods move between screens by replacing the container's fragment, and
 * category details travel to the accounts screen as a Gson JSON string. Back presses go to the top
 * fragment first, and the activity closes from the categories list.
 */
package com.calvodex.pam360.ui.personal

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.calvodex.pam360.R
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.databinding.ActivityPersonalBinding
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.ui.OnBackPressListener
import com.calvodex.pam360.ui.personal.accounts.PersonalAccountsFragment
import com.calvodex.pam360.ui.personal.accounts.add.PersonalAccountsAddFragment
import com.calvodex.pam360.ui.personal.categories.PersonalCategoriesFragment
import com.calvodex.pam360.ui.personal.passphrase.PersonalPassphraseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalActivity : Hilt_PersonalActivity(), PersonalPresenter {

    lateinit var binding: ActivityPersonalBinding

    @Inject
    lateinit var personalPreferences: PersonalPreferences

    @Inject
    lateinit var inMemoryDatabase: AppInMemoryDatabase

    @Inject
    lateinit var gsonUtil: GsonUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal)
        // Only on a fresh start: on recreation the FragmentManager restores the previous fragments
        // itself, so replacing here would discard that state.
        if (savedInstanceState == null) {
            val isPassphraseValidatedForThisSession = personalPreferences.isPassphraseValidatedForThisSession
            when {
                isPassphraseValidatedForThisSession -> {
                    openPersonalCategoriesFragment()
                }
                else -> {
                    openPersonalPassphraseFragment()
                }
            }
        }
    }

    fun openPersonalPassphraseFragment() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Not added to the back stack, so back from categories cannot return to the passphrase
        // screen.
        fragmentTransaction.replace(binding.fragmentContainer.id, PersonalPassphraseFragment())
            .commit()
    }

    override fun openPersonalCategoriesFragment() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Pushed onto the back stack, but onBackPressed finishes the activity when this screen is
        // on top instead of popping it to an empty container.
        fragmentTransaction.replace(binding.fragmentContainer.id, PersonalCategoriesFragment())
            .addToBackStack("categories_fragment").commit()
    }

    override fun openPersonalAccountsFragment(categoryDetails: PersonalCategoryDetails) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The category is serialized with the injected Gson because getInstance takes a String
        // rather than the model object.
        fragmentTransaction.replace(
            binding.fragmentContainer.id, PersonalAccountsFragment.getInstance(
                gsonUtil.gson.toJson(categoryDetails, PersonalCategoryDetails::class.java))
        ).addToBackStack("accounts_fragment").commit()
    }

    override fun openPersonalAccountsAddFragment(
        categoryId: String,
        categoryName: String,
        sharedElement: View?,
        editMode: Boolean,
        accountDetailsRaw: String?
    ) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            binding.fragmentContainer.id,
            PersonalAccountsAddFragment.newInstance(categoryId, categoryName, editMode, accountDetailsRaw)
        )
        fragmentTransaction.addToBackStack("add_accounts_fragment")
        // The view is mapped under its own transitionName, so the add fragment must give its
        // target view that same name for the transition to run.
        if (sharedElement != null) fragmentTransaction.addSharedElement(
            sharedElement,
            sharedElement.transitionName
        )
        fragmentTransaction.commit()
    }

    override fun onBackPressed() {
        // The last entry of the fragments list is taken to be the one currently visible.
        val topFragment = supportFragmentManager.fragments.last()
        // A listener returning true has consumed the press, so nothing else happens.
        if (topFragment is OnBackPressListener && topFragment.onBackPress()) return
        else if (topFragment is PersonalCategoriesFragment) finish()
        else super.onBackPressed()
    }

}
