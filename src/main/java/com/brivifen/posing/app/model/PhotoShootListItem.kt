/*
 * Holds one photo shoot record whose fields may all be null except the timeline and the
 * questionnaire flag, and converts it two ways. One path builds a string-keyed map for storage,
 * filling in a default contract text. The other builds a list UI model, split into past shoots or
 * bookings by the scheduled date, with payment and contract status reduced to booleans and contact
 * initials derived with a fallback.
 */
package com.brivifen.posing.app.model

import com.google.firebase.Timestamp
import com.brivifen.posing.app.ui.photoshootlist.Booking
import com.brivifen.posing.app.ui.photoshootlist.PastShoot
import com.brivifen.posing.app.ui.photoshootlist.PhotoShootListUiModel

data class PhotoShootListItem(
    var id: String?,
    var name: String?,
    var scheduledDate: Timestamp?,
    var notes: String?,
    var goals: String?,
    var contact: PhotoshootContact?,
    var secondaryContact: PhotoshootContact?,
    var location: PhotoShootLocation?,
    var savedPoses: List<HashMap<String, Any>>?,
    var savedPrompts: List<HashMap<String, Any>>?,
    var sessionType: PhotoshootQuestionnaireType?,
    var checklistItemId: List<String>?,

    var contract: PhotoshootContract?,

    var invoice: PhotoshootInvoice?,

    var contractTerms: String?,

    var endDate: Timestamp?,

    var questionnaireAnswered: Boolean = false,

    var timelineEvents: List<FirestoreTimeline>

)

/**
 * The secondary contact is stored under the key "secondContact". Contact, location, contract and
 * timeline entries are converted through their own map methods, while invoice and session type go
 * in as they are. The default contract text is used only when contractTerms is null.
 */
fun PhotoShootListItem.createPhotoshootHashMap(defaultContract: String): HashMap<String, Any?> {
    return hashMapOf(
        "id"
                to id,
        "contact"
                to contact?.toMap(),
        "secondContact" to secondaryContact?.toMap(),
        "goals"
                to goals,
        "location"
                to location?.toMap(),
        "name"
                to name,
        "notes"
                to notes,
        "savedPoses"
                to savedPoses,
        "savedPrompts"
                to savedPrompts,
        "scheduledDate"
                to scheduledDate,
        "questionnaireAnswered"
                to questionnaireAnswered,
        "sessionType"
                to sessionType,
        "checklistItemId"
                to checklistItemId,
        "contract"
                to contract?.toHashMap(),
        "invoice"
                to invoice,
        "contractTerms"
                to (contractTerms ?: defaultContract),
        "endDate"
                to endDate,
        "timelineEvents"
                to timelineEvents.map {
            with(FirestoreTimeline) { it.toHashMap() }
        }
    )
}

fun PhotoShootListItem.toUiModel(): PhotoShootListUiModel {
    // Both id and name must be set, or this throws a NullPointerException before any model is
    // built.
    val id = id!!
    val name = name!!

    val initials = contact.toInitials()
    // With an empty additionalProducts list, deposit plus final payment is enough. With a null
    // list, null == false is false, so additionalReceived must also be true. A missing invoice
    // counts as unpaid.
    val depositAndFinalsPaid = invoice?.let {
        it.depositReceived &&
                it.finalPaymentReceived &&
                (it.additionalProducts?.isNotEmpty() == false || it.additionalReceived)
    } ?: false
    val contractSigned = contract?.clientSigned ?: false
    val qFilled = questionnaireAnswered
    // Shoots without a date, or dated in the future, are listed as bookings
    return if (scheduledDate != null && scheduledDate!! <= Timestamp.now()) {
        PastShoot(
            id, name, initials, scheduledDate!!,
            endDate,
            depositAndFinalsPaid, invoice, contractSigned, qFilled
        )
    } else {
        Booking(
            id, name, initials, scheduledDate,
            endDate,
            depositAndFinalsPaid, invoice, contractSigned, qFilled
        )
    }
}

fun PhotoshootContact?.toInitials(): String {
    // A null contact or empty first name gives "PH". "Ana" with no last name gives "A", and "Ana
    // Lee" gives "AL".
    return if (this?.firstName.isNullOrEmpty()) "PH"
    else StringBuilder().apply {
        // This is reached only when firstName is non-empty, so the receiver is non-null here.
        append(this@toInitials!!.firstName!![0])
        append(
            if (this@toInitials.lastName.isNullOrEmpty()) ""
            else this@toInitials.lastName!![0]
        )
    }.toString()
}
