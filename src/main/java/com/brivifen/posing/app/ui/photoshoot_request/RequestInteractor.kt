/*
 * Asks the API for a shoot's booking URL and reports it through callbacks rather than a return
 * value.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.base.Interactor
import java.io.IOException

class RequestInteractor(
    val brivifenApiV1: BrivifenApiV1
) : Interactor {

    /**
     * Success needs an HTTP success and a non-null body; otherwise the status message goes to
     * onError. Only IOException is caught; any other exception propagates to the calling
     * coroutine.
     */
    suspend fun postShare(shootId: String, shareOptions: ShareOptions, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        try {
            val response = brivifenApiV1.getShareUrl(shootId, shareOptions)
            if (response.isSuccessful && response.body() != null) {
                onSuccess(response.body()!!.bookingUrl)
            } else {
                onError(response.message())
            }
        } catch(e: IOException) {
            onError(e.message.toString())
        }
    }

}
