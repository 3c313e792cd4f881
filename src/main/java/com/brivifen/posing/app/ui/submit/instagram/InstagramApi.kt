/*
 * Retrofit suspend calls, with the Gson classes their JSON replies map onto, for trading an
 * authorization code for an access token and then reading the user's name and media list with a
 * token. Each call returns a raw Response, so callers must check for success and for a null body
 * themselves, and each reply field is nullable even on success.
 */
package com.brivifen.posing.app.ui.submit.instagram

import com.brivifen.posing.app.model.UserMedia
import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Instagram's login and its user API (both under the base URL NetworkModule gives) for the user's name and
 * media.
 */
interface InstagramApi {

    @FormUrlEncoded
    @POST("oauth/access_token")
    suspend fun getAccessToken(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("code") code: String
    ): Response<InstagramToken>

    @GET("me")
    suspend fun getUser(
        @Query("fields") fields: String,
        @Query("access_token") accessToken: String
    ): Response<InstagramUser>

    @GET("me/media")
    suspend fun getUserMedia(
        @Query("fields") fields: String,
        @Query("access_token") accessToken: String
    ): Response<InstagramMediaPage>
}

data class InstagramToken(
    @SerializedName("access_token")
    val accessToken: String?
)

data class InstagramUser(
    @SerializedName("username")
    val userName: String?
)

/**
 * Only the reply's data key is read; any other keys in the JSON are dropped.
 */
data class InstagramMediaPage(
    @SerializedName("data")
    val data: List<UserMedia>?
)
