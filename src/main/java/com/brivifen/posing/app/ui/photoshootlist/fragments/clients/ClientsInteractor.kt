/*
 * Sends an export request through the API and reports the outcome through callbacks rather than a
 * return value.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.ExportClientsBody
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class ClientsInteractor(private val api: BrivifenApi) : Interactor {

    suspend fun exportClients(
            exportClientsBody: ExportClientsBody,
            onSuccess: () -> Unit,
            onError: () -> Unit
    ) {
        // A non-success HTTP status and an IOException both end in onError; any other exception
        // propagates to the calling coroutine.
        try {
            val response = api.exportClients(exportClientsBody)
            if (response.isSuccessful) {
                onSuccess.invoke()
            } else {

                onError.invoke()
            }

        } catch (ex: IOException) {
            onError.invoke()
        }

    }
}
