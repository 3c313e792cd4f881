/*
 * Fakes a BrivifenApi with a JDK dynamic proxy: every call on api is appended to calls as its
 * method name and first argument, then passed by name to answer. A Throwable from answer is
 * delivered through the suspend call's continuation as a failure, so the caller throws it; any
 * other value is returned as the call's result. refused builds an error Response carrying only a
 * status code and message.
 */
package com.brivifen.posing.app.ui

import com.brivifen.posing.app.network.BrivifenApi
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

/**
 * A BrivifenApi for tests: each call is recorded with its request body and answered by [answer]
 * (a value, or a Throwable the suspending call throws).
 */
class ApiFake(private val answer: (method: String) -> Any?) {
    /**
     * Each entry is the method name and its first argument, or null when the call has none.
     */
    val calls = mutableListOf<Pair<String, Any?>>()

    @Suppress("UNCHECKED_CAST")
    val api: BrivifenApi = Proxy.newProxyInstance(
        BrivifenApi::class.java.classLoader, arrayOf(BrivifenApi::class.java)
    ) { _, method, args ->
        calls += method.name to args?.firstOrNull()
        val result = answer(method.name)
        if (result is Throwable) {
            (args!!.last() as Continuation<Any?>).resumeWith(Result.failure(result))
            // Returning COROUTINE_SUSPENDED after resuming makes the coroutine take its outcome
            // from the continuation, so the Throwable is thrown where the caller awaited.
            COROUTINE_SUSPENDED
        } else result
    } as BrivifenApi

    companion object {
        /**
         * The body is empty and the request URL is fixed, so only code and message vary, e.g.
         * refused(400, "Balance too low").
         */
        fun refused(code: Int, message: String): Response<Any> = Response.error(
            "".toResponseBody(null),
            okhttp3.Response.Builder().code(code).message(message).protocol(Protocol.HTTP_1_1)
                .request(Request.Builder().url("http://localhost/").build()).build()
        )
    }
}
