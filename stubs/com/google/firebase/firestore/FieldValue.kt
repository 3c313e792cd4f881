// Stand-in for Cloud Firestore's FieldValue (com.google.firebase.firestore, not served here):
// markers that the in-memory FirebaseFirestore stand-in works out against the stored field, for
// running the app under Robolectric.
package com.google.firebase.firestore

abstract class FieldValue internal constructor() {

    /** The field's new value, given what it held before (null: nothing). */
    internal abstract fun apply(existing: Any?): Any?

    private class ArrayUnion(val elements: List<Any?>) : FieldValue() {
        override fun apply(existing: Any?): Any? {
            val result = ArrayList<Any?>()
            (existing as? List<*>)?.let { result.addAll(FirestoreValues.copy(it)) }
            elements.forEach { if (!result.contains(it)) result.add(FirestoreValues.copy(it)) }
            return result
        }
    }

    private class Increment(val operand: Double) : FieldValue() {
        override fun apply(existing: Any?): Any? = when (existing) {
            is Number -> existing.toDouble() + operand
            else -> operand
        }
    }

    companion object {
        /** Adds each element the stored array does not already hold (an array is made if needed). */
        @JvmStatic
        fun arrayUnion(vararg elements: Any?): FieldValue =
            ArrayUnion(elements.map { FirestoreValues.encode(it) })

        /** Adds [l] to the stored number (a missing or non-number field becomes [l]). */
        @JvmStatic
        fun increment(l: Double): FieldValue = Increment(l)
    }
}
