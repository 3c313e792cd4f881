/*
 * Converts a RequestItem into a string-keyed map, with the contact nested as its own map, and into
 * the Request model used by the photoshoot list.
 */
package com.brivifen.posing.app.model

import com.brivifen.posing.app.ui.photoshootlist.Request

fun RequestItem.toHashMap() = hashMapOf(
    "id" to id,
    "contact" to contact?.toMap(),
    "goals" to goals,
    "location" to location,
    "name" to name,
    "notes" to notes,
    "scheduledDate" to scheduledDate,
    "sessionType" to sessionType,
    "endDate" to endDate,
    "isRejected" to isRejected,
    "createdDate" to createdDate
)

/**
 * A null name becomes an empty string, and initials come from the contact, which may itself be
 * null.
 */
fun RequestItem.toUiModel() =
    Request(
        id = id,
        name = name ?: "",
        clientInitials = contact.toInitials(),
        startDate = scheduledDate,
        null,
        isRejected = isRejected,
        isNewLead = isNewLead,
        createdDate = createdDate
    )
