/*
 * Backs a paged resource list that shows either one password filter or the resources of a single
 * resource group. A filter name or a group id is each turned into a repository Paging result, and
 * both feed one mediator. The public paged list, network, refresh and end-of-list LiveData switch
 * to whichever result was posted last. Construction reads saved-state arguments to choose the
 * starting mode. Refresh and retry call into the current result, and downloads for offline use run
 * as unique WorkManager jobs.
 */
package com.calvodex.pam360.ui.resource

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calvodex.pam360.data.db.AppInMemoryDatabase
import com.calvodex.pam360.data.model.ResourceMeta
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.UserRolePreferences
import com.calvodex.pam360.repository.resource.ResourceRepository
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import com.calvodex.pam360.util.Paging
import com.calvodex.pam360.util.ResourceFilter
import com.calvodex.pam360.util.ResourceFilter.ALLMYPASSWORD
import com.calvodex.pam360.util.ResourceFilter.FAVOURITEPASSWORD
import com.calvodex.pam360.util.ResourceFilter.LINUXSSHPASSWORD
import com.calvodex.pam360.util.ResourceFilter.RECENTLYACCESSEDPASSWORD
import com.calvodex.pam360.util.ResourceFilter.WINDOWSRDPPASSWORD
import com.calvodex.pam360.workers.ResourceDownloader
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.zoho.apptics.analytics.AppticsEvents
import com.zoho.apptics.analytics.ZAEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResourceViewModel @AssistedInject constructor(
    private val context: Context,
    private val resourceRepositoryFactory: ResourceRepository.Factory,
    private val userRolePreference: UserRolePreferences,
    private val inMemoryDatabase: AppInMemoryDatabase,
    offlineModeDelegate: OfflineModeDelegate,
    @Assisted private val savedStateHandle: SavedStateHandle
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    val selectedResourceFilter = MutableLiveData<ResourceFilter?>()

    /**
     * The JVM getter is renamed so this delegated property does not clash with
     * getResourceRepository() declared below; the repository is built once, on first use, with
     * viewModelScope.
     */
    @get:JvmName("lazyResourceRepository")
    private val resourceRepository: ResourceRepository by lazy { resourceRepositoryFactory.create(viewModelScope) }

    val resourceFilters = MutableLiveData<ArrayList<ResourceFilter>>().also {
        // The list holds three filters, or five when auto logon is enabled, and the preference is
        // read only once, at construction.
        val list = arrayListOf(
            ALLMYPASSWORD,
            FAVOURITEPASSWORD,
            RECENTLYACCESSEDPASSWORD
        )
        if (userRolePreference.isAutoLogonEnabled) {
            list.add(LINUXSSHPASSWORD)
            list.add(WINDOWSRDPPASSWORD)
        }
        it.value = list
    }

    private val resourceFilterName = MutableLiveData<String>()
    /**
     * Each new name goes through ResourceFilter.valueOf, which throws IllegalArgumentException for
     * a name that is not an enum constant; the mapping runs only while something observes the
     * chain.
     */
    private val filterResourcesRepositoryResult = resourceFilterName.map {
        resourceRepository.getResources(
            ResourceFilter.valueOf(it)
        )
    }
    private val resourceGroupResourcesRepositoryResult = MutableLiveData<Paging<PagedList<ResourceMeta>, NetworkState, NetworkState, Any, Boolean>>()

    /**
     * Both sources post into one mediator, so the most recently posted result drives every
     * switchMap below; postValue delivers later on the main thread, not at once.
     */
    private val repositoryResultObserver =
        MediatorLiveData<Paging<PagedList<ResourceMeta>, NetworkState, NetworkState, Any, Boolean>>()
            .apply {
                addSource(filterResourcesRepositoryResult) {
                    postValue(it)
                }
                addSource(resourceGroupResourcesRepositoryResult) {
                    postValue(it)
                }
            }

    val resources = repositoryResultObserver.switchMap { it.pagedList }

    val networkState = repositoryResultObserver.switchMap { it.networkState }

    /**
     * Relays the current result's refresh state, so after a switch to another result it follows
     * the new one.
     */
    val refreshState = MediatorLiveData<NetworkState>()
        .apply {
            addSource(repositoryResultObserver.switchMap { it.refreshState }) {
                value = it
            }
        }

    val hasReachedEnd = repositoryResultObserver.switchMap { it.hasReachedEnd }

    fun getResourceGroupResources(resourceGroupId: String) {
        // postValue lets this be called off the main thread; the new result reaches observers only
        // on a later main-thread pass.
        resourceGroupResourcesRepositoryResult.postValue(
            resourceRepository.getResources(
                resourceGroupId = resourceGroupId
            )
        )
    }

    fun refresh() {
        // Does nothing while no result has been posted yet.
        repositoryResultObserver.value?.refresh?.invoke()
    }

    init {
        // In group mode argument_resource_group_id must be present, or the !! below throws. In
        // filter mode a saved name, if any, must be a valid enum name; otherwise ALLMYPASSWORD is
        // used.
        val isResourceGroupResources = savedStateHandle.get<Boolean>(
            "argument_is_resource_group_resources"
        ) ?: false
        val savedFilterName = savedStateHandle.get<String>("saved_state_selected_resource_filter")
        val resourceGroupId = savedStateHandle.get<String>("argument_resource_group_id")
        if (!isResourceGroupResources) {
            val filter: ResourceFilter = if (savedFilterName == null) {
                ALLMYPASSWORD
            } else {
                ResourceFilter.valueOf(savedFilterName)
            }
            selectedResourceFilter.value = filter
        } else {
            getResourceGroupResources(resourceGroupId!!)
        }
    }

    fun getResourceRepository(): ResourceRepository = resourceRepository

    // Returns true when the filter name was set; with redundantCheck an unchanged name is skipped.
    fun getResources(filterName: String, redundantCheck: Boolean) = if (redundantCheck.not()) {
        resourceFilterName.value = filterName
        true
    } else {
        // For example, with "FAVOURITEPASSWORD" already set, a checked repeat returns false and
        // loads nothing, while an unchecked call sets the same value again, which LiveData
        // re-dispatches, so a new repository result is built.
        if (resourceFilterName.value != filterName) {
            resourceFilterName.value = filterName
            true
        } else {
            false
        }
    }

    fun makeAvailableForOffline(
        isResourceGroupResources: Boolean,
        resourceGroupId: String?,
        resourceGroupName: String?
    ) {
        // Input data carries either the filter name or the group id and name, matching the mode.
        val workRequest = OneTimeWorkRequest.Builder(ResourceDownloader::class.java)
            .addTag("tag_resource_downloader")
            .setInputData(
                Data.Builder().apply {
                    if (isResourceGroupResources.not()) {
                        putString("RESOURCE_VIEW_TYPE", selectedResourceFilter.value!!.filterName)
                    } else {
                        putString("RESOURCE_GROUP_ID", resourceGroupId)
                        putString("RESOURCE_GROUP_NAME", resourceGroupName)
                    }
                }.build()
            )
            .build()

        // The unique name is the filter name or the group id; REPLACE cancels any job with that
        // name before starting this one. In filter mode selectedResourceFilter must be set, or the
        // !! throws.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                if (isResourceGroupResources.not()) {
                    selectedResourceFilter.value!!.filterName
                } else {
                    resourceGroupId!!
                },
                ExistingWorkPolicy.REPLACE,
                workRequest
            )
        if (isResourceGroupResources) {
            AppticsEvents.addEvent(ZAEvents.Download.RESOURSE_GROUPS)
        } else {
            // Only three filters log an event; ALLMYPASSWORD and RECENTLYACCESSEDPASSWORD log
            // none.
            when (selectedResourceFilter.value) {
                FAVOURITEPASSWORD -> AppticsEvents.addEvent(ZAEvents.Download.FAVOURITE)
                LINUXSSHPASSWORD -> AppticsEvents.addEvent(ZAEvents.Download.SSH)
                WINDOWSRDPPASSWORD -> AppticsEvents.addEvent(ZAEvents.Download.WINDOWS)
                else -> {}
            }
        }
    }

    fun retry() {
        // Like refresh, this does nothing when no result exists.
        repositoryResultObserver.value?.retry?.invoke()
    }

    override fun onCleared() {
        super.onCleared()
        // A fresh IO scope is used because viewModelScope is already cancelled once the model is
        // cleared.
        CoroutineScope(Dispatchers.IO).launch { inMemoryDatabase.resourcesDao().clearResourceGroupResourceMapper() }
    }

    /**
     * Lets the injector build this model with the SavedStateHandle passed in at creation.
     */
    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory
}
