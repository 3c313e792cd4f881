// Stand-in for Cloud Firestore's FirebaseFirestoreException (com.google.firebase.firestore, not
// served here): the failure the in-memory FirebaseFirestore stand-in reports, for running the app
// under Robolectric.
package com.google.firebase.firestore

import com.google.firebase.FirebaseException

class FirebaseFirestoreException(message: String, val code: Code) : FirebaseException(message) {
    enum class Code { NOT_FOUND }
}
