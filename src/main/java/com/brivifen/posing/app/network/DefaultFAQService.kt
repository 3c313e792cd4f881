/*
 * Loads FAQ items once from the "faqContent" node, maps each child to FAQItem, and passes them on
 * in snapshot order without sorting. Any conversion exception or cancelled read reports onError
 * rather than a partial result.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.FAQItem

class DefaultFAQService(
    private val fbReference: DatabaseReference
) : FAQService {

    override fun retrieveAllFAQItems(
        onSuccess: (List<FAQItem>) -> Unit,
        onError: () -> Unit
    ) {

        fbReference.child("faqContent").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    // Children that map to null are dropped, while a conversion failure throws
                    // into the catch below.
                    val result = dataSnapshot.children.mapNotNull {
                        it.getValue(FAQItem::class.java)
                    }
                    onSuccess(result)
                } catch (e: Exception) {
                    onError()
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                onError()
            }
        })
    }
}
