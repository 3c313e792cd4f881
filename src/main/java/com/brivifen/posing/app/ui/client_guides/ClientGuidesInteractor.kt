/*
 * Wraps the data calls for the client guides screen. Listing and deleting guides go through the
 * FireStoreDataRetriever singleton with success and failure callbacks. Preloading guides posts the
 * current user id to BrivifenApi from a coroutine.
 */
package com.brivifen.posing.app.ui.client_guides

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.model.PreloadGuidesBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class ClientGuidesInteractor(val brivifenApi: BrivifenApi) : Interactor {
    fun getClientGuides(
        onSuccess: (List<ClientGuide>) -> Unit,
        onFailure: () -> Unit
    ) {
        FireStoreDataRetriever.getInstance()
            .getClientGuides(onSuccess, onFailure)
    }

    fun deleteGuides(
        selectedGuides: List<ClientGuideUiModel>,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        FireStoreDataRetriever.getInstance().removeClientGuides(selectedGuides, onSuccess, onFailure)
    }

    /**
     * Reports the outcome only through callbacks: onSuccess for a successful HTTP response, and
     * onError for an unsuccessful status or an IOException. Other exceptions reach the caller.
     */
    suspend fun preloadGuides(onSuccess: () -> Unit, onError: () -> Unit){
        try {
            val preloadGuidesBody = PreloadGuidesBody(FireStoreDataRetriever.getInstance().getCurrentUserId())
            val response = brivifenApi.preloadGuides(preloadGuidesBody)
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }
}
