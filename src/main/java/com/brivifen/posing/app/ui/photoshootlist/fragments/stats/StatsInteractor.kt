/*
 * Wraps two network calls for a user's statistics, fetching them and requesting an export, and
 * reports each outcome through callbacks instead of return values. Network IOExceptions are caught
 * and routed to onError, while other exception types propagate to the caller.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PostExportBody
import com.brivifen.posing.app.model.UserStatsResponse
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class StatsInteractor(val api: BrivifenApi) : Interactor {

    suspend fun getStats(userId: String, onSuccess: (body: UserStatsResponse) -> Unit, onError: () -> Unit) {
        try {
            val response = api.getStats(userId)
            // A successful status with an empty body still counts as an error, so onSuccess always
            // gets a non-null body.
            if (response.isSuccessful && response.body() != null) {
                onSuccess(response.body()!!)
            } else {
                onError()
            }
        } catch (exception: IOException) {
            onError()
        }
    }

    suspend fun postExportStats(userId: String, onSuccess: () -> Unit, onError: () -> Unit) {
        try {
            val response = api.postExportStats(PostExportBody(userId))
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onError()
            }
        } catch (exception: IOException) {
            onError()
        }
    }
}
