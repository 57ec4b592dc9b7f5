/*
 * Downloads one personal category's field layout and all its accounts into the local database for
 * offline use, as a WorkManager worker. doWork reads the category from the input data and stores
 * the category and its fields first. It then pages through the accounts 20 at a time until the
 * fetched count reaches the total the server reports. The counters totalAccounts and
 * fetchedAccounts drive both that loop and the progress shown by notificate. persistCategoryDetail
 * must run before insertInDb, because it sets the sort field stamped on every account row. Every
 * failure path posts a failed notification and returns a failure result whose message is stored
 * under DOWNLOAD_FAILURE_MESSAGE.
 */
package com.calvodex.pam360.workers

import android.content.Context
import android.content.pm.ServiceInfo
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.SecureData
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.OfflinePersonalAccountDetails
import com.calvodex.pam360.data.model.PersonalCategoryAccountsResponse
import com.calvodex.pam360.data.model.PersonalCategoryDetails
import com.calvodex.pam360.data.model.PersonalCategoryFieldsResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.preferences.PersonalPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.util.PamNotificationManager
import com.calvodex.pam360.util.ProductVersionCompat
import com.calvodex.pam360.util.doUtf8UrlEncoding
import com.calvodex.pam360.util.handleApiException
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException

class PersonalAccountsDownloader @AssistedInject constructor (
    @Assisted val context: Context,
    @Assisted val workerParameters: WorkerParameters,
    private val personalService: PersonalService,
    private val appDatabase: AppDatabase,
    private val pamNotificationManager: PamNotificationManager,
    private val personalPreferences: PersonalPreferences,
    private val serverPreferences: ServerPreferences,
    private val productVersionCompat: ProductVersionCompat
) : CoroutineWorker(context, workerParameters) {

    /**
     * Starts at 1 so the loop runs at least once before the server's totalRows is known, and so
     * the first progress division has a nonzero divisor.
     */
    private var totalAccounts = 1
    private var fetchedAccounts = 0

    private lateinit var mCategoryId: String
    private lateinit var mCategoryName: String
    private lateinit var mCategoryIcon: String

    private var mCategoryIsDefault: Boolean = true

    private lateinit var mSortField: String

    override suspend fun doWork(): Result {
        // These three keys must be present: a missing one throws here, before the try block and
        // before any notification is posted.
        mCategoryName = inputData.getString(CATEGORY_NAME)!!
        mCategoryId = inputData.getString(CATEGORY_ID)!!
        mCategoryIcon = inputData.getString(CATEGORY_ICON)!!

        // Treated as a default category when the flag is absent.
        mCategoryIsDefault = inputData.getBoolean(CATEGORY_IS_DEFAULT, true)

        // Posts 0% progress and, since 0 < 1, promotes the worker to the foreground.
        notificate()

        try {

            if (!persistCategoryDetail()) {
                notificate(true)
                // A field-fetch failure yields a failure result with a null message.
                return Result.failure(Data.Builder().putString(DOWNLOAD_FAILURE_MESSAGE, null).build())
            }

            // Example: with totalRows 45, pages start at offsets 0, 20 and 40, and fetchedAccounts
            // becomes 20, then 40, then 45.
            while (fetchedAccounts < totalAccounts) {
                when (val response = fetchOfflineAccounts(fetchedAccounts)) {
                    is Success -> {
                        val data = response.body as PersonalCategoryAccountsResponse
                        // The total is refreshed from every page, not just the first.
                        totalAccounts = data.totalRows
                        fetchedAccounts += insertInDb(data)
                        notificate()
                    }
                    is Failure -> {
                        notificate(true)
                        return Result.failure(Data.Builder().putString(DOWNLOAD_FAILURE_MESSAGE, response.message).build())
                    }

                    is NetworkError -> {
                        notificate(true)
                        return Result.failure(Data.Builder().putString(DOWNLOAD_FAILURE_MESSAGE, response.message).build())
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = e.handleApiException(context, serverPreferences.buildNumber, "Unable to download personal accounts")
            notificate(true)
            return Result.failure(Data.Builder().putString(DOWNLOAD_FAILURE_MESSAGE, errorMessage).build())
        }
        return Result.success()
    }

    /**
     * Returns false on any non-Success response, before anything is written to the database.
     */
    private suspend fun persistCategoryDetail(): Boolean {
        val passphrase = personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
        val response: ServerResponse = personalService.getPersonalCategoryFields(passphrase, mCategoryId)
        if (response !is Success) {
            return false
        }
        val data = response.body as PersonalCategoryFieldsResponse

        // Default fields get priorities 0, 1, 2 … in server order, and custom fields start at
        // 10000, so custom priorities stay above default ones while there are fewer than 10000
        // default fields.
        var dPriority = 0
        // map sets fields on the response's own objects and returns those same objects.
        val dFields = data.defaultFields.map {
            it.categoryId = mCategoryId
            it.priority = dPriority++
            return@map it
        }

        var cPriority = 10000
        val cFields = data.customFields.list.map {
            it.categoryId = mCategoryId
            it.priority = cPriority++
            return@map it
        }

        // Uses the first default field's name, or "TAGS" when the category has no default fields.
        mSortField = dFields.firstOrNull()?.name ?: "TAGS"

        appDatabase.offlineData().insertPersonalCategories(listOf(PersonalCategoryDetails(mCategoryIcon, mCategoryId, mCategoryName, mCategoryIsDefault)))

        appDatabase.offlineData().insertPersonalCategoryDefaultFields(dFields)

        appDatabase.offlineData().insertPersonalCategoryCustomFields(cFields)

        return true
    }

    private suspend fun fetchOfflineAccounts(startIndex: Int): ServerResponse {
        val passphrase = personalPreferences.personalPassphrase.doUtf8UrlEncoding(productVersionCompat.shouldEncodePersonalPassphrase)
        // "all" together with startIndex and a page size of 20 selects one page of the category's
        // accounts.
        return personalService.getCategoryAccounts(passphrase, mCategoryId, "all", startIndex, 20)
    }

    private suspend fun insertInDb(data: PersonalCategoryAccountsResponse): Int {
        val accountDetails = data.accounts.list.map {
            // Id, tags and favourite flag become their own columns, while the account's full text
            // form is kept in SecureData.
            OfflinePersonalAccountDetails(mCategoryId, it.getString("ACCOUNTID"), it.getString("TAGS"), it.getBoolean("IS_FAVOURITE"), SecureData(it.toString()), mSortField)
        }
        appDatabase.offlineData().insertPersonalCategoryAccount(accountDetails)
        // The number of rows built for this page is what advances fetchedAccounts.
        return accountDetails.size
    }

    private suspend fun notificate(isFailed: Boolean = false) {
        // Example: 20 fetched of 45 gives (20 / 45) × 100 = 44.4, truncated to 44.
        val progress = ((fetchedAccounts.toFloat() / totalAccounts) * 100).toInt()
        val notificationId = pamNotificationManager.getNotifId(mCategoryName)
        val notification = pamNotificationManager.getPersonalAccountsDownloaderNotification(mCategoryName, progress, id, isFailed)

        // While the download is running, the foreground notification uses notificationId * 2.
        // Completion or failure posts a normal notification under notificationId, which is a
        // different id whenever notificationId is nonzero.
        if (!isFailed && fetchedAccounts < totalAccounts) {
            setForeground(ForegroundInfo(notificationId * 2, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC))
        } else {
            pamNotificationManager.show(notificationId, notification)
        }
    }

    companion object {
        /**
         * These keys are shared by the input Data read in doWork and the failure output Data.
         */
        const val CATEGORY_ID = "CATEGORY_ID"
        const val CATEGORY_NAME = "CATEGORY_NAME"
        const val CATEGORY_ICON = "CATEGORY_ICON"
        const val CATEGORY_IS_DEFAULT = "CATEGORY_IS_DEFAULT"
        const val DOWNLOAD_FAILURE_MESSAGE = "DOWNLOAD_FAILURE_MESSAGE"
    }
}
