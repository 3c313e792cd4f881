/*
 * OkHttp interceptor that adds a User-Agent header carrying BrivifenApp.userAgentMetadata to each
 * request.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.application.BrivifenApp
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            val request = chain.request().newBuilder()
                .addHeader("User-Agent", BrivifenApp.userAgentMetadata)
                .build()
            chain.proceed(request)
        } catch (e: Exception) {
            // Any failure, including one from later links in the chain, resurfaces as an
            // IOException that keeps only the message.
            throw IOException(e.message)
        }
    }

}
