/*
 * Downloads one file for an account, resource or custom field and publishes the outcome on fileUri
 * as a ServerResponse. The request values are read once from the SavedStateHandle when the object
 * is built, and init starts the first download at once. getFile can be called again to retry. Each
 * call posts Loading, then builds a request body, calls FileService and writes the returned bytes
 * into the internal account-files directory under fileName. It then posts Success with a sharable
 * Uri, Failure for a bad or empty response, or NetworkError when an exception is thrown.
 * Offline-mode members are forwarded to the injected OfflineModeDelegate.
 */
package com.calvodex.pam360.ui.filePreview

import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calvodex.pam360.R
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.FileRequestBody
import com.calvodex.pam360.data.model.Loading
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.FileService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.FileUtil
import com.calvodex.pam360.util.handleApiException

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FilePreviewViewModel @AssistedInject constructor(
    @ApplicationContext private val context: Context,
    private val fileService: FileService,
    private val fileUtil: FileUtil,
    private val offlineModeDelegate: OfflineModeDelegate,
    private val serverPreferences: ServerPreferences,
    private val gsonUtil: GsonUtil,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    /**
     * The file name is required, and `!!` throws while the object is built if the extra is
     * missing. The ids below are optional and go into the request even when they are null.
     */
    private val fileName = savedStateHandle.get<String>("extra_file_name")!!
    private val passwordId = savedStateHandle.get<String?>("extra_password_id")
    private val accountId = savedStateHandle.get<String?>("extra_account_id")
    private val resourceId = savedStateHandle.get<String?>("extra_resource_id")
    private val customFieldColumnName =
        savedStateHandle.get<String?>("extra_custom_field_column_name")

    /**
     * Only the read-only type is exposed. getFile casts this to MutableLiveData and uses
     * postValue, because it runs on an IO thread.
     */
    val fileUri: LiveData<ServerResponse> = MutableLiveData()

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below the fields
     * above. Otherwise getFile would read them before they are set.
     */
    init {
        getFile()
    }

    fun getFile() {

        viewModelScope.launch(Dispatchers.IO) {

            (fileUri as MutableLiveData).postValue(Loading())

            val fileRequest = FileRequestBody(
                passwordId = passwordId,
                accountId = accountId,
                resourceId = resourceId,
                customFieldColumnName = customFieldColumnName,
                serverBuildNumber = serverPreferences.buildNumber.toInt()
            )

            // The serialized body is kept so the catch block can pass it to handleApiException.
            val fileRequestBody = gsonUtil.getRequest(fileRequest)

            try {
                val response = fileService.getFile(fileStringifiedRequestBody = fileRequestBody)

                // A non-2xx response becomes Failure(-1, …) holding the raw error body text, or
                // the generic message when there is no error body.
                val dataResponse: ServerResponse = if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()
                        ?: context.getString(R.string.untraced_error_message)
                    Failure(-1, error)
                } else {
                    val responseBody = response.body()

                    // A successful status with no body is still reported as a failure.
                    if (responseBody == null) {
                        Failure(-1, context.getString(R.string.untraced_error_message))
                    } else {
                        // FileOutputStream truncates any existing file of the same name, so a
                        // retry overwrites the earlier copy. use closes the stream even if write
                        // throws.
                        val file = File(fileUtil.getInternalDirForAccountFiles(), fileName)

                        FileOutputStream(file).use {
                            it.write(responseBody.bytes())
                        }

                        // Success carries the Uri from getSharableUri, not the File itself.
                        val sharableUri = fileUtil.getSharableUri(file)

                        Success(sharableUri)
                    }
                }

                (fileUri as MutableLiveData).postValue(dataResponse)

            } catch (e: Exception) {

                // Any exception in the try block lands here: network, file writing or Uri
                // creation. It is always reported as a NetworkError with code 404, whatever the
                // cause.
                val error = e.handleApiException(
                    context,
                    serverPreferences.buildNumber,
                    fileRequestBody
                )
                (fileUri as MutableLiveData).postValue(NetworkError(HttpURLConnection.HTTP_NOT_FOUND, error))
            }
        }
    }

    /**
     * Dagger supplies every constructor argument except the SavedStateHandle, which the caller
     * passes to create.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory {
        override fun create(handle: SavedStateHandle): FilePreviewViewModel
    }
}
