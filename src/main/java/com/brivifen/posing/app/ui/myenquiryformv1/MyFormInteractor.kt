/*
 * Requests a user's lead data from BrivifenApi and reports the result through exactly one of the
 * two callbacks.
 */
package com.brivifen.posing.app.ui.myenquiryformv1

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.LeadData
import com.brivifen.posing.app.model.UserIdBody
import com.brivifen.posing.app.network.BrivifenApi

import java.io.IOException

class MyFormInteractor(val brivifenApi: BrivifenApi): Interactor {

    suspend fun loadFormDetails(currentUserId:String,
                                onSuccess: (LeadData) -> Unit,
                                onFailure: () -> Unit
    ){
        try {
            val response = brivifenApi.receiveLeadData(UserIdBody(currentUserId))
            val leadData = response.body()?.data
            // A missing body or a null data field counts as failure, the same as an IOException.
            // Other exceptions are not caught.
            if(leadData != null){
                onSuccess(leadData)
            } else {
                onFailure()
            }
        }catch (e: IOException) {
            onFailure()
        }
    }
}
