/*
 * Appends a Pose for each document in a query result to the caller's uploads list, then passes
 * that same list to onSuccess.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DatabaseException
import com.google.firebase.firestore.QuerySnapshot
import com.brivifen.posing.app.model.Pose

class UploadsSnapshotHandler(private val onSuccess: (MutableList<Pose>) -> Unit, private val uploads: MutableList<Pose>, private val retriever: FireStoreDataRetriever) : (QuerySnapshot?) -> Unit {
    override fun invoke(snapshot: QuerySnapshot?) {
        snapshot?.documents?.forEach { doc ->
            try {
                doc.data?.let {
                    uploads.add(retriever.getPose(it))
                }
            } catch (e: DatabaseException) {
            }
        }
        // Runs even for a null snapshot, in which case uploads arrives unchanged.
        onSuccess(uploads)
    }

}
