/*
 * Fetches the "mustHaveTools" node once, decodes each child into a ToolsItem, sorts the items by
 * order and delivers the list to onSuccess. A cancelled read or any exception calls onError.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.ToolsItem

class DefaultToolsService(private val databaseReference: DatabaseReference) :
    ToolsService {

    companion object {
        private const val TOOLS = "mustHaveTools"
    }

    override fun retrieveTools(onSuccess: (List<ToolsItem>) -> Unit, onError: () -> Unit) {
        databaseReference.child(TOOLS).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnaphot: DataSnapshot) {
                try {
                    val listItems = arrayListOf<ToolsItem>()
                    // A single undecodable child throws out of this loop, so the whole fetch ends
                    // in onError.
                    for (snapshot in dataSnaphot.children) {
                        val userItem = snapshot.getValue(ToolsItem::class.java)
                        if (userItem != null) {
                            listItems.add(userItem)
                        }
                    }
                    // sortBy is stable, so items with equal order keep their snapshot order;
                    // orders 2, 1, 2 become 1, 2, 2.
                    listItems.sortBy { it.order }
                    onSuccess(listItems)
                } catch (e: Exception) {
                    onError()
                }
            }

            override fun onCancelled(error: DatabaseError) {
                onError()
            }
        })
    }
}
