/*
 * Checks whether a coupon code is already taken by another user's document. It scans every
 * document in the query result, then calls exactly one of onExists or onAvailable.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.QuerySnapshot

internal class VerifyCouponAvailableListener(
    private val onExists: () -> Unit,
    private val onAvailable: () -> Unit,
    private val code: String,
    private val retriever: FireStoreDataRetriever
) : (QuerySnapshot?) -> Unit {
    override fun invoke(p1: QuerySnapshot?) {
        var couponExists = false
        // The snapshot must be non-null, because the !! throws otherwise.
        for (document in p1!!) {
            // The comparison ignores case, so "SAVE10" matches "save10", and documents with the
            // current user's id are skipped.
            if (document.contains("couponCode") &&
                document["couponCode"].toString().lowercase() == code.lowercase() &&
                document.id != (retriever.getCurrentUserId())
            )
                couponExists = true
        }
        if (couponExists)
            onExists()
        else onAvailable()
    }
}
