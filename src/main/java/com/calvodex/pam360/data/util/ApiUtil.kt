/*
 * Builds URLs by adding paths to the stored server URL. Also sets up TLS on an OkHttp builder, so
 * a server that fails the system certificate check can still be reached if its leaf certificate
 * matches the one stored in ServerPreferences. The trust manager saves that certificate during a
 * handshake. The hostname verifier reads the same preference afterwards, so one stored value links
 * both checks.
 */
package com.calvodex.pam360.data.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import android.webkit.WebSettings
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier

class ApiUtil(
    private val appContext: Context,
    private val serverPreferences: ServerPreferences,
    private val loginPreferences: LoginPreferences
) {

    // Sent as User-Agent with every request
    fun getUserAgentInfo(): String = WebSettings.getDefaultUserAgent(appContext)

    /**
     * Plain string joining: serverUrl, then the fixed themes path, then the name. No slash is
     * added or trimmed where they join.
     */
    fun getRebrandLogoUrl(rebrandLogoName: String): String =
        serverPreferences.serverUrl.plus("/themes/passtrix/images/$rebrandLogoName")

    // Personal category icons come as paths on the server
    fun getFullIconUrl(iconPath: String): String = serverPreferences.serverUrl.plus(iconPath)

    /**
     * Makes the client accept, beside the certificates the system trusts, the self-signed
     * certificate of the server whose certificate the user chose to trust: the first one met after
     * that choice is kept, and from then on only that certificate is accepted, under any host name.
     */
    fun makeClientToTrustAllHosts(builder: OkHttpClient.Builder) {
        // Any setup failure is rethrown at the end as an unchecked RuntimeException. One example
        // is the default factory giving no X509 manager.
        try {
            // Passing a null KeyStore loads the platform's default trusted certificates. first()
            // throws if the factory returns no X509TrustManager.
            val systemTrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as KeyStore?) }.trustManagers.filterIsInstance<X509TrustManager>().first()
            val trustAllManager = @SuppressLint("CustomX509TrustManager") object : X509TrustManager {
                @SuppressLint("TrustAllX509TrustManager")
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
                }

                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
                    try {
                        // The system check runs first. A certificate the platform already trusts
                        // is accepted without reading or writing the stored one.
                        systemTrustManager.checkServerTrusted(chain, authType)
                    } catch (e: CertificateException) {
                        // Only the leaf certificate, chain[0], is compared. It is compared as
                        // Base64 of its encoded bytes.
                        val presented = encoded(chain[0])
                        // First use: if nothing is stored yet and the user has agreed, the
                        // presented certificate is saved and accepted. After that, a different
                        // certificate rethrows the original failure.
                        if (serverPreferences.trustedServerCertificate.isEmpty() && loginPreferences.hasUserTrustedSelfSignedServer) {
                            serverPreferences.trustedServerCertificate = presented
                        } else if (serverPreferences.trustedServerCertificate != presented) {
                            throw e
                        }
                    }
                }

                override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
            }
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, arrayOf<TrustManager>(trustAllManager), SecureRandom())
            // The same manager is also given to OkHttp, so OkHttp's chain checks make the same
            // trust decisions as the socket factory.
            builder.sslSocketFactory(sslContext.socketFactory, trustAllManager)
            // Standard hostname matching runs first. If it fails, any host is accepted whose leaf
            // certificate equals the stored one. On first use, the handshake has already saved
            // that certificate before this check runs.
            builder.hostnameVerifier { host, session ->
                OkHostnameVerifier.verify(host, session) ||
                    encoded(session.peerCertificates[0]) == serverPreferences.trustedServerCertificate
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * NO_WRAP keeps the Base64 on one line, so stored and presented strings compare exactly.
     */
    private fun encoded(certificate: Certificate): String =
        Base64.encodeToString(certificate.encoded, Base64.NO_WRAP)
}
