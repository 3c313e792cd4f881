/*
 * Loads every entry under the categories child once and delivers it as Category objects. The
 * listener is built first and then attached, because attaching starts the read. Decoded children
 * are gathered in snapshot order and null results are dropped. Any exception during that pass goes
 * to onError.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.Category

class DefaultCategoriesService(
    private val fbReference: DatabaseReference
) : CategoriesService {
    override fun retrieveAllCategories(onSuccess: (categories: List<Category>) -> Unit, onError: () -> Unit) {
        val valueEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    val list = mutableListOf<Category>()
                    for (data in dataSnapshot.children) {
                        val category: Category? = data.getValue(Category::class.java)
                        // Skipping nulls means a node with no usable children yields an empty list
                        // through onSuccess, not an error.
                        if (category != null) {
                            list.add(category)
                        }
                    }
                    onSuccess(list)
                } catch (e: Exception) {
                    onError()
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                onError()
            }
        }

        fbReference.child("categories")
            .addListenerForSingleValueEvent(valueEventListener)
    }
}
