/*
 * Reaches the personal vault: a passphrase probe, then paged categories, their field layouts and
 * their accounts, plus add, update and favourite toggles. Every call after
 * getPersonalPassphraseInfo sends the passphrase in an HTTP header named passphrase rather than in
 * a body, so it goes out on each request, GETs included.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.PersonalCategoryAccountsResponse
import com.calvodex.pam360.data.model.PersonalCategoryFieldsResponse
import com.calvodex.pam360.data.model.PersonalCategoryResponse
import com.calvodex.pam360.data.model.PersonalPassphraseInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PersonalService {

    @GET("/restapi/json/v1/personal")
    suspend fun getPersonalPassphraseInfo(): PAMResponse<PersonalPassphraseInfo>

    @GET("/restapi/json/v1/personal/passphrasecheck")
    suspend fun doPersonalPassphraseCheck(
        @Header("passphrase") passphrase: String
    ): PAMResponse<IgnoreDetails>

    /**
     * Only this call accepts a null passphrase, which drops the header altogether; STARTINDEX and
     * LIMIT are non-null ints, so they always appear in the query.
     */
    @GET("/restapi/json/v1/personal/categories")
    suspend fun getPersonalCategories(
        @Header("passphrase") passphrase: String?,
        @Query("STARTINDEX") startIndex: Int,
        @Query("LIMIT") limit: Int
    ): PAMResponse<PersonalCategoryResponse>

    @GET("/restapi/json/v1/personal/categories/{categoryId}/fields")
    suspend fun getPersonalCategoryFields(
        @Header("passphrase") passphrase: String,
        @Path("categoryId") categoryId: String
    ): PAMResponse<PersonalCategoryFieldsResponse>

    /**
     * destination fills the last path segment, so the caller chooses which listing under the
     * category is fetched. Retrofit URL-encodes it, turning a slash into %2F rather than a new
     * segment. SEARCHVALUE defaults to null and is then left out of the query.
     */
    @GET("/restapi/json/v1/personal/categories/{categoryId}/{destination}")
    suspend fun getCategoryAccounts(
        @Header("passphrase") passphrase: String,
        @Path("categoryId") categoryId: String,
        @Path("destination") destination: String,
        @Query("STARTINDEX") startIndex: Int,
        @Query("LIMIT") limit: Int,
        @Query("SEARCHVALUE") query: String? = null
    ): PAMResponse<PersonalCategoryAccountsResponse>

    /**
     * Update is a form-encoded PUT: the path ids name the account, and INPUT_DATA carries its new
     * details as serialised text.
     */
    @FormUrlEncoded
    @PUT("/restapi/json/v1/personal/categories/{categoryId}/accounts/{accountId}")
    suspend fun updateAccount(
        @Header("passphrase") passphrase: String,
        @Path("categoryId") categoryId: String,
        @Path("accountId") accountId: String,
        @Field("INPUT_DATA") detailsStringifiedData: String
    ): PAMResponse<IgnoreDetails>

    @FormUrlEncoded
    @POST("/restapi/json/v1/personal/categories/{categoryId}/accounts")
    suspend fun addAccount(
        @Header("passphrase") passphrase: String,
        @Path("categoryId") categoryId: String,
        @Field("INPUT_DATA") detailsStringifiedData: String
    ): PAMResponse<IgnoreDetails>

    /**
     * Favourite changes use GET with no body; the action is chosen only by the setfavourite or
     * removefavourite path suffix.
     */
    @GET("/restapi/json/v1/personal/categories/{categoryId}/accounts/{accountId}/setfavourite")
    suspend fun setAccountAsFavourite(
        @Header("passphrase") passphrase: String,
        @Path("categoryId") categoryId: String,
        @Path("accountId") accountId: String
    ): PAMResponse<IgnoreDetails>

    @GET("/restapi/json/v1/personal/categories/{categoryId}/accounts/{accountId}/removefavourite")
    suspend fun unsetAccountAsFavourite(
        @Header("passphrase") passphrase: String,
        @Path("categoryId") categoryId: String,
        @Path("accountId") accountId: String
    ): PAMResponse<IgnoreDetails>
}
