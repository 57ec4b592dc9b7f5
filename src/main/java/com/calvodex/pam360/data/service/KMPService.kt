/*
 * Declares the certificate, SSH key and CSR endpoints under /api/pki/restapi, each answering in
 * the KMPResponse wrapper rather than PAMResponse. Calls that take input put serialised data in
 * the INPUT_DATA query parameter, not in a form body.
 */
package com.calvodex.pam360.data.service

import com.calvodex.pam360.data.model.CSRCreationResponse
import com.calvodex.pam360.data.model.CSRListDetail
import com.calvodex.pam360.data.model.CertDetails
import com.calvodex.pam360.data.model.CertMeta
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.KMPResponse
import com.calvodex.pam360.data.model.SSHKeyDetail
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface KMPService {

    @GET("/api/pki/restapi/getAllSSLCertificates")
    suspend fun getCertificates(): KMPResponse<List<CertMeta>>

    @GET("/api/pki/restapi/getCertificateDetails")
    suspend fun getCertificateDetails(
        @Query("INPUT_DATA") auditBody: String
    ): KMPResponse<List<CertDetails>>

    /**
     * No body parameter is declared, so Retrofit sends this POST with an empty body and all
     * details travel URL-encoded in the query string, where large payloads lengthen the URL.
     */
    @POST("/api/pki/restapi/createCertificate")
    suspend fun createCertificate(
        @Query("INPUT_DATA") detailsStringifiedData: String
    ): KMPResponse<IgnoreDetails>

    @GET("/api/pki/restapi/getAllSSHKeys")
    suspend fun getSSHKeys(): KMPResponse<List<SSHKeyDetail>>

    @GET("/api/pki/restapi/getCSRList")
    suspend fun getCSRList(): KMPResponse<List<CSRListDetail>>

    @POST("/api/pki/restapi/createCSR")
    suspend fun createCSR(
        @Query("INPUT_DATA") detailsStringifiedData: String
    ): KMPResponse<List<CSRCreationResponse>>

}
