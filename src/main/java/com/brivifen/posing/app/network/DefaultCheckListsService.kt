/*
 * Fetches the checkListTemplates child once and returns each child decoded as a Checklist. It
 * follows the same one-shot flow as the categories loader: build the listener and attach it, then
 * collect the non-null decoded children. It then calls onSuccess, or onError on cancellation or on
 * an exception.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.Checklist

class DefaultCheckListsService(
    private val fbReference: DatabaseReference
) : CheckListsService {
    override fun retrieveAllCheckLists(onSuccess: (checkLists: List<Checklist>) -> Unit, onError: () -> Unit) {
        val valueEventListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    val list = mutableListOf<Checklist>()
                    for (data in dataSnapshot.children) {
                        val checklist: Checklist? = data.getValue(Checklist::class.java)
                        if (checklist != null) {
                            list.add(checklist)
                        }
                    }
                    // onSuccess runs inside the try, so an exception thrown by the callback itself
                    // is caught and onError then runs after it.
                    onSuccess(list)
                } catch (e: Exception) {
                    onError()
                }
            }

            // Cancellation, such as a denied read, ends the request with onError; the
            // DatabaseError itself is not passed on.
            override fun onCancelled(databaseError: DatabaseError) {
                onError()
            }
        }

        fbReference.child("checkListTemplates")
            .addListenerForSingleValueEvent(valueEventListener)
    }
}
