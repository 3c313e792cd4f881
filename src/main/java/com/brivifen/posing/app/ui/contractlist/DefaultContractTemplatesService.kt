/*
 * Reads the contractTemplates child of the given Firebase reference once and passes the parsed
 * templates to onSuccess. It calls onError when the read is cancelled or when parsing throws.
 */
package com.brivifen.posing.app.ui.contractlist

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.ContractTemplate

class DefaultContractTemplatesService(private val fbReference: DatabaseReference) :
    ContractTemplatesService {
    override fun retrieveAllContractTemplates(
        onSuccess: (List<ContractTemplate>) -> Unit,
        onError: () -> Unit
    ) {
        // A single-value listener fires once and then detaches, so later database changes are not
        // delivered.
        fbReference.child("contractTemplates").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    val list = mutableListOf<ContractTemplate>()
                    for (postSnapshot in dataSnapshot.children) {
                        // Children that map to null are skipped, so the list can be shorter than
                        // the number of children.
                        postSnapshot.getValue(ContractTemplate::class.java)?.let { list.add(it) }
                    }
                    onSuccess.invoke(list)
                } catch (e: Exception) {
                    onError.invoke()
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {
                onError.invoke()
            }
        })
    }
}
