/*
 * Runs the photoshoot screen's backend and local-database work as suspend functions: questionnaire
 * type and details, invoice updates, share links and pose caching. The questionnaire and share
 * calls report through success and error callbacks instead of return values, treating IOException
 * as an error. The invoice and pose calls return nothing, and their exceptions propagate to the
 * caller.
 */
package com.brivifen.posing.app.ui.photoshoot

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.InvoiceBody
import com.brivifen.posing.app.model.InvoicePaidBody
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.QuestionnaireDetails
import com.brivifen.posing.app.network.BrivifenApi

import java.io.IOException

class PhotoShootInteractor(
    private val posesDao: PosesDao,
    private val brivifenApi: BrivifenApi,
    private val brivifenApiV1: BrivifenApiV1
) : Interactor {

    suspend fun setQuestionnaireType(
        createQuestionnaireBody: CreateQuestionnaireBody,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        try {
            // Only a successful HTTP status counts as success. A failing status or an IOException
            // calls onError, and other exceptions propagate.
            val response = brivifenApi.setQuestionnaireType(createQuestionnaireBody)

            if (response.isSuccessful) {
                onSuccess()
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }

    suspend fun getQuestionnaireDetails(
        createQuestionnaireBody: CreateQuestionnaireBody,
        onSuccess: (QuestionnaireDetails) -> Unit,
        onError: () -> Unit
    ) {
        try {
            val response = brivifenApi.getQuestionnaireDetails(createQuestionnaireBody)
            val body = response.body()

            // A successful response without a body or without details still counts as an error.
            if (response.isSuccessful && body?.details != null) {
                onSuccess(body.details)
            } else {
                onError()
            }
        } catch (e: IOException) {
            onError()
        }
    }

    /**
     * The response is not inspected.
     */
    suspend fun updatePaidStatus(invoicePaidBody: InvoicePaidBody) {
        brivifenApi.updatePaidStatus(invoicePaidBody)
    }

    suspend fun postShare(
        shootId: String,
        shareOptions: ShareOptions,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            val response = brivifenApiV1.getShareUrl(shootId, shareOptions)
            val body = response.body()

            if (response.isSuccessful && body != null) {
                onSuccess(body.bookingUrl)
            } else {
                // On failure the error text is the HTTP status message. For an IOException it is
                // the exception's message, which becomes the string "null" when absent.
                onError(response.message())
            }
        } catch (e: IOException) {
            onError(e.message.toString())
        }
    }

    suspend fun updateInvoiceDetails(invoiceBody: InvoiceBody) {
        brivifenApi.updateInvoiceDetails(invoiceBody)
    }

    suspend fun savePoses(poses: List<Pose>) {
        posesDao.save(poses)
    }
}
