/*
 * Singleton list entry for the add-shoot row; every field is empty, null or false.
 */
package com.brivifen.posing.app.ui.photoshootlist

data object AddShootButton : PhotoShootListUiModel(
    id = "",
    name = "",
    clientInitials = "",
    startDate = null,
    endDate = null,
    invoicePaid = false,
    invoice = null,
    contractSigned = false,
    questionnaireCompleted = false
)
