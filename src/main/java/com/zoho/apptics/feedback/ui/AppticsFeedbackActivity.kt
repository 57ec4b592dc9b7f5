/*
 * Shows the given bitmap in the given image view.
 */
package com.zoho.apptics.feedback.ui

import android.graphics.Bitmap
import android.widget.ImageView

import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Patterns
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.LocaleContextWrapper
import com.zoho.apptics.core.getCurrentTime
import com.zoho.apptics.feedback.AppticsFeedback
import com.zoho.apptics.feedback.AppticsLogs
import com.zoho.apptics.feedback.R
import com.zoho.apptics.feedback.data.AppticsFeedbackAttachment
import com.zoho.apptics.feedback.databinding.ActivityAppticsFeedbackActivityBinding
import com.zoho.apptics.feedback.databinding.ZaAttachmentItemBinding
import com.zoho.apptics.feedback.databinding.ZaMailSpinnerLayoutBinding

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

fun setThumbnailBitmap(view: ImageView, bitmap: Bitmap) {
    view.setImageBitmap(bitmap)
}

class AppticsFeedbackActivity: AppCompatActivity() {

    val uiBinding by lazy { DataBindingUtil.setContentView<ActivityAppticsFeedbackActivityBinding>(this, R.layout.activity_apptics_feedback_activity) }
    val viewModel by lazy { ViewModelProvider(this).get(AppticsFeedbackViewModel::class.java) }

