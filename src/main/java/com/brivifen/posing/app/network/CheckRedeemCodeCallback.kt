/*
 * Calls success with the document only when it exists and contains redeemedCode; a null document
 * or one without that field calls error.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.DocumentSnapshot

private class CheckRedeemCodeCallback(
  private val success: (DocumentSnapshot) -> Unit,
 private val error: () -> Unit
) : (DocumentSnapshot?) -> Unit {
  override fun invoke(result: DocumentSnapshot?) {
    if (result != null && result.contains("redeemedCode")) {
      success(result)
    } else {
      error()
    }
  }
}
