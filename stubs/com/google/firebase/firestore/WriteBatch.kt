// Stand-in for Cloud Firestore's WriteBatch (com.google.firebase.firestore, not served here):
// writes to the in-memory FirebaseFirestore stand-in applied together on commit, for running the
// app under Robolectric.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val mutations = ArrayList<Mutation>()
    private var committed = false

    fun delete(documentRef: DocumentReference): WriteBatch {
        check(!committed) { "A write batch can no longer be used after commit() has been called." }
        mutations.add(Mutation.delete(documentRef.segments))
        return this
    }

    fun commit(): Task<Void> {
        check(!committed) { "A write batch can no longer be used after commit() has been called." }
        committed = true
        return firestore.commit(mutations)
    }
}
