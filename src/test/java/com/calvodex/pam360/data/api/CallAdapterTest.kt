/*
 * Drives ApiCallAdapterFactory through Retrofit against a MockWebServer and checks how raw replies
 * become Success, Failure or NetworkError bodies. PAM replies wrap an operation object whose
 * status is a string. KMP replies carry name, result and details at top level, with a boolean
 * status. HTTP error codes, an unreachable server and a session id header are covered too.
 */
package com.calvodex.pam360.data.api

import android.app.Application
import com.calvodex.pam360.R
import com.calvodex.pam360.crypto.CryptoUtil
import com.calvodex.pam360.data.model.AccountPassword
import com.calvodex.pam360.data.model.Failure
import com.calvodex.pam360.data.model.IgnoreDetails
import com.calvodex.pam360.data.model.KMPResponse
import com.calvodex.pam360.data.model.NetworkError
import com.calvodex.pam360.data.model.PAMResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.util.GsonUtil
import com.calvodex.pam360.preferences.LoginPreferences
import com.calvodex.pam360.preferences.ServerPreferences
import com.google.gson.Gson
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import standin.keystore.AndroidKeyStoreProvider

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CallAdapterTest {

    /**
     * Every endpoint gets whatever reply is queued next; they differ only in the response type the
     * adapter must fill.
     */
    interface Api {
        @GET("/api/json/request")
        fun password(): Call<PAMResponse<AccountPassword>>

        @GET("/api/json/request")
        fun ignore(): Call<PAMResponse<IgnoreDetails>>

        @GET("/api/json/request")
        fun list(): Call<PAMResponse<List<AccountPassword>>>

        @GET("/api/pki/restapi/getAllSSHKeys")
        fun kmp(): Call<KMPResponse<List<AccountPassword>>>
    }

    /**
     * JUnit builds a new test instance per test method, so each test gets its own server, started
     * by the url call in setUp.
     */
    private val server = MockWebServer()
    private val ctx get() = RuntimeEnvironment.getApplication()
    private lateinit var loginPreferences: LoginPreferences
    private lateinit var api: Api

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        val crypto = CryptoUtil(ctx)
        val gsonUtil = GsonUtil(ctx)
        loginPreferences = LoginPreferences(ctx, crypto, Gson())
        val serverPreferences = ServerPreferences(ctx, crypto, Gson()).apply { buildNumber = "6200" }
        api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(gsonUtil.gson))
            .addCallAdapterFactory(ApiCallAdapterFactory(ctx, serverPreferences, loginPreferences, gsonUtil))
            .build()
            .create(Api::class.java)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * With no body nothing is queued; that form is used only after the server has been shut down.
     */
    private fun answer(call: Call<*>, code: Int = 200, body: String? = null, header: Pair<String, String>? = null): Any? {
        if (body != null) {
            server.enqueue(MockResponse().setResponseCode(code).setBody(body).apply { header?.let { addHeader(it.first, it.second) } })
        }
        // The latch carries the result over from the callback thread; a call with no callback
        // within 10 seconds fails the test.
        val done = CountDownLatch(1)
        var result: Any? = null
        @Suppress("UNCHECKED_CAST")
        (call as Call<Any?>).enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                result = response.body(); done.countDown()
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                result = t; done.countDown()
            }
        })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return result
    }

    /**
     * pam("SET", "Success", "ok") yields
     * {"operation":{"name":"SET","result":{"status":"Success","message":"ok"},"totalRows":3}};
     * extra is appended inside result, and details adds a Details member.
     */
    private fun pam(name: String, status: String, message: String, details: String? = null, extra: String = "") =
        """{"operation":{"name":"$name","result":{"status":"$status","message":"$message"$extra},"totalRows":3""" +
                (details?.let { ""","Details":$it""" } ?: "") + "}}"

    @Test
    fun pamRepliesBecomeSuccessOrFailure() {
        val success = answer(api.password(), body = pam("GET_PASSWORD", "Success", "done", """{"PASSWORD":"p1"}""")) as Success
        assertEquals("p1", (success.body as AccountPassword).password)
        assertEquals("done", success.message)
        assertEquals(3, success.totalRows)

        // Without Details, an IgnoreDetails reply still yields a Success body of that type, and a
        // list reply yields an empty list.
        assertTrue((answer(api.ignore(), body = pam("SET", "Success", "ok")) as Success).body is IgnoreDetails)
        assertEquals(emptyList<Any>(), (answer(api.list(), body = pam("LIST", "Success", "ok")) as Success).body)
        // Both replies report Success, yet a password reply without Details fails with 1002, and
        // one whose PASSWORD is empty fails with 600 and the server message.
        assertEquals(Failure(1002, "ok"), answer(api.password(), body = pam("GET", "Success", "ok")))
        assertEquals(Failure(600, "why"), answer(api.password(), body = pam("GET_PASSWORD", "Success", "why", """{"PASSWORD":""}""")))
        // A Failed status maps to code -1 with the server message.
        assertEquals(Failure(-1, "denied"), answer(api.ignore(), body = pam("SET", "Failed", "denied")))

        // The sessionId header of a reply is stored as the login session id.
        answer(api.ignore(), body = pam("AUTH", "Success", "in"), header = "sessionId" to "s-42")
        assertEquals("s-42", loginPreferences.loginSessionID)
    }

    @Test
    fun httpErrorsAndNoNetwork() {
        // On 403 the statusCode inside result becomes the failure code; a 500 without one gives -1
        // and a KMP 404 keeps 404, both with the untraced-error text.
        assertEquals(Failure(40020, "off"), answer(api.ignore(), 403, pam("X", "Failed", "off", extra = ""","statusCode":40020""")))
        assertEquals(Failure(-1, ctx.getString(R.string.untraced_error_message)), answer(api.ignore(), 500, "{}"))
        assertEquals(Failure(404, ctx.getString(R.string.untraced_error_message)), answer(api.kmp(), 404, "{}"))

        // Once the server is down the connection fails, and the adapter still delivers a body,
        // NetworkError 404 with the connection message, rather than a failure callback.
        server.shutdown()
        assertEquals(NetworkError(404, ctx.getString(R.string.server_connection_error_message)), answer(api.ignore()))
    }

    @Test
    fun kmpRepliesBecomeSuccessOrFailure() {
        // KMP details map straight to the body, and a false status gives Failure -1 with the
        // message.
        val ok = answer(api.kmp(), body = """{"name":"k","result":{"status":true,"message":"m"},"totalRows":1,"details":[{"PASSWORD":"x"}]}""") as Success
        assertEquals(listOf(AccountPassword("x")), ok.body)
        assertEquals(Failure(-1, "no"), answer(api.kmp(), body = """{"name":"k","result":{"status":false,"message":"no"},"totalRows":0}"""))
    }
}
