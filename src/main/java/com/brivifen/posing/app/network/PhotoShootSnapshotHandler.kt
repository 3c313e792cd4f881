/*
 * Turns a Firestore photo shoot document into a PhotoShootListItem and hands it to onComplete, or
 * calls onPhotoshootDoesntExist when there is nothing to read. Nested fields such as contacts,
 * location, contract, invoice and session type go through model helpers. Timeline events are
 * converted one by one with FirestoreTimeline.from, and the item is delivered only through the
 * callback.
 */
package com.brivifen.posing.app.network

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootContract
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType

internal class PhotoShootSnapshotHandler(private val onPhotoshootDoesntExist: () -> Unit, private val onComplete: (PhotoShootListItem) -> Unit) : (DocumentSnapshot?) -> Unit {
    override fun invoke(photoshootDoc: DocumentSnapshot?) {
        // A null snapshot and a document without data both take the not-found path.
        val data = photoshootDoc?.data
        if (data == null) {
            onPhotoshootDoesntExist()
            return
        }

        // id is cast to a non-null String, so a document missing id throws instead of producing an
        // item.
        val shootID = data["id"] as String
        val contact = PhotoshootContact.nullCheckAndReturn(data["contact"])
        // Optional fields use nullable casts: a missing entry becomes null, but a present value of
        // another type still throws.
        val goals = data["goals"] as String?

        val location = PhotoShootLocation.nullCheckAndReturn(data["location"])
        val notes = data["notes"] as String?

        val savedPoses = data["savedPoses"] as List<HashMap<String, Any>>?
        val savedPrompts = data["savedPrompts"] as List<HashMap<String, Any>>?

        val scheduled = data["scheduledDate"] as Timestamp?
        val sessionType = PhotoshootQuestionnaireType.nullCheckAndReturnQuestionnaire(data["sessionType"])
        val isQuestionnaireAnswered = FireStoreDataRetriever.nullCheckAndReturnBoolean(data["questionnaireAnswered"])

        // Generic list casts check only that the value is a List; element types are not verified
        // until the elements are used.
        val checklist = data["checklistItemId"] as List<String>?
        val contract = PhotoshootContract.nullCheckAndReturn(data["contract"])
        val invoice = PhotoshootInvoice.nullCheckAndReturn(data["invoice"])

        // Read with the same helper as contact and stored as secondaryContact.
        val secondContact = PhotoshootContact.nullCheckAndReturn(data["secondContact"])
        val contractTerms = data["contractTerms"] as String?
        val endDate = data["endDate"] as Timestamp?
        val timelineEventSnapshots = data["timelineEvents"] as List<HashMap<String, Any>>?
        val timelineEvents = timelineEventSnapshots?.map {
            // A missing timelineEvents field yields an empty list rather than null, so
            // NextTimelineHandler can add it without a check.
            it -> FirestoreTimeline.from(it)
        }?: emptyList()

        val item = PhotoShootListItem(
            id = shootID,
            name = data["name"] as String?,
            scheduledDate = scheduled,
            notes = notes,
            goals = goals,
            contact = contact,
            secondaryContact = secondContact,
            location = location,
            savedPoses = savedPoses,
            savedPrompts = savedPrompts,
            sessionType = sessionType,
            checklistItemId = checklist,
            contract = contract,
            invoice = invoice,
            contractTerms = contractTerms,
            endDate = endDate,
            questionnaireAnswered = isQuestionnaireAnswered,
            timelineEvents = timelineEvents
        )
        onComplete(item)
    }
}
