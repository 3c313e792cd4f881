/*
 * Holds one photoshoot request with optional schedule, contact, location and session details;
 * isRejected and isNewLead default to false, and goals defaults to an empty string.
 */
package com.brivifen.posing.app.model

import com.google.firebase.Timestamp

data class RequestItem(
    val id: String,
    var name: String?,
    var scheduledDate: Timestamp?,
    var notes: String?,
    var contact: PhotoshootContact?,
    var location: PhotoShootLocation?,
    var sessionType: PhotoshootQuestionnaireType?,
    val isRejected:Boolean = false,
    val isNewLead: Boolean = false,
    var goals: String = "",
    var endDate: Timestamp?,
    var createdDate: Timestamp?,
)
