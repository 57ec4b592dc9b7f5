/*
 * Loads the child resource groups of one node or group and publishes them as LiveData along with a
 * loading state. Online, it fetches them from the resource service, caches each returned group
 * plus a parent-to-child mapping in the local database, then posts the list. In offline mode it
 * rebuilds the list from those cached mappings. Both branches derive the parent key the same way,
 * which is what lets offline lookups find the online writes.
 */
package com.calvodex.pam360.ui.resourceGroups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.OfflineResourceGroupDetails
import com.calvodex.pam360.data.db.ResourceGroupSubGroupsMapper
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.ResourceGroupDetail
import com.calvodex.pam360.data.model.ResourceGroupsBody
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.service.ResourceService
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.delegates.OfflineModeDelegate
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.ui.AssistedSavedStateViewModelFactory
import com.calvodex.pam360.util.NetworkState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Offline-mode state, including isOfflineModeEnabled, comes from the delegate, and the
 * SavedStateHandle carries the arguments for the first load.
 */
class ResourceGroupsViewModel(
    private val resourceService: ResourceService,
    private val organizationPreferences: OrganizationPreferences,
    private val paM360Database: AppDatabase,
    private val gsonUtil: GsonUtil,
    offlineModeDelegate: OfflineModeDelegate,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {
    companion object

    /**
     * Exposed read-only; only this class posts to it, by casting to MutableLiveData.
     */
    val resourceGroups: LiveData<List<ResourceGroupDetail>> = MutableLiveData()

    val networkState: LiveData<NetworkState> = MutableLiveData()

    /**
     * Loads as soon as the model is created. A missing node flag defaults to false and a missing
     * node type to the empty string, while both ids may stay null.
     */
    init {
        getResourceGroups(
            savedStateHandle.get("argument_is_node_name") ?: false,
            savedStateHandle.get("argument_node_type") ?: "",
            savedStateHandle.get("argument_group_id"),
            savedStateHandle.get("argument_group_owner_id"))
    }

    /**
     * Returns at once. Results arrive only through resourceGroups and networkState, which use
     * postValue because the work runs on the IO dispatcher.
     */
    fun getResourceGroups(
        isNodeName: Boolean,
        nodeType: String,
        groupId: String?,
        groupOwnerId: String?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            (networkState as MutableLiveData<NetworkState>).postValue(NetworkState.LOADING)
            when (isOfflineModeEnabled) {
                false -> {
                    val resourceGroupsBody = ResourceGroupsBody(
                        groupOwnerId = groupOwnerId, nodeType = nodeType, groupId = groupId
                    )

                    when (val response: ServerResponse =
                        resourceService.getResourceGroups(gsonUtil.getRequest(resourceGroupsBody))) {
                        is Success -> {
                            // The body is cast to a list unchecked, and this same list is both
                            // cached below and posted unchanged.
                            val resourceGroupDetails = (response.body as List<ResourceGroupDetail>)

                            val paM360OfflineResourceGroups = ArrayList<OfflineResourceGroupDetails>()
                            val offlineResourceGroupSubGroupsMapper =
                                ArrayList<ResourceGroupSubGroupsMapper>()

                            resourceGroupDetails.forEach {
                                paM360OfflineResourceGroups.add(
                                    OfflineResourceGroupDetails(
                                        it.groupId,
                                        organizationPreferences.orgId,
                                        it.groupName,
                                        it.groupDescription,
                                        it.groupOwnerId,
                                        it.isNodeName,
                                        it.isSubGroupAvailable
                                    )
                                )

                                // Offline key of the parent: prefixed for parent nodes and node groups
                                val actualGroupId = if (nodeType == "PARENTNODE") {
                                    "parentgroup_" + (groupId ?: groupOwnerId!!)
                                } else {
                                    // The key comes from the request rather than the item. For
                                    // example, PARENTNODE with groupOwnerId 7 gives parentgroup_7,
                                    // isNodeName with groupId 12 gives nodegroup_12, and neither
                                    // gives plain 12. If both ids are null, the !! throws.
                                    if (isNodeName) "nodegroup_" + (groupId
                                        ?: groupOwnerId!!)
                                    else groupId ?: groupOwnerId!!
                                }
                                // Every returned group is mapped to the same parent key within the
                                // current organization.
                                offlineResourceGroupSubGroupsMapper.add(
                                    ResourceGroupSubGroupsMapper(
                                        actualGroupId, it.groupId, organizationPreferences.orgId
                                    )
                                )
                            }

                            // Group rows and mapping rows are written in one call before the list
                            // is posted.
                            paM360Database.offlineData().insertOfflineResourceGroupData(paM360OfflineResourceGroups,offlineResourceGroupSubGroupsMapper)
                            (resourceGroups as MutableLiveData<List<ResourceGroupDetail>>).postValue(resourceGroupDetails)
                            networkState.postValue(NetworkState.SUCCESS)
                        }
                        is Failure -> {
                            // Failure and NetworkError are handled identically, and resourceGroups
                            // keeps its previous value.
                            networkState.postValue(NetworkState.FAILED.apply {
                                message = response.message
                                code = response.code
                            })
                        }
                        is NetworkError -> {
                            networkState.postValue(NetworkState.FAILED.apply {
                                message = response.message
                                code = response.code
                            })
                        }
                        else -> {}
                    }
                }
                true -> {
                    // Must match the online branch's key rules, or the mappings cached there are
                    // not found.
                    val actualGroupId = if (nodeType == "PARENTNODE") {
                        "parentgroup_" + (groupId ?: groupOwnerId!!)
                    } else {
                        if (isNodeName) "nodegroup_" + (groupId
                            ?: groupOwnerId!!)
                        else groupId ?: groupOwnerId!!
                    }

                    val offlineResourceGroupSubGroupsMapper =
                        paM360Database.offlineData().getSubResourceGroups(actualGroupId,organizationPreferences.orgId)
   
                    val resourceGroupDetails = ArrayList<ResourceGroupDetail>()
                    // Each mapping row contributes its subGroup. With no rows, an empty list is
                    // posted and the state is still SUCCESS.
                    offlineResourceGroupSubGroupsMapper.forEach {
                        resourceGroupDetails.add(it.subGroup)
                    }
                    (resourceGroups as MutableLiveData<List<ResourceGroupDetail>>).postValue(resourceGroupDetails)
                    networkState.postValue(NetworkState.SUCCESS)
                }
            }
        }
    }

    /**
     * The fragment's saved-state factories call its create to build this model from a
     * SavedStateHandle.
     */
    interface Factory : AssistedSavedStateViewModelFactory
}
