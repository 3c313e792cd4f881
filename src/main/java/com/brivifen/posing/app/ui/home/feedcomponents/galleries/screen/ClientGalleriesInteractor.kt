/*
 * Requests media collections with the fixed argument "client_album" and returns the raw Retrofit
 * Response, leaving status and body checks to the caller.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.model.MediaCollection
import retrofit2.Response

class ClientGalleriesInteractor(
    val brivifenApiV1: BrivifenApiV1
) : Interactor {

    suspend fun getClientGalleries(): Response<List<MediaCollection>> = brivifenApiV1.getMediaCollections("client_album")

}
