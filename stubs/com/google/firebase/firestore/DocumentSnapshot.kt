// Stand-in for Cloud Firestore's DocumentSnapshot, QueryDocumentSnapshot and QuerySnapshot
// (com.google.firebase.firestore, not served here): copies of documents of the in-memory
// FirebaseFirestore stand-in, for running the app under Robolectric.
package com.google.firebase.firestore

open class DocumentSnapshot internal constructor(
    private val firestore: FirebaseFirestore,
    private val segments: List<String>,
    private val fields: HashMap<String, Any?>?
) {
    val id: String get() = segments.last()

    val reference: DocumentReference get() = DocumentReference(firestore, segments)

    fun exists(): Boolean = fields != null

    /** A fresh copy of the fields, or null when the document does not exist. */
    open val data: Map<String, Any>?
        @Suppress("UNCHECKED_CAST")
        get() = fields?.let { FirestoreValues.copy(it) as Map<String, Any> }

    /** The value at a field path ("a.b" reads into a map), or null. */
    operator fun get(field: String): Any? =
        FirestoreValues.copy(FieldPaths.getAt(fields, FieldPaths.parse(field)))

    fun contains(field: String): Boolean =
        FieldPaths.contains(fields, FieldPaths.parse(field))

    fun getString(field: String): String? = when (val value = get(field)) {
        null -> null
        is String -> value
        else -> throw RuntimeException("Field '$field' is not a java.lang.String")
    }

    fun getLong(field: String): Long? = when (val value = get(field)) {
        null -> null
        is Number -> value.toLong()
        else -> throw RuntimeException("Field '$field' is not a java.lang.Number")
    }

    override fun toString() = "DocumentSnapshot{key=${segments.joinToString("/")}, data=$fields}"
}

/** A document found by a query: it always exists. */
class QueryDocumentSnapshot internal constructor(
    firestore: FirebaseFirestore,
    segments: List<String>,
    fields: HashMap<String, Any?>
) : DocumentSnapshot(firestore, segments, fields) {
    override val data: Map<String, Any> get() = super.data!!
}

class QuerySnapshot internal constructor(private val snapshots: List<QueryDocumentSnapshot>) :
    Iterable<QueryDocumentSnapshot> {

    val documents: List<DocumentSnapshot> get() = ArrayList(snapshots)

    val isEmpty: Boolean get() = snapshots.isEmpty()

    fun size(): Int = snapshots.size

    override fun iterator(): Iterator<QueryDocumentSnapshot> = snapshots.iterator()
}
