/*
 * Singleton list entry for the booking-request-form row; every field is empty, null or false.
 */
package com.brivifen.posing.app.ui.photoshootlist

data object BookingRequestForm : PhotoShootListUiModel(
    id = "",
    startDate = null,
    clientInitials = "",
    name = "",
    endDate = null,
    invoicePaid = false,
    invoice = null,
    contractSigned = false,
    questionnaireCompleted = false
)
