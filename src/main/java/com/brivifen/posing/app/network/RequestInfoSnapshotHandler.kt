/*
 * Turns a Firestore document snapshot into a RequestItem and hands it to the supplied success
 * callback. It reads each field by key and casts it to its expected type. Missing text and flag
 * values get defaults, nested values go through the model classes' checking helpers, and dates
 * stay nullable.
 */
package com.brivifen.posing.app.network

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.RequestItem

/**
 * Holds the callback and the request id, which stands in for the id when the document has none.
 */
internal class RequestInfoSnapshotHandler(
    private val onSuccess: (RequestItem) -> Unit,
    private val requestId: String,
) : (DocumentSnapshot) -> Unit {
    /**
     * Invoked once per snapshot. A field whose stored type differs from the cast throws rather
     * than defaulting.
     */
    override fun invoke(snapshot: DocumentSnapshot) {
        onSuccess.invoke(
            RequestItem(
                snapshot.get("id") as String? ?: requestId,
                snapshot.get("name") as String? ?: "",
                snapshot.get("scheduledDate") as Timestamp?,
                snapshot.get("notes") as String?,
                PhotoshootContact.nullCheckAndReturn(snapshot.get("contact")),
                PhotoShootLocation.nullCheckAndReturn(snapshot.get("location")),
                PhotoshootQuestionnaireType.nullCheckAndReturnQuestionnaire(
                    snapshot.get("sessionType")
                ),
                snapshot.get("isRejected") as Boolean? ?: false,
                endDate = snapshot.get("endDate") as Timestamp?,
                createdDate = snapshot.get("createdDate") as Timestamp?
            )
        )
    }
}
