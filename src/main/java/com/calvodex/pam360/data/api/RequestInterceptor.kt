/*
 * Rewrites each outgoing Retrofit request before it is sent: it points the URL at the saved
 * server, adds the client, user agent, auth token and session headers, and may add an organization
 * header. The Ignore annotation on the called service method can drop the auth token, the session
 * id or the URL rewrite, and RequestTimeOut can set per-call timeouts. Both annotations are read
 * from the Retrofit Invocation tag, so requests without that tag get every header and keep their
 * original URL.
 */
package com.calvodex.pam360.data.api

import com.calvodex.pam360.data.annotation.Ignore
import com.calvodex.pam360.data.annotation.RequestTimeOut
import com.calvodex.pam360.data.service.LoginService
import com.calvodex.pam360.data.service.PersonalService
import com.calvodex.pam360.data.util.ApiUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.OrganizationPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation

/**
 * Interceptor is added which intercepts all the network requests encoded by Retrofit.
 */
class RequestInterceptor(
    private val apiUtil: ApiUtil,
    private val loginPreferences: LoginPreferences,
    private val serverPreferences: ServerPreferences,
    private val organizationPreferences: OrganizationPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var timedChain = chain

        val requestBuilder: okhttp3.Request.Builder = request.newBuilder()
        // base_url(server_url) is dynamic
        // add scheme, host and port from the saved url in preferences
        val baseUrl = serverPreferences.serverUrl.toHttpUrl()
        val reformedUrl = request.url.newBuilder()
            .host(baseUrl.host)
            .scheme(baseUrl.scheme)
            .port(baseUrl.port)
            .build()

        // Null when the request was not created by Retrofit, which skips every annotation branch
        // below.
        val invocation = request.tag(Invocation::class.java)
        val method = invocation?.method()

        // These headers go on every request first and are removed afterwards where the annotation
        // or an empty session id says so.
        requestBuilder
            .addHeader(clientHeaderName, "pammobilenative")
            .addHeader(clientTypeHeader, clientHeaderValue)
            .addHeader(userAgentHeader, apiUtil.getUserAgentInfo())
            .addHeader(authKeyHeader, loginPreferences.authKey)
            .addHeader(sessionIdHeader, loginPreferences.loginSessionID)

        if (method != null) {
            val ignoreAnnotation = method.getAnnotation(Ignore::class.java)
            if (ignoreAnnotation != null) {
                if (ignoreAnnotation.keyName.contains(AUTHTOKEN)) {
                    requestBuilder.removeHeader(authKeyHeader)
                }

                // Listing BASEURL leaves the request on the URL Retrofit built, for calls that
                // must not go to the saved server.
                if (!ignoreAnnotation.keyName.contains(BASEURL)) {
                    requestBuilder.url(reformedUrl)
                }

                // When the session id is not ignored, the header is still dropped if no session id
                // is stored; listing SESSIONID removes it regardless.
                if (!ignoreAnnotation.keyName.contains(SESSIONID)) {
                    if (loginPreferences.loginSessionID.isNullOrEmpty()) {
                        requestBuilder.removeHeader(sessionIdHeader)
                    }
                } else {
                    requestBuilder.removeHeader(sessionIdHeader)
                }
            } else {
                // Without Ignore the URL is always rewritten and the session header is kept even
                // when the stored id is empty.
                requestBuilder.url(reformedUrl)
            }

            // Each with*Timeout call returns a new chain, so the result is reassigned and the
            // final chain is the one proceeded on.
            val timeOutAnnotation = method.getAnnotation(RequestTimeOut::class.java)
            timeOutAnnotation?.let {
                timedChain = timedChain.withConnectTimeout(timeOutAnnotation.connectionTimeout, timeOutAnnotation.unit)
                timedChain = timedChain.withReadTimeout(timeOutAnnotation.readTimeout, timeOutAnnotation.unit)
                timedChain = timedChain.withWriteTimeout(timeOutAnnotation.writeTimeout, timeOutAnnotation.unit)
            }
        }

        // The org header is added only for servers without MSP support and only when the caller
        // did not already set one.
        if (!serverPreferences.isMSPSupported && request.headers[orgUrlHeader] == null) {
            requestBuilder
                .addHeader(
                    orgUrlHeader,
                    if (method?.declaringClass == LoginService::class.java || method?.declaringClass == PersonalService::class.java) {
                        // Login and personal calls use the logged-in organization; every other
                        // call, including those without an Invocation, uses the currently selected
                        // one.
                        organizationPreferences.loggedInOrgUrlName
                    } else {
                        organizationPreferences.orgUrlName
                    }
                )
        }

        return timedChain.proceed(requestBuilder.build())
    }

    companion object {
        /**
         * Public so service methods can list these keys in Ignore.keyName.
         */
        const val BASEURL = "base_url"
        const val SESSIONID = "session_id"
        const val AUTHTOKEN = "auth_token"

        private const val clientHeaderName = "requestFrom"
        private const val clientTypeHeader = "clientType"
        private const val clientHeaderValue = "12"
        private const val userAgentHeader = "User-Agent"
        private const val authKeyHeader = "AUTHTOKEN"
        private const val sessionIdHeader = "sessionId"
        private const val orgUrlHeader = "orgName"
    }

}
