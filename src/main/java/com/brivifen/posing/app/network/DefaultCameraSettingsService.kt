/*
 * Reads the cameraSettings child of the given database reference once and passes the decoded items
 * to the caller. A one-shot listener receives the snapshot, maps every child onto
 * CameraSettingsItem and hands the list to onSuccess. A cancelled read, or an exception while
 * mapping, goes to onError instead.
 */
package com.brivifen.posing.app.network

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.brivifen.posing.app.model.CameraSettingsItem

class DefaultCameraSettingsService(
    private val databaseReference: DatabaseReference
) : CameraSettingsService {

    override fun retrieveCameraSettings(onSuccess: (cameraSettings: List<CameraSettingsItem>) -> Unit, onError: () -> Unit) {
        // The single-value listener fires once with the current contents and is then removed, so
        // later changes never call back.
        databaseReference.child("cameraSettings")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnaphot: DataSnapshot) {
                    try {
                        val list: MutableList<CameraSettingsItem> = mutableListOf()

                        for (data in dataSnaphot.children) {
                            val cameraSettingsItem: CameraSettingsItem? =
                                data.getValue(CameraSettingsItem::class.java)

                            if (cameraSettingsItem != null) {
                                list.add(cameraSettingsItem)
                            }
                        }

                        onSuccess(list)

                    } catch(e: Exception) {
                        onError()
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                    onError()
                }
            })
    }
}
