/*
 * A booking entry in the photoshoot list: the constructor passes all nine values unchanged to
 * PhotoShootListUiModel and adds nothing, so only its class tells it apart from PastShoot.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.PhotoshootInvoice

class Booking(
    id: String,
    name: String,
    clientInitials: String,
    startDate: Timestamp?,
    endDate: Timestamp?,
    invoicePaid: Boolean,
    invoice: PhotoshootInvoice?,
    contractSigned: Boolean,
    questionnaireCompleted: Boolean,
) : PhotoShootListUiModel(
    id = id,
    startDate = startDate,
    clientInitials = clientInitials,
    name = name,
    endDate = endDate,
    invoicePaid = invoicePaid,
    invoice = invoice,
    contractSigned = contractSigned,
    questionnaireCompleted = questionnaireCompleted
)
