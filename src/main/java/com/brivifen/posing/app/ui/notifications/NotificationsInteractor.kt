/*
 * Loads the current user's notifications from the API and tells the server to mark them read, with
 * the user id from FireStoreDataRetriever. Results go back through callbacks rather than return
 * values. An IOException becomes an error callback when loading and is dropped when marking.
 */
package com.brivifen.posing.app.ui.notifications

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.NotificationData
import com.brivifen.posing.app.model.UserIdBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

/**
 * Interactor class for the functionality of [NotificationsActivity]
 */
class NotificationsInteractor(val api: BrivifenApi) : Interactor {

    suspend fun getNotifications(onSuccess: (data: NotificationData?) -> Unit, onError: (message: String) -> Unit) {
        try {
            val response = api.getNotifications(UserIdBody(userId = FireStoreDataRetriever.getInstance().getCurrentUserId()))
            if (response.isSuccessful) {
                // A successful response with no body still calls onSuccess, with null.
                onSuccess.invoke(response.body()?.notificationData)
            } else {
                // On a non-success HTTP status, the response's status message goes to onError.
                onError.invoke(response.message())
            }
        } catch (e: IOException) {
            // handle failure to make the request in some way
            onError.invoke(e.message.toString())
        }
    }

    suspend fun markNotificationAsRead() {
        try {
            api.markNotificationsAsRead(UserIdBody(userId = FireStoreDataRetriever.getInstance().getCurrentUserId()))
        } catch (e: IOException) {
            // failures are ignored
        }
    }
}
