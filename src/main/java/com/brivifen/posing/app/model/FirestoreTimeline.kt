/*
 * Holds one timeline entry as stored in Firestore and converts it to and from a string-keyed map.
 * Both directions use the same TIMELINE_ key constants, so a map written by toHashMap can be read
 * back by from.
 */
package com.brivifen.posing.app.model

import com.google.firebase.Timestamp

data class FirestoreTimeline(
        val id: String,
        var title: String,
        var timestamp: Timestamp,
        var isEnabled: Boolean
) {

    companion object {
        /**
         * Each value is cast without a check, so a missing key or a value of another type throws
         * at runtime instead of giving a default.
         */
        fun from(hashMap: HashMap<String, Any>): FirestoreTimeline {
            return FirestoreTimeline(
                    id = hashMap[TIMELINE_ID] as String,
                    title = hashMap[TIMELINE_TITLE] as String,
                    timestamp = hashMap[TIMELINE_TIMESTAMP] as Timestamp,
                    isEnabled = hashMap[TIMELINE_IS_ENABLED] as Boolean

            )
        }

        fun FirestoreTimeline.toHashMap(): HashMap<String, Any> {
            return hashMapOf(
                    TIMELINE_ID to id,
                    TIMELINE_TITLE to title,
                    TIMELINE_TIMESTAMP to timestamp,
                    TIMELINE_IS_ENABLED to isEnabled
            )
        }
    }
}
