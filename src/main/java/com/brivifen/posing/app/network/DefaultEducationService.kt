/*
 * Loads the educationFlow child once, decodes each child as Education and delivers the results
 * sorted by their order value. Control goes from the attached one-shot listener through decoding
 * and sorting to onSuccess. Cancellation, or any exception during that pass, is reported through
 * onError.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.Education

class DefaultEducationService(
    private val fbReference: DatabaseReference
) : EducationService {

    override fun retrieveAllEducation(onSuccess: (educationFlow: List<Education>) -> Unit, onError: () -> Unit) {

        val valueEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    val list = mutableListOf<Education>()
                    for (data in dataSnapshot.children) {
                        val education: Education? = data.getValue(Education::class.java)

                        if (education != null) {
                            list.add(education)
                        }
                    }

                    // Stable sort by order: children with orders 3, 1, 2 arrive as 1, 2, 3, and
                    // two children sharing an order keep their snapshot order.
                    list.sortBy { it.order }

                    onSuccess(list)
                } catch (e: Exception) {
                    onError()
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                onError()
            }
        }

        fbReference.child("educationFlow")
            .addListenerForSingleValueEvent(valueEventListener)
    }
}
