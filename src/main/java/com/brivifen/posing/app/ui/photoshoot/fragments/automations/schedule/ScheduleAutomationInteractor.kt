/*
 * Sends the schedule form to BrivifenApi.createEditAutomation, using one request body type for
 * both creating and updating an automated email. Each call fills the user id and account email
 * from the FireStoreDataRetriever singleton, marks the automation active and adds the device's
 * default time zone id. It then reports through the onSuccess or onFailure callback. Create and
 * update differ only in the id and attachment fields.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.CreateEditAutomationBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException
import java.util.TimeZone

class ScheduleAutomationInteractor(private val brivifenApi: BrivifenApi) : Interactor {

    /**
     * Creates a new automation, with id set to null and the attachment URL, which may be null,
     * passed through.
     */
    suspend fun scheduleAutomationEmail(
            emailTo: String,
            subject: String,
            message: String,
            pickedDate: Long,
            messageId: String,
            photoShootId: String,
            attachmentUrl: String?,
            onSuccess: () -> Unit,
            onFailure: (String) -> Unit
    ) {
        // Only IOException is caught, so network failures become a retry message while any other
        // exception propagates to the caller.
        try {
            val response = brivifenApi.createEditAutomation(
                    createEditAutomationBody = CreateEditAutomationBody(
                            userId = FireStoreDataRetriever.getInstance().currentUserId,
                            photoshootId = photoShootId,
                            to = emailTo,
                            subject = subject,
                            body = message,
                            active = 1,
                            messageId = messageId,
                            email = FireStoreDataRetriever.getInstance().email ?: "",
                            timeStamp = pickedDate,
                            id = null,
                            timeZone = TimeZone.getDefault().id,
                            attachmentUrl = attachmentUrl
                    )
            )
            // An unsuccessful response is reported with one fixed message, and the server's error
            // body is not read.
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onFailure("Pleas recheck submitted info")
            }
        } catch (exception: IOException) {
            onFailure("Something went wrong, please try again later")
        }
    }

    /**
     * Updates the automation with automationId, and attachmentUrl is always sent as null, so this
     * path never adds a file.
     */
    suspend fun updateAutomationEmail(
            emailTo: String,
            subject: String,
            message: String,
            pickedDate: Long,
            messageId: String,
            photoShootId: String,
            automationId: Int,
            onSuccess: () -> Unit,
            onFailure: (String) -> Unit
    ) {
        try {
            val response = brivifenApi.createEditAutomation(
                    createEditAutomationBody = CreateEditAutomationBody(
                            userId = FireStoreDataRetriever.getInstance().currentUserId,
                            photoshootId = photoShootId,
                            to = emailTo,
                            subject = subject,
                            body = message,
                            active = 1,
                            messageId = messageId,
                            email = FireStoreDataRetriever.getInstance().email ?: "",
                            timeStamp = pickedDate,
                            id = automationId,
                            timeZone = TimeZone.getDefault().id,
                            attachmentUrl = null
                    )
            )
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onFailure("Pleas recheck submitted info")
            }
        } catch (exception: IOException) {
            onFailure("Something went wrong, please try again later")
        }
    }
}
