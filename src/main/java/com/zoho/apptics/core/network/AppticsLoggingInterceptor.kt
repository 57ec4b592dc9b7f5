/*
 * Logs each HTTP exchange to logcat when logging is switched on, and otherwise passes the request
 * through unchanged. The request line, headers and decoded body are logged before the request is
 * sent. The response body is then buffered in full and a copy of it is logged, so the caller can
 * still read it. Logging errors are swallowed, while a failed request is printed and rethrown.
 */
package com.zoho.apptics.core.network

import android.util.Log
import com.zoho.apptics.core.di.AppticsCoreGraph
import com.zoho.apptics.core.getShowLogState
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

internal class AppticsLoggingInterceptor  : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Checked on every call, so a change to the setting takes effect on the next request.
        if(!getShowLogState(AppticsCoreGraph.appContext)){
           return chain.proceed(chain.request())
        }
        val request: Request = chain.request()
        val connection = chain.connection()
        val requestBody = request.body
        try {
            // The protocol is appended only when a connection is available, for example "--> GET
            // <url> http/1.1".
            var logMessage =  "--> ${request.method} ${request.url}${connection?.protocol()?.let { " $it" } ?: ""}"
            if (requestBody != null) {
                logMessage += " (${requestBody.contentLength()}-byte body)"
            }
            Log.d("Apptics Network Call",logMessage)
            val headers: Headers = request.headers
            val inderCount = headers.size
            if (inderCount > 0) {
                for (i: Int in 0 until inderCount) {
                    val name: String = headers.name(i)
                    Log.d("Apptics Network Call","$name : ${headers.value(i)}")
                }
            }
            if(requestBody == null){
                Log.d("Apptics Network Call","---> REQUEST END ${request.method}")
            }else{
                val requestBuffer = Buffer()
                requestBody.writeTo(requestBuffer)
                // Uses the charset named in the body's content type, or UTF-8 when none is
                // declared.
                var charset = requestBody.contentType()?.charset(StandardCharsets.UTF_8)
                charset = if(charset == null) StandardCharsets.UTF_8 else charset
                Log.d("Apptics Network Call","Body: \n ${requestBuffer.readString(charset)}")
                Log.d("Apptics Network Call","---> REQUEST END ${request.method}")
            }
        }catch (ex : Exception){}

        var response : Response
        try {
            response = chain.proceed(request)
        }catch (ex: Exception){
            ex.printStackTrace()
            throw ex
        }

        try {
            val responseCharset :Charset
            val responseBody = response.body!!
            val source = responseBody.source()
            // Pulls the whole response into the source's buffer, so even a large body is held in
            // memory before the caller reads it.
            source.request(Long.MAX_VALUE)
            val logBuffer = source.buffer()
            var charset = responseBody.contentType()?.charset(StandardCharsets.UTF_8)
            responseCharset = if (charset == null) StandardCharsets.UTF_8 else charset
            // An unknown length reports -1 and is still logged; only a body declared empty is
            // skipped.
            if(responseBody.contentLength() != 0L){
                // read from a copy so the body stays available to the caller
                val respnse = logBuffer.clone().readString(responseCharset)
                Log.d("Apptics Network Call",respnse)
            }

        }catch (ex :Exception){
            ex.printStackTrace()
        }
        return response
    }
}
