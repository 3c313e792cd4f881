package com.brivifen.posing.app.ui.submit.instagram

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.UserMediaResponse
import com.brivifen.posing.app.network.BrivifenApi

/**
 * Talks to Instagram directly: the login code for a token, then the user's name and media.
 * The backend (brivifenApi) has no Instagram endpoint.
 */
class ImportFromInstagramInteractor(
    private val brivifenApi: BrivifenApi,
    private val instagramApi: InstagramApi
) : Interactor {

    /**
     * The access token for the login code, or null when Instagram refuses it.
     */
    suspend fun getToken(code: String): String? {
        val response = instagramApi.getAccessToken(
            InstaConfig.clientId,
            InstaConfig.clientSecret,
            InstaConfig.grantType,
            InstaConfig.redirectUri,
            code
        )
        return if (response.isSuccessful) response.body()?.accessToken else null
    }

    /**
     * The user's name and media, or null when either request fails.
     */
    suspend fun getUserPosts(token: String): UserMediaResponse? {
        val user = instagramApi.getUser("username", token)
        val media = instagramApi.getUserMedia("media_type,media_url", token)
        val userName = user.body()?.userName
        val data = media.body()?.data
        if (!user.isSuccessful || !media.isSuccessful || userName == null || data == null) return null
        return UserMediaResponse(data, userName)
    }
}
