/*
 * Performs the history request on BrivifenApi and reports through callbacks instead of a return
 * value. An IOException from the call, a non-successful HTTP response or a null body ends in
 * onError. A successful response with a body hands its data list to onSuccess. Exceptions of other
 * types are not caught and reach the caller.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PhotoShootHistoryData
import com.brivifen.posing.app.model.PhotoShootHistoryRequestBody
import com.brivifen.posing.app.model.PhotoShootHistoryRequestResponse
import com.brivifen.posing.app.network.BrivifenApi
import retrofit2.Response
import java.io.IOException

class HistoryInteractor(private val brivifenApi: BrivifenApi) : Interactor {

    suspend fun getHistory(
        photoShootHistoryRequestBody: PhotoShootHistoryRequestBody,
        onSuccess: (List<PhotoShootHistoryData>) -> Unit,
        onError: () -> Unit
    ) {
        // Declared outside the try so it is definitely assigned once the catch has returned.
        val response: Response<PhotoShootHistoryRequestResponse>

        try {
            response = brivifenApi.getHistory(photoShootHistoryRequestBody)
        } catch (e: IOException) {
            onError()
            return
        }

        try {
            // body() is read twice, so the non-null check and the !! both depend on it returning
            // the same stored object.
            if (response.isSuccessful && response.body() != null) {
                onSuccess(
                    response.body()!!.data
                )
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }
}
