package com.brivifen.posing.app.model

import java.io.Serializable

/**
 * A client of a shoot. The same keys are used in the shoot's "contact" map and in the clients
 * collection; Serializable so it can travel in an Intent extra.
 */
data class PhotoshootContact(
    var id: String?,
    var firstName: String?,
    var lastName: String?,
    var phone: String?,
    var email: String?,
    var notes: String?
) : Serializable {

    /**
     * Missing keys stay null.
     */
    constructor(map: HashMap<String, *>) : this(
        map["id"] as String?,
        map["firstName"] as String?,
        map["lastName"] as String?,
        map["phone"] as String?,
        map["email"] as String?,
        map["notes"] as String?
    )

    fun toMap(): HashMap<String, Any?> {
        return hashMapOf(
            "id" to id,
            "firstName" to firstName,
            "lastName" to lastName,
            "phone" to phone,
            "email" to email,
            "notes" to notes
        )
    }

    companion object {

        fun nullCheckAndReturn(item: Any?): PhotoshootContact? {
            if (item == null) return null

            // Any non-null value that is not a HashMap throws ClassCastException.
            return PhotoshootContact(item as HashMap<String, *>)
        }
    }
}
