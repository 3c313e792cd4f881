/*
 * Returns a query document's field map so it can be passed to map-based mappers.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.QueryDocumentSnapshot

internal object PreSavedMessageSnapshotMapper : (QueryDocumentSnapshot) -> Map<String, Any> {
    override fun invoke(snapshot: QueryDocumentSnapshot): Map<String, Any> {
        return snapshot.data
    }
}
