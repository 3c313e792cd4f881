/*
 * Converts a single pose document into a Pose through FireStoreDataRetriever.getPose, calling
 * onFailure instead when the snapshot or its data is null.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.DocumentSnapshot
import com.brivifen.posing.app.model.Pose

class UploadPoseSnapshotHandler(private val onFailure: () -> Unit, private val onSuccess: (Pose) -> Unit, private val retriever: FireStoreDataRetriever) : (DocumentSnapshot?) -> Unit {
    override fun invoke(doc: DocumentSnapshot?) {
        if (doc == null || doc.data == null) {
            onFailure()
        } else {
            onSuccess(retriever.getPose(doc.data!!))
        }
    }

}
