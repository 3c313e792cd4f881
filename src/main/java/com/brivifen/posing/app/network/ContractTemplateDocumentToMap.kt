/*
 * Exposes a query document's field map by returning snapshot.data as it is.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.QueryDocumentSnapshot

private object ContractTemplateDocumentToMap : (QueryDocumentSnapshot) -> Map<String, Any?> {
    override fun invoke(snapshot: QueryDocumentSnapshot): Map<String, Any?> = snapshot.data
}
