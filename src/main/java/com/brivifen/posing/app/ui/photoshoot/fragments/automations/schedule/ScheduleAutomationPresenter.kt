/*
 * Turns the screen's schedule and update requests into interactor calls and sends each outcome
 * back to the view. Scheduling can first upload an attachment to Firebase Storage and pass its
 * download URL to the interactor. Without an attachment, scheduling calls the interactor directly.
 * A successful schedule shows the automation list, while a successful update closes the screen.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.UUID
import kotlinx.coroutines.launch

class ScheduleAutomationPresenter constructor(
    router: ScheduleAutomationRouter,
    interactor: ScheduleAutomationInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
)
    : BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor>(router, interactor, coroutinesContextProvider) {

    fun scheduleAutomatedEmail(emailTo: String,
                               subject: String,
                               message: String,
                               pickedDate: Long,
                               messageId: String,
                               photoShootId: String,
                               attachmentUri: Uri? = null) {
        view?.showLoading()
        if (attachmentUri != null) {
            // The interactor is reached only after both the upload and the download-URL lookup
            // succeed, and launch starts it as a coroutine from inside that listener callback.
            uploadAttachment(attachmentUri) { attachment ->
                launch {
                    interactor.scheduleAutomationEmail(emailTo, subject, message, pickedDate, messageId, photoShootId, attachment, {
                        view?.showAutomationList()
                    }, {
                        view?.showError(it)
                    })
                }
            }
        } else launch {
            interactor.scheduleAutomationEmail(emailTo, subject, message, pickedDate, messageId, photoShootId, null, {
                view?.showAutomationList()
            }, {
                view?.showError(it)
            })
        }
    }

    fun updateAutomatedEmail(emailTo: String,
                             subject: String,
                             message: String,
                             pickedDate: Long,
                             messageId: String,
                             photoShootId: String,
                             automationId: Int) {
        launch {
            // Unlike scheduling, this shows no loading indicator and takes no attachment.
            interactor.updateAutomationEmail(emailTo, subject, message, pickedDate, messageId, photoShootId, automationId,{
                view?.closeScreen()
            }, {
                view?.showError(it)
            })
        }
    }

    // Uploads the file to storage and passes its download URL to onSuccess
    fun uploadAttachment(data: Uri, onSuccess: (String) -> Unit) {
        // Each upload is named with a random UUID plus the extension the view reports, so files
        // under /automatedEmails/ do not collide. view!! throws if the view is null at this point.
        FirebaseStorage.getInstance("gs://storage-bucket.example").getReference("/automatedEmails/")
            .child("${UUID.randomUUID()}.${view!!.getFileExtension(data)}")
            .putFile(data)
            .addOnFailureListener {
                view?.showAttachmentUploadError()
            }
            .addOnSuccessListener {
                // The download URL needs a second asynchronous request after putFile succeeds, and
                // a failure in either step shows the same upload error.
                it.storage.downloadUrl
                    .addOnSuccessListener {
                        onSuccess(it.toString())
                    }
                    .addOnFailureListener {
                        view?.showAttachmentUploadError()
                    }
            }
    }
}
