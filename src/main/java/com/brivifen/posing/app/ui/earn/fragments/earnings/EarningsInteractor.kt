/*
 * Posts a cashout request through BrivifenApi and reports the outcome through the given callbacks
 * instead of returning a value.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PostCashoutBody
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class EarningsInteractor(private val api: BrivifenApi) : Interactor {
    suspend fun postCashoutRequest(postCashoutBody: PostCashoutBody, onSuccess: () -> Unit, onError: (message: String) -> Unit) {
        try {
            with(api.postCashoutRequest(postCashoutBody)) {
                // An unsuccessful HTTP response passes the response's status message to onError.
                if (isSuccessful) {
                    onSuccess()
                } else {
                    onError(message())
                }
            }
        } catch (e: IOException) {
            // Network failures are reported the same way. toString turns a null exception message
            // into the text "null".
            onError(e.message.toString())
        }
    }
}
