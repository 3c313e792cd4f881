/*
 * Relays photo shoot screen actions to the interactor inside coroutines started by the base
 * presenter's launch, and hands results back through caller-supplied callbacks instead of return
 * values. The timeline lookup bypasses the interactor: it asks the Firestore singleton directly
 * and passes any timeline found to the view to set an alarm. Network IOExceptions are handled per
 * method. They are swallowed when marking an invoice paid and reported through onError when
 * updating invoice details.
 */
package com.brivifen.posing.app.ui.photoshoot

import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.InvoiceBody
import com.brivifen.posing.app.model.InvoicePaidBody
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.QuestionnaireDetails
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.io.IOException
import kotlinx.coroutines.launch

class PhotoShootPresenter(
        router: PhotoShootRouter,
        interactor: PhotoShootInteractor,
        coroutinesContextProvider: CoroutinesContextProvider)
    : BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor>(
        router,
        interactor,
        coroutinesContextProvider) {

    /**
     * No alarm is set when the lookup yields null. The view is null-checked because it may be
     * detached by the time the callback runs.
     */
    fun getNextTimeline(currentTimeMillis: Long) {
        FireStoreDataRetriever.getInstance().getNextTimeline(currentTimeMillis) { firestoreTimeline ->
            if (firestoreTimeline != null) {
                view?.setupAlarm(firestoreTimeline)
            }
        }
    }

    fun saveQuestionnaireType(photoShoot: PhotoShootListItem, currentUserId: String, onSuccess: () -> Unit, onError: () -> Unit) {
        launch {
            // Precondition: the shoot must already have both a session type id and its own id. If
            // either is null, !! throws before the interactor is reached.
            val body = CreateQuestionnaireBody(photoShoot.sessionType?.id!!, photoShoot.id!!, currentUserId)
            interactor.setQuestionnaireType(
                body,
                onSuccess = {
                    onSuccess()
                },
                onError = {
                    onError()
                })
        }
    }

    fun getQuestionnaireDetails(photoShootListItem: PhotoShootListItem, currentUserId: String, onSuccess: (questionnaireDetails: QuestionnaireDetails) -> Unit, onError: () -> Unit) {
        launch {
            // Builds the same body as saveQuestionnaireType, so it has the same non-null
            // precondition.
            val body = CreateQuestionnaireBody(photoShootListItem.sessionType?.id!!, photoShootListItem.id!!, currentUserId)
            interactor.getQuestionnaireDetails(body,
                onSuccess = {
                    onSuccess(it)
                }, onError = {
                    onError()
                })
        }
    }

    fun updatePaidStatus(invoicePaidBody: InvoicePaidBody, onSuccess: () -> Unit) {
        launch {
            try {
                interactor.updatePaidStatus(invoicePaidBody)
                // Reached only if updatePaidStatus returns without throwing. After an IOException
                // the caller gets no callback at all.
                onSuccess()
            } catch (e: IOException) {
                // network errors are ignored
            }
        }
    }

    fun postShare(shootId: String, shareBody: ShareOptions, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        launch {
            // The callbacks are passed through unchanged, so the interactor decides which one
            // fires.
            interactor.postShare(shootId, shareBody, onSuccess, onError)
        }
    }

    fun updateInvoiceDetails(invoiceBody: InvoiceBody, onError: () -> Unit) {
        launch {
            // A network failure is reported through onError.
            try {
                interactor.updateInvoiceDetails(invoiceBody)
            } catch (e: IOException) {
                onError()
            }
        }
    }

    fun storePoses(savedPoses: List<HashMap<String, Any>>?) {
        launch {
            // A null list stores nothing and calls no callback.
            savedPoses?.let {
                // The cast widens the map values to nullable to fit the converter's parameter
                // type.
                val poses = FirebaseFunctionsWrapper.convertToPoseList(savedPoses as List<HashMap<String, Any?>>)
                interactor.savePoses(poses)
            }
        }
    }
}
