/*
 * State contract for the request screen. The activity reads model and isAcceptAction when sharing
 * and observes requestHandled to finish. It feeds in a request id or a client contact taken from
 * its intent extras.
 */
package com.brivifen.posing.app.ui.photoshoot_request

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.util.Resource

interface RequestViewModel {
    val request: LiveData<Resource<RequestItem>>
    val requestHandled: LiveData<Boolean>

    fun setRequestHandled()

    var isAcceptAction: Boolean

    fun getRequestData(requestId: String)

    fun addClientInfo(photoshootContact: PhotoshootContact)

    val model: RequestItem

    fun processRequest(defaultContract: String, defaultInvoice: PhotoshootInvoice, onSuccess: () -> Unit)
}
