/*
 * Hosts CreateKmpFragment and passes the launching intent's "create_title" extra on to it as a
 * fragment argument. The fragment is added only on first creation. Pressing back finishes the
 * activity after the default back handling.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.commit
import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.ActivityCreateKmpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateKmpActivity : Hilt_CreateKmpActivity() {
    private lateinit var binding: ActivityCreateKmpBinding
    private lateinit var title: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_kmp)
        // The title is read on every creation, but it is used only when the fragment is first
        // added.
        title = intent.getStringExtra("create_title").toString()
        // After recreation, the fragment manager restores the existing fragment, so adding another
        // here would duplicate it.
        if (savedInstanceState == null) {
            initView()
        }
    }

    fun initView() {
        supportFragmentManager.commit {
            replace(binding.fragmentContainer.id, CreateKmpFragment().apply {
                arguments = bundleOf("create_title" to title )
            })
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    companion object
}
