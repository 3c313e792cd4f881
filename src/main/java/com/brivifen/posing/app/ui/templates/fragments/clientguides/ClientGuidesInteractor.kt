/*
 * Gives the client-guides screen its data operations. Listing and deleting guides are delegated to
 * the FireStoreDataRetriever singleton, with callbacks. preloadGuides instead calls the backend
 * API as a suspend call. Results reach the caller only through the passed callbacks.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.model.PreloadGuidesBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi

import java.io.IOException

class ClientGuidesInteractor(val brivifenApi: BrivifenApi) : Interactor {

    fun getClientGuides(onSuccess: (List<ClientGuide>) -> Unit, onFailure: () -> Unit) {
        FireStoreDataRetriever.getInstance().getClientGuides(onSuccess, onFailure)
    }

    fun deleteGuides(
        selectedGuides: List<ClientGuideUiModel>,
        onSuccess: () -> Unit,
        onFailure: () -> Unit
    ) {
        FireStoreDataRetriever.getInstance().removeClientGuides(selectedGuides,onSuccess, onFailure)
    }

    suspend fun preloadGuides(onSuccess: () -> Unit, onError: () -> Unit) {
        try {

            // The request body carries only the current user's id, as reported by the same
            // singleton.
            val body = PreloadGuidesBody(FireStoreDataRetriever.getInstance().getCurrentUserId())
            val response = brivifenApi.preloadGuides(body)

            // A response that is not successful, such as a 4xx or 5xx status, is reported through
            // onError just like a network failure.
            if (response.isSuccessful) onSuccess.invoke() else onError()

        } catch (ioException: IOException) {
            onError()
        }
    }

}
