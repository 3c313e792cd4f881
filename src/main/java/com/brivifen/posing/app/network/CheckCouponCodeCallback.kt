/*
 * Scans every document in a query result for a couponCode that equals couponCode when both are
 * lowercased with the default locale, and skips the document whose id matches
 * retriever.currentUserId. If anything matches, couponFound receives a two-item list; otherwise
 * couponNotFound runs once.
 */
package com.brivifen.posing.app.network

import com.google.firebase.firestore.QuerySnapshot

import java.util.Locale

/** Looks for another user's coupon code matching [couponCode], ignoring case. */
private class CheckCouponCodeCallback(
  private val couponFound: (List<String>) -> Unit,
  private val couponNotFound: () -> Unit,
  private val couponCode: String,
  private val retriever: FireStoreDataRetriever
) : (QuerySnapshot) -> Unit {
  override fun invoke(result: QuerySnapshot) {
    var isCouponFound = false
    var referralUsername = ""
    var referralUserId = ""
    for (document in result) {
      if (document.contains("couponCode")) {
        val discountCode = document.get("couponCode").toString()
        if (discountCode.lowercase(Locale.getDefault()) ==
            couponCode.lowercase(Locale.getDefault()) &&
            document.id != retriever.currentUserId) {
          isCouponFound = true
          // This keeps the stored code rather than a username, and each match is saved, so with
          // several matches the list holds the last one.
          referralUsername = document.get("couponCode").toString()
          referralUserId = document.id
          retriever.saveCouponCodeAndReferralUser(referralUsername, document.id)
        }
      }
    }
    if (isCouponFound) {
      couponFound(listOf(referralUsername, referralUserId))
    } else {
      couponNotFound()
    }
  }
}
