// Stand-in for the Firebase Realtime Database's listener types and errors
// (com.google.firebase.database, not served here), for running the app under Robolectric.
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}

/** Why a read was cancelled. */
class DatabaseError internal constructor(val code: Int, val message: String, val details: String = "") {
    fun toException(): DatabaseException = DatabaseException("Firebase Database error: $message")

    override fun toString(): String = "DatabaseError: $message"
}

class DatabaseException : RuntimeException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}

/** Marks a model class whose stored data may hold fields the class does not have. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreExtraProperties
