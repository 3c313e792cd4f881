/*
 * Carries the fields a photoshoot list row reads. Because the class is sealed, only subclasses in
 * its own package and module can extend it.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.PhotoshootInvoice

sealed class PhotoShootListUiModel(
    val id: String,
    val name: String,
    val clientInitials: String,
    val startDate: Timestamp?,
    val endDate: Timestamp?,
    val invoicePaid: Boolean,
    val invoice: PhotoshootInvoice?,
    val contractSigned: Boolean,
    val questionnaireCompleted: Boolean,
    val isRejected: Boolean = false,
    val isNewLead: Boolean = false
)
