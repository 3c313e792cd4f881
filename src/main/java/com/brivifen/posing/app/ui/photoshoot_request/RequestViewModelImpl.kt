/*
 * Holds one photoshoot request for the request screen. It either loads the request from Firestore
 * or builds one from contact details, and publishes it through `request` as loading, success or
 * failure. It then either turns the request into a photoshoot or marks it rejected. `model` is set
 * only by the load's success callback or by `addClientInfo`, and it must be set before
 * `processRequest` runs; otherwise the lateinit access throws. `isAcceptAction` picks which branch
 * `processRequest` takes. `requestHandled` starts false and becomes true only through
 * `setRequestHandled`.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Resource
import com.brivifen.posing.app.util.Resource.Failure
import com.brivifen.posing.app.util.Resource.Success
import com.brivifen.posing.app.util.setLoading
import java.util.UUID

class RequestViewModelImpl : ViewModel(), RequestViewModel {
    override val request: MutableLiveData<Resource<RequestItem>> = MutableLiveData()
    override lateinit var model: RequestItem
    override var isAcceptAction: Boolean = false
    override val requestHandled: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun getRequestData(requestId: String) {
        request.setLoading()

        FireStoreDataRetriever
            .getInstance()
            .retrieveRequestInfo(
                requestId,
                {
                    // `model` is assigned before the success value is posted, so an observer
                    // reacting to `Success` can already read `model`.
                    model = it
                    request.value = Success( it )
                },
                {
                    request.value = Failure()
                }
            )
    }

    override fun processRequest(
        defaultContract: String,
        defaultInvoice: PhotoshootInvoice,
        onSuccess: () -> Unit
    ) {
        // Accepting chains the calls: save as a photoshoot, then inside that completion save the
        // client and delete the request. The client save is not awaited, and `onSuccess` runs only
        // when the deletion succeeds. Rejecting keeps the request and only stores a copy flagged
        // `isRejected`.
        if (isAcceptAction) {
            //save new model
            FireStoreDataRetriever
                .getInstance()
                .saveRequestAsPhotoshoot(model!!, defaultContract, defaultInvoice) {
                    //create new client if needed
                    val contact = model!!.contact
                    // A null contact skips the client save. A contact without an id gets a random
                    // UUID, while an existing id is kept as it is.
                    if (contact != null) {
                        FireStoreDataRetriever
                            .getInstance()
                            .saveClient(
                                if (contact.id == null) contact.copy(id = UUID.randomUUID().toString()) else contact,
                                {}
                            )
                    }

                    //delete request
                    FireStoreDataRetriever
                        .getInstance()
                        .deleteRequest(model!!.id, { onSuccess() }, {})
                }
        } else {
            //update request
            FireStoreDataRetriever
                .getInstance()
                .updateRequest(model!!.copy(isRejected = true)) { onSuccess() }
        }
    }

    override fun setRequestHandled() {
        requestHandled.value = true
    }

    override fun addClientInfo(photoshootContact: PhotoshootContact) {
        // Builds an item with an empty id and every field except `contact` null. It becomes both
        // the published value and `model`, so a following `processRequest` acts on it.
        val item = RequestItem(
            id = "",
            contact = photoshootContact,
            name = null, scheduledDate = null, notes = null, location = null, sessionType = null, endDate = null, createdDate = null
        )
        request.value = Success(item)
        model = item
    }
}
