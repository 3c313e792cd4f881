/*
 * Loads FAQ entries once from the "appFaqContent" node, maps each child to FAQContentItem through
 * Firebase's class mapping, and passes them on sorted by ascending order. A conversion exception
 * or a cancelled read reports onError instead of a partial list.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.FAQContentItem

class DefaultFAQContentService(
    private val fbReference: DatabaseReference
) : FAQContentService {

    override fun retrieveAllFAQ(
        onSuccess: (List<FAQContentItem>) -> Unit,
        onError: () -> Unit
    ) {
        fbReference.child("appFaqContent").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    // getValue yields null for a child with no data, and mapNotNull drops it. A
                    // child whose fields cannot be converted throws instead and fails the whole
                    // load.
                    val result = dataSnapshot.children.mapNotNull {
                        it.getValue(FAQContentItem::class.java)
                    }
                    // sortedBy is stable, so entries with equal order keep their snapshot order.
                    onSuccess(result.sortedBy {
                        it.order
                    })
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
