/*
 * Booking request list model: passes its name, dates and status flags to the base, fixes the other
 * base fields to false or null, and adds createdDate.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.google.firebase.Timestamp

class Request(
    id: String,
    name: String,
    clientInitials: String,
    startDate: Timestamp?,
    endDate: Timestamp?,
    isRejected: Boolean,
    isNewLead: Boolean,
    val createdDate: Timestamp?
) : PhotoShootListUiModel(
    id,
    name,
    clientInitials,
    startDate,
    endDate,
    false,
    null,
    false,
    false,
    isRejected,
    isNewLead
)
