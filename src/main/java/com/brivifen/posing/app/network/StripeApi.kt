package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.StripeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The Stripe link calls of the backend, for screens that build their own Retrofit; the paths are
 * the same as in BrivifenApi.
 */
interface StripeApi {

    @Headers("Content-Type: application/json")
    @POST("sendLinkStripeRequest")
    suspend fun sendLinkStripeRequest(@Body postStripeBody: PostStripeBody): Response<StripeResponse>

    @Headers("Content-Type: application/json")
    @POST("sendUnlinkStripeRequest")
    suspend fun sendUnlinkStripeRequest(@Body postStripeBody: PostStripeBody): Response<StripeResponse>
}
