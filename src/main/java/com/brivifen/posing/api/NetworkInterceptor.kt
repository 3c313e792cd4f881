package com.brivifen.posing.api

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NetworkInterceptor: Interceptor {

    /**
     * Unchecked failures from later interceptors or the network reach callers as IOException, the
     * type OkHttp callers handle.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (e: Throwable) {
            // Any failure while proceeding is rethrown wrapped in an IOException.
            throw IOException(e)
        }
    }
}
