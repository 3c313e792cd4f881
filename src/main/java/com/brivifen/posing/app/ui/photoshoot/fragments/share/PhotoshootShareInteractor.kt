/*
 * Fetches a shoot's share options and client guides through the API client. It hands results to
 * callbacks supplied by the caller instead of returning them. Both methods are suspend functions
 * and call their callbacks directly within that call.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.model.ShootClientGuide

import java.io.IOException

class PhotoshootShareInteractor(private val brivifenApi: BrivifenApiV1) : Interactor {

    suspend fun getCheckedItems(
        shootId: String,
        onSuccess: (ShootShareOptionsResponse) -> Unit,
        onError: () -> Unit
    ) {
        // An IOException from the request reports an error and returns at once, so the response
        // handling below is skipped.
        val response = try {
            brivifenApi.getShootShareOptions(shootId)
        } catch (exception: IOException) {
            onError.invoke()
            return
        }
        try {
            val shareOptionsResponse: ShootShareOptionsResponse? = response.body()
            // A failed status and a null body are both treated as errors. An IOException raised
            // while reading the body is also treated as an error.
            if (!response.isSuccessful || shareOptionsResponse == null) {
                onError.invoke()
            } else {
                onSuccess.invoke(shareOptionsResponse)
            }
        } catch (exception: IOException) {
            onError.invoke()
        }
    }

    /**
     * Unlike getCheckedItems, every failure is dropped here. onSuccess fires only for a successful
     * response with a body; otherwise no callback runs.
     */
    suspend fun getShootClientGuides(
        photoshootId: String,
        onSuccess: (List<ShootClientGuide>) -> Unit,
    ) {
        val response = try {
            brivifenApi.getShootGuides(photoshootId)
        } catch (exception: IOException) {
            //silently ignore
            return
        }
        try {
            val responseBody = response.body()
            if (!response.isSuccessful || responseBody == null) {
                //silently ignore
            } else {
                onSuccess.invoke(responseBody)
            }
        } catch (exception: IOException) {
            //silently ignore

        }
    }
}
