/*
 * Socket factory for devices before Android 5.1, where TLS 1.2 is available but not enabled by
 * default: every socket it creates has TLS 1.2 enabled.
 */
package com.zoho.apptics.core.network

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class CustomSSLFactory : SSLSocketFactory() {

    /**
     * Built from a TLSv1.2 context using the platform's default trust manager; the null arguments
     * select the default key managers and random source. Every socket method below forwards to
     * this delegate.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLSv1.2").apply {
        init(null, arrayOf(getTrustManager()), null)
    }.socketFactory

    /**
     * Cipher suite lists come straight from the delegate.
     */
    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    /**
     * Layers TLS over an existing socket; like every other overload, its result passes through
     * enableTls.
     */
    override fun createSocket(s: Socket?, host: String?, port: Int, autoClose: Boolean): Socket =
        enableTls(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String?, port: Int): Socket = enableTls(delegate.createSocket(host, port))

    override fun createSocket(host: String?, port: Int, localHost: InetAddress?, localPort: Int): Socket =
        enableTls(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress?, port: Int): Socket = enableTls(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress?, port: Int, localAddress: InetAddress?, localPort: Int): Socket =
        enableTls(delegate.createSocket(address, port, localAddress, localPort))

    /**
     * Makes TLSv1.2 the only enabled protocol. A socket that is not an SSLSocket is returned
     * unchanged.
     */
    private fun enableTls(socket: Socket): Socket {
        (socket as? SSLSocket)?.enabledProtocols = arrayOf("TLSv1.2")
        return socket
    }

    companion object {
        /**
         * The platform's default trust manager, or null when it has none of the X.509 kind.
         */
        fun getTrustManager(): X509TrustManager? {
            // Initialising with a null KeyStore makes the factory use the system's trusted
            // certificates.
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            return factory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
        }
    }
}
