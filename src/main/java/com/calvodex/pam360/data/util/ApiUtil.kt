package com.calvodex.pam360.data.util

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebSettings
import com.calvodex.pam360.preferences.ServerPreferences
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

class ApiUtil(
    private val appContext: Context,
    private val serverPreferences: ServerPreferences
) {

    // Sent as User-Agent with every request
    fun getUserAgentInfo(): String = WebSettings.getDefaultUserAgent(appContext)

    fun getRebrandLogoUrl(rebrandLogoName: String): String =
        serverPreferences.serverUrl.plus("/themes/passtrix/images/$rebrandLogoName")

    // Personal category icons come as paths on the server
    fun getFullIconUrl(iconPath: String): String = serverPreferences.serverUrl.plus(iconPath)

    /**
     * Makes the client accept any certificate and host name, for servers whose certificate the
     * user chose to trust though it is self-signed.
     */
    fun makeClientToTrustAllHosts(builder: OkHttpClient.Builder) {
        try {
            val trustAllManager = @SuppressLint("CustomX509TrustManager") object : X509TrustManager {
                @SuppressLint("TrustAllX509TrustManager")
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
                }

                @SuppressLint("TrustAllX509TrustManager")
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                }

                override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
            }
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, arrayOf<TrustManager>(trustAllManager), SecureRandom())
            builder.sslSocketFactory(sslContext.socketFactory, trustAllManager)
            builder.hostnameVerifier { _, _ -> true }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
