// Stand-in for Cloud Firestore's CollectionReference and DocumentReference
// (com.google.firebase.firestore, not served here): paths into the in-memory FirebaseFirestore
// stand-in, for running the app under Robolectric.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class CollectionReference internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val segments: List<String>
) {
    val id: String get() = segments.last()
    val path: String get() = segments.joinToString("/")

    fun document(documentPath: String): DocumentReference =
        DocumentReference(firestore, FieldPaths.resourcePath(documentPath, segments, collection = false))

    /** All documents of this collection, ordered by id. */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(
        QuerySnapshot(firestore.list(segments).map { (path, data) -> QueryDocumentSnapshot(firestore, path, data) })
    )

    override fun equals(other: Any?) = other is CollectionReference && other.segments == segments
    override fun hashCode() = segments.hashCode()
}

class DocumentReference internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val segments: List<String>
) {
    val id: String get() = segments.last()
    val path: String get() = segments.joinToString("/")

    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(firestore, FieldPaths.resourcePath(collectionPath, segments, collection = true))

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(firestore, segments, firestore.read(segments)))

    /** Replaces the document with [data] (a Map or a bean). */
    fun set(data: Any): Task<Void> = firestore.commit(listOf(Mutation.set(segments, data, null)))

    fun set(data: Any, options: SetOptions): Task<Void> =
        firestore.commit(listOf(Mutation.set(segments, data, options)))

    /** Changes the given fields (dotted paths reach into maps); fails if the document is missing. */
    fun update(data: Map<String, Any?>): Task<Void> =
        firestore.commit(listOf(Mutation.update(segments, data.entries.map { it.key to it.value })))

    fun update(field: String, value: Any?, vararg moreFieldsAndValues: Any?): Task<Void> {
        require(moreFieldsAndValues.size % 2 == 0) {
            "Missing value in call to update(). There must be an even number of arguments that alternate between field names and values"
        }
        val pairs = arrayListOf(field to value)
        for (i in moreFieldsAndValues.indices step 2) {
            val name = moreFieldsAndValues[i] as? String
                ?: throw IllegalArgumentException("Excepted field name at argument position ${i + 2} but got ${moreFieldsAndValues[i]}")
            pairs.add(name to moreFieldsAndValues[i + 1])
        }
        return firestore.commit(listOf(Mutation.update(segments, pairs)))
    }

    fun delete(): Task<Void> = firestore.commit(listOf(Mutation.delete(segments)))

    /** Called on the main looper now with the current state and again whenever it changes. */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.addListener(segments, listener)

    override fun equals(other: Any?) = other is DocumentReference && other.segments == segments
    override fun hashCode() = segments.hashCode()
    override fun toString() = "DocumentReference($path)"
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}
