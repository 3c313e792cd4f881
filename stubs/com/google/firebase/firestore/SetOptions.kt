// Stand-in for Cloud Firestore's SetOptions (com.google.firebase.firestore, not served here): how
// set() merges into the in-memory document, for running the app under Robolectric.
package com.google.firebase.firestore

class SetOptions private constructor(internal val fieldPaths: List<List<String>>) {
    companion object {
        /** Only the named fields (dotted paths) are written; the rest of the document stays. */
        @JvmStatic
        fun mergeFields(fields: List<String>): SetOptions = SetOptions(fields.map { FieldPaths.parse(it) })
    }
}
