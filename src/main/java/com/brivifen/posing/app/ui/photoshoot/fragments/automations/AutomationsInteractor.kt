/*
 * Loads and deletes a photo shoot's automations through BrivifenApi. getAutomations returns the
 * list newest first and turns any failure into an empty list. deleteAutomation reports its result
 * through callbacks and sends the current user id from FireStoreDataRetriever.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Automation
import com.brivifen.posing.app.model.DeleteAutomationBody
import com.brivifen.posing.app.model.GetAutomationsBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class AutomationsInteractor(private val brivifenApi: BrivifenApi) : Interactor {

    suspend fun getAutomations(photoShootId: String, userId: String): List<Automation> {
        return try {
            val getAutomationsBody = GetAutomationsBody(userId, photoShootId)
            val response = brivifenApi.getAutomations(getAutomationsBody)
            if (response.isSuccessful) {
                // Sorts by sentSecs descending, so 100, 300, 200 becomes 300, 200, 100. A missing
                // body or automations list gives an empty list.
                response.body()?.automations?.sortedByDescending { it.sentSecs } ?: emptyList()
            } else {
                // A non-success response and an IOException both return empty, so callers cannot
                // tell a failure from a shoot with no automations.
                emptyList()
            }
        } catch (e: IOException) {
            emptyList()
        }
    }

    suspend fun deleteAutomation(
        photoShootId: String,
        automationId: Int,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            val deleteAutomationBody =
                DeleteAutomationBody(
                    FireStoreDataRetriever.getInstance().currentUserId, photoShootId, automationId
                )
            val response = brivifenApi.deleteAutomation(deleteAutomationBody)

            if (response.isSuccessful) {
                onSuccess()
            } else {
                onError(response.message())
            }
        } catch (e: IOException) {
            // Only IOException is caught here. A null message becomes the text "null".
            onError(e.message.toString())
        }
    }
}