    /**
     * Wrapping the base context makes resources resolve in the locale chosen through AppticsModule
     * instead of the device locale.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // When AppticsModule reports no locale, the configuration passes through unchanged.
        AppticsModule.locale?.let { localeToSwitchTo ->
            localeToSwitchTo.let { overrideConfiguration.locale = it }
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A theme resource of 0 means none is set. This must run before the first access to
        // uiBinding, because that lazy property inflates the layout and the theme has to be in
        // place before inflation.
        if(AppticsModule.themeRes!=0){
            setTheme(AppticsModule.themeRes)
        }
        uiBinding.viewModel = viewModel
        // The built-in toolbar is used only when the theme gives no action bar. After this branch
        // supportActionBar is non-null either way, which the !! calls below depend on.
        if (supportActionBar == null) {
            uiBinding.toolbarForFeedbackPage.visibility = View.VISIBLE
            setSupportActionBar(uiBinding.toolbarForFeedbackPage)

        } else {
            uiBinding.toolbarForFeedbackPage.visibility = View.GONE
        }
        supportActionBar!!.title = getString(R.string.apptics_feedback_navbar_title_feedback)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.apptics_ic_back_arrow)
        // The account spinner fills in asynchronously, so its adapter and selection may arrive
        // after onCreate returns.
        prepareAccountsList()
        notifyAttachmentChanges()
        // The default of -2 separates a missing extra from -1, which marks an image to be added as
        // a new attachment. The extra is removed so the same image is not added again.
        if (intent.getIntExtra("attachmentPosition", -2) == -1) {
            updateAttachments(intent)
            intent.removeExtra("attachmentPosition")
        }

        uiBinding.systemLogsLayout.visibility = if(AppticsLogs.isLogsAvailable) View.VISIBLE else View.GONE
        uiBinding.diagnosticInfoLayout.visibility = if(!AppticsLogs.isDiagnosticsAvailable) View.GONE else View.VISIBLE

        uiBinding.systemLogsViewButton.setOnClickListener {
            val intent = Intent(this, AppticsFeedbackDiagnosticsActivity::class.java)
            intent.putExtra("isLogs", true)
            startActivity(intent)
        }
        uiBinding.diagnosticViewButton.setOnClickListener {
            val intent = Intent(this, AppticsFeedbackDiagnosticsActivity::class.java)
            intent.putExtra("isLogs", false)
            startActivity(intent)
        }
    }

    fun prepareAccountsList() {
        lifecycleScope.launch {
            val currentUser = withContext(Dispatchers.IO) {
                fetchCurrentUser()
            }
            // The list is kept in the ViewModel and built only once, so a configuration change
            // keeps the accounts, including ones added through the chooser.
            if (viewModel.accountsList.isEmpty()) {
                if (AppticsFeedback.isAnonymousOptionNeeded) {
                    viewModel.accountsList.add(getString(R.string.apptics_feedback_label_title_anonymous))
                }
                if (!currentUser.isNullOrBlank()) {
                    if (AppticsFeedback.allowOnlyValidEmailAddresses) {
                        if (Patterns.EMAIL_ADDRESS.matcher(currentUser).matches()) {
                            viewModel.accountsList.add(currentUser)
                        }
                    } else {
                        viewModel.accountsList.add(currentUser)
                    }
                }

                // The chooser label must always stay the last entry. The selection listener and
                // the insert logic in onActivityResult find it by its index, size - 1.
                viewModel.accountsList.add(getString(R.string.apptics_choose_account_name))
            }

            uiBinding.mailLayout.adapter = AccountsAdapter()
            uiBinding.mailLayout.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // The last entry lets the user pick another account
                    if (position == viewModel.accountsList.size - 1) {
                        // Choosing the last entry opens the system account picker instead of
                        // selecting it. The result comes back under request code 502.
                        startActivityForResult(AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null), 502)
                    } else {
                        viewModel.currentSelectedAccountPosition = position
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            // A position saved earlier, for example before a configuration change, takes priority
            // over the default choice.
            if (viewModel.currentSelectedAccountPosition != -1) {
                uiBinding.mailLayout.setSelection(viewModel.currentSelectedAccountPosition)
                return@launch
            }
            viewModel.currentSelectedAccountPosition = 0
            if (!AppticsFeedback.isAnonymousOptionNeeded) {
                viewModel.currentSelectedAccountPosition = 0
            } else if (viewModel.accountsList.size == 3) {
                viewModel.currentSelectedAccountPosition = 1
            } else {
                viewModel.currentSelectedAccountPosition = 0
            }
            uiBinding.mailLayout.setSelection(viewModel.currentSelectedAccountPosition)
        }

    }

    fun updateAttachments(intent: Intent) {
        // Nothing is changed when the intent has no data or the image cannot be decoded into a
        // thumbnail.
        intent.data?.let {
            val thumbnail = getBitmap(intent.data!!)
            if(thumbnail==null) return
            val attachPos = intent.getIntExtra("attachmentPosition", -1)
            // A position of -1 means a new attachment. Any other value is the index of an existing
            // attachment whose thumbnail and size are refreshed.
            if (attachPos == -1){
                viewModel.attachments.add(AppticsFeedbackAttachment(intent.data!!, intent.getStringExtra(
                    "fileName")!!,
                    getMeaningfulSize(intent.getLongExtra("fileSize",
                        -1).toString()), thumbnail, intent.data!!))
                notifyAttachmentChanges()
            }else {
                viewModel.attachments[attachPos].thumbnail = thumbnail
                viewModel.attachments[attachPos].size = getMeaningfulSize(intent.getLongExtra("fileSize", -1).toString())
                notifyAttachmentChanges()
            }
        }?:return
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {

            when (requestCode) {
                // image picker
                500 -> {
                    AppticsFeedback.onExternalAppOpened?.invoke(false)
                    if(data==null) return
                    // The limit is 5 attachments. A selection that would exceed it is rejected as
                    // a whole, not cut down to fit.
                    if (viewModel.attachments.size >= 5) {
                        showSnackBar(getString(R.string.apptics_attachment_limit_exceeded))
                        return
                    }
                    // A multi-select result arrives as clipData. A single pick arrives in
                    // data.data instead.
                    if (data.clipData != null) {
                        if (data.clipData!!.itemCount + viewModel.attachments.size > 5) {
                            showSnackBar(getString(R.string.apptics_attachment_limit_exceeded))
                            return
                        }
                        val clipData = data.clipData
                        for (i in 0 until clipData!!.itemCount) {
                            clipData.getItemAt(i).uri?.let {
                                attachFiles(it)
                            }
                        }
                        notifyAttachmentChanges()
                    } else {
                        if (viewModel.attachments.size + 1 > 5) {
                            showSnackBar(getString(R.string.apptics_attachment_limit_exceeded))
                            return
                        }
                        data.data?.let {
                            attachFiles(it)
                        }
                        notifyAttachmentChanges()
                    }
                }
                // edited attachment from the annotation screen
                501 -> {
                    data?.let {
                        updateAttachments(it)
                    }
                }
                // account chooser
                502 -> {
                    // "authAccount" holds the account name chosen in the AccountManager picker.
                    val newlyAddedAccount = data!!.getStringExtra("authAccount")
                    if (newlyAddedAccount == null) {
                        // Without the anonymous option, a list of size 1 or less holds only the
                        // chooser entry, so there is no account to send as and the screen closes.
                        if (!AppticsFeedback.isAnonymousOptionNeeded && viewModel.accountsList.size <= 1) {
                            finish()
                        }
                    }else{
                        // An account that is already listed is selected again rather than added
                        // twice.
                        val positionIfExistingAccount = viewModel.accountsList.lastIndexOf(newlyAddedAccount)
                        if(positionIfExistingAccount != -1){
                            viewModel.currentSelectedAccountPosition = positionIfExistingAccount
                            uiBinding.mailLayout.setSelection(viewModel.currentSelectedAccountPosition)
                        }else{
                            // The new account goes in just before the chooser entry, so the
                            // chooser stays last.
                            viewModel.accountsList.add(viewModel.accountsList.size - 1, newlyAddedAccount)
                            if(uiBinding.mailLayout.adapter is AccountsAdapter) {
                                (uiBinding.mailLayout.adapter as AccountsAdapter).notifyDataSetChanged()
                                // Posting waits until the spinner has taken in the updated
                                // adapter. Position size - 2 is the account just inserted.
                                uiBinding.mailLayout.post {
                                    viewModel.currentSelectedAccountPosition = viewModel.accountsList.size - 2
                                    uiBinding.mailLayout.setSelection(viewModel.currentSelectedAccountPosition)
                                }
                            }
                            // Accounts added here are sent as guest accounts, not as the
                            // registered user. See sendFeedback.
                            viewModel.guestMamsList.add(newlyAddedAccount)
                        }
                    }
                }
            }
        } else {
            if (requestCode == 502) {
                if (!AppticsFeedback.isAnonymousOptionNeeded && viewModel.accountsList.size <= 1)
                    finish()
                // When the picker is cancelled, the spinner still shows the chooser entry, so the
                // previous selection is restored.
                uiBinding.mailLayout.setSelection(viewModel.currentSelectedAccountPosition)
            }
            if(requestCode == 500){
                AppticsFeedback.onExternalAppOpened?.invoke(false)
            }

        }
    }

    @Throws(NotAnImageException::class, FileNotFoundException::class)
    fun prepareAttachmentFromUri(uri: Uri): AppticsFeedbackAttachment {
        // Anything that BitmapFactory cannot decode is treated as not an image, and in that case
        // no file is copied.
        val thumbnailBitmap = getBitmap(uri)?: throw NotAnImageException()
        val projection: Array<String> = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        contentResolver.query(uri, projection, null, null, null, null)!!.use {
            it.moveToNext()
            val fileNameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // File(...).name keeps only the last path segment of the display name. The timestamp
            // prefix keeps repeated picks of the same image from sharing one cache file.
            val displayName = if (it.isNull(fileNameIndex)) null else File(it.getString(fileNameIndex)).name
            var localFileName =
                "${getCurrentTime()}-${if (displayName.isNullOrBlank()) "Attachment.png" else displayName}"
            val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
            val localFileSize = if (it.isNull(sizeIndex)) "" else it.getString(sizeIndex)

            // The size is required. The IllegalStateException falls through to the generic
            // Exception branch in attachFiles.
            if (localFileSize.isNullOrBlank()) {
                throw IllegalStateException()
            }

            val file = File(cacheDir, localFileName)
            var fInput = contentResolver.openInputStream(uri)!!
            val byteArray = ByteArray(1024)
            // Copy the picked image into the cache directory on the IO dispatcher and wait for it to finish
            runBlocking(Dispatchers.IO){
                file.outputStream().use { output ->
                    fInput.use { input ->
                        var read = input.read(byteArray)
                        while (read != -1) {
                            output.write(byteArray, 0, read)
                            read = input.read(byteArray)
                        }
                    }
                }
            }
            // The attachment keeps both the cache file URI and the original picked URI.
            return AppticsFeedbackAttachment(Uri.fromFile(file), localFileName, getMeaningfulSize(localFileSize), thumbnailBitmap, uri)
        }
    }

    fun attachFiles(uri: Uri){
        // The specific exceptions are caught before Exception so that each one shows its own
        // message. Any failure skips only this one file.
        try {
            viewModel.attachments.add(prepareAttachmentFromUri(uri))
        } catch (notImage: NotAnImageException){
            notImage.printStackTrace()
            showSnackBar(getString(R.string.apptics_invalid_file_format))
        } catch (bigFile: FileTooBigException){
            bigFile.printStackTrace()
            showSnackBar(getString(R.string.apptics_max_file_size))
        } catch (ioException: IOException){
            ioException.printStackTrace()
            showSnackBar(getString(R.string.apptics_invalid_file))
        } catch (exception: Exception){
            exception.printStackTrace()
            showSnackBar(getString(R.string.apptics_something_went_wrong))
        }

    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.apptics_feedback_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
            R.id.attachmentItem -> {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.setDataAndType(MediaStore.Images.Media.INTERNAL_CONTENT_URI, "image/*")
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                val chooserIntent = Intent.createChooser(intent, "Select Picture")
                AppticsFeedback.onExternalAppOpened?.invoke(true)
                startActivityForResult(chooserIntent, 500)
            }
            R.id.sendItem -> {
                // Without a connection, the feedback is not enqueued and the screen stays open.
                if(!AppticsModule.isConnected){
                    showSnackBar(getString(R.string.apptics_network_error))
                    return true
                }
                val feedback = uiBinding.feedbackMessage.text.toString()
                if (feedback.isBlank()) {
                    val warningDialog = AlertDialog.Builder(this@AppticsFeedbackActivity)
                            .setMessage(getString(R.string.apptics_no_txt_warning))
                            .setPositiveButton(getString(R.string.apptics_no_txt_warning_action)) { _, _ -> }
                            .create()
                    warningDialog.show()
                    return true
                }
                // The feedback is enqueued, and the screen closes right away without waiting for
                // it to be sent.
                sendFeedback(feedback)
                Toast.makeText(this, R.string.apptics_thank_you, Toast.LENGTH_SHORT).show()
                finish()

            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun sendFeedback(feedbackMessage: String) {
        // The spinner position indexes directly into accountsList, because the adapter reads that
        // same list.
        val account = uiBinding.mailLayout.selectedItemPosition
        val selectedAccount = viewModel.accountsList[account]
        val attachmentsUri = viewModel.attachments.map { it.uri.toString() } as ArrayList
        var accountToBeConsidered: String?
        if(AppticsFeedback.isAnonymousOptionNeeded && account == 0) accountToBeConsidered = null // Anonymous feedback
        else accountToBeConsidered = if(viewModel.guestMamsList.contains(selectedAccount)) null else selectedAccount   //Registered user; guest accounts are passed separately
        var anonymousAcc = if(viewModel.guestMamsList.contains(selectedAccount)) selectedAccount else null
        // These defaults apply when the caller did not supply the extras.
        val orientation = intent.getStringExtra("orientation")?: "0"
        val navFrom = intent.getStringExtra("previousScreenName")?: ""
        val type = intent.getStringExtra("type")?: "0"
        val source = intent.getStringExtra("source")?: "1"
        // Logs and diagnostics are included only when their switch is on and they are also
        // available.
        AppticsFeedback.formatAndEnqueue(feedbackMessage, accountToBeConsidered, anonymousAcc, orientation, navFrom, type, source,uiBinding.systemLogsSwitch.isChecked && AppticsLogs.isLogsAvailable, uiBinding.diagnosticInfoSwitch.isChecked && AppticsLogs.isDiagnosticsAvailable,attachmentsUri)

    }

    fun showSnackBar(message: String) {
        Snackbar.make(uiBinding.root, message, Snackbar.LENGTH_LONG).show()
    }


    /**
     * Decodes a downsampled thumbnail of the image, or returns null if it cannot be decoded.
     * */
    fun getBitmap(uri: Uri): Bitmap? {
        // Get the dimensions of the bitmap
        val parcelFileDescriptor = contentResolver
            .openFileDescriptor(uri, "r")!!
        val fileDescriptor = parcelFileDescriptor.fileDescriptor
        val THUMB_SIZE = resources.getDimensionPixelSize(R.dimen.apptics_attachment_thumb_size)
        var thumbnail: Bitmap?
        try {
            val dummyRect = Rect(-1, -1, -1, -1)
            val bmOptions = BitmapFactory.Options()

            // The first pass reads only the dimensions, so the sample size can be worked out
            // without loading the full image.
            bmOptions.inJustDecodeBounds = true
            BitmapFactory.decodeFileDescriptor(fileDescriptor, dummyRect, bmOptions)

            bmOptions.inSampleSize = calculateInSampleSize(bmOptions, THUMB_SIZE, THUMB_SIZE)
            bmOptions.inJustDecodeBounds = false
            thumbnail = BitmapFactory.decodeFileDescriptor(fileDescriptor, dummyRect, bmOptions)
            // The descriptor is closed on both the success path and the failure path.
            parcelFileDescriptor.close()
        }catch (e: Exception){
            parcelFileDescriptor.close()
            thumbnail = null
        }
        return thumbnail
    }

