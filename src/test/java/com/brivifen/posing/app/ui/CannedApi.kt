package com.brivifen.posing.app.ui

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

/**
 * Test helper: the project's Retrofit interfaces over an OkHttp client whose calls are answered by
 * [answer] (status code and JSON body) instead of a server. Requests are kept with their bodies;
 * with [offline] set every call fails with an IOException, as without a network. Tests that use it
 * run under Robolectric: OkHttp loaded outside the sandbox spoils the sandbox's Conscrypt set-up for
 * the Robolectric tests that follow in the same JVM.
 */
class CannedApi(private val answer: (Request) -> Pair<Int, String>) {
    val requests = mutableListOf<Pair<Request, String>>()
    var offline = false

    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        requests += request to body
        if (offline) throw IOException("offline")
        val (code, json) = answer(request)
        Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message(if (code in 200..299) "OK" else "Server Error")
            .body(json.toResponseBody("application/json".toMediaType()))
            .build()
    }.build()

    private val retrofit = Retrofit.Builder()
        .baseUrl("http://api.test/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> create(type: Class<T>): T = retrofit.create(type)
}
