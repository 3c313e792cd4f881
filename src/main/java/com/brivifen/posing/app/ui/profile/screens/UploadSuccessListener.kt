/*
 * After a Firebase Storage upload succeeds, requests the uploaded file's download URL and passes
 * it to the fragment as a string.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.content.SharedPreferences
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.storage.UploadTask

internal class UploadSuccessListener(
    private val fragment: DesignProfileFragment,
    private val prefs: SharedPreferences
) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {
        // Only a successful URL lookup reaches the fragment, since a failed lookup has no handler
        // here.
        taskSnapshot.storage.downloadUrl.addOnSuccessListener { uri ->
            fragment.handleUploadSuccess(uri.toString())
        }
    }
}