    /*
   * 3 Digit = Bytes
   * 4-6 Digit = Kilobytes (K)
   * 7 Digit = Megabytes (M)
   * 8 Digit = only 10000000 (10 MB) is allowed
   * Anything larger throws FileTooBigException
   * */
    fun getMeaningfulSize(size: String): String {
        // Sizes are handled as decimal digit strings and truncated, not rounded. For example,
        // "123456" gives "123 KB", "2500000" gives "2 MB", and "12000000" throws
        // FileTooBigException.
        return when {
            size.length <= 3 -> {
                "$size B"
            }
            size.length <= 6 -> {
                val kbSize = size.substring(0, size.length - 3)
                "$kbSize KB"
            }
            size.length == 7 -> {
                val mbSize = size.substring(0, size.length - 6)
                "$mbSize MB"
            }
            size.length == 8 && size == "10000000" -> {
                "10 MB"
            }
            else -> {
                throw FileTooBigException()
            }
        }
    }


    fun calculateInSampleSize( options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1

        // Example: a 4000x3000 image with a required size of 200 gives halves of 2000x1500. The
        // sample size doubles 1→2→4→8, then stops because 1500/8 = 187 < 200. The result is 8,
        // which decodes to about 500x375.
        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * The adapter reads viewModel.accountsList directly instead of its own storage, so
     * notifyDataSetChanged is needed after the list changes.
     */
    inner class AccountsAdapter : ArrayAdapter<String>(this@AppticsFeedbackActivity, R.layout.za_mail_spinner_layout) {
        val dp16: Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        override fun getItem(position: Int): String {
            return viewModel.accountsList[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * IDs are positions, so they stay stable only while no entry is inserted ahead of an
         * existing one.
         */
        override fun hasStableIds(): Boolean {
            return true
        }

        override fun getCount(): Int {
            return viewModel.accountsList.size
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            return getConvertView(position, convertView, parent)
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = getConvertView(position, convertView, parent)
            // Only the dropdown rows get the 16dp side padding. The collapsed view keeps its
            // layout padding.
            view.setPadding(dp16, view.paddingTop, dp16, view.paddingBottom)
            return view
        }


        fun getConvertView(position: Int, view: View?, parent: ViewGroup): View {
            // A recycled view is reused, and the layout's root is assumed to be a TextView.
            val convertView = view ?: ZaMailSpinnerLayoutBinding.inflate(LayoutInflater.from(this@AppticsFeedbackActivity), parent, false).root
            (convertView as TextView).text = viewModel.accountsList[position]
            return convertView
        }
    }


    inner class AttachmentAdapter : RecyclerView.Adapter<AttachmentViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {
            val attachmentItemBinding = ZaAttachmentItemBinding.inflate(LayoutInflater.from(this@AppticsFeedbackActivity), parent, false)
            return AttachmentViewHolder(attachmentItemBinding)
        }

        override fun onBindViewHolder(holder: AttachmentViewHolder, position: Int) {
            holder.attachItem(viewModel.attachments[position], position)
        }

        override fun getItemCount(): Int {
            return viewModel.attachments.size
        }

    }

    inner class AttachmentViewHolder(val attachmentBinding: ZaAttachmentItemBinding) : RecyclerView.ViewHolder(attachmentBinding.root) {

        fun attachItem(attachment: AppticsFeedbackAttachment, position:Int) {
            (attachmentBinding.attachmentListItemLayout?.background as? GradientDrawable)?.run {
                val backgroundColor = TypedValue()
                this@AppticsFeedbackActivity.theme.resolveAttribute(R.attr.attachmentBorderSolid, backgroundColor, true)
                val strokeColor = TypedValue()
                this@AppticsFeedbackActivity.theme.resolveAttribute(R.attr.attachmentBorderStroke, strokeColor, true)
                setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, this@AppticsFeedbackActivity.resources.displayMetrics).toInt(), strokeColor.data)
                setColor(backgroundColor.data)
            }
            attachmentBinding.attachment = attachment
            attachmentBinding.root.setOnClickListener {
                val editIntent = Intent(this@AppticsFeedbackActivity, AppticsImageAnnotationActivity::class.java)
                editIntent.data = attachment.uri
                // The position is captured when the row is bound. It comes back with request 501
                // to update that index.
                editIntent.putExtra("attachmentPosition", position)
                editIntent.putExtra("fileName", attachment.name)
                startActivityForResult(editIntent, 501)
            }
            attachmentBinding.closeIcon.setOnClickListener {
                // The attachment is removed by object rather than by position, so a stale position
                // cannot remove the wrong item.
                this@AppticsFeedbackActivity.viewModel.attachments.remove(attachment)
                notifyAttachmentChanges()
            }
        }
    }

    fun notifyAttachmentChanges() {
        viewModel.attachmentsCount.set(viewModel.attachments.size)
        if (viewModel.attachments.size > 0) {
            uiBinding.attachmentHeader.visibility = View.VISIBLE
            uiBinding.attachmentsList.visibility = View.VISIBLE
            uiBinding.attachmentHeader.text = String.format(getString(R.string.apptics_attachments), viewModel.attachments.size)
            // The adapter is created the first time there is an attachment. After that it is only
            // refreshed.
            if (uiBinding.attachmentsList.adapter == null) {
                uiBinding.attachmentsList.apply {
                    layoutManager = LinearLayoutManager(this@AppticsFeedbackActivity)
                    adapter = AttachmentAdapter()
                }
            } else {
                (uiBinding.attachmentsList.adapter as AttachmentAdapter).notifyDataSetChanged()
            }
        } else {
            uiBinding.attachmentHeader.visibility = View.GONE
            uiBinding.attachmentsList.visibility = View.GONE
        }
    }


    inner class FileTooBigException : Exception()
    inner class NotAnImageException : Exception()
}
