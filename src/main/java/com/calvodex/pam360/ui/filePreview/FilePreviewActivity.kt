/*
 * Shows one file obtained by the view model: its name, an icon chosen from its MIME type, and an
 * "open with" button that passes the file to another app. onCreate binds the layout, reads the
 * file name from the launching intent, subscribes to the view model's fileUri stream, and then
 * wires the click handlers. Each emitted state toggles the progress bar and the empty view. A
 * Success state stores a lambda that captures the URI and its MIME type, and the open-with button
 * runs that lambda. getIntent builds the launching intent, of whose extras only the file name is
 * read here.
 */
package com.calvodex.pam360.ui.filePreview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.databinding.ActivityFilePreviewBinding
import com.calvodex.pam360.ui.BaseActivity
import com.calvodex.pam360.util.lazySavedStateViewModel
import com.zoho.apptics.crash.AppticsNonFatals
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilePreviewActivity : Hilt_FilePreviewActivity() {

    private lateinit var fileName: String

    /**
     * Assigned only in the Success branch of the fileUri observer, in the same block that makes
     * the open-with button visible.
     */
    private lateinit var openWithLambda: () -> Unit

    @Inject
    lateinit var filePreviewViewModelFactory: FilePreviewViewModel.Factory

    /**
     * The factory receives the argument that lazySavedStateViewModel supplies to this block, so
     * the view model is built through the injected factory rather than a default constructor.
     */
    private val filePreviewViewModel: FilePreviewViewModel by lazySavedStateViewModel {
        filePreviewViewModelFactory.create(it)
    }

    private lateinit var binding: ActivityFilePreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_file_preview)
        // Must run before initView, which reads the lateinit fileName to set the title.
        readIntent()
        initObservers()
        initView()
    }

    private fun initView() {
        binding.titleView.text = fileName

        binding.openWithButton.setOnClickListener {
            openWithLambda.invoke()
        }

        binding.backNavBtn.setOnClickListener { onBackPressed() }
    }

    private fun readIntent() {
        fileName =
            try {
                // A missing extra makes the !! throw, so the catch records a non-fatal and shows
                // an empty title instead of crashing.
                intent.getStringExtra("extra_file_name")!!
            } catch (e: NullPointerException) {
                AppticsNonFatals.recordException(e)
                ""
            }
    }

    /**
     * Substring checks in order, and the first match wins: "application/pdf" gives ic_pdf,
     * "image/png" gives ic_png, "application/zip" gives ic_zip, and "text/plain" falls through to
     * ic_file.
     */
    private fun getMimeTypeImage(mimeType: String) =
        when {
            mimeType.contains("pdf", ignoreCase = true) -> R.drawable.ic_pdf
            mimeType.contains("png", ignoreCase = true) -> R.drawable.ic_png
            mimeType.contains("zip", ignoreCase = true) -> R.drawable.ic_zip
            else -> R.drawable.ic_file
        }

    private fun initObservers() {
        filePreviewViewModel.fileUri.observe(this) { uriResponse ->
            binding.progressBar.visibility = if (uriResponse is Loading) View.VISIBLE else View.GONE

            when (uriResponse) {
                is Failure -> {
                    showEmptyView(shouldShow = true, R.drawable.ic_something_went_wrong, uriResponse.message)
                }
                is NetworkError -> {
                    showEmptyView(shouldShow = true, R.drawable.no_internet_image, uriResponse.message)
                }
                is Success -> {
                    val uri = uriResponse.body as Uri
                    // This MIME type sets the icon and is also captured for the view intent, so
                    // both always use the same type.
                    val mimeType = contentResolver.getType(uri)

                    showEmptyView(shouldShow = false)

                    binding.fileIcon.visibility = View.VISIBLE
                    binding.fileIcon.setImageResource(getMimeTypeImage(mimeType!!))
                    binding.openWithButton.visibility = View.VISIBLE

                    openWithLambda = {
                        val intent = Intent()
                        intent.apply {
                            action = Intent.ACTION_VIEW
                            setDataAndType(uri, mimeType)
                            // Lets the receiving app read the content URI, which it could not
                            // otherwise open.
                            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        }
                        if (intent.resolveActivity(packageManager) == null) {
                            Toast.makeText(
                                this,
                                getString(R.string.file_preview_activity_open_with_failure_prompt),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            startActivity(intent)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun showEmptyView(
        shouldShow: Boolean,
        @DrawableRes drawable: Int = R.drawable.no_data_image,
        message: String? = null
    ) {
        binding.emptyView.root.visibility = if (shouldShow) View.VISIBLE else View.GONE

        if (shouldShow) {
            binding.emptyView.avatar.setImageResource(drawable)
            // A null message leaves the previous text in place and does not clear it.
            message?.let { binding.emptyView.message.text = it }
        }
    }

    companion object {
        fun getIntent(
            context: Context,
            fileName: String,
            passwordId: String? = null,
            accountId: String? = null,
            resourceId: String? = null,
            columnName: String? = null
        ): Intent {
            return Intent(context, FilePreviewActivity::class.java).apply {
                putExtra("extra_file_name", fileName)
                // Null IDs are skipped, so the receiver sees an absent extra rather than a null
                // value.
                passwordId?.let { putExtra("extra_password_id", it) }
                accountId?.let { putExtra("extra_account_id", it) }
                resourceId?.let { putExtra("extra_resource_id", it) }
                columnName?.let { putExtra("extra_custom_field_column_name", it) }
            }
        }
    }
}
