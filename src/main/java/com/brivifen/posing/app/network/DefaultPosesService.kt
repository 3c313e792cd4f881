/*
 * Reads the "posesList" node once and turns each child into a NetworkPose, in snapshot order,
 * before passing the list to onSuccess. A child that fails to map is skipped. A cancelled read, or
 * any other exception during the pass, calls onError instead. Because onSuccess runs inside the
 * outer try, an exception thrown by the caller's callback also ends in onError.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseException
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.NetworkPose

class DefaultPosesService(private val fbReference: DatabaseReference) :
    PosesService {

    companion object {
        private const val POSES = "posesList"
    }

    override fun retrieveAllPoses(
        onSuccess: (List<NetworkPose>) -> Unit,
        onError: () -> Unit
    ) {
        fbReference.child(POSES)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    try {
                        val listPoses = arrayListOf<NetworkPose>()
                        // A missing or empty node has no children, so onSuccess receives an empty
                        // list.
                        for (dataSnsaphot in dataSnapshot.children) {
                            // Only a DatabaseException from one child is swallowed, so one
                            // malformed pose is dropped while the rest still load.
                            try {
                                val posesItem =
                                    dataSnsaphot.getValue(NetworkPose::class.java)
                                if (posesItem != null) {
                                    // isFeatured is copied from the raw child, and left as mapped
                                    // when absent. A non-Boolean value throws ClassCastException,
                                    // which escapes the inner catch and fails the whole read
                                    // through onError.
                                    dataSnsaphot.child("isFeatured").value?.let {
                                        posesItem.isFeatured = it as Boolean
                                    }
                                    // The id comes from the child's key, not from its stored
                                    // fields.
                                    posesItem.id = dataSnsaphot.key!!
                                    listPoses.add(posesItem)
                                }
                            } catch (e: DatabaseException) {
                                //ignore
                            }
                        }
                        onSuccess(listPoses)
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
