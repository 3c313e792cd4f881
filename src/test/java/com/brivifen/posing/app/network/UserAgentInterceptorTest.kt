/*
 * Sends requests through UserAgentInterceptor followed by a second interceptor that records the
 * request and answers it, then checks the header or the failure.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.application.BrivifenApp
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The User-Agent header the V1 client sends: the app's "package\version\lastChar" metadata.
 */
class UserAgentInterceptorTest {

    /**
     * Holds the request as it reaches the second interceptor, after UserAgentInterceptor has set
     * its header.
     */
    private var sent: Request? = null

    private fun call() {
        val client = OkHttpClient.Builder()
            .addInterceptor(UserAgentInterceptor())
            .addInterceptor { chain ->
                sent = chain.request()
                // Answers with 204 without any network, so no server is needed.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
                    .body("".toResponseBody()).build()
            }
            .build()
        client.newCall(Request.Builder().url("http://127.0.0.1/features").build()).execute().close()
    }

    @Test
    fun sendsTheAppMetadataAsUserAgent() {
        BrivifenApp.userAgentMetadata = "com.brivifen.posing.app\\4.2.1\\1"
        call()
        assertEquals("com.brivifen.posing.app\\4.2.1\\1", sent?.header("User-Agent"))
    }

    @Test
    fun aValueOkHttpRejectsFailsTheCallAsIOException() {
        // A header value containing a line break is one OkHttp does not accept.
        BrivifenApp.userAgentMetadata = "bad\nvalue"
        assertThrows(IOException::class.java) { call() }
        // Resets the shared metadata so other tests do not get this value.
        BrivifenApp.userAgentMetadata = ""
    }
}
