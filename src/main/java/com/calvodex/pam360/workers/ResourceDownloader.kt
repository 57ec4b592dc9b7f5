/*
 * Downloads resources, their accounts, custom fields and passwords from the server in pages and
 * stores them in the local database for offline use, as a WorkManager coroutine worker. doWork
 * reads either a view filter or a group from the input data, then loops: fetchOfflineResource asks
 * for the page that starts at the number of accounts already stored, insertInDb maps that page
 * into entity lists and writes them in one database call, and the count it returns moves the loop
 * forward. The fields fetchedAccounts and totalAccounts are shared with notificate, which turns
 * them into a progress percentage. Any failure is returned as output data under
 * DOWNLOAD_FAILURE_MESSAGE.
 */
package com.calvodex.pam360.workers

import android.content.Context
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.FavouriteMapper
import com.calvodex.pam360.data.db.OfflineAccountCustomFieldDetail
import com.calvodex.pam360.data.db.OfflineAccountDetail
import com.calvodex.pam360.data.db.OfflinePasswordDetail
import com.calvodex.pam360.data.db.OfflineResourceCustomFieldDetail
import com.calvodex.pam360.data.db.OfflineResourceDetail
import com.calvodex.pam360.data.db.ResourceMapper
import com.calvodex.pam360.data.db.SecureData
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.OfflineResourceBody
import com.calvodex.pam360.data.model.OfflineResourceResponse
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.calvodex.pam360.util.PamNotificationManager
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.util.displayName
import com.calvodex.pam360.util.handleApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceDownloader(
    private val context: Context,
    private val workerParameters: WorkerParameters,
    private val resourceService: ResourceService,
    private val appDatabase: AppDatabase,
    private val pamNotificationManager: PamNotificationManager,
    private val organizationPreferences: OrganizationPreferences,
    private val serverPreferences: ServerPreferences,
    private val gsonUtil: GsonUtil
) : CoroutineWorker(context, workerParameters) {
    /**
     * Set only from the worker's input data in doWork, which requires either resourceViewType or
     * both group fields to be present.
     */
    private var resourceGroupName : String? = null
    private var resourceGroupId : String? = null
    private var resourceViewType : ResourceFilter? = null
    /**
     * Number of accounts stored so far, not resources; it is also the start index of the next page
     * request.
     */
    private var fetchedAccounts = 0
    /**
     * Starts at 1 so the loop runs at least once and the first progress division has a non-zero
     * divisor; each successful page replaces it with the server's totalRows.
     */
    private var totalAccounts = 1

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // valueOf throws for an unknown name, and this runs before the try, so a bad input
            // value fails the worker with an exception instead of a failure result.
            inputData.getString("RESOURCE_VIEW_TYPE")?.let { resourceViewType = ResourceFilter.valueOf(it) }
            inputData.getString("RESOURCE_GROUP_ID")?.let { resourceGroupId = it }
            inputData.getString("RESOURCE_GROUP_NAME")?.let { resourceGroupName = it }
            // Like valueOf above, this check sits outside the try, so missing input throws instead
            // of returning failure data.
            require(resourceViewType != null || (resourceGroupId != null && resourceGroupName != null)) { "Either ResourceViewType must not be null or Group must not be null" }
            // Posts 0% progress and moves the worker to the foreground before any network call.
            notificate()
            try {
                // Page through the offline resources until every account reported by the server is stored
                while (fetchedAccounts < totalAccounts) {
                    // The offset is the stored account count, so with totalRows 250 and a first
                    // page of 100 accounts, the next request starts at 100.
                    val response = fetchOfflineResource(fetchedAccounts, resourceViewType?.filterName, resourceGroupId)
                    when (response) {
                        is Success -> {
                            // Overwritten on every page, so the loop always compares against the
                            // server's latest total.
                            totalAccounts = response.totalRows
                            // The unchecked cast assumes the body is a list of
                            // OfflineResourceResponse; a null body stores nothing and adds 0.
                            fetchedAccounts += insertInDb(response.body as List<OfflineResourceResponse>?, resourceViewType?.filterName, resourceGroupId)
                            notificate()
                        }
                        is Failure -> {
                            // The failure notification is shown before returning, so the user sees
                            // the download stopped.
                            notificate(true)
                            return@withContext Result.failure(Data.Builder().putString(
                                "DOWNLOAD_FAILURE_MESSAGE",
                                response.message).build()
                            )
                        }
                        is NetworkError -> {
                            notificate(true)
                            return@withContext Result.failure(Data.Builder().putString(
                                "DOWNLOAD_FAILURE_MESSAGE",
                                response.message).build()
                            )
                        }
                        else -> {}
                    }
                }
                // Reached once fetchedAccounts is at least totalAccounts.
                return@withContext Result.success()
            } catch (e : CancellationException){
                // CancellationException is itself an Exception, so it must be caught and rethrown
                // first; otherwise a cancelled worker would be reported as a failed download.
                throw e
            } catch (e : Exception){
                // Turns the exception into a user-facing message, using the server build number,
                // with a default text.
                val message = e.handleApiException(context, serverPreferences.buildNumber, "Unable to download resources")
                notificate(true)
                return@withContext Result.failure(Data.Builder().putString("DOWNLOAD_FAILURE_MESSAGE", message).build())
            }
        }
    }

    /**
     * Builds one list per table from a page of resources, writes them all in a single
     * insertOfflineData call, and returns the number of accounts in the page, which doWork adds to
     * its offset.
     */
    suspend fun insertInDb(offlineResourceResponse: List<OfflineResourceResponse>?, filterName: String?, groupId: String?): Int {
        val offlineResourceDetailList = mutableListOf<OfflineResourceDetail>()
        val offlineAccountDetailList = mutableListOf<OfflineAccountDetail>()
        val offlinePassword = mutableListOf<OfflinePasswordDetail>()
        val offlineResourceCustomFieldDetailList = mutableListOf<OfflineResourceCustomFieldDetail>()
        val offlineAccountCustomFieldDetailList = mutableListOf<OfflineAccountCustomFieldDetail>()
        val favouriteMapper = mutableListOf<FavouriteMapper>()
        val resourceMapper = mutableListOf<ResourceMapper>()
        offlineResourceResponse?.forEach { resource ->
            offlineResourceDetailList.add(
                OfflineResourceDetail(
                    resourceId = resource.id,
                    resourceName = resource.name,
                    resourceDescription = resource.description,
                    resourceType = resource.type,
                    dnsName = resource.dnsName,
                    passwordPolicy = resource.passwordPolicy,
                    department = resource.department,
                    location = resource.location,
                    resourceUrl = resource.url,
                    resourceOwner = resource.owner
                )
            )
            // Links each resource to the current filter name, or to the group id when no filter is
            // set; doWork's require check makes sure one of the two exists.
            resourceMapper.add(
                ResourceMapper(
                    orgId = organizationPreferences.orgId,
                    resourceGroupId = filterName ?: groupId!!,
                    resourceId = resource.id
                )
            )
            // Resources without custom fields add no rows here.
            resource.customFields?.forEach { customField ->
                offlineResourceCustomFieldDetailList.add(
                    OfflineResourceCustomFieldDetail(
                        resourceId = resource.id,
                        fieldType = customField.customFieldType,
                        columnName = customField.customFieldColumnName,
                        fieldLabel = customField.customFieldLabel,
                        secureData = SecureData(customField.customFieldValue)
                    )
                )
            }
            // Each account adds one account row, one password row and possibly favourite and
            // custom field rows.
            resource.accounts.forEach { account ->
                offlineAccountDetailList.add(
                    OfflineAccountDetail(
                        resourceId = resource.id,
                        accountId = account.id,
                        accountName = account.name,
                        passwordStatus = account.passwordStatus,
                        lastAccessedTime = account.lastAccessedTime,
                        isTicketIdReqdAcw = account.isTicketIdReqdAcw,
                        description = account.description,
                        lastModifiedTime = account.lastModifiedTime,
                        isTicketIdReqdMandatory = account.isTicketIdReqdMandatory,
                        isTicketIdReqd = account.isTicketIdReqd,
                        isReasonRequired = account.isReasonRequired,
                        passwordId = account.passwordId,
                        isFavourite = account.isFavourite,
                        autoLogonStatus = account.autoLogOnStatus,
                        autoLogonList = account.autoLogonList
                    )
                )
                // Favourites are also kept in their own mapping list, keyed by resource and
                // account id.
                if (account.isFavourite) {
                    favouriteMapper.add(FavouriteMapper(resource.id, account.id))
                }
                account.customFields?.forEach { customField ->
                    offlineAccountCustomFieldDetailList.add(
                        OfflineAccountCustomFieldDetail(
                            accountId = account.id,
                            fieldType = customField.customFieldType,
                            columnName = customField.customFieldColumnName,
                            fieldLabel = customField.customFieldLabel,
                            secureData = SecureData(customField.customFieldValue)
                        )
                    )
                }
                // Exactly one password row per account, so the returned account count also equals
                // the number of password rows.
                offlinePassword.add(
                    OfflinePasswordDetail(
                        accountId = account.id,
                        passwordId = account.passwordId,
                        password = SecureData(account.password)
                    ))
            }
        }
        // The order of the lists must match insertOfflineData's parameter order.
        appDatabase.offlineData().insertOfflineData(
            offlineResourceDetailList,
            offlineResourceCustomFieldDetailList,
            offlineAccountDetailList,
            offlineAccountCustomFieldDetailList,
            offlinePassword,
            resourceMapper,
            favouriteMapper
        )
        // This count drives the paging in doWork.
        return offlineAccountDetailList.size
    }

    suspend fun fetchOfflineResource(startIndex: Int, resourceViewType: String?,
                                     resourceGroupId: String?): ServerResponse {
        // A null filter name falls back to ALLMYPASSWORD; a non-null name goes through valueOf, so
        // it must be a ResourceFilter constant name.
        val request = gsonUtil.getRequest(OfflineResourceBody(startIndex, resourceFilter = if(resourceViewType != null) ResourceFilter.valueOf(resourceViewType) else ResourceFilter.ALLMYPASSWORD, groupId = resourceGroupId))
        return resourceService.getOfflineResources(request)
    }

    suspend fun notificate(isFailed: Boolean = false) {
        // Integer percentage of accounts stored, e.g. 150 of 300 gives 0.5 × 100 = 50.
        val progress = ((fetchedAccounts/totalAccounts.toFloat())* 100f).toInt()
        // The id comes from the display name, so downloads for different filters or groups get
        // different notifications.
        val notificationId = pamNotificationManager.getNotifId(getResourceDisplayName())
        val notification = pamNotificationManager.getResourceDownloaderNotification(getResourceDisplayName(), progress, id, isFailed)
        // While running below 100%, the notification is the foreground notification under id
        // notificationId * 10. On failure or at 100%, it is posted as a normal notification under
        // notificationId, so it is kept apart from the foreground one.
        if(!isFailed && progress != 100)
            setForeground(ForegroundInfo(notificationId * 10,notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC))
        else pamNotificationManager.show(notificationId, notification)
    }


    /**
     * Uses the filter's string resource when a filter is set, otherwise the group name; throws if
     * both are null, which doWork's require check rules out.
     */
    fun getResourceDisplayName() : String = (resourceViewType?.displayName?.let { context.getString(it) } ?: resourceGroupName)!!

    companion object
}
