/*
 * Orders ReferralItem values by purchaseDate descending, newest first, because the arguments go to
 * compareValues swapped.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.ReferralItem

import java.util.Comparator

internal class ReferralPurchaseDateComparator : Comparator<ReferralItem> {
    override fun compare(o1: ReferralItem, o2: ReferralItem): Int {
        return compareValues(o2.purchaseDate, o1.purchaseDate)
    }

}
