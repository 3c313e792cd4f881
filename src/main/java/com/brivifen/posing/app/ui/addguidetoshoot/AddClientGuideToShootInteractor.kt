/*
 * Does the data work for attaching client guides to a photoshoot: listing guides through the
 * FireStoreDataRetriever singleton, asking the server to preload guides for the current user, and
 * adding or removing one guide on a shoot through the V1 API. Listing and preloading report
 * through callbacks, while adding and removing are suspend calls that signal failure by throwing.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.PreloadGuidesBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.model.AddClientGuideBody
import com.brivifen.posing.model.AddClientGuideToShootResponse
import java.io.IOException
import retrofit2.Response

class AddClientGuideToShootInteractor(
    val brivifenApi: BrivifenApi,
    val brivifenApiV1: BrivifenApiV1
) : Interactor {

    fun getClientGuides(
        onSuccess: (List<ClientGuide>) -> Unit,
        onFailure: () -> Unit
    ) {
        val fireStoreDataRetriever = FireStoreDataRetriever.getInstance()
        fireStoreDataRetriever.getClientGuides(onSuccess, onFailure)
    }

    suspend fun preloadGuides(onSuccess: () -> Unit, onError: () -> Unit) {
        // A non-2xx response and an IOException both end in onError, and any other exception
        // reaches the caller.
        try {
            val body = PreloadGuidesBody(FireStoreDataRetriever.getInstance().currentUserId)
            val response = brivifenApi.preloadGuides(body)
            if (response.isSuccessful) {
                onSuccess.invoke()
            } else {
                onError.invoke()
            }
        } catch (e: IOException) {
            onError.invoke()
        }
    }

    suspend fun removeGuideFromShoot(guideId: String, photoshootId: String) {
        // The shoot id goes first and the guide id second, the reverse of this method's parameter
        // order.
        val response = brivifenApiV1.removeGuideFromShoot(photoshootId, guideId)
        if (response.isSuccessful) {
            return
        } else {
            throw IOException()
        }
    }

    suspend fun addGuideToShoot(
        guideId: String,
        photoshootId: String
    ): Response<AddClientGuideToShootResponse> {
        val addClientGuideBody = AddClientGuideBody(guideId)
        val response = brivifenApiV1.addGuideToShoot(photoshootId, addClientGuideBody)
        if (response.isSuccessful) {
            return response
        } else {
            throw IOException()
        }
    }
}
