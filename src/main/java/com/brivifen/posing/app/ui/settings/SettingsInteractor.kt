/*
 * Sends the account deletion request to the backend API and reports the outcome through callbacks
 * rather than a return value.
 */
package com.brivifen.posing.app.ui.settings

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.DeleteUserBody
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class SettingsInteractor(private val api: BrivifenApi)  : Interactor {

    /**
     * onError runs for an unsuccessful response or an IOException; any other exception reaches the
     * caller.
     */
    suspend fun deleteUser(userId: String, userEmail: String, onSuccess: () -> Unit, onError: () -> Unit) {

        try {
            val response = api.deleteUser(DeleteUserBody(userId, userEmail))
            if (response.isSuccessful) {
                run { onSuccess() }
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }
}
