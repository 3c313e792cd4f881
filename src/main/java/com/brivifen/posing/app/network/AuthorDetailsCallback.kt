/*
 * Builds AuthorDetails from a document's profilePicture and businessName strings, using an empty
 * string for a field that is absent or null, then calls onSuccess.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.DocumentSnapshot
import com.brivifen.posing.app.model.AuthorDetails

private class AuthorDetailsCallback(
  private val onSuccess: (AuthorDetails) -> Unit
) : (DocumentSnapshot) -> Unit {
  override fun invoke(result: DocumentSnapshot) {
    val profilePicture = result.get("profilePicture") as String? ?: ""
    val businessName = result.get("businessName") as String? ?: ""
    onSuccess(AuthorDetails(profilePicture, businessName))
  }
}
