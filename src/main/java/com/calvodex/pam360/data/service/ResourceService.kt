/*
 * Lists resources, their accounts and groups, fetches resources for offline sync, and toggles
 * account favourites. All calls post to the same /api/json/request path and differ only by
 * OPERATION_NAME. Each carries caller-serialised text in the INPUT_DATA form field.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.OfflineResourceResponse
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.ResourceDetail
import com.calvodex.pam360.data.model.ResourceGroupDetail
import com.calvodex.pam360.data.model.ResourceMeta
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface ResourceService {

    /**
     * Unlike the other calls, the operation name is a parameter, so one method serves several list
     * queries. The reply is always decoded as PAMResponse<List<ResourceMeta>>, whichever operation
     * is named.
     */
    @FormUrlEncoded
    @POST("/api/json/request")
    suspend fun getResources(
        @Query("OPERATION_NAME") operationName: String,
        @Field("INPUT_DATA") resourcesRequestStringifiedBody: String
    ): PAMResponse<List<ResourceMeta>>

    /**
     * Setting and removing a favourite take the same body shape and both return IgnoreDetails.
     */
    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=SET_FAVOURITEPASSWORD")
    suspend fun setAccountAsFavourite(
        @Field("INPUT_DATA") accountStringifiedBody: String
    ): PAMResponse<IgnoreDetails>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=GET_RESOURCEACCOUNTLIST")
    suspend fun getResourceAccountList(
        @Field("INPUT_DATA") resourceAccountsStringifiedBody: String
    ): PAMResponse<ResourceDetail>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=GET_SYNCPASSWORD")
    suspend fun getOfflineResources(
        @Field("INPUT_DATA") offlineResourceStringifiedBody: String
    ): PAMResponse<List<OfflineResourceResponse>>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=GET_RESOURCEGROUPS")
    suspend fun getResourceGroups(
        @Field("INPUT_DATA") resourceGroupsStringifiedBody: String
    ): PAMResponse<List<ResourceGroupDetail>>

    @FormUrlEncoded
    @POST("/api/json/request?OPERATION_NAME=REMOVE_FAVOURITEPASSWORD")
    suspend fun removeAccountAsFavourite(
        @Field("INPUT_DATA") accountStringifiedBody: String
    ): PAMResponse<IgnoreDetails>

}
