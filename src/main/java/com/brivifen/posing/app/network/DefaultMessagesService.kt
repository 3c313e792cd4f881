/*
 * Provides message templates, preferring the list from FireStoreDataRetriever. It falls back to a
 * one-time read of "preSavedMessagesTemplates" in the Realtime Database only when that list is
 * empty. Results reach the caller only through onSuccess or onError, from whichever path runs.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.Message

class DefaultMessagesService(
    private val fbReference: DatabaseReference
) : MessagesService {

    override fun retrieveAllMessages(
        onSuccess: (List<Message>) -> Unit,
        onError: () -> Unit
    ) {
        FireStoreDataRetriever.getInstance().getPreSavedMessages {
            // An empty list from the first source is the only trigger for the database fallback.
            if (it.isEmpty()) {
                fbReference.child("preSavedMessagesTemplates").addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        try {
                            val result = dataSnapshot.children.mapNotNull {
                                it.getValue(Message::class.java)
                            }
                            // The templates read here are not cached, so every call that finds the
                            // first source empty reads the database again.
                            onSuccess(result)
                        } catch (e: Exception) {
                            onError()
                        }
                    }

                    override fun onCancelled(databaseError: DatabaseError) {
                        onError()
                    }
                })
            } else {
                // A non-empty list is passed on unchanged, and the database is never consulted.
                onSuccess(it)
            }
        }
    }
}
