/*
 * Turns the Play services fused location client's last-location task into a suspend call that
 * returns a Location or null.
 */
package com.schibstedspain.leku.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ReactiveLocationProvider (val context: Context) {

  @SuppressLint("MissingPermission")
  suspend fun getLastKnownLocation(): Location? = suspendCoroutine { cont ->
    // Check for location permissions. Not requesting these,  that's the responsibility
    // of the client app.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
      && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      // If neither coarse nor fine permission is granted, the coroutine resumes with null at once,
      // before any location client is created.
      cont.resume(null)
    } else {
      LocationServices
        .getFusedLocationProviderClient(context)
        .lastLocation
        .addOnCompleteListener { task ->
          if (task.isSuccessful) {
            // On success the task's result is resumed, and that result may itself be null;
            // unsuccessful completions are left to the cancel and failure listeners.
            cont.resume(task.result)
          }
        }
        .addOnCanceledListener { cont.resume(null) }
        .addOnFailureListener { cont.resume(null) }
    }
  }
}
