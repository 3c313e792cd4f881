/*
 * Reads the totalEarned and totalPaid longs from a document and passes them to onAmounts as a
 * two-element IntArray, earned first.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.DocumentSnapshot

private class AmountInformationCallback(
  private val onAmounts: (IntArray) -> Unit
) : (DocumentSnapshot) -> Unit {
  override fun invoke(result: DocumentSnapshot) {
    var earned = 0
    var paid = 0
    if (result.getLong("totalEarned") != null) {
      earned = result.getLong("totalEarned")!!.toInt()
    }
    if (result.getLong("totalPaid") != null) {
      paid = result.getLong("totalPaid")!!.toInt()
    }
    // A missing field stays 0, so a document with only totalPaid=50 gives [0, 50].
    onAmounts(intArrayOf(earned, paid))
  }
}
