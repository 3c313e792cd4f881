/*
 * Copies id, firstName, lastName, phone, email and notes from a document into a PhotoshootContact
 * in that constructor order and passes it to onComplete; fields that are absent arrive as null,
 * not empty strings.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.DocumentSnapshot
import com.brivifen.posing.app.model.PhotoshootContact

private class ClientCallback(
  private val onComplete: (PhotoshootContact) -> Unit
) : (DocumentSnapshot) -> Unit {
  override fun invoke(photoshootClient: DocumentSnapshot) {
    onComplete(PhotoshootContact(
        photoshootClient.get("id") as String?,
        photoshootClient.get("firstName") as String?,
        photoshootClient.get("lastName") as String?,
        photoshootClient.get("phone") as String?,
        photoshootClient.get("email") as String?,
        photoshootClient.get("notes") as String?
    ))
  }
}
